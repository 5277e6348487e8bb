package com.evsaro.photobackgroundchanger;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.Window;

public class SplashScreen extends Activity {

		/** Called when the activity is first created. */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			requestWindowFeature(Window.FEATURE_NO_TITLE);
			setContentView(R.layout.activity_splash_screen);
			
			// thread for displaying the SplashScreen
			splashTread = new Thread() {
				@Override
				public void run() {
					try {
						// The lock is this thread object itself, which is why onTouchEvent
						// synchronizes on splashTread before calling notifyAll.
						synchronized (this) {
							// Wait given period of time or exit on touch
							wait(_splashTime);
						}
					} catch (InterruptedException ex) {
					} finally {

						// Reached after the 2000 ms wait or an early touch wake-up; finishing
						// first keeps the splash screen off the back stack.
						finish();
						Intent intent = new Intent();
						intent.setClass(SplashScreen.this, Start_Up.class);
						startActivity(intent);
						try {
							sleep(_splashTime);
						} catch (InterruptedException ex) {
							ex.printStackTrace();
						}
					}
				}
			};

			splashTread.start();

		}

		protected int _splashTime = 2000;

		// The thread to process splash screen events
		private Thread splashTread;

		@Override
		public boolean onTouchEvent(MotionEvent evt) {
			if (evt.getAction() == MotionEvent.ACTION_DOWN) {
				synchronized (splashTread) {
					// wake the splash thread early
					splashTread.notifyAll();
				}
			}
			return true;
		}
	}
