/*
 * Inflates the detail layout, then attaches a new ViewClickHandler, built with this activity, to
 * its back view.
 */
package com.belrito.base.activity;

import android.os.Bundle;

import app.ui.R;

/** The product detail screen of a customized theme. Its back control goes back through ViewClickHandler kind 1. */
public class CustomizeProductDetailActivity extends BelritoBaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_customize_product_detail);
        // Runs after setContentView so the back view exists.
        findViewById(R.id.back).setOnClickListener(new ViewClickHandler(this, 1));
    }
}
