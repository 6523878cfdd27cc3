package com.alivc.conan;

import android.content.Context;

/**
 * Stand-in for the initializer of Aliyun's event reporting SDK (not served by any registry): keeps
 * the application context the reporters run in.
 */
public class AlivcConan {
    private static Context appContext;

    public static void initSDKContext(Context context) {
        appContext = context.getApplicationContext();
    }

    /** The application context, or null before initSDKContext(context). */
    public static Context getSDKContext() {
        return appContext;
    }
}
