/*
 * Shows the watermark popup over two watermarks whose image is served by the test API server, and
 * checks which ids taps report. A none choice leads the list. Tapping the first watermark reports
 * 0, tapping none reports -1, and the mark moves with each tap.
 */
package com.example.liang_jian_yun_doctor.makeshortvideo.popup;

import static com.fenteto.makeshortvideo.popup.ChoicePopupsTest.click;
import static com.fenteto.makeshortvideo.popup.ChoicePopupsTest.shown;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import api.example.ApiServer;

import com.example.liang_jian_yun_doctor.R;
import com.example.liang_jian_yun_doctor.data.model.Watermark;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WatermarkPopupTest {
    @Test
    public void choicesReportTheWatermarkIndexAndNoneReportsMinusOne() throws Exception {
        // The image points at the prepared server, so the popup loads a real file.
        String image = ApiServer.start() + "files/cover.png";
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Integer> ids = new ArrayList<>();
        // The edit screen keeps the choice shifted by one: 2 is the second watermark
        WatermarkPopup popup = new WatermarkPopup(activity, Arrays.asList(
                new Watermark(null, true, 1L, image, "蓝", "image"),
                new Watermark(null, true, 2L, image, "角标", "image")), 2);
        popup.setOnWatermarkSelectedListener(id -> { ids.add(id); return Unit.INSTANCE; });
        popup.showPopupWindow();
        // A second of looper time lets the popup open and lay out its rows before they are tapped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        RecyclerView list = popup.findViewById(R.id.rcvChoose);
        assertEquals(Arrays.asList("无", "蓝", "[角标]"), shown(list));
        click(list, 1);
        click(list, 0);
        // Position 1, the first watermark, reports 0, one less than its position.
        assertEquals(Arrays.asList(0, -1), ids);
        assertEquals(Arrays.asList("[无]", "蓝", "角标"), shown(list));
    }
}
