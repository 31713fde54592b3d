/*
 * Checks the WebContent activity and its asset pages. loadedUrl builds the activity from a given
 * intent and returns the last URL its WebView loaded, which MainTest also uses. One test checks
 * that a year other than the two tabs loads nothing, the other that each title of each year has an
 * asset page, numbered from 0, that contains it.
 */
package com.velvorix.getsixpackabs;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.AssetManager;
import android.webkit.WebView;

import java.io.InputStream;
import java.util.Scanner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebContentTest {
	static String loadedUrl(Intent intent) {
		WebContent content = Robolectric.buildActivity(WebContent.class, intent).setup().get();
		return shadowOf((WebView) content.findViewById(R.id.webView)).getLastLoadedUrl();
	}

	@Test
	public void anotherYearLoadsNothing() {
		// 2014 is neither tab's year; a null URL means no page was loaded at all.
		Intent intent = new Intent().putExtra("SelectedHtml", 1).putExtra("CurrentYear", 2014);
		assertNull(loadedUrl(intent));
	}

	private static void assertPagesNameTheirTips(String prefix, String[] titles) throws Exception {
		AssetManager assets = RuntimeEnvironment.getApplication().getAssets();
		for (int i = 0; i < titles.length; i++) {
			// A missing page makes open throw, failing the test.
			try (InputStream in = assets.open(prefix + i + ".html")) {
				// The "\\A" delimiter matches only at the start of input, so next() returns the
				// whole page as one token.
				String page = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
				assertTrue(prefix + i + ".html", page.contains(titles[i]));
			}
		}
	}

	@Test
	public void everyTipHasItsPage() throws Exception {
		assertPagesNameTheirTips("a", AppConstants.mMainGridViewTitle);
		assertPagesNameTheirTips("b", AppConstants.mMainGridViewTitle2013);
	}
}
