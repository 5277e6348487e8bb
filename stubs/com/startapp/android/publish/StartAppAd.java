// Stand-in for the StartApp ad SDK, which no registry serves: it only takes the calls that Start_Up makes, and shows no ad.
package com.startapp.android.publish;

import android.app.Activity;
import android.os.Bundle;

public class StartAppAd {
	/**
	 * The body is empty here, while the StartApp SDK shows its splash ad.
	 */
	public static void showSplash(Activity activity, Bundle savedInstanceState) {
	}
}
