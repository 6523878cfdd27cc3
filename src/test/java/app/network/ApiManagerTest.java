/*
 * Sends requests from the service the API manager builds to real HTTP servers: a local one that
 * records each request, a prepared test server, and a port where nothing listens. The tests check
 * the path, token header and JSON body of a request, the parsing of the answer, the logging
 * interceptor's lines, and a refused connection reaching onFailure.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import api.example.ApiServer;
import app.model2.ApiResult;
import app.model2.Music;
import app.model2.Pageable;

import com.example.liang_jian_yun_doctor.data.bean.FindMusicBean;
import com.example.liang_jian_yun_doctor.data.bean.FindWatermarkBean;
import com.example.liang_jian_yun_doctor.data.bean.UseMusicBean;
import com.example.liang_jian_yun_doctor.data.model.Watermark;
import com.google.gson.Gson;
import com.sun.net.httpserver.HttpServer;
import com.tencent.mmkv.MMKV;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

@RunWith(RobolectricTestRunner.class)
public class ApiManagerTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        // Keeps one test's server address from reaching the next test.
        System.clearProperty("api.base.url");
    }

    private ApiService service() {
        return new ApiManager(context).createService(ApiService.class);
    }

    private static RequestBody json(Object bean) {
        return RequestBody.create(MediaType.get("application/json;charset=UTF-8"), new Gson().toJson(bean));
    }

    @Test
    public void requestLeavesWithBodyAndTokenAndAnswerIsParsed() throws Exception {
        // Index 0 gets the path and token header and index 1 the body; an array lets the handler
        // lambda write them.
        String[] seen = new String[2];
        // Port 0 lets the system choose a free port.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            seen[0] = exchange.getRequestURI().getPath() + " token=" + exchange.getRequestHeaders().getFirst("token");
            seen[1] = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            byte[] reply = "{\"code\":200,\"data\":[{\"id\":7,\"image\":\"http://x/a.png\"}]}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, reply.length);
            exchange.getResponseBody().write(reply);
            exchange.close();
        });
        server.start();
        // Retrofit needs a base URL ending in a slash; the host and port are the server's.
        System.setProperty("api.base.url", "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + server.getAddress().getPort() + "/");
        MMKV.initialize(context);
        // The token stored here is expected to leave as the token header.
        MMKV.defaultMMKV().encode("token", "t-42");

        Response<ApiResult<List<Watermark>>> response =
                service().getWatermarks(json(new FindWatermarkBean(new Watermark(null, true, null, null, null, null)))).execute();
        // execute is synchronous, so the handler has already run and the server can stop before
        // the checks.
        server.stop(0);

        assertEquals("/api/watermark/find token=t-42", seen[0]);
        // The bean's null fields are absent because Gson leaves nulls out by default.
        assertEquals("{\"watermark\":{\"enabled\":true}}", seen[1]);
        assertTrue(response.body().isSuccess());
        assertEquals("http://x/a.png", response.body().getData().get(0).getImage());
    }

    @Test
    public void loggingInterceptorLogsRequestAndAnswerAndHandsTheAnswerOn() throws Exception {
        String base = ApiServer.start();
        MMKV.initialize(context);
        ShadowLog.clear();

        // The body is read after the interceptor logged it, so the answer must be handed on whole.
        ApiResult<String> used = service().getMusicUser(json(new UseMusicBean(2))).execute().body();

        // The server counted one use (3 in its data file before)
        assertEquals("4", used.getData());
        String logs = ShadowLog.getLogs().toString();
        assertTrue(logs, logs.contains("请求 POST " + base + "api/music/user"));
        // The spacing in "id": 2 and "data": "4" shows that the bodies are logged pretty-printed.
        assertTrue(logs, logs.contains("\"id\": 2"));
        assertTrue(logs, logs.contains("返回 POST " + base + "api/music/user"));
        assertTrue(logs, logs.contains("\"data\": \"4\""));
    }

    @Test
    public void callToServerThatIsDownReachesOnFailure() throws Exception {
        int port;
        // Binding port 0 and closing again gives a port that was just free and has no listener, so
        // the connection is expected to be refused.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        System.setProperty("api.base.url", "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + port + "/");
        MMKV.initialize(context);
        // enqueue answers on another thread, so the latch lets the test wait for either callback.
        CountDownLatch done = new CountDownLatch(1);
        Throwable[] failure = new Throwable[1];

        service().getMusicList(json(new FindMusicBean(new Music(), new Pageable(0, 10)))).enqueue(new Callback<ApiResult<List<Music>>>() {
            @Override
            public void onResponse(Call<ApiResult<List<Music>>> call, Response<ApiResult<List<Music>>> response) {
                done.countDown();
            }

            @Override
            public void onFailure(Call<ApiResult<List<Music>>> call, Throwable t) {
                failure[0] = t;
                done.countDown();
            }
        });

        assertTrue(done.await(10, TimeUnit.SECONDS));
        // A refused connection should surface as a ConnectException in onFailure, not as a
        // response.
        assertTrue(failure[0] instanceof java.net.ConnectException);
    }
}
