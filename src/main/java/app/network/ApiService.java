/*
 * Declares the HTTP calls for music, watermarks and file download as a Retrofit interface. The
 * three POST endpoints send a JSON RequestBody and get back an ApiResult wrapper, while the
 * download takes a full URL and streams the raw body. ServiceHolder creates one implementation
 * from each of the two clients when it is first loaded.
 */
package app.network;

import app.model2.ApiResult;
import app.model2.Music;

import com.example.liang_jian_yun_doctor.data.model.Watermark;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface ApiService {
    ServiceHolder Companion = ServiceHolder.INSTANCE;

    @Headers({"Content-type:application/json"})
    @POST("api/music/user")
    Call<ApiResult<String>> getMusicUser(@Body RequestBody body);

    @Streaming
    @GET
    Call<ResponseBody> downloadFile(@Url String url);

    @Headers({"Content-type:application/json"})
    @POST("api/watermark/find")
    Call<ApiResult<List<Watermark>>> getWatermarks(@Body RequestBody body);

    @Headers({"Content-type:application/json"})
    @POST("api/music/find")
    Call<ApiResult<List<Music>>> getMusicList(@Body RequestBody body);

    final class ServiceHolder {
        static final ServiceHolder INSTANCE = new ServiceHolder();
        private static final ApiService apiService;
        private static final ApiService legacyApiService;

        private ServiceHolder() {
        }

        public final ApiService getApiService() {
            return apiService;
        }

        public final ApiService getLegacyApiService() {
            return legacyApiService;
        }

        static {
            // Runs once, on first use of ServiceHolder, e.g. through ApiService.Companion; if
            // ApiManager.Companion.init has not run by then, apiService stays null for the life of
            // the process because the field is final.
            ApiManager apiManager = ApiManager.Companion.getInstance();
            if (apiManager != null) {
                apiService = apiManager.createService(ApiService.class);
            } else {
                apiService = null;
            }
            // The same holds for legacyApiService, which needs LegacyApiClient.Companion.init to
            // have run first.
            LegacyApiClient legacyClient = LegacyApiClient.Companion.getInstance();
            if (legacyClient != null) {
                legacyApiService = legacyClient.createService(ApiService.class);
            } else {
                legacyApiService = null;
            }
        }
    }
}
