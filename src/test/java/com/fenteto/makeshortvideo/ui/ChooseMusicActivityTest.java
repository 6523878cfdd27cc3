/*
 * Drives the music chooser against a local HTTP server started by ApiServer.start(). The list
 * loads from that server, a tap downloads the chosen track, and then one of two things happens.
 * Either the screen finishes with RESULT_OK after writing musics/temp.mp3 under the external app
 * cache, or it shows a toast and stays open when the download fails. Replies arrive off the test
 * thread, so waitFor() alternates real sleeps with draining the main looper. Each test calls
 * openWithList() first, because it sets base and prepares storage, MMKV and the API client.
 */
package com.fenteto.makeshortvideo.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Environment;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import api.example.ApiServer;
import app.media.adapter.MusicAdapter;
import app.model2.Music;
import app.network.ApiManager;

import com.blankj.utilcode.util.PathUtils;
import com.example.liang_jian_yun_doctor.R;
import com.tencent.mmkv.MMKV;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ChooseMusicActivityTest {
    /**
     * Base URL from the server, ending in a slash, so "files/…" can be appended to name a served
     * file.
     */
    private String base;

    private RecyclerView openWithList() throws Exception {
        // Starts the server, or reuses a running one, and sets the api.base.url property before
        // the API client is initialised.
        base = ApiServer.start();
        Application context = RuntimeEnvironment.getApplication();
        // Marks external storage as mounted, since the download is written under the external app
        // cache path.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        MMKV.initialize(context);
        ApiManager.Companion.init(context);
        Activity activity = Robolectric.buildActivity(ChooseMusicActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rcvMusic);
        // Waits for the first page of music from the server. If it never comes, waitFor returns
        // anyway, and the following steps fail instead.
        waitFor(() -> list.getAdapter().getItemCount() > 0);
        return list;
    }

    private static void clickFirst(RecyclerView list) {
        // Measuring with spec 0 (UNSPECIFIED) and then laying out at 1080×1920 makes the
        // RecyclerView create its rows. Without this, getChildAt(0) would be null.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.getChildAt(0).performClick();
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // At most 400 rounds of 25 ms, about 10 s of real time. Each round also runs whatever
        // callbacks were posted to the main looper.
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void musicChoiceWritesTempMp3AndReturnsOk() throws Exception {
        RecyclerView list = openWithList();
        Activity activity = (Activity) list.getContext();
        clickFirst(list);
        // The first row's duration text must match the value from the server's data.
        assertEquals("02:05", ((TextView) list.getChildAt(0).findViewById(R.id.tvDuration)).getText().toString());

        // Finishing is the sign that the download and the file write are done.
        waitFor(activity::isFinishing);

        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        try (InputStream served = ApiServer.class.getResourceAsStream("music.mp3")) {
            // The saved file must be byte-for-byte the mp3 resource the server serves as
            // music.mp3.
            assertArrayEquals(served.readAllBytes(), Files.readAllBytes(Paths.get(PathUtils.getExternalAppCachePath(), "musics", "temp.mp3")));
        }
    }

    @Test
    public void failedDownloadTellsTheUserAndReturnsNoResult() throws Exception {
        RecyclerView list = openWithList();
        Activity activity = (Activity) list.getContext();
        ((MusicAdapter) list.getAdapter()).setList(Collections.singletonList(
                new Music(60, true, 9L, null, "gone", base + "files/gone.mp3", "nobody", 0)));
        clickFirst(list);

        // A failed download only shows a toast, so the wait polls the toast count rather than
        // finishing.
        waitFor(() -> ShadowToast.shownToastCount() > 0);

        TextView toast = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals("音乐下载失败", toast.getText().toString());
        // On failure the screen stays open, and its result remains the default RESULT_CANCELED.
        assertFalse(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }
}
