package app.event.report;

import android.content.Context;

import com.alivc.conan.event.AlivcEventReporter;
import com.alivc.conan.event.a_2;
import com.aliyun.sys.AlivcSdkCore;

public class ReporterFactory {

    private static boolean initialized = false;
    private static boolean started = false;

    /**
     * Returns null when the context is null, when initialized is set, or when SDK logging is
     * closed.
     */
    public static AlivcEventReporter createReporter(Context context) {

        if (!initialized && context != null) {
            if (AlivcSdkCore.b() == AlivcSdkCore.b_2.AlivcLogClose) {
                return null;
            }

            c.b.a.a_2.a(context);

            final a_2 params = new a_2();
            String appName = "unknown";
            // A labelRes of 0 means there is no label resource, so the name stays "unknown".
            if (context.getApplicationInfo().labelRes != 0) {
                appName = context.getString(context.getApplicationInfo().labelRes);
            }
            params.a(appName);
            params.a(c.b.a.b_2.AlivcConanBusinessSvideo);
            params.a(false);
            AlivcEventReporter reporter = new AlivcEventReporter(params);

            reporter.b("3.16.2");
            reporter.a("13846798 + 5620835 + 0 + 24b832b");
            // The static flag makes d() and c() run only for the first reporter created in this
            // process.
            if (!started) {
                started = true;
                reporter.d();
                reporter.c();
            }

            return reporter;
        }

        return null;
    }
}
