/*
 * Shows a two-tab grid of tips and opens the chosen tip's page. The tab buttons swap the grid
 * adapter and record the active set in currentYear, and a grid tap passes the tapped position and
 * that year to WebContent. An interstitial ad shows on every other tap, and the resume, back and
 * pause callbacks are forwarded to the ad object.
 */
package com.velvorix.getsixpackabs;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.Button;
import android.widget.GridView;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class Main extends Activity {
	private GridView gridView;
	private GridViewAdapterMain mAdapter;
	private GridViewAdapter2013 mAdapter2013;
	/**
	 * Static, so it is shared; onCreate resets it to 2012, each tab button overwrites it, and the
	 * click listener reads it at tap time, so the page opened matches the tab last chosen.
	 */
	public static int currentYear;
	private Button btn2012, btn2013;
	private StartAppAd startAppAd = new StartAppAd(this);
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
		StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID");
		
		// Splash
		StartAppAd.showSplash(this, savedInstanceState);
		
        setContentView(R.layout.main);
        
		// Slider
        StartAppAd.showSlider(this);
        
        // Gridview
        gridView = findViewById(R.id.gridView);
        mAdapter = new GridViewAdapterMain(this);
        gridView.setAdapter(mAdapter);
       
        // Matches the adapter set just above, so a tap before any tab press opens a 2012 page.
        currentYear = 2012;
        
        gridView.setOnItemClickListener(new OnItemClickListener(){
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				// Only even positions show an ad: taps on items 0, 2 and 4 do, taps on 1, 3 and 5
				// do not; loadAd then requests the next ad after the current one is shown.
				if(position%2 == 0) {
					startAppAd.showAd();
					startAppAd.loadAd();
				}
				
				Intent intent = new Intent();
				intent.setClass(Main.this, WebContent.class);
				// The grid position doubles as the page number, so item 3 under the 2012 tab
				// becomes asset page a3.html in WebContent.
				intent.putExtra("SelectedHtml", position);
				intent.putExtra("CurrentYear", currentYear);
				startActivity(intent);
			}
    	});
        
        // 2012 button
        btn2012 = findViewById(R.id.btn2012);
        btn2012.setOnClickListener(
                new View.OnClickListener(){
                    public void onClick(View v) {
                        currentYear = 2012;
                    	// A fresh adapter is built on every press, even when this tab is already
                    	// active; the colors and backgrounds then mark 2012 as selected and 2013
                    	// as not.
                    	mAdapter = new GridViewAdapterMain(Main.this);
                        gridView.setAdapter(mAdapter);
                        btn2012.setTextColor(Color.parseColor("#ffffff"));
                        btn2012.setBackgroundResource(R.drawable.tab_up_selected);
                        btn2013.setTextColor(Color.parseColor("#C0C0C0"));
                        btn2013.setBackgroundResource(R.drawable.tab_up_clicked);
                    }
                }
        );
        
        // 2013 button
        btn2013 = findViewById(R.id.btn2013);
        btn2013.setOnClickListener(
                new View.OnClickListener(){
                    public void onClick(View v) {
                        currentYear = 2013;
                    	// Mirrors the 2012 handler: swaps in the 2013 adapter and flips the tab
                    	// styling the other way.
                    	mAdapter2013 = new GridViewAdapter2013(Main.this);
                        gridView.setAdapter(mAdapter2013);
                        btn2013.setTextColor(Color.parseColor("#ffffff"));
                        btn2013.setBackgroundResource(R.drawable.tab_up_selected);
                        btn2012.setTextColor(Color.parseColor("#C0C0C0"));
                        btn2012.setBackgroundResource(R.drawable.tab_up_clicked);
                    }
                }
        );
    }
   
    @Override
    public void onResume() {
        super.onResume();
        // Resume, back and pause are each passed to the ad object so it follows the activity's
        // lifecycle; on back it is called before the activity finishes.
        startAppAd.onResume();
    }
    
    @Override
	public void onBackPressed() {
		startAppAd.onBackPressed();
		super.onBackPressed();
	}
    
    @Override
    public void onPause() {
    	super.onPause();
    	startAppAd.onPause();
    }
}
