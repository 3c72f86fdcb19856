/*
 * Inflates the size guide layout and gives its back view a new ViewClickHandler built with this
 * activity.
 */
package com.belrito.base.activity;

import android.os.Bundle;

import app.ui.R;

/** The size guide screen. Its back control goes back through ViewClickHandler kind 3. */
public class SizeGuideActivity extends BelritoBaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_size_guide);
        findViewById(R.id.back).setOnClickListener(new ViewClickHandler(this, 3));
    }
}
