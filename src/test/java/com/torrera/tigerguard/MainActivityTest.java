/*
 * Launches MainActivity under Robolectric and checks that its content view is a WebView showing
 * the bundled index page.
 */
package com.torrera.tigerguard;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsTheWebApp() {
        WebView webView = (WebView) shadowOf(Robolectric.setupActivity(MainActivity.class)).getContentView();
        // This must equal the URL that BridgeActivity's onCreate loads, so changing either one
        // breaks this test.
        assertEquals("file:///android_asset/public/index.html", webView.getUrl());
    }
}
