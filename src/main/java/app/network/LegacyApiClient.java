/*
 * Builds and keeps a second process-wide Retrofit client, set up the same way as ApiManager's,
 * from which ApiService.ServiceHolder makes its legacy service. Its companion's init installs
 * LegacyTrustedHostVerifier as the default HttpsURLConnection hostname verifier and then stores a
 * new client in a static field. The holder reads that field only once, so init must come first.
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

public final class LegacyApiClient {
    public static final LegacyApiClientCompanion Companion = new LegacyApiClientCompanion(null);

    /**
     * Empty, so LegacyTrustedHostVerifier's list check matches no host.
     */
    private static final String[] TRUSTED_HOSTS = new String[0];

    /**
     * Ignored when the system property api.base.url is set; that same property also steers
     * ApiManager, so setting it moves both clients.
     */
    private static String baseUrl = "http://api.example/";
    private static LegacyApiClient instance;
    private final Retrofit retrofit;

    public static final class LegacyApiClientCompanion {
        private LegacyApiClientCompanion() {
        }

        public final LegacyApiClient getInstance() {
            return LegacyApiClient.getInstance();
        }

        public final void setInstance(LegacyApiClient legacyApiClient) {
            LegacyApiClient.setInstance(legacyApiClient);
        }

        public LegacyApiClientCompanion(DefaultConstructorMarker marker) {
            this();
        }

        public final void init(Context context) {
            // LegacyTrustedHostVerifier records the default present when that class first
            // initializes, so if ApiManager's init ran before, TrustedHostVerifier is the one it
            // delegates to.
            HttpsURLConnection.setDefaultHostnameVerifier(LegacyTrustedHostVerifier.INSTANCE);
            // A later call replaces the stored client but not services already made from the old
            // one.
            setInstance(new LegacyApiClient(context));
        }
    }

    public LegacyApiClient(Context context) {
        // Same 50-second timeouts and interceptors as ApiManager.
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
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

    public static final LegacyApiClient getInstance() {
        return instance;
    }

    public static final void setInstance(LegacyApiClient legacyApiClient) {
        instance = legacyApiClient;
    }

    public static final String[] getTrustedHosts() {
        return TRUSTED_HOSTS;
    }

    public final <T> T createService(Class<T> cls) {
        // Returns a Retrofit implementation of the interface backed by this instance's OkHttp
        // client and Gson converter.
        return this.retrofit.create(cls);
    }
}
