/*
 * Builds and keeps the process-wide Retrofit client for the main API. The companion's init
 * installs TrustedHostVerifier as the HttpsURLConnection default and then stores a new ApiManager
 * in a static field, which ApiService's holder reads once to create its service, so init must run
 * before that holder is first used. Requests pass through LoggingInterceptor and CommonInterceptor
 * with 50-second timeouts, and replies are decoded with Gson.
 */
package app.network;

import android.content.Context;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.OkHttpClient;

import java.util.concurrent.TimeUnit;

import javax.net.ssl.HttpsURLConnection;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class ApiManager {
    public static final ApiManagerCompanion Companion = new ApiManagerCompanion(null);

    /**
     * Empty, so the list check in TrustedHostVerifier matches no host.
     */
    private static final String[] TRUSTED_HOSTS = new String[0];
    private static String attachmentUrl = "http://api.example/attachment/";
    /**
     * Used only when the system property api.base.url is unset; Retrofit rejects a base URL that
     * does not end with a slash.
     */
    private static String baseUrl = "http://api.example/";
    private static String cachedUrl;
    private static ApiManager instance;
    private static String region = "cn";
    private final Retrofit retrofit;

    public static final class ApiManagerCompanion {
        private ApiManagerCompanion() {
        }

        public final String getAttachmentUrl() {
            return ApiManager.getAttachmentUrl();
        }

        public final ApiManager getInstance() {
            return ApiManager.getInstance();
        }

        public final void setInstance(ApiManager apiManager) {
            ApiManager.setInstance(apiManager);
        }

        public final String getCachedUrl() {
            return ApiManager.getCachedUrl();
        }

        public final String getRegion() {
            return ApiManager.getRegion();
        }

        public ApiManagerCompanion(DefaultConstructorMarker marker) {
            this();
        }

        public final void init(Context context) {
            // TrustedHostVerifier records the default verifier present when that class is first
            // initialized, normally here, so if LegacyApiClient's init ran earlier the legacy
            // verifier becomes the one it delegates to.
            HttpsURLConnection.setDefaultHostnameVerifier(TrustedHostVerifier.INSTANCE);
            // A later call replaces the stored instance, but services already created from the old
            // one keep its Retrofit client.
            setInstance(new ApiManager(context));
        }
    }

    public static final String getAttachmentUrl() {
        return attachmentUrl;
    }

    public static final void setInstance(ApiManager apiManager) {
        instance = apiManager;
    }

    public static final ApiManager getInstance() {
        return instance;
    }

    public static final String getCachedUrl() {
        return cachedUrl;
    }

    public static final String getRegion() {
        return region;
    }

    public ApiManager(Context context) {
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
        // OkHttp runs interceptors in the order added, so LoggingInterceptor sees the request
        // before CommonInterceptor handles it and gets the response after CommonInterceptor
        // returns.
        clientBuilder.addInterceptor(new LoggingInterceptor());
        clientBuilder.addInterceptor(new CommonInterceptor());
        clientBuilder.connectTimeout(50, TimeUnit.SECONDS);
        clientBuilder.writeTimeout(50, TimeUnit.SECONDS);
        clientBuilder.readTimeout(50, TimeUnit.SECONDS);
        OkHttpClient client = clientBuilder.build();
        Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
        retrofitBuilder.client(client);
        retrofitBuilder.baseUrl(System.getProperty("api.base.url", baseUrl));
        retrofitBuilder.addConverterFactory(GsonConverterFactory.create());
        Retrofit retrofit = retrofitBuilder.build();
        Intrinsics.checkExpressionValueIsNotNull(retrofit, "Retrofit.Builder()\n     …e())\n            .build()");
        this.retrofit = retrofit;
    }

    public static final String[] getTrustedHosts() {
        return TRUSTED_HOSTS;
    }

    public final <T> T createService(Class<T> cls) {
        // Returns a Retrofit implementation of the annotated interface that uses this instance's
        // client, base URL and Gson converter.
        return this.retrofit.create(cls);
    }
}
