/*
 * Sends two calls on the city_pickers channel through the test host: getPlatformVersion is
 * expected to answer with the Android release, and getCity to answer not implemented.
 */
package city.pickers;

import static org.junit.Assert.assertEquals;

import android.os.Build;

import com.example.liang_jian_yun_doctor.FlutterHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CityPickersPluginTest {
    @Test
    public void answersPlatformVersionOnly() {
        FlutterHost host = new FlutterHost(RuntimeEnvironment.getApplication());
        // Replies come back as the host's printed line, after <-.
        assertEquals("<- success: Android " + Build.VERSION.RELEASE, host.call("city_pickers", "getPlatformVersion", null));
        assertEquals("<- not implemented", host.call("city_pickers", "getCity", null));
    }
}
