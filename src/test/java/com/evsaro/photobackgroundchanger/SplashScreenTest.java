/*
 * Checks that the launch intent opens SplashScreen, and that SplashScreen starts Start_Up and
 * finishes. This happens after a wait of at least two seconds, or sooner if the screen is touched.
 * Both tests use one helper that polls in real time, so the bounds they assert are wall-clock
 * times measured from just before the activity is created.
 */
package com.evsaro.photobackgroundchanger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

	// Starts SplashScreen as the launcher does; returns when it has opened Start_Up, in ms since it was started
	private long opensStartUpAfter(boolean touch) throws InterruptedException {
		Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.evsaro.photobackgroundchanger");
		assertEquals(SplashScreen.class.getName(), launcher.getComponent().getClassName());
		long started = System.currentTimeMillis();
		SplashScreen splash = Robolectric.buildActivity(SplashScreen.class, launcher).create().get();
		if (touch) {
			// The pause followed by the null check shows that nothing opens before the touch, so
			// an early start can only come from the touch.
			Thread.sleep(100);
			assertNull(shadowOf(splash).getNextStartedActivity());
			splash.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
		}
		Intent next;
		// Polls every 10 ms for up to 5 seconds. If nothing opens in that time, next stays null
		// and the following assertion fails.
		while ((next = shadowOf(splash).getNextStartedActivity()) == null
				&& System.currentTimeMillis() - started < 5000) {
			Thread.sleep(10);
		}
		assertEquals(Start_Up.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());
		return System.currentTimeMillis() - started;
	}

	@Test
	public void opensStartUpAfterItsWait() throws Exception {
		assertTrue(opensStartUpAfter(false) >= 2000);
	}

	@Test
	public void touchOpensStartUpEarly() throws Exception {
		assertTrue(opensStartUpAfter(true) < 1800);
	}
}
