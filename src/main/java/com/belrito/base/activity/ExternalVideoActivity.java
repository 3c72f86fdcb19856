/*
 * Inflates the video layout and attaches a new ViewClickHandler, built with this activity, to its
 * back view.
 */
package com.belrito.base.activity;

import android.os.Bundle;

import app.ui.R;

/** The screen that plays a product's external video. Its back control goes back through ViewClickHandler kind 2. */
public class ExternalVideoActivity extends BelritoBaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_external_video);
        // Runs after setContentView, so findViewById can find the back view.
        findViewById(R.id.back).setOnClickListener(new ViewClickHandler(this, 2));
    }
}
