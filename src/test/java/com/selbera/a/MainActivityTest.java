/*
 * Robolectric test that starts MainActivity and checks that its WebView was asked to load the
 * bundled index page.
 */
package com.selbera.a;

import android.webkit.WebView;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsPage() {
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webView);
        // The expected string must match the URL written in MainActivity exactly.
        Assert.assertEquals("file:///android_asset/index.html", webView.getUrl());
    }
}
