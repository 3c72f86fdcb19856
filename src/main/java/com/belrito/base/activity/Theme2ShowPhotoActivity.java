/*
 * Inflates the theme 2 photo layout, then gives its back view a new ViewClickHandler built with
 * this activity.
 */
package com.belrito.base.activity;

import android.os.Bundle;

import app.ui.R;

/** The product photo screen of theme 2. Its back control goes back through ViewClickHandler kind 4. */
public class Theme2ShowPhotoActivity extends BelritoBaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_theme2_show_photo);
        findViewById(R.id.back).setOnClickListener(new ViewClickHandler(this, 4));
    }
}
