/*
 * Starts MainActivity under Robolectric and checks that the web view in its content area last
 * loaded the bundled index page from the app's assets.
 */
package com.sylarex.apps.app67177;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void launchShowsBundledPage() {
		ViewGroup content = Robolectric.setupActivity(MainActivity.class).findViewById(android.R.id.content);
		// The cast requires the content's first child to be a WebView; otherwise the test fails
		// with a ClassCastException.
		assertEquals("file:///android_asset/public/index.html", shadowOf((WebView) content.getChildAt(0)).getLastLoadedUrl());
	}
}
