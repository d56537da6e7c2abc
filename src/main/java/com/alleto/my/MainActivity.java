/*
 * Shows a splash layout after starting OneSignal, then after SPLASH_DELAY opens WebViewActivity
 * and finishes itself.
 */
package com.alleto.my;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.onesignal.OneSignal;

public class MainActivity extends AppCompatActivity {

    private static final int SPLASH_DELAY = 2000; // 2 seconds
    /**
     * Main looper, so the delayed navigation runs on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // ✅ Initialize OneSignal
        OneSignal.initWithContext(this);
        OneSignal.setAppId("YOUR_ONESIGNAL_APP_ID"); // replace with your actual App ID

        // Show splash layout
        setContentView(R.layout.splash_screen);

        // ⏳ Move to WebViewActivity after delay
        handler.postDelayed(() -> {
            startActivity(new Intent(MainActivity.this, WebViewActivity.class));
            // Removes the splash from the back stack, so pressing back from the web view skips it.
            finish();
        }, SPLASH_DELAY);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Null clears every pending callback, so a splash destroyed early never launches the web
        // view.
        handler.removeCallbacksAndMessages(null); // cancel pending navigation
    }
}
