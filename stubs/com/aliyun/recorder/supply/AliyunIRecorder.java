/*
 * Stand-in for Aliyun's short-video recorder (AliyunIRecorder), which no registry serves.
 *
 * It has no camera: the time between startRecording and stopRecording (SystemClock.uptimeMillis)
 * is what it records. The clip file at the output path lists the length of each recorded part in
 * microseconds, one a line. finishRecordingForEdit writes, beside the clip, the project file that
 * the editor stand-in (com.aliyun.qupai.editor.AliyunIEditor) opens: a java.util.Properties file
 * with clip, duration (the sum of the parts, in microseconds), width and height (the preview's size)
 * and the beauty level; it answers the file: Uri of the project.
 */
package com.aliyun.recorder.supply;

import android.net.Uri;
import android.os.SystemClock;
import android.view.SurfaceView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

public class AliyunIRecorder {
    private final List<Long> parts = new ArrayList<>();
    private SurfaceView displayView;
    private String outputPath;
    private int beautyLevel;
    private long partStart = -1;

    public void setDisplayView(SurfaceView view) {
        displayView = view;
    }

    public void setOutputPath(String path) {
        outputPath = path;
    }

    public void setBeautyLevel(int level) {
        beautyLevel = level;
    }

    public void startRecording() {
        partStart = SystemClock.uptimeMillis();
    }

    public void stopRecording() {
        if (partStart >= 0) {
            parts.add((SystemClock.uptimeMillis() - partStart) * 1000);
            partStart = -1;
        }
    }

    /** Ends a part still recording, writes the clip and the project, and answers its Uri. */
    public Uri finishRecordingForEdit() {
        stopRecording();
        File clip = new File(outputPath);
        File projectFile = new File(clip.getParentFile(), "project.properties");
        long duration = 0;
        Properties project = new Properties();
        try (PrintWriter out = new PrintWriter(clip)) {
            for (long part : parts) {
                out.println(part);
                duration += part;
            }
        } catch (IOException e) {
            throw new IllegalStateException("cannot write clip " + clip, e);
        }
        project.setProperty("clip", clip.getAbsolutePath());
        project.setProperty("duration", String.valueOf(duration));
        project.setProperty("width", String.valueOf(displayView.getWidth()));
        project.setProperty("height", String.valueOf(displayView.getHeight()));
        project.setProperty("beauty", String.valueOf(beautyLevel));
        try (OutputStream out = new FileOutputStream(projectFile)) {
            project.store(out, null);
        } catch (IOException e) {
            throw new IllegalStateException("cannot write project " + projectFile, e);
        }
        return Uri.fromFile(projectFile);
    }
}
