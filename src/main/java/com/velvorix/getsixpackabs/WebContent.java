/*
 * Shows one tip page from the app's bundled assets, chosen by the position and year extras sent
 * from Main. The year picks the file prefix and the position the number, so position 3 with year
 * 2013 loads b3.html.
 */
package com.velvorix.getsixpackabs;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebContent extends Activity {
	private int selectedHtml;
	private int currentYear;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.contents);
        
        selectedHtml = getIntent().getExtras().getInt("SelectedHtml");
        currentYear = getIntent().getExtras().getInt("CurrentYear");
        
        WebView lWebView = findViewById(R.id.webView);
        lWebView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps links clicked inside the page loading in this WebView rather
        // than in an outside browser.
        lWebView.setWebViewClient(new WebViewClient());
        
        // Any year other than 2012 or 2013 matches neither branch and leaves the view empty.
        if(currentYear == 2013)
        	lWebView.loadUrl("file:///android_asset/b"+selectedHtml+".html");
        else if(currentYear == 2012) 
        	lWebView.loadUrl("file:///android_asset/a"+selectedHtml+".html");
    }
}
