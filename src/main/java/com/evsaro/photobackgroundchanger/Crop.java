/*
 * Lets the user rotate and crop the foreground bitmap shared through the Global application
 * object. The photo is loaded from Global into the crop view. The crop button writes the cropped
 * result back to Global and shows it again, so each further crop narrows that result.
 */
package com.evsaro.photobackgroundchanger;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.edmodo.cropper.CropImageView;

public class Crop extends Activity {
	Global global;
	CropImageView cropImageView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_crop);
		global = (Global) getApplicationContext();
		cropImageView = findViewById(R.id.CropImageView);
		cropImageView.setImageBitmap(global.getBitmap_forground());

		findViewById(R.id.Button_rotate).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				cropImageView.rotateImage(90);
			}
		});
		findViewById(R.id.Button_crop).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				global.setBitmap_forground(cropImageView.getCroppedImage());
				cropImageView.setImageBitmap(global.getBitmap_forground());
			}
		});
	}
}
