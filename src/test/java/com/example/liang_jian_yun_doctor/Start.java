package com.example.liang_jian_yun_doctor;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: sends one call, given as -Dcall="channel method [arguments as JSON]", through the
 * host and prints what comes back; a started activity is shown and written to target/screens.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        // Without -Dcall it sends city_pickers getPlatformVersion. Splitting into at most three
        // parts keeps spaces inside the JSON in the arguments.
        String[] call = System.getProperty("call", "city_pickers getPlatformVersion").trim().split("\\s+", 3);
        FlutterHost host = new FlutterHost(RuntimeEnvironment.getApplication());
        host.call(call[0], call[1], FlutterHost.arguments(call.length > 2 ? call[2] : null));
        // Does nothing when the call started no activity.
        host.showStartedActivity(new File("target/screens"));
    }
}
