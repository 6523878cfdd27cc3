/*
 * Creates an event reporter for the short-video business type, named after the app's label and
 * stamped with fixed version and build strings. It returns null when the context is null, when the
 * SDK log level is closed, or when the static initialized flag is set. Otherwise each call sets
 * the SDK context and builds a new reporter.
 */
package app.event.report;

import android.content.Context;

import com.alivc.conan.AlivcConan;
import com.alivc.conan.AlivcConanBusinessType;
import com.alivc.conan.event.AlivcEventReporter;
import com.alivc.conan.event.AlivcEventReporterConfig;
import com.aliyun.sys.AlivcSdkCore;

public class ReporterFactory {

    private static boolean initialized = false;
    private static boolean started = false;

    public static AlivcEventReporter createReporter(Context context) {

        if (!initialized && context != null) {
            // Checked before initSDKContext, so a closed log level leaves the SDK context
            // untouched.
            if (AlivcSdkCore.getLogLevel() == AlivcSdkCore.AlivcLogLevel.AlivcLogClose) {
                return null;
            }

            AlivcConan.initSDKContext(context);

            final AlivcEventReporterConfig params = new AlivcEventReporterConfig();
            String appName = "unknown";
            // labelRes is 0 when the label is not a string resource, which leaves the name
            // "unknown".
            if (context.getApplicationInfo().labelRes != 0) {
                appName = context.getString(context.getApplicationInfo().labelRes);
            }
            params.setApplicationName(appName);
            params.setBusinessType(AlivcConanBusinessType.AlivcConanBusinessSvideo);
            params.setUseExternalAuth(false);
            AlivcEventReporter reporter = new AlivcEventReporter(params);

            reporter.setSdkVersion("3.16.2");
            reporter.setBuildId("13846798 + 5620835 + 0 + 24b832b");
            // The static flag makes open() and start() run only for the first reporter created in
            // this process.
            if (!started) {
                started = true;
                reporter.open();
                reporter.start();
            }

            return reporter;
        }

        return null;
    }
}
