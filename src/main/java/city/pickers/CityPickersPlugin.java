/*
 * Registers a Flutter method channel named "city_pickers" and answers calls on it. Only
 * "getPlatformVersion" is handled, replying with the Android release string.
 */
package city.pickers;

import android.os.Build;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.MethodChannel.MethodCallHandler;
import io.flutter.plugin.common.MethodChannel.Result;
import io.flutter.plugin.common.PluginRegistry.Registrar;

public class CityPickersPlugin implements MethodCallHandler {
    /**
     * Plugin registration.
     */
    public static void registerWith(Registrar registrar) {
        final MethodChannel channel = new MethodChannel(registrar.messenger(), "city_pickers");
        channel.setMethodCallHandler(new CityPickersPlugin());
    }

    @Override
    public void onMethodCall(MethodCall call, Result result) {
        // Any other method name replies `notImplemented`, so the Dart side sees a missing-plugin
        // error rather than no reply.
        if (call.method.equals("getPlatformVersion")) {
            result.success("Android " + Build.VERSION.RELEASE);
        } else {
            result.notImplemented();
        }
    }
}
