/*
 * Inflates the photo layout, then gives its back view a new ViewClickHandler built with this
 * activity.
 */
package com.belrito.base.activity;

import android.os.Bundle;

import app.ui.R;

/** The product photo screen. Its back control goes back through ViewClickHandler kind 0. */
public class CommonShowPhotoActivity extends BelritoBaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_common_show_photo);
        // Must follow setContentView, or findViewById finds no back view.
        findViewById(R.id.back).setOnClickListener(new ViewClickHandler(this, 0));
    }
}
