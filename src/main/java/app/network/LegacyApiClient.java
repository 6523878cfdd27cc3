package app.network;

import android.content.Context;

import g.s.c.f_2;
import g.s.c.h_2;

import i.x;

import java.util.concurrent.TimeUnit;

import javax.net.ssl.HttpsURLConnection;

import l.s;

public final class LegacyApiClient {
    public static final LegacyApiClientCompanion Companion = new LegacyApiClientCompanion(null);

    private static final String[] TRUSTED_HOSTS = new String[0];

    /**
     * Relative endpoint paths in ApiService resolve against this base URL.
     */
    private static String baseUrl = "http://api.example/";
    private static LegacyApiClient instance;
    private final s retrofit;

    public static final class LegacyApiClientCompanion {
        private LegacyApiClientCompanion() {
        }

        public final LegacyApiClient getInstance() {
            return LegacyApiClient.getInstance();
        }

        public final void setInstance(LegacyApiClient legacyApiClient) {
            LegacyApiClient.setInstance(legacyApiClient);
        }

        public LegacyApiClientCompanion(f_2 marker) {
            this();
        }

        /**
         * Replaces the process-wide default hostname verifier, which affects every
         * HttpsURLConnection, then builds the single instance.
         */
        public final void init(Context context) {
            HttpsURLConnection.setDefaultHostnameVerifier(LegacyTrustedHostVerifier.INSTANCE);
            setInstance(new LegacyApiClient(context));
        }
    }

    public LegacyApiClient(Context context) {
        // Same 50-second timeouts and interceptors as ApiManager, except this client logs through
        // LoggingInterceptor instead of RequestInterceptor.
        x.b_2 clientBuilder = new x.b_2();
        clientBuilder.a(new LoggingInterceptor());
        clientBuilder.a(new CommonInterceptor());
        clientBuilder.a(50, TimeUnit.SECONDS);
        clientBuilder.c(50, TimeUnit.SECONDS);
        clientBuilder.b(50, TimeUnit.SECONDS);
        x client = clientBuilder.a();
        s.b_2 retrofitBuilder = new s.b_2();
        retrofitBuilder.a(client);
        retrofitBuilder.a(baseUrl);
        retrofitBuilder.a(l.v.a.a_2.create());
        s retrofit = retrofitBuilder.a();
        h_2.a((Object) retrofit, "Retrofit.Builder()\n     …e())\n            .build()");
        this.retrofit = retrofit;
    }

    public static final LegacyApiClient getInstance() {
        return instance;
    }

    public static final void setInstance(LegacyApiClient legacyApiClient) {
        instance = legacyApiClient;
    }

    public static final String[] getTRUSTED_HOSTS() {
        return TRUSTED_HOSTS;
    }

    public final <T> T createService(Class<T> cls) {
        return this.retrofit.a(cls);
    }
}
