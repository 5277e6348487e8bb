package com.evsaro.photobackgroundchanger;

import android.app.Application;
import android.graphics.Bitmap;
import android.net.Uri;

// Holds what the screens share: the camera's Uri and the foreground photo
public class Global extends Application {
	private Uri myUri;
	/**
	 * Null until a photo is set; Crop both reads and replaces it.
	 */
	private Bitmap bitmap_forground;

	public void setMyUri(Uri myUri) {
		this.myUri = myUri;
	}

	public Bitmap getBitmap_forground() {
		return bitmap_forground;
	}

	public void setBitmap_forground(Bitmap bitmap_forground) {
		this.bitmap_forground = bitmap_forground;
	}
}
