/*
 * Tests SocialLinkClickListener on a plain TextView. Mode 0 is expected to open the link in the
 * system viewer, but only when the package it checks for is installed. Mode 1 opens
 * CommonShowcaseUrlActivity, which loads the link in a WebView. The tests count the
 * EventTracker.TAG log lines to see which clicks were tracked, and read the next started activity
 * to see what was opened.
 */
package com.belrito.base.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.belrito.base.activity.CommonShowcaseUrlActivity;
import com.belrito.base.util.EventTracker;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SocialLinkClickListenerTest {
    private static final String URL = "https://www.instagram.com/belrito";
    private final Activity screen = Robolectric.buildActivity(Activity.class).setup().get();

    /** Clicks a view holding the link's listener; returns the screen it started, or null. */
    private Intent click(String url, int mode) {
        SocialMediaAccount link = new SocialMediaAccount();
        link.id = 7;
        link.title = "Instagram";
        link.url = url;
        TextView view = new TextView(screen);
        view.setOnClickListener(new SocialLinkClickListener(link, screen, mode));
        view.performClick();
        return shadowOf(screen).getNextStartedActivity();
    }

    /**
     * Counts every tracker line logged so far in the test.
     */
    private static int tracked() {
        return ShadowLog.getLogsForTag(EventTracker.TAG).size();
    }

    @Test
    public void mode0TracksAndOpensTheSystemViewerOnlyWithInstagramInstalled() {
        // Without the package the click starts nothing, yet it is still tracked, so two clicks
        // give a count of 2.
        assertNull(click(URL, 0));
        PackageInfo instagram = new PackageInfo();
        instagram.packageName = "com.instagram.android";
        // The installed package needs an enabled ApplicationInfo for the installed-app check to
        // see it.
        instagram.applicationInfo = new ApplicationInfo();
        instagram.applicationInfo.packageName = instagram.packageName;
        instagram.applicationInfo.enabled = true;
        shadowOf(screen.getPackageManager()).installPackage(instagram);
        Intent intent = click(URL, 0);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(URL, intent.getDataString());
        assertEquals(2, tracked());
    }

    @Test
    public void mode1TracksAndShowsThePageInApp() {
        Intent intent = click(URL, 1);
        assertEquals(CommonShowcaseUrlActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(1, tracked());
        // Building the page from the same intent checks that the "url" it carries reaches the
        // WebView, the first child of the content view.
        CommonShowcaseUrlActivity page = Robolectric.buildActivity(CommonShowcaseUrlActivity.class, intent).setup().get();
        ViewGroup content = page.findViewById(android.R.id.content);
        assertEquals(URL, shadowOf((WebView) content.getChildAt(0)).getLastLoadedUrl());
    }

    @Test
    public void emptyUrlDoesNothing() {
        // An empty URL is dropped in both modes before any tracking.
        assertNull(click("", 0));
        assertNull(click("", 1));
        assertEquals(0, tracked());
    }

    @Test
    public void invalidUrlIsTrackedButNotOpened() {
        // A string that isn't a link is tracked in both modes, giving 2, but opens nothing.
        assertNull(click("not a link", 0));
        assertNull(click("not a link", 1));
        assertEquals(2, tracked());
    }
}
