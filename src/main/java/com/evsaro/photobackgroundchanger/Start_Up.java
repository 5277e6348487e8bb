/*
 * Lets the user choose a source photo, stores the decoded bitmap in the shared Global application
 * object through setBitmap_forground, then opens Crop and closes itself. The camera button asks a
 * capture app to write to a fixed file under external storage, and that file is decoded on the
 * main thread when the result comes back. A gallery pick keeps the returned Uri in
 * selectedImageUri, and LoadGalleryImage then decodes it in the background behind a progress
 * dialog before starting Crop. The album button only opens AllIMGGridActivity.
 */
package com.evsaro.photobackgroundchanger;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileNotFoundException;
import java.io.IOException;

public class Start_Up extends Activity {
	/**
	 * Request codes that onActivityResult uses to tell a camera result from a gallery result.
	 */
	private static final int PICK_FROM_CAMERA = 1;
	private static final int PICK_FROM_GALLERY = 2;
	Bitmap photo;
	String selectedImagePath;
	ImageButton camera, gallery;
	Global global;  // Global  class for global variables accessible in entire projects activity
	Uri selectedImageUri;
	/**
	 * Created in onPreExecute and dismissed in onPostExecute of LoadGalleryImage, so the two calls
	 * share this field.
	 */
	ProgressDialog progress;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

//以下代码为使用StartApp时的初始化代码，请放在setContentView上面
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
		
		StartAppAd.showSplash(this, savedInstanceState);

		setContentView(R.layout.activity_start_up);
		// The cast only succeeds if the application class is Global; otherwise it throws
		// ClassCastException.
		global = (Global) getApplicationContext();
		camera = findViewById(R.id.imageButton1);
		gallery = findViewById(R.id.imageButton2);

		camera.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

				File filepath = Environment.getExternalStorageDirectory();

				File dir = new File(filepath.getAbsolutePath() + "/demotemp/");
				dir.mkdirs();

				// This path must match the one rebuilt in onActivityResult, because the capture
				// app writes the photo here and the result handler decodes it by path.
				File f = new File(dir, "temp.jpg");

				intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(f));
				global.setMyUri(Uri.fromFile(f));
				try {
					intent.putExtra("return-data", true);

					// If no app handles the capture intent, the exception is caught and the tap
					// does nothing.
					startActivityForResult(intent, PICK_FROM_CAMERA);

				} catch (ActivityNotFoundException e) {

				}
			}
		});

		gallery.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setType("image/*");
				intent.setAction(Intent.ACTION_PICK);

				try {
					intent.putExtra("return-data", true);
					startActivityForResult(
							Intent.createChooser(intent,
									"Complete action using"), PICK_FROM_GALLERY);
				} catch (ActivityNotFoundException e) {

				}
			}
		});
		findViewById(R.id.album).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Default album for all images
				Intent i = new Intent(Start_Up.this, AllIMGGridActivity.class);
				startActivity(i);
			}
		});

	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	/**
	 * Asks the content resolver for the DATA column and returns the first row's value; returns
	 * null for a null Uri and falls back to the Uri's own path when no cursor comes back.
	 */
	public String getPath(Uri uri) {
		if (uri == null) {
			return null;
		}
		// try to retrieve the image from the media store first
		String[] projection = { MediaStore.Images.Media.DATA };
		Cursor cursor = getContentResolver().query(uri, projection, null, null,
				null);
		if (cursor != null) {
			int column_index = cursor
					.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
			cursor.moveToFirst();
			return cursor.getString(column_index);
		}
		// this is our fallback here
		return uri.getPath();
	}

	@SuppressLint("NewApi")
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		Log.i("requestcode", "" + requestCode);
		Log.i("result", "" + resultCode);

		// decodeFile returns null if the file is missing or unreadable, and that null is still
		// passed to Global before Crop starts.
		if (requestCode == PICK_FROM_CAMERA && resultCode == RESULT_OK) {

			String filePath = Environment.getExternalStorageDirectory()
					+ "/demotemp/temp.jpg";
			photo = BitmapFactory.decodeFile(filePath);
			global.setBitmap_forground(photo);

			Intent i11 = new Intent(Start_Up.this, Crop.class);
			startActivity(i11);
			// Finishing here means pressing back in Crop does not return to this screen.
			finish();

		}
		if (requestCode == PICK_FROM_GALLERY && resultCode == RESULT_OK) {
			// Stored in a field because doInBackground reads it later on a worker thread.
			selectedImageUri = data.getData();

			// executeOnExecutor runs the task on the thread pool instead of the default serial
			// executor.
			new LoadGalleryImage()
					.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);

		}
	}
	
	@Override
	public void onBackPressed() {
		super.onBackPressed();		
	}

/////////////////////////////
	class LoadGalleryImage extends AsyncTask<Void, Void, Void> {

		 @Override
         protected void onPreExecute() {
                 super.onPreExecute();
                 progress = ProgressDialog.show(Start_Up.this, "",
    					"Please wait...");
    			// Non-cancelable, so the user cannot dismiss it while decoding runs.
    			progress.setCancelable(false);
                 
         }
 
		 @Override
		 protected void onPostExecute(Void result) {
                 // dismiss the dialog once the image is loaded
        	 super.onPostExecute(result);
			 try {
  				// Any exception from dismiss is ignored so that Crop is still started.
  				progress.dismiss();
            	} catch (Exception e) {
        	 }
    			
    			Intent i1 = new Intent(Start_Up.this, Crop.class);
    			startActivity(i1);
    			finish();
                 
                
         }
		
 
		@Override
		protected Void doInBackground(Void... arg0) {
			Log.i("asynk call ", "from");
			// Before KitKat the Uri is resolved to a file path; from KitKat on, it is read through
			// a file descriptor.
			if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {

				selectedImagePath = getPath(selectedImageUri);
				Bitmap bitmap = BitmapFactory.decodeFile(selectedImagePath);
				global.setBitmap_forground(bitmap);

			} else {
				ParcelFileDescriptor parcelFileDescriptor;
				try {
					parcelFileDescriptor = getContentResolver()
							.openFileDescriptor(selectedImageUri, "r");
					FileDescriptor fileDescriptor = parcelFileDescriptor
							.getFileDescriptor();
					Bitmap image = BitmapFactory
							.decodeFileDescriptor(fileDescriptor);

					parcelFileDescriptor.close();

					// Global receives the bitmap from BitmapScalingUtil.bitmapFromUri for the same
					// Uri.
					image = BitmapScalingUtil.bitmapFromUri(Start_Up.this,
							selectedImageUri);
					global.setBitmap_forground(image);

				} catch (FileNotFoundException e) {
					e.printStackTrace();
				} catch (IOException e) {
					e.printStackTrace();
				}

			}

			return null;

		}

	}

}
