package app.network;

import com.tencent.mmkv.MMKV;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Sends the token that shortVideo stored in MMKV under "token" with each request, as header
 * "token"; with no token stored the request goes as it is.
 */
public final class CommonInterceptor implements Interceptor {
    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        // The token is read on every request, so one stored or cleared later applies from the next
        // call.
        String token = MMKV.defaultMMKV().decodeString("token");
        if (token != null) {
            // header() replaces any token header already on the request rather than adding a
            // second.
            request = request.newBuilder().header("token", token).build();
        }
        return chain.proceed(request);
    }
}
