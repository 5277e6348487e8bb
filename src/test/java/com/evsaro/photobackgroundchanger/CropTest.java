/*
 * Checks on Robolectric that rotating and then cropping in Crop replaces the shared foreground
 * with a new bitmap of the rotated shape.
 */
package com.evsaro.photobackgroundchanger;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CropTest {

	@Test
	public void rotatedPhotoIsCroppedIntoForeground() {
		Global global = (Global) RuntimeEnvironment.getApplication();
		Bitmap photo = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
		global.setBitmap_forground(photo);
		Crop crop = Robolectric.buildActivity(Crop.class, new Intent(global, Crop.class)).setup().get();

		crop.findViewById(R.id.Button_rotate).performClick();
		// Runs the main-thread work queued by the rotation before the crop reads the view.
		shadowOf(Looper.getMainLooper()).idle();
		crop.findViewById(R.id.Button_crop).performClick();

		Bitmap cropped = global.getBitmap_forground();
		assertTrue(cropped != photo);
		// A 200x100 photo turned 90 degrees is 100 wide and 200 tall, so any crop of it must be
		// taller than wide and fit within those bounds.
		assertTrue(cropped.getHeight() > cropped.getWidth());
		assertTrue(cropped.getWidth() <= 100 && cropped.getHeight() <= 200);
	}
}
