/*
 * Drives the Main activity under Robolectric through its grid and its two year tabs. shownTitles
 * reads the titles the grid's current adapter renders, assertTab checks which tab looks selected,
 * and tapAndLoad clicks a grid cell, checks that it starts WebContent and passes that intent to
 * WebContentTest.loadedUrl to learn the page shown. Each test gets its own freshly set-up
 * activity.
 */
package com.velvorix.getsixpackabs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
	/**
	 * JUnit builds a new instance per test, so every test starts from a new activity; it must come
	 * first because the view fields below look up views in it.
	 */
	private final Main main = Robolectric.setupActivity(Main.class);
	private final GridView grid = main.findViewById(R.id.gridView);
	private final Button btn2012 = main.findViewById(R.id.btn2012);
	private final Button btn2013 = main.findViewById(R.id.btn2013);

	private List<String> shownTitles() {
		ListAdapter adapter = grid.getAdapter();
		List<String> titles = new ArrayList<String>();
		for (int i = 0; i < adapter.getCount(); i++)
			titles.add(((TextView) adapter.getView(i, null, grid).findViewById(R.id.titleView)).getText().toString());
		return titles;
	}

	private void assertTab(Button selected, Button other) {
		assertEquals(Color.parseColor("#ffffff"), selected.getCurrentTextColor());
		assertEquals(Color.parseColor("#C0C0C0"), other.getCurrentTextColor());
		// getCreatedFromResId tells which drawable resource each background was loaded from.
		assertEquals(R.drawable.tab_up_selected, shadowOf(selected.getBackground()).getCreatedFromResId());
		assertEquals(R.drawable.tab_up_clicked, shadowOf(other.getBackground()).getCreatedFromResId());
	}

	@Test
	public void startsOnThe2012Tips() {
		assertEquals(Arrays.asList(AppConstants.mMainGridViewTitle), shownTitles());
	}

	@Test
	public void tabsSwapTipsAndLooks() {
		btn2013.performClick();
		assertEquals(Arrays.asList(AppConstants.mMainGridViewTitle2013), shownTitles());
		assertTab(btn2013, btn2012);

		btn2012.performClick();
		assertEquals(Arrays.asList(AppConstants.mMainGridViewTitle), shownTitles());
		assertTab(btn2012, btn2013);
	}

	private String tapAndLoad(int position) {
		// No view is passed and the id equals the position.
		grid.performItemClick(null, position, position);
		Intent intent = shadowOf(main).getNextStartedActivity();
		assertEquals(WebContent.class.getName(), intent.getComponent().getClassName());
		return WebContentTest.loadedUrl(intent);
	}

	@Test
	public void tapOpensThatTipsPageOfTheTabsYear() {
		// Position 3 on the starting 2012 tab gives a3.html; after switching, position 4 gives
		// b4.html, so the letter follows the tab's year and the number is the position itself.
		assertEquals("file:///android_asset/a3.html", tapAndLoad(3));
		btn2013.performClick();
		assertEquals("file:///android_asset/b4.html", tapAndLoad(4));
	}
}
