package com.velvorix.getsixpackabs;

import android.content.Context;

/**
 * The 2013 tab's grid: the 2012 adapter over AppConstants.mMainGridViewTitle2013.
 */
public class GridViewAdapter2013 extends GridViewAdapterMain {
	public GridViewAdapter2013(Context context) {
		super(context, AppConstants.mMainGridViewTitle2013);
	}
}
