/*
 * Resolves the package's launcher intent, checks that it targets the activity, then uses
 * Robolectric to confirm that startup loads the start page and that one refresh click records one
 * reload.
 */
package com.garvira.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startLoadsHomePageAndRefreshReloadsIt() {
        var start = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.garvira.app");
        // A missing launcher entry leaves start null, which throws here.
        assertEquals(MainActivity.class.getName(), start.getComponent().getClassName());
        // setup() runs create, start and resume, so onCreate has already loaded the page before it
        // is checked.
        var activity = Robolectric.buildActivity(MainActivity.class, start).setup().get();
        var webView = shadowOf(activity.<android.webkit.WebView>findViewById(R.id.webView));
        assertEquals("https://garvira.com/", webView.getLastLoadedUrl());
        activity.findViewById(R.id.btnRefresh).performClick();
        assertEquals(1, webView.getReloadInvocations());
    }
}
