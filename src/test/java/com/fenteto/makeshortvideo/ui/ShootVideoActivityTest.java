/*
 * Records three seconds on the shooting screen and checks the hand-off to the edit screen. The
 * started intent must target EditVideoActivity, that screen must open without finishing, and the
 * project URI it carries must give a 3,000,000 µs duration. All four permissions are granted
 * first, so no request interrupts setup. Native graphics makes a missing icon decode to null.
 */
package com.fenteto.makeshortvideo.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.example.liang_jian_yun_doctor.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShootVideoActivityTest {
    @Test
    public void recordingHandedOnOpensEditScreenWithItsDuration() {
        // Camera, audio and storage are all granted before setup, so the screen starts its preview
        // without asking.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ShootVideoActivity shoot = Robolectric.buildActivity(ShootVideoActivity.class).setup().get();
        // The beauty popup opens on the screen's level (native graphics: a missing option icon
        // decodes to null, as on Android).
        shoot.findViewById(R.id.tvBeauty).performClick();
        // The first click starts recording. Three seconds of looper time pass, and the second
        // click stops it.
        shoot.findViewById(R.id.ivRecord).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        shoot.findViewById(R.id.ivRecord).performClick();
        // Next step hands the recording on by starting the edit screen.
        shoot.findViewById(R.id.btnNextStep).performClick();

        Intent edit = shadowOf(shoot).getNextStartedActivity();
        assertEquals(EditVideoActivity.class.getName(), edit.getComponent().getClassName());
        // Builds the edit screen from exactly the intent the shooting screen sent.
        EditVideoActivity screen = Robolectric.buildActivity(EditVideoActivity.class, edit).setup().get();
        assertFalse(screen.isFinishing());
        Uri project = edit.getParcelableExtra("recordInfoUri");
        // Reading the project through the editor factory must give the three recorded seconds,
        // 3,000,000 µs.
        assertEquals(3_000_000L, com.aliyun.qupai.editor.impl.AliyunEditorFactory.createAliyunEditor(project, new com.aliyun.editor.EditorCallBack() {}).getDuration());
    }
}
