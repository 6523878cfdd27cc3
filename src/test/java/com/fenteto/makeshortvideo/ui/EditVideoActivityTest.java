/*
 * Tests the edit screen under Robolectric, with native graphics and with Retrofit callbacks sent
 * to the main looper by ShadowRetrofitPlatform. open() writes a clip and a project properties file
 * into the cache, can grant storage permissions, and launches EditVideoActivity with the project
 * URI. The private editor field is then read by reflection, so tests can check what the screen
 * handed the editor. Popups are reached as the application's latest PopupWindow, list items are
 * clicked after a fixed layout, and seek bars are pressed at a fraction of their width. settle()
 * only advances virtual time, while await() also sleeps in real time so worker threads can finish.
 */
package com.fenteto.makeshortvideo.ui;

import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import api.example.ApiServer;

import com.aliyun.qupai.editor.AliyunIEditor;
import com.aliyun.svideo.sdk.external.struct.effect.EffectBean;
import com.aliyun.svideo.sdk.external.struct.effect.EffectCaption;

import com.blankj.utilcode.util.PathUtils;
import com.example.liang_jian_yun_doctor.R;
import com.example.liang_jian_yun_doctor.data.model.Watermark;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import pub.devrel.easypermissions.AppSettingsDialogHolderActivity;

/** The edit screen on a recording (real bitmap decoding, Retrofit answering on the main thread, as on a phone). */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = "retrofit2", shadows = ShadowRetrofitPlatform.class)
@RunWith(RobolectricTestRunner.class)
public class EditVideoActivityTest {
    /**
     * Grant-result arrays follow this order: 0 is PERMISSION_GRANTED and -1 is PERMISSION_DENIED
     * for each entry.
     */
    private static final String[] PERMS = {READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE};
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The export test expects the output file to hold exactly these bytes.
     */
    private final byte[] clipBytes = "a recorded clip".getBytes();
    /**
     * Kept so a test can drive the screen's later lifecycle steps itself.
     */
    private ActivityController<EditVideoActivity> controller;

    /** Writes a clip and its project file, as the recorder does, and opens the screen on it. */
    private EditVideoActivity open(long durationUs, boolean granted) throws Exception {
        File clip = new File(app.getCacheDir(), "clip.mp4");
        Files.write(clip.toPath(), clipBytes);
        File project = new File(app.getCacheDir(), "project.properties");
        // The project is written as key=value lines. The duration is in microseconds, so
        // 15_000_000 is 15 s.
        Files.write(project.toPath(), ("clip=" + clip + "\nduration=" + durationUs
                + "\nwidth=720\nheight=1280\n").getBytes());
        // Granting before setup lets the screen start on the clip without asking for permission.
        if (granted) shadowOf(app).grantPermissions(PERMS);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        Intent intent = new Intent(app, EditVideoActivity.class)
                .putExtra("recordInfoUri", Uri.fromFile(project));
        controller = Robolectric.buildActivity(EditVideoActivity.class, intent).setup();
        return controller.get();
    }

    private static AliyunIEditor editor(EditVideoActivity activity) throws Exception {
        // Every test that inspects the editor depends on this field name. Renaming the field
        // breaks them all at run time, not at compile time.
        Field field = EditVideoActivity.class.getDeclaredField("aliyunIEditor");
        field.setAccessible(true);
        return (AliyunIEditor) field.get(activity);
    }

