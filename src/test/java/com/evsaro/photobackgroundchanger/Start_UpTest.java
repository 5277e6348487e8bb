/*
 * Drives Start_Up on Robolectric through its three ways of getting a photo: the camera, a gallery
 * pick through a chooser, and the album grid. The camera and gallery tests hand back a result
 * pointing to a real JPEG on disk. They then wait for Start_Up to put the photo into Global as the
 * foreground and open Crop. Images is registered under the MediaStore authority so the album test
 * decides which files are listed.
 */
package com.evsaro.photobackgroundchanger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.GridView;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class Start_UpTest {
	Start_Up startUp = Robolectric.buildActivity(Start_Up.class).setup().get();
	Global global = (Global) startUp.getApplicationContext();
	Images mediaStore = Robolectric.setupContentProvider(Images.class, MediaStore.AUTHORITY);

	/**
	 * Writes a blank JPEG of the given size, so decoding the file gives exactly width by height.
	 */
	static File picture(File file, int width, int height) throws Exception {
		try (FileOutputStream out = new FileOutputStream(file)) {
			Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
		}
		return file;
	}

	/**
	 * Returns the next intent Start_Up started after the click, or null if it started none.
	 */
	private Intent click(int id) {
		startUp.findViewById(id).performClick();
		return shadowOf(startUp).getNextStartedActivity();
	}

	/**
	 * Waits up to about five seconds for Crop to open, idling the main looper each round so queued
	 * work runs. It then checks that the foreground has the expected size.
	 */
	private void assertOpensCrop(int width, int height) throws Exception {
		Intent next = null;
		for (int i = 0; i < 500 && next == null; i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
			next = shadowOf(startUp).getNextStartedActivity();
		}
		assertEquals(Crop.class.getName(), next.getComponent().getClassName());
		assertEquals(width, global.getBitmap_forground().getWidth());
		assertEquals(height, global.getBitmap_forground().getHeight());
	}

	@Test
	public void cameraPhotoBecomesForegroundAndOpensCrop() throws Exception {
		Intent capture = click(R.id.imageButton1);
		assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
		// The camera is told to write to the EXTRA_OUTPUT Uri, so the test writes its picture to
		// that file itself.
		File temp = new File(((Uri) capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT)).getPath());
		assertTrue(temp.getPath().endsWith("/demotemp/temp.jpg"));
		assertTrue(temp.getParentFile().isDirectory());

		// A cancelled result must open nothing. Only after the 64x48 file exists does an OK result
		// open Crop, with the photo at full size.
		shadowOf(startUp).receiveResult(capture, Activity.RESULT_CANCELED, null);
		assertNull(shadowOf(startUp).getNextStartedActivity());
		picture(temp, 64, 48);
		shadowOf(startUp).receiveResult(capture, Activity.RESULT_OK, null);
		assertOpensCrop(64, 48);
	}

	@Test
	public void galleryPictureIsScaledToForegroundAndOpensCrop() throws Exception {
		Intent chooser = click(R.id.imageButton2);
		Intent pick = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals(Intent.ACTION_PICK, pick.getAction());
		assertEquals("image/*", pick.getType());

		File big = picture(new File(startUp.getCacheDir(), "big.jpg"), 3000, 1000);
		// 3000x1000 is sampled by 4 in BitmapScalingUtil, which gives the expected 750x250.
		shadowOf(startUp).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(big)));
		assertOpensCrop(750, 250);
	}

	@Test
	public void smallGalleryPictureKeepsItsSize() throws Exception {
		File small = picture(new File(startUp.getCacheDir(), "small.jpg"), 1024, 600);
		// A width of 1024 is not over the limit, so the sample size stays 1 and the full width is
		// kept.
		assertEquals(1024, BitmapScalingUtil.bitmapFromUri(startUp, Uri.fromFile(small)).getWidth());
	}

	// Android's MediaStore, which Robolectric lacks: lists the pictures on disk, and scans a file to its Uri
	public static class Images extends ContentProvider {
		/**
		 * The files query lists, in order; the test sets them before the grid is built.
		 */
		File[] files;

		@Override
		public Bundle call(String method, String path, Bundle extras) {
			Bundle scanned = new Bundle();
			scanned.putParcelable(Intent.EXTRA_STREAM, Uri.fromFile(new File(path)));
			return scanned;
		}

		@Override
		public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
			// Each row is filled as id then path, to match the album's two-column _ID, DATA
			// projection; ids start at 1.
			MatrixCursor cursor = new MatrixCursor(projection);
			for (int i = 0; i < files.length; i++) {
				cursor.addRow(new Object[] { i + 1, files[i].getPath() });
			}
			return cursor;
		}

		@Override public boolean onCreate() { return true; }
		@Override public String getType(Uri uri) { return null; }
		@Override public Uri insert(Uri uri, ContentValues values) { return null; }
		@Override public int delete(Uri uri, String s, String[] a) { return 0; }
		@Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
	}

	@Test
	public void albumShowsAllImagesInAGrid() throws Exception {
		mediaStore.files = new File[] { picture(new File(startUp.getCacheDir(), "a.jpg"), 30, 20),
				picture(new File(startUp.getCacheDir(), "b.jpg"), 40, 10) };
		startUp.findViewById(R.id.album).performClick();
		Intent album = shadowOf(startUp).getNextStartedActivity();

		GridView grid = Robolectric.buildActivity(AllIMGGridActivity.class, album).setup().get()
				.findViewById(R.id.gridView1);
		shadowOf(Looper.getMainLooper()).idle();
		// Two files give two cells, and each cell's bitmap width of 30 or 40 shows which file it
		// decoded.
		assertEquals(2, grid.getChildCount());
		for (int i = 0; i < 2; i++) {
			Bitmap shown = ((BitmapDrawable) ((ImageView) grid.getChildAt(i)).getDrawable()).getBitmap();
			assertEquals(mediaStore.files[i].getName().equals("a.jpg") ? 30 : 40, shown.getWidth());
		}
	}
}
