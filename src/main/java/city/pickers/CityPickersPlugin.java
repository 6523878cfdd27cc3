package city.pickers;

import android.os.Build;

import f.a.c.a.MethodCall;
import f.a.c.a.MethodChannel;
import f.a.c.a.MethodChannel.MethodCallHandler;
import f.a.c.a.MethodChannel.Result;
import f.a.c.a.PluginRegistry.Registrar;

public class CityPickersPlugin implements MethodCallHandler {
    /**
     * Plugin registration.
     */
    public static void registerWith(Registrar registrar) {
        // Callers must open a channel with this exact name, or their calls never reach this
        // handler.
        final MethodChannel channel = new MethodChannel(registrar.messenger(), "city_pickers");
        channel.setMethodCallHandler(new CityPickersPlugin());
    }

    @Override
    public void onMethodCall(MethodCall call, Result result) {
        // Only getPlatformVersion gets an answer; any other method gets notImplemented.
        if (call.method.equals("getPlatformVersion")) {
            result.success("Android " + Build.VERSION.RELEASE);
        } else {
            result.notImplemented();
        }
    }
}
