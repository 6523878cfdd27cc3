package app.network;

import app.model2.ApiResult;
import app.model2.Music;

import com.example.liang_jian_yun_doctor.data.model.Watermark;

import i.b0;
import i.d0;

import java.util.List;

import l.b_2;
import l.w.a_2;
import l.w.e_2;
import l.w.i_2;
import l.w.l_2;
import l.w.t;
import l.w.u;

public interface ApiService {
    /**
     * Both services are built once when ServiceHolder first loads; either is null if its client
     * was not initialised by then.
     */
    ServiceHolder Companion = ServiceHolder.INSTANCE;

    @i_2({"Content-type:application/json"})
    @l_2("api/music/user")
    b_2<ApiResult<String>> getMusicUser(@a_2 b0 body);

    @e_2
    @t
    b_2<d0> downloadFile(@u String url);

    @i_2({"Content-type:application/json"})
    @l_2("api/watermark/find")
    b_2<ApiResult<List<Watermark>>> getWatermarks(@a_2 b0 body);

    @i_2({"Content-type:application/json"})
    @l_2("api/music/find")
    b_2<ApiResult<List<Music>>> getMusicList(@a_2 b0 body);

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
            ApiManager apiManager = ApiManager.Companion.getInstance();
            if (apiManager != null) {
                apiService = (ApiService) apiManager.createService(ApiService.class);
            } else {
                apiService = null;
            }
            LegacyApiClient legacyClient = LegacyApiClient.Companion.getInstance();
            if (legacyClient != null) {
                legacyApiService = (ApiService) legacyClient.createService(ApiService.class);
            } else {
                legacyApiService = null;
            }
        }
    }
}
