package com.belrito.base.activity;

import androidx.fragment.app.FragmentActivity;

/** Base of the app's screens: a FragmentActivity, so screens can show dialogs and sheets. */
public class BelritoBaseActivity extends FragmentActivity {
}
