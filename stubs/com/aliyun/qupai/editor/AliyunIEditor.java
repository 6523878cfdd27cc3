/*
 * Stand-in for Aliyun's short-video editor (AliyunIEditor), which no registry serves.
 *
 * Project file: "recordInfoUri" is a file: Uri of a java.util.Properties file, written by the
 * recorder stand-in, with the keys
 *   clip     = absolute path of the recorded video file
 *   duration = length of the clip in microseconds
 *   width    = frame width in pixels
 *   height   = frame height in pixels
 * e.g. "clip=/data/.../record.mp4\nduration=15000000\nwidth=720\nheight=1280\n".
 *
 * The editor keeps what the screen sets (playing, position, filter, audio effects, music tracks,
 * mix weights, watermark, captions); the position runs with SystemClock.uptimeMillis() while
 * playing. Compose copies the clip to the output file on a worker thread and reports progress,
 * then completion (or an error), on the main thread.
 */
package com.aliyun.qupai.editor;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.SurfaceView;

import com.aliyun.editor.AudioEffectType;
import com.aliyun.editor.EditorCallBack;
import com.aliyun.svideo.sdk.external.struct.common.AliyunVideoParam;
import com.aliyun.svideo.sdk.external.struct.effect.EffectBean;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

public class AliyunIEditor {
    public final String clipPath;
    private final long duration;
    private final int videoWidth;
    private final int videoHeight;
    private final AliyunISourcePartManager sources = new AliyunISourcePartManager();
    private final AliyunPasterManager pasters = new AliyunPasterManager();
    private int nextId = 1;

    public SurfaceView surface;
    private boolean playing;
    private long position;
    private long playingSince;

    public String filter;
    public final Map<Integer, AudioEffectType> audioEffects = new HashMap<>();
    public final List<EffectBean> musics = new ArrayList<>();
    public final Map<Integer, Integer> mixWeights = new HashMap<>();
    public String watermark;
    public final float[] watermarkRect = new float[4];
    public boolean released;

    public AliyunIEditor(Uri projectUri, EditorCallBack callback) {
        Properties project = new Properties();
        try (InputStream in = new FileInputStream(projectUri.getPath())) {
            project.load(in);
        } catch (IOException e) {
            throw new IllegalStateException("cannot read project " + projectUri, e);
        }
        clipPath = project.getProperty("clip");
        duration = Long.parseLong(project.getProperty("duration"));
        videoWidth = Integer.parseInt(project.getProperty("width"));
        videoHeight = Integer.parseInt(project.getProperty("height"));
        EffectBean clip = new EffectBean();
        clip.setPath(clipPath);
        clip.setDuration(duration);
        clip.id = nextId++;
        sources.clips.add(clip);
        mixWeights.put(clip.id, 100);
    }

    /** The surface the preview draws on. */
    public int init(SurfaceView surfaceView, Context context) {
        surface = surfaceView;
        return 0;
    }

    public int play() {
        return resume();
    }

    public int resume() {
        getCurrentStreamPosition();
        if (position >= duration) position = 0;
        playing = true;
        playingSince = SystemClock.uptimeMillis();
        return 0;
    }

    public int pause() {
        getCurrentStreamPosition();
        playing = false;
        return 0;
    }

    public boolean isPlaying() {
        getCurrentStreamPosition();
        return playing;
    }

    /** in microseconds */
    public int seek(long time) {
        position = Math.max(0, Math.min(time, duration));
        playingSince = SystemClock.uptimeMillis();
        return 0;
    }

    /** in microseconds; playing stops at the end of the clip */
    public long getCurrentStreamPosition() {
        if (playing) {
            long now = SystemClock.uptimeMillis();
            position = Math.min(duration, position + (now - playingSince) * 1000);
            playingSince = now;
            if (position == duration) playing = false;
        }
        return position;
    }

    public long getDuration() {
        return duration;
    }

    public int getVideoWidth() {
        return videoWidth;
    }

    public int getVideoHeight() {
        return videoHeight;
    }

    /** a bean without a path clears the filter */
    public int applyFilter(EffectBean effect) {
        filter = effect.path;
        return 0;
    }

    public int removeAudioEffect(int id, AudioEffectType type) {
        audioEffects.remove(id, type);
        return 0;
    }

    public int applyAudioEffect(int id, AudioEffectType type, int weight) {
        audioEffects.put(id, type);
        return 0;
    }

    /** the track gets an id and its weight */
    public int applyMusic(EffectBean music) {
        music.id = nextId++;
        musics.add(music);
        mixWeights.put(music.id, music.weight);
        return 0;
    }

    public int removeMusic(EffectBean music) {
        if (music != null && musics.remove(music)) mixWeights.remove(music.id);
        return 0;
    }

    /** volume 0..100 of a clip or a music track */
    public int applyMusicMixWeight(int id, int weight) {
        mixWeights.put(id, weight);
        return 0;
    }

    /** image path and size/position as fractions of the surface; "" clears it */
    public int applyWaterMark(String path, float width, float height, float x, float y) {
        watermark = path.isEmpty() ? null : path;
        watermarkRect[0] = width;
        watermarkRect[1] = height;
        watermarkRect[2] = x;
        watermarkRect[3] = y;
        return 0;
    }

    /** the caption manager */
    public AliyunPasterManager createPasterManager() {
        return pasters;
    }

    public AliyunISourcePartManager getSourcePartManager() {
        return sources;
    }

    /** writes the clip to outputPath, reporting progress 0..100, then completion */
    public int compose(AliyunVideoParam params, final String outputPath, final AliyunIComposeCallBack callback) {
        pause();
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                File in = new File(clipPath);
                long total = Math.max(1, in.length());
                long done = 0;
                try (InputStream input = new FileInputStream(in);
                     OutputStream output = new FileOutputStream(outputPath)) {
                    byte[] buffer = new byte[64 * 1024];
                    int n;
                    while ((n = input.read(buffer)) > 0) {
                        output.write(buffer, 0, n);
                        done += n;
                        final int progress = (int) (done * 100 / total);
                        main.post(new Runnable() {
                            @Override
                            public void run() {
                                callback.onComposeProgress(progress);
                            }
                        });
                    }
                } catch (final IOException e) {
                    main.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onComposeError(-1);
                        }
                    });
                    return;
                }
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onComposeCompleted();
                    }
                });
            }
        }).start();
        return 0;
    }

    /** releases the editor */
    public void onDestroy() {
        playing = false;
        released = true;
    }
}
