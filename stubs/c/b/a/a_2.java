package c.b.a;

import android.content.Context;

/**
 * Stand-in for the initializer of Aliyun's event reporting SDK (not served by any registry): keeps
 * the application context the reporters run in.
 */
public class a_2 {
    private static Context appContext;

    public static void a(Context context) {
        appContext = context.getApplicationContext();
    }

    /** The application context, or null before a(context). */
    public static Context b() {
        return appContext;
    }
}
