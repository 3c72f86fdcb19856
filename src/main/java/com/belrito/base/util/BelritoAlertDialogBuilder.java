/*
 * Dialog subclass that inflates the settings layout in onCreate, fills in the message text and
 * wires the settings button to a ClickHandler that is given this dialog and the activity.
 */
package com.belrito.base.util;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.TextView;

import app.ui.ClickHandler;
import app.ui.R;

/**
 * The app's alert dialog for a permission it lacks: a message and a settings button that opens this
 * app's settings screen (ClickHandler kind 1) and closes the dialog.
 */
public class BelritoAlertDialogBuilder extends Dialog {
    private final Activity activity;
    private final String message;

    public BelritoAlertDialogBuilder(Activity activity, String message) {
        // The activity serves as the dialog's context and is also passed on to the click handler.
        super(activity);
        this.activity = activity;
        this.message = message;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views can be found only after setContentView; any earlier findViewById would return
        // null.
        setContentView(R.layout.settings_dialog);
        ((TextView) findViewById(R.id.messageTv)).setText(message);
        // This dialog fills both the first and the third argument of the handler.
        findViewById(R.id.settingsTv).setOnClickListener(new ClickHandler(this, activity, this, 1));
    }
}
