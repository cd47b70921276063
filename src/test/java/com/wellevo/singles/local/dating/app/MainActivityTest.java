/*
 * Robolectric tests that build MainActivity through its lifecycle and check two behaviors: its
 * WebView loads the bundled start page, and a back press leaves the activity running.
 */
package com.wellevo.singles.local.dating.app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void launchLoadsStartPage() {
		// The test assumes the activity gives its WebView the view id 100.
		WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(100);
		assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
	}

	@Test
	public void backIsIgnored() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		activity.onBackPressed();
		assertFalse(activity.isFinishing());
	}
}
