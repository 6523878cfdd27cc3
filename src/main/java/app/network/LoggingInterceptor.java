/*
 * Logs each HTTP exchange that passes through the OkHttp client: method and URL, request body and
 * response body, with JSON bodies indented for reading. intercept sends the request on first, then
 * turns both bodies into text, formats them through the companion's prettyPrint and writes two log
 * entries at assert level with LogUtils.
 */
package app.network;

import com.blankj.utilcode.util.LogUtils;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import java.io.IOException;
import java.nio.charset.Charset;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class LoggingInterceptor implements Interceptor {
    public static final LoggingInterceptorCompanion Companion = new LoggingInterceptorCompanion(null);
    /**
     * Request bodies are decoded as UTF-8 whatever content type they declare.
     */
    private static final Charset UTF8 = Charset.forName("UTF-8");

    public static final class LoggingInterceptorCompanion {
        private LoggingInterceptorCompanion() {
        }

        // Indents JSON objects and arrays; any other text is returned as is
        private final String prettyPrint(String str) {
            try {
                // Only leading whitespace is skipped and the first other character decides, e.g. "
                // [1,2]" comes back as an indented array and "ok {" unchanged; empty or blank text
                // is returned as is.
                int length = str.length();
                for (int i = 0; i < length; i++) {
                    char ch = str.charAt(i);
                    if (ch == '{') {
                        return new JSONObject(str).toString(2);
                    }
                    if (ch == '[') {
                        return new JSONArray(str).toString(2);
                    }
                    if (!Character.isWhitespace(ch)) {
                        return str;
                    }
                }
                return str;
            } catch (JSONException e) {
                e.printStackTrace();
                return str;
            }
        }

        public LoggingInterceptorCompanion(DefaultConstructorMarker marker) {
            this();
        }
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        String responseText;
        Intrinsics.checkParameterIsNotNull(chain, "chain");
        Request request = chain.request();
        Response response = chain.proceed(request);
        RequestBody requestBody = request.body();
        ResponseBody responseBody = response.body();
        try {
            if (responseBody == null) {
                responseText = "null";
            } else {
                // The limit of Long.MAX_VALUE means the whole body is copied into memory, however
                // large.
                responseText = response.peekBody(Long.MAX_VALUE).string();
                Intrinsics.checkExpressionValueIsNotNull(responseText, "responseBody.string()");
            }
        } catch (Exception e) {
            // A failure while reading the body logs an empty response instead of failing the call.
            responseText = "";
        }
        String requestText = "" + request.method() + ' ' + request.url();
        if (requestBody != null) {
            Buffer buffer = new Buffer();
            // The request body is written into a separate buffer only to get its text, after the
            // request has already gone down the chain.
            requestBody.writeTo(buffer);
            requestText = requestText + '\n' + Companion.prettyPrint(buffer.readString(UTF8));
        }
        LogUtils.a("请求 " + requestText);
        LogUtils.a("返回 " + (request.method() + " " + request.url()) + " \n" + Companion.prettyPrint(responseText));
        // The answer logged above is the one returned: its body was only peeked at, so the request
        // goes down the chain once.
        Intrinsics.checkExpressionValueIsNotNull(response, "chain.proceed(request)");
        return response;
    }
}
