package app.network;

import com.blankj.utilcode.util.n;

import g.s.c.f_2;
import g.s.c.h_2;

import i.a0;
import i.b0;
import i.c0;
import i.d0;
import i.u;

import j.c_2;

import java.io.IOException;
import java.nio.charset.Charset;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class LoggingInterceptor implements u {
    public static final LogInterceptorCompanion Companion = new LogInterceptorCompanion(null);
    private static final Charset UTF8 = Charset.forName("UTF-8");

    public static final class LogInterceptorCompanion {
        private LogInterceptorCompanion() {
        }

        // Indents JSON objects and arrays; any other text is returned as is
        private final String prettyPrint(String str) {
            try {
                int length = str.length();
                for (int i = 0; i < length; i++) {
                    char charAt = str.charAt(i);
                    if (charAt == '{') {
                        return new JSONObject(str).toString(2);
                    }
                    if (charAt == '[') {
                        return new JSONArray(str).toString(2);
                    }
                    if (!Character.isWhitespace(charAt)) {
                        return str;
                    }
                }
                return str;
            } catch (JSONException e) {
                e.printStackTrace();
                return str;
            }
        }

        public LogInterceptorCompanion(f_2 marker) {
            this();
        }
    }

    @Override
    public c0 a(u.a_2 chain) throws IOException {
        String responseText;
        h_2.b(chain, "chain");
        a0 request = chain.d();
        c0 response = chain.a(request);
        b0 requestBody = request.a();
        d0 responseBody = response.a();
        try {
            // The response text is read here before logging. A failed read is logged as an empty
            // string.
            if (responseBody == null) {
                responseText = "null";
            } else {
                responseText = responseBody.g();
                h_2.a((Object) responseText, "responseBody.string()");
            }
        } catch (Exception e) {
            responseText = "";
        }
        String requestText = "" + request.e() + ' ' + request.g();
        // The request body is written into a buffer and decoded as UTF-8 for the log.
        if (requestBody != null) {
            c_2 buffer = new c_2();
            requestBody.a(buffer);
            requestText = requestText + '\n' + Companion.prettyPrint(buffer.a(UTF8));
        }
        n.a("请求 " + requestText);
        n.a("返回 " + (request.e() + " " + request.g()) + " \n" + Companion.prettyPrint(responseText));
        // Sends the request a second time through the chain, and that second response is the one
        // returned.
        c0 result = chain.a(request);
        h_2.a((Object) result, "chain.proceed(request)");
        return result;
    }
}
