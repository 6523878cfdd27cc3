package com.fenteto.makeshortvideo.ui;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * On a phone Retrofit finds its Android platform and calls back on the main thread; under
 * Robolectric it finds a plain JVM and would call back on OkHttp's thread.
 */
@Implements(className = "retrofit2.Platform", isInAndroidSdk = false)
public class ShadowRetrofitPlatform {
    @Implementation
    protected Executor defaultCallbackExecutor() {
        // The main looper is paused under Robolectric, so each callback waits until the test idles
        // it.
        return new Handler(Looper.getMainLooper())::post;
    }
}
