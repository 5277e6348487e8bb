// Stand-in for the StartApp ad SDK, which no registry serves: it only takes the calls that Start_Up makes, and shows no ad.
package com.startapp.android.publish;

import android.content.Context;

public class StartAppSDK {
	/**
	 * The body is empty, so appId and returnAds are ignored, unlike in the real SDK.
	 */
	public static void init(Context context, String appId, boolean returnAds) {
	}
}
