/*
 * Decodes an image Uri in two passes over its content stream. The first pass reads only the
 * dimensions. The second decodes the pixels at a reduced sample size, so a large photo is never
 * held at full resolution.
 */
package com.evsaro.photobackgroundchanger;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

public class BitmapScalingUtil {
	private static final int MAX_SIZE = 1024;

	// Decodes the image at the power-of-two sample size that brings its longer side to MAX_SIZE or under
	public static Bitmap bitmapFromUri(Context context, Uri uri)
			throws IOException {
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		InputStream in = context.getContentResolver().openInputStream(uri);
		BitmapFactory.decodeStream(in, null, options);
		in.close();

		int sampleSize = 1;
		// For a 3000x1000 image, 3000/1 and 3000/2 exceed 1024 but 3000/4 = 750 does not, so
		// sampleSize is 4. A 1024-wide image stays at 1.
		while (Math.max(options.outWidth, options.outHeight) / sampleSize > MAX_SIZE) {
			sampleSize *= 2;
		}
		// The first stream was consumed by the bounds pass, so the Uri is opened again for the
		// real decode.
		options.inJustDecodeBounds = false;
		options.inSampleSize = sampleSize;
		in = context.getContentResolver().openInputStream(uri);
		Bitmap bitmap = BitmapFactory.decodeStream(in, null, options);
		in.close();
		return bitmap;
	}
}
