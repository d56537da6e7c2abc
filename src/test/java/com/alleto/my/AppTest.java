/*
 * Robolectric tests on a simulated main looper: the splash must start the web view activity after
 * two seconds unless destroyed first, and the web view must load the site and reload on pull.
 */
package com.alleto.my;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void splashOpensWebViewAfterTwoSecondsUnlessLeft() {
        MainActivity splash = Robolectric.setupActivity(MainActivity.class);
        // This splash is destroyed before the delay ends, so its pending start must never fire.
        MainActivity left = Robolectric.buildActivity(MainActivity.class).setup().destroy().get();
        // Moves the paused main looper's clock forward two seconds so delayed posts run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(".WebViewActivity", shadowOf(splash).getNextStartedActivity().getComponent().getShortClassName());
        assertTrue(splash.isFinishing());
        assertNull(shadowOf(left).getNextStartedActivity());
    }

    @Test
    public void webViewShowsSiteAndPullReloads() {
        WebViewActivity activity = Robolectric.setupActivity(WebViewActivity.class);
        var webView = shadowOf((WebView) activity.findViewById(R.id.webView));
        SwipeRefreshLayout layout = activity.findViewById(R.id.swipeRefreshLayout);
        assertEquals("https://alleto.my/", webView.getLastLoadedUrl());
        assertNotNull(webView.getWebViewClient());
        layout.setRefreshing(true);
        // The listener field is private, so reflection fetches it and calls it directly instead of
        // simulating a drag.
        ReflectionHelpers.<SwipeRefreshLayout.OnRefreshListener>getField(layout, "mListener").onRefresh();
        assertEquals(1, webView.getReloadInvocations());
        assertFalse(layout.isRefreshing());
    }
}
