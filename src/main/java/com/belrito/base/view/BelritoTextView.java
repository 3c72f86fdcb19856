/*
 * A TextView subclass with the two constructors used from code and from layout inflation; it adds
 * no behaviour of its own.
 */
package com.belrito.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** The app's text view; layouts use it for every label. */
public class BelritoTextView extends TextView {
    public BelritoTextView(Context context) {
        super(context);
    }

    public BelritoTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
