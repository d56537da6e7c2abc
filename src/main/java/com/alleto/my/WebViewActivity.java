/*
 * Shows the site in an in-app web view and lets a pull-down gesture reload it; the refresh
 * listener reuses the same web view found at creation.
 */
package com.alleto.my;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class WebViewActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);

        WebView webView = findViewById(R.id.webView);
        webView.setWebViewClient(new WebViewClient()); // opens links in the app
        webView.loadUrl("https://alleto.my/");

        SwipeRefreshLayout swipeRefreshLayout = findViewById(R.id.swipeRefreshLayout);
        swipeRefreshLayout.setOnRefreshListener(() -> {
            webView.reload();
            // The spinner is cleared as soon as reload starts, not when the page finishes, since
            // nothing here listens for page loads.
            swipeRefreshLayout.setRefreshing(false);
        });
    }
}
