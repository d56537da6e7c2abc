// Stand-in for the OneSignal push SDK, which needs its servers: it does nothing.
package com.onesignal;

import android.content.Context;

public class OneSignal {

    public static void initWithContext(Context context) {
    }

    /**
     * The real SDK stores this app id for push registration; this stub ignores it.
     */
    public static void setAppId(String appId) {
    }
}
