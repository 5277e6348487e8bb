/*
 * Lists every image in the device's external media store in a grid: the query asks for each
 * image's id and file path, and the adapter binds the path column to the image view in each cell,
 * so each cell shows the file at that path.
 */
package com.evsaro.photobackgroundchanger;

import android.app.Activity;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.widget.GridView;
import android.widget.SimpleCursorAdapter;

// Default album: all the images on the device in a grid
public class AllIMGGridActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_grid);
		// _ID is requested because a cursor adapter needs an _id column, even though only DATA is
		// shown.
		String[] projection = { MediaStore.Images.Media._ID,
				MediaStore.Images.Media.DATA };
		Cursor cursor = getContentResolver().query(
				MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection, null,
				null, null);
		SimpleCursorAdapter adapter = new SimpleCursorAdapter(this,
				R.layout.display_image, cursor,
				new String[] { MediaStore.Images.Media.DATA },
				new int[] { R.id.img }, 0);
		((GridView) findViewById(R.id.gridView1)).setAdapter(adapter);
	}
}
