/*
 * Builds a WebView in code, makes it the whole screen and loads the address passed in the intent.
 */
package com.belrito.base.activity;

import android.os.Bundle;
import android.webkit.WebView;

/** Shows the page whose address comes in the "url" extra. */
public class CommonShowcaseUrlActivity extends BelritoBaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
