/*
 * Sends calls on the short_video_plugin channel through the test host. shortVideo with a token is
 * expected to answer true, keep the token in MMKV's default store and start the shooting activity,
 * while shootVideo is not handled.
 */
package com.example.liang_jian_yun_doctor.plugin;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.example.liang_jian_yun_doctor.FlutterHost;
import com.fenteto.makeshortvideo.ui.ShootVideoActivity;
import com.tencent.mmkv.MMKV;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShortVideoPluginTest {
    @Test
    public void shortVideoStoresTokenAndStartsShooting() {
        Application app = RuntimeEnvironment.getApplication();
        FlutterHost host = new FlutterHost(app);
        assertEquals("<- success: true", host.call("short_video_plugin", "shortVideo", Collections.singletonMap("token", "t-42")));
        assertEquals("t-42", MMKV.defaultMMKV().decodeString("token"));
        // This takes the intent off the queue, so a later look there would not find it.
        assertEquals(ShootVideoActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertEquals("<- not implemented", host.call("short_video_plugin", "shootVideo", null));
    }
}
