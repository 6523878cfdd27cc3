/*
 * Loads up to 100 music entries on a background thread and shows them in a list. A tap starts
 * another thread that downloads that entry, reports its use and closes the screen with RESULT_OK.
 * Request bodies are the Gson JSON of request beans. A failed load or download shows a short toast
 * and leaves the screen open.
 */
package com.fenteto.makeshortvideo.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.media.adapter.MusicAdapter;
import app.model2.ApiResult;
import app.model2.Music;
import app.model2.Pageable;
import app.network.ApiManager;
import app.network.ApiService;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.example.liang_jian_yun_doctor.R;
import com.example.liang_jian_yun_doctor.data.bean.FindMusicBean;
import com.example.liang_jian_yun_doctor.data.bean.UseMusicBean;
import com.google.gson.Gson;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

/**
 * Lists the server's music; a choice is downloaded to <external app cache>/musics/temp.mp3, its
 * use reported, and the screen closes with RESULT_OK. Back closes it with no result.
 */
public class ChooseMusicActivity extends AppCompatActivity {
    private final MusicAdapter adapter = new MusicAdapter(new ArrayList<>());
    private ApiService apiService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choose_music);
        RecyclerView rcvMusic = findViewById(R.id.rcvMusic);
        rcvMusic.setLayoutManager(new LinearLayoutManager(this));
        rcvMusic.setAdapter(adapter);
        // Each tap starts its own thread; the item is looked up by the tapped position inside that
        // thread.
        adapter.setOnItemClickListener((a, view, position) -> new Thread(() -> download(adapter.getItem(position))).start());
        apiService = ApiManager.Companion.getInstance().createService(ApiService.class);
        // Network calls run off the main thread; the list goes to the adapter on it.
        new Thread(() -> {
            try {
                // Asks for page 0 with 100 entries and a fresh Music. A null body or an
                // unsuccessful result falls through to the failure toast below, as does an
                // IOException.
                ApiResult<List<Music>> result = apiService.getMusicList(json(new FindMusicBean(new Music(), new Pageable(0, 100)))).execute().body();
                if (result != null && result.isSuccess()) {
                    // setList touches the RecyclerView, so it runs on the UI thread; the return
                    // skips the toast.
                    runOnUiThread(() -> adapter.setList(result.getData()));
                    return;
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            ToastUtils.showShort(R.string.music_load_failed);
        }).start();
    }

    private void download(Music music) {
        boolean saved = false;
        try {
            ResponseBody body = apiService.downloadFile(music.getPath()).execute().body();
            // saved is true only when there is a body and its bytes are written to that path; a
            // null body skips the write.
            saved = body != null && FileIOUtils.writeFileFromIS(PathUtils.getExternalAppCachePath() + "/musics/temp.mp3", body.byteStream());
            if (saved) {
                // The use is reported only after the file is saved. Its response is ignored, and
                // an IOException here leaves saved true, so the screen still closes with
                // RESULT_OK.
                apiService.getMusicUser(json(new UseMusicBean(music.getId()))).execute();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (!saved) {
            ToastUtils.showShort(R.string.music_download_failed);
            return;
        }
        // download runs on a worker thread, so setting the result and finishing are handed to the
        // UI thread.
        runOnUiThread(() -> {
            setResult(RESULT_OK);
            finish();
        });
    }

    private static RequestBody json(Object bean) {
        // Serializes the bean with a new Gson on each call and sends it as UTF-8 JSON.
        return RequestBody.create(MediaType.get("application/json;charset=UTF-8"), new Gson().toJson(bean));
    }
}
