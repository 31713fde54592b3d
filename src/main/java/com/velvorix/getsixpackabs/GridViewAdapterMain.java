/*
 * Supplies a grid with one cell per string of a title array, each cell being the gridviewitem
 * layout with the title in its titleView. The public constructor uses
 * AppConstants.mMainGridViewTitle, and the protected one lets a subclass pass another array, as
 * the 2013 adapter does. Positions index the array directly and double as item ids.
 */
package com.velvorix.getsixpackabs;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

/**
 * The 2012 tab's grid: one gridviewitem per title of AppConstants.mMainGridViewTitle, in order.
 */
public class GridViewAdapterMain extends BaseAdapter {
	private final LayoutInflater mInflater;
	private final String[] mTitles;

	public GridViewAdapterMain(Context context) {
		this(context, AppConstants.mMainGridViewTitle);
	}

	protected GridViewAdapterMain(Context context, String[] titles) {
		mInflater = LayoutInflater.from(context);
		// The array is held as given, so count, items and cell text all read straight from it.
		mTitles = titles;
	}

	public int getCount() {
		return mTitles.length;
	}

	public Object getItem(int position) {
		return mTitles[position];
	}

	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		// Only a null view is inflated, since a recycled one already has the layout; the text is
		// reset either way so a reused cell never shows an old title.
		if (convertView == null)
			convertView = mInflater.inflate(R.layout.gridviewitem, parent, false);
		((TextView) convertView.findViewById(R.id.titleView)).setText(mTitles[position]);
		return convertView;
	}
}
