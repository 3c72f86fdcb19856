// Stand-in for the Facebook sign-in SDK's button base.
package com.facebook;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import com.belrito.base.activity.ViewClickHandler;

/**
 * A sign-in button whose own click goes through ViewClickHandler kind 6, which logs the tap and runs
 * the listener set on the button, or the fallback when none is set.
 */
public class FacebookButtonBase extends Button {
    /** The application id logged with each tap. */
    public String applicationId;
    /** Runs on a click when no listener is set. */
    public View.OnClickListener fallbackListener;
    /** The listener set through setOnClickListener. */
    public View.OnClickListener onClickListener;

    public FacebookButtonBase(Context context, String applicationId, View.OnClickListener fallback) {
        super(context);
        this.applicationId = applicationId;
        fallbackListener = fallback;
        super.setOnClickListener(new ViewClickHandler(this, 6));
    }

    @Override
    public void setOnClickListener(View.OnClickListener listener) {
        onClickListener = listener;
    }
}
