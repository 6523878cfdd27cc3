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
package c.c.h.a;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.SurfaceView;

import c.c.j.a.a.a.g.e_2;
import c.c.j.a.a.a.h.d_2;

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

public class c_2 {
    public final String clipPath;
    private final long duration;
    private final int videoWidth;
    private final int videoHeight;
    private final g_2 sources = new g_2();
    private final f_2 pasters = new f_2();
    private int nextId = 1;

    public SurfaceView surface;
    private boolean playing;
    private long position;
    private long playingSince;

    public String filter;
    public final Map<Integer, com.aliyun.editor.a_2> audioEffects = new HashMap<>();
    public final List<d_2> musics = new ArrayList<>();
    public final Map<Integer, Integer> mixWeights = new HashMap<>();
    public String watermark;
    public final float[] watermarkRect = new float[4];
    public boolean released;

    public c_2(Uri projectUri, com.aliyun.editor.b_2 callback) {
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
        d_2 clip = new d_2();
        clip.a(clipPath);
        clip.a(duration);
        clip.id = nextId++;
        sources.clips.add(clip);
        mixWeights.put(clip.id, 100);
    }

    /** init: the surface the preview draws on. */
    public int a(SurfaceView surfaceView, Context context) {
        surface = surfaceView;
        return 0;
    }

    /** play */
    public int c() {
        return e();
    }

    /** resume */
    public int e() {
        f();
        if (position >= duration) position = 0;
        playing = true;
        playingSince = SystemClock.uptimeMillis();
        return 0;
    }

    public int pause() {
        f();
        playing = false;
        return 0;
    }

    public boolean isPlaying() {
        f();
        return playing;
    }

    /** seek, in microseconds */
    public int a(long time) {
        position = Math.max(0, Math.min(time, duration));
        playingSince = SystemClock.uptimeMillis();
        return 0;
    }

    /** current stream position, in microseconds; playing stops at the end of the clip */
    public long f() {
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

    /** applyFilter: a bean without a path clears the filter */
    public int a(d_2 effect) {
        filter = effect.path;
        return 0;
    }

    /** removeAudioEffect */
    public int a(int id, com.aliyun.editor.a_2 type) {
        audioEffects.remove(id, type);
        return 0;
    }

    /** applyAudioEffect */
    public int a(int id, com.aliyun.editor.a_2 type, int weight) {
        audioEffects.put(id, type);
        return 0;
    }

    /** applyMusic: the track gets an id and its weight */
    public int c(d_2 music) {
        music.id = nextId++;
        musics.add(music);
        mixWeights.put(music.id, music.weight);
        return 0;
    }

    /** removeMusic */
    public int b(d_2 music) {
        if (music != null && musics.remove(music)) mixWeights.remove(music.id);
        return 0;
    }

    /** applyMusicMixWeight: volume 0..100 of a clip or a music track */
    public int a(int id, int weight) {
        mixWeights.put(id, weight);
        return 0;
    }

    /** watermark: image path and size/position as fractions of the surface; "" clears it */
    public int a(String path, float width, float height, float x, float y) {
        watermark = path.isEmpty() ? null : path;
        watermarkRect[0] = width;
        watermarkRect[1] = height;
        watermarkRect[2] = x;
        watermarkRect[3] = y;
        return 0;
    }

    /** the paster (caption) manager */
    public f_2 g() {
        return pasters;
    }

    /** the source part manager */
    public g_2 d() {
        return sources;
    }

    /** compose: writes the clip to outputPath, reporting progress 0..100, then completion */
    public int a(e_2 params, final String outputPath, final b_2 callback) {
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
                                callback.a(progress);
                            }
                        });
                    }
                } catch (final IOException e) {
                    main.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.b(-1);
                        }
                    });
                    return;
                }
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.a();
                    }
                });
            }
        }).start();
        return 0;
    }

    /** onDestroy: releases the editor */
    public void a() {
        playing = false;
        released = true;
    }
}
