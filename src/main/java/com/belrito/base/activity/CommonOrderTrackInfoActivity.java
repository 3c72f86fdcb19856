/*
 * Loads the tracking page given in the intent into a WebView built in code that fills the whole
 * screen, with no layout file.
 */
package com.belrito.base.activity;

import android.os.Bundle;
import android.webkit.WebView;

/** Shows an order's tracking page, the "trackingUrl" extra. */
public class CommonOrderTrackInfoActivity extends BelritoBaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra("trackingUrl"));
    }
}