    private static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    /** Waits (in real time, for worker threads) until the condition holds. */
    private static void await(Callable<Boolean> condition) throws Exception {
        // At most 100 rounds of 50 ms, about 5 s of real time. The loop returns even if the
        // condition never holds.
        for (int i = 0; i < 100 && !condition.call(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private View popupView(int id) {
        // Fails with a NullPointerException if no popup has been shown yet.
        return shadowOf(app).getLatestPopupWindow().getContentView().findViewById(id);
    }

    private void choose(int position) {
        RecyclerView list = (RecyclerView) popupView(R.id.rcvChoose);
        list.measure(0, 0);
        // A fixed 1000×200 layout binds the visible view holders. A position outside that area
        // would return null.
        list.layout(0, 0, 1000, 200);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        settle();
    }

    /** A user's touch on a bar at a fraction of its width. */
    private static void touch(View bar, float fraction) {
        long t = SystemClock.uptimeMillis();
        // The fraction picks the spot across the bar: 0 is the left edge, 0.5 the middle and 1 the
        // right edge.
        float x = bar.getWidth() * fraction;
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, 10, 0));
        // UP 10 ms after DOWN at the same point makes a tap rather than a drag.
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_UP, x, 10, 0));
    }

    private void pickMusic(EditVideoActivity activity) {
        activity.findViewById(R.id.llMusic).performClick();
        // The music button must start ChooseMusicActivity for a result. An empty result intent is
        // enough, because the track is then taken from musics/temp.mp3, as
        // aChosenMusicReplacesTheEarlierTrack checks.
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(ChooseMusicActivity.class.getName(), request.getComponent().getClassName());
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent());
    }

    @Test
    public void opensOnTheRecordingOnceGrantedAndPlays() throws Exception {
        EditVideoActivity activity = open(15_000_000, false);
        // Without the grant, the screen asks for storage with request code 123 and creates no
        // editor yet.
        assertEquals(123, shadowOf(activity).getLastRequestedPermission().requestCode);

        shadowOf(app).grantPermissions(PERMS);
        // The answer {0, 0} grants both permissions, and only then is the editor set up on the
        // clip and the svVideo surface.
        activity.onRequestPermissionsResult(123, PERMS, new int[] {0, 0});
        AliyunIEditor editor = editor(activity);
        assertEquals(new File(app.getCacheDir(), "clip.mp4").getPath(), editor.clipPath);
        assertEquals(activity.findViewById(R.id.svVideo), editor.surface);
        assertTrue(editor.isPlaying());
        // Two seconds of looper time must move the stream to exactly 2,000,000 µs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(2_000_000, editor.getCurrentStreamPosition());
    }

    @Test
    public void aClipOverTwoMinutesClosesTheScreenBehindATip() throws Exception {
        // 121,000,001 µs is just over two minutes. The screen must not play, must show the tip,
        // and must then close itself.
        EditVideoActivity activity = open(121_000_001, true);
        assertFalse(editor(activity).isPlaying());
        assertEquals("视频时长大于2分钟，请重新选择",
                ((TextView) popupView(R.id.tvTip)).getText().toString());
        await(activity::isFinishing);
        assertTrue(activity.isFinishing());
        // The dismiss is posted to the main thread just before finish, so it runs on the next idle.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(shadowOf(app).getLatestPopupWindow().isShowing());
    }

    @Test
    public void pausePlayAndSeek() throws Exception {
        EditVideoActivity activity = open(60_000_000, true);
        AliyunIEditor editor = editor(activity);
        // Playback starts when the screen opens, so the first click pauses and the second resumes.
        activity.findViewById(R.id.ivPlay).performClick();
        assertFalse(editor.isPlaying());
        activity.findViewById(R.id.ivPlay).performClick();
        assertTrue(editor.isPlaying());

        // Pauses again so the seek position is not moved on by playback.
        activity.findViewById(R.id.ivPlay).performClick();
        View bar = activity.findViewById(R.id.skbProgress);
        touch(bar, 0.5f);
        int progress = ((android.widget.SeekBar) bar).getProgress();
        assertTrue(progress > 0);
        // The expected value implies a 120-step bar. For example, progress 60 maps to 60,000,000 ×
        // 60 / 120 = 30,000,000 µs.
        assertEquals(60_000_000L * progress / 120, editor.getCurrentStreamPosition());
    }

    @Test
    public void aFilterIsAppliedThenCleared() throws Exception {
        EditVideoActivity activity = open(15_000_000, true);
        activity.findViewById(R.id.llFilter).performClick();
        settle();
        // Position 3 applies the warm filter from a folder under the external cache. That folder's
        // icon.png must exist there.
        choose(3);
        String filter = PathUtils.getExternalAppCachePath() + "/filters/warm";
        assertEquals(filter, editor(activity).filter);
        assertTrue(new File(filter, "icon.png").isFile());

        activity.findViewById(R.id.llFilter).performClick();
        settle();
        // Position 0 clears the filter back to null.
        choose(0);
        assertNull(editor(activity).filter);
    }

    @Test
    public void aWatermarkIsPlacedThenCleared() throws Exception {
        // The watermark list comes from the local server, so the server has to run before the
        // screen opens.
        ApiServer.start();
        EditVideoActivity activity = open(15_000_000, true);
        AliyunIEditor editor = editor(activity);
        activity.findViewById(R.id.llWatermark).performClick();
        await(() -> shadowOf(app).getLatestPopupWindow() != null);
        choose(1);
        // The image is downloaded and saved off the main thread, so the test waits until the
        // editor has a watermark path.
        await(() -> editor.watermark != null);
        assertEquals(PathUtils.getExternalAppCachePath() + "/watermarks/tempWatermark.png", editor.watermark);
        assertTrue(new File(editor.watermark).length() > 0);
        assertTrue(editor.watermarkRect[0] > 0);

        activity.findViewById(R.id.llWatermark).performClick();
        // Position 0 removes the watermark, and position 1 picks the first watermark in the list.
        await(() -> popupView(R.id.rcvChoose) != null);
        choose(0);
        assertNull(editor.watermark);
    }

    @Test
    public void aWatermarkImageThatFailsToLoadLeavesTheVideoAsItIs() throws Exception {
        String base = ApiServer.start();
        EditVideoActivity activity = open(15_000_000, true);
        List<Throwable> crashes = new ArrayList<>();
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        // Collects exceptions from any thread instead of letting them crash. The finally block
        // restores the default handler for later tests.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> crashes.add(e));
        try {
            activity.findViewById(R.id.llWatermark).performClick();
            await(() -> shadowOf(app).getLatestPopupWindow() != null);
            Field field = EditVideoActivity.class.getDeclaredField("watermarks");
            field.setAccessible(true);
            ((List<Watermark>) field.get(activity)).set(0, new Watermark(null, true, 1L, base + "files/missing.png", "蓝色方块", "image"));
            choose(1);
            // A failure gives nothing to wait on, so the test allows two seconds of real time for
            // any crash to surface.
            Thread.sleep(2000);
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(handler);
        }
        // Comparing with an empty list shows any collected exceptions in the failure message.
        assertEquals(new ArrayList<Throwable>(), crashes);
        assertNull(editor(activity).watermark);
    }

    @Test
    public void aVoiceIsApplied() throws Exception {
        EditVideoActivity activity = open(15_000_000, true);
        AliyunIEditor editor = editor(activity);
        // Opening the voice choices pauses playback.
        activity.findViewById(R.id.llChangeVoice).performClick();
        assertFalse(editor.isPlaying());
        settle();
        choose(3);
        // Position 3 must set the fourth AudioEffectType, stored under key 1 in audioEffects, and
        // playback resumes afterwards.
        assertEquals(com.aliyun.editor.AudioEffectType.values()[3], editor.audioEffects.get(1));
        assertTrue(editor.isPlaying());
    }

    @Test
    public void aSubtitleIsPlacedForOneAndAHalfSecondsFromThePlayPosition() throws Exception {
        EditVideoActivity activity = open(15_000_000, true);
        // Plays three seconds of looper time, so the caption has a non-zero start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        long position = editor(activity).getCurrentStreamPosition();
        activity.findViewById(R.id.llSubtitle).performClick();
        settle();
        // Confirms the wheel's default item, which is the first subtitle.
        popupView(R.id.tvConfirm).performClick();
        settle();

        View surface = activity.findViewById(R.id.svVideo);
        EffectCaption caption = editor(activity).createPasterManager().captions.get(0);
        assertTrue(position >= 3_000_000);
        // The caption spans 1.5 s from the play position. For example, a start of 3,000,000 µs
        // gives an end of 4,500,000 µs.
        assertEquals(position, caption.start);
        assertEquals(position + 1_500_000, caption.end);
        // The caption is centred on the video surface.
        assertEquals(surface.getWidth() / 2, caption.x);
        assertEquals(surface.getHeight() / 2, caption.y);
        assertTrue(caption.width > 0 && caption.height > 0);
    }

    @Test
    public void aChosenMusicReplacesTheEarlierTrack() throws Exception {
        EditVideoActivity activity = open(15_000_000, true);
        pickMusic(activity);
        // Picking twice must leave a single track, because the new one replaces the old.
        pickMusic(activity);
        AliyunIEditor editor = editor(activity);
        assertEquals(1, editor.musics.size());
        EffectBean track = editor.musics.get(0);
        assertEquals(PathUtils.getExternalAppCachePath() + "/musics/temp.mp3", track.path);
        // The track's duration equals the clip's 15,000,000 µs.
        assertEquals(15_000_000, track.duration);
        assertEquals(3, track.getId());
        // Two mix weights: one for the clip and one for the music track.
        assertEquals(2, editor.mixWeights.size());
        assertTrue(editor.isPlaying());
    }

    @Test
    public void bothVolumesReachTheSourcesAndTheTrack() throws Exception {
        EditVideoActivity activity = open(15_000_000, true);
        pickMusic(activity);
        activity.findViewById(R.id.llVolume).performClick();
        settle();
        // Pressing at the left edge sets the clip's weight to 0, and pressing at the right edge
        // sets the music's weight to 100. Both weights are keyed by source id.
        touch(popupView(R.id.skbOriginalSound), 0f);
        touch(popupView(R.id.skbMusic), 1f);
        AliyunIEditor editor = editor(activity);
        int clip = editor.getSourcePartManager().getAllClips().get(0).getId();
        assertEquals(0, (int) editor.mixWeights.get(clip));
        assertEquals(100, (int) editor.mixWeights.get(editor.musics.get(0).getId()));

        // A newly picked track must keep the music volume set before, 100.
        pickMusic(activity);
        assertEquals(100, editor.musics.get(0).weight);
    }

    @Test
    public void exportWritesSvMp4AndCloses() throws Exception {
        EditVideoActivity activity = open(15_000_000, true);
        File output = new File(PathUtils.getExternalAppMoviesPath(), "sv.mp4");
        activity.findViewById(R.id.btnNextStep).performClick();
        // A progress tip is shown while the export runs.
        assertTrue(shadowOf(app).getLatestPopupWindow().isShowing());
        await(activity::isFinishing);
        assertTrue(activity.isFinishing());
        // The clip is written out unchanged as sv.mp4 in the external movies folder.
        assertArrayEquals(clipBytes, Files.readAllBytes(output.toPath()));
        // The tip must end on its full-progress text.
        assertEquals("生成视频（100/100）", ((TextView) popupView(R.id.tvTip)).getText().toString());
    }

    @Test
    public void refusedPermissionsEndInTheSettingsOffer() throws Exception {
        EditVideoActivity activity = open(15_000_000, false);
        Object request = shadowOf(activity).getLastRequestedPermission();
        // Both permissions are denied, and no rationale is set, so the screen treats the refusal
        // as permanent and opens the app-settings dialog.
        activity.onRequestPermissionsResult(123, PERMS, new int[] {-1, -1});
        Intent settings = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(AppSettingsDialogHolderActivity.class.getName(),
                settings.getComponent().getClassName());
        // Permanently refused: not asked for again, which the system would refuse at once
        assertSame(request, shadowOf(activity).getLastRequestedPermission());
        assertFalse(activity.isFinishing());
        // The user leaves for the settings, then closes the screen, with no editor made
        controller.pause().stop().destroy();
    }

    @Test
    public void aRefusedRationaleClosesTheScreen() throws Exception {
        // With a rationale wanted, the screen explains in a dialog before asking. Its negative
        // button must close the screen.
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(READ_EXTERNAL_STORAGE, true);
        EditVideoActivity activity = open(15_000_000, false);
        settle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        settle();
        assertTrue(activity.isFinishing());
    }
}
