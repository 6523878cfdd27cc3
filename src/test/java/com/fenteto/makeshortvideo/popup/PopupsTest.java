/*
 * Exercises three popups on a bare Activity: the tip popup's text, the volume popup's two sliders
 * and their separate listeners, and the subtitle popup's wheel-confirm and edit flows. Each test
 * shows a popup and then calls settle(), so posted and delayed show work has run before any view
 * is read. Views are driven by performClick() or by the synthetic touch gestures that drag()
 * builds. The popups take Kotlin function listeners, so every Java lambda ends by returning
 * Unit.INSTANCE.
 */
package com.fenteto.makeshortvideo.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.contrarywind.view.WheelView;
import com.example.liang_jian_yun_doctor.R;
import com.warkiz.widget.IndicatorSeekBar;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PopupsTest {
    /**
     * JUnit creates a new test-class instance for each test, so each test gets its own freshly
     * set-up Activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private static void settle() {
        // Advances the paused main looper two seconds of virtual time and runs everything that
        // falls due, such as delayed show or scroll steps.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    /** Drags a view from one height to another slowly, so it is no fling. */
    private static void drag(View view, float x, float fromY, float toY) {
        // All events share downTime t, and event times step 500 ms apart, so the whole gesture
        // spans 2.5 s and its speed stays far too low to count as a fling.
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, fromY, 0));
        for (int i = 1; i <= 4; i++) {
            // Moves are spread in quarters. For example, from 300 to 200 the four moves land at
            // 275, 250, 225 and 200.
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 500, MotionEvent.ACTION_MOVE, x,
                    fromY + (toY - fromY) * i / 4, 0));
        }
        // The UP comes 500 ms after the last move at the same height, so the release velocity is
        // near zero.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 2500, MotionEvent.ACTION_UP, x, toY, 0));
    }

    @Test
    public void tipShowsItsText() {
        // The text given to the constructor must reach tvTip unchanged.
        TipPopup popup = new TipPopup(activity, "视频时长大于2分钟，请重新选择");
        popup.setBackgroundColor(0);
        popup.setBackPressEnable(false);
        popup.showPopupWindow();
        settle();

        assertTrue(popup.isShowing());
        assertEquals("视频时长大于2分钟，请重新选择",
                ((TextView) popup.findViewById(R.id.tvTip)).getText().toString());
    }

    @Test
    public void eachVolumeSliderReportsToItsOwnListener() {
        // Both volumes start at 50, and the original bar's progress is checked against that before
        // any touch.
        VolumePopup popup = new VolumePopup(activity, 50, 50);
        List<Integer> original = new ArrayList<>();
        List<Integer> music = new ArrayList<>();
        popup.setOnOriginalSoundVolumeChangeListener(v -> { original.add(v); return Unit.INSTANCE; });
        popup.setOnMusicVolumeChangeListener(v -> { music.add(v); return Unit.INSTANCE; });
        popup.showPopupWindow();
        settle();

        IndicatorSeekBar originalBar = popup.findViewById(R.id.skbOriginalSound);
        IndicatorSeekBar musicBar = popup.findViewById(R.id.skbMusic);
        assertEquals(50, originalBar.getProgress());
        // A drag with equal start and end heights is a press in place. At x = 0, the left edge, it
        // must report 0 to the original-sound listener alone.
        drag(originalBar, 0, 10, 10);
        assertEquals(Arrays.asList(0), original);
        assertTrue(music.isEmpty());
        // Pressing at the bar's full width must report 100. The original list still holding one
        // value shows the music bar did not also fire the other listener.
        drag(musicBar, musicBar.getWidth(), 10, 10);
        assertEquals(Arrays.asList(100), music);
        assertEquals(1, original.size());
    }

    @Test
    public void subtitleWheelConfirmAndEditConfirm() {
        List<String> subtitles = Arrays.asList("我最喜欢这个了~", "这可是达人的音乐~", "感觉很幸福");
        List<String> chosen = new ArrayList<>();
        SubtitlePopup popup = new SubtitlePopup(activity, subtitles);
        popup.setOnSubtitleSelectedListener(t -> { chosen.add(t); return Unit.INSTANCE; });
        popup.showPopupWindow();
        settle();

        // Turn the wheel two items on: confirm reports the item shown.
        WheelView wheel = popup.findViewById(R.id.whvSubtitle);
        // Dragging upward scrolls the wheel forward. With an item height of 40, the finger goes
        // from 300 to 217: two items plus 3 px, which leaves the offset just past two whole items,
        // so the wheel rests on the third subtitle.
        drag(wheel, 10, 300, 300 - 2 * wheel.getItemHeight() - 3);
        // Lets the wheel's settling scroll finish, so confirm reads the item it comes to rest on.
        settle();
        popup.findViewById(R.id.tvConfirm).performClick();
        settle();
        assertEquals(Arrays.asList("感觉很幸福"), chosen);
        assertFalse(popup.isShowing());

        // Edit seeds the editor with the item shown; its confirm reports the text and closes both.
        chosen.clear();
        // A new popup is used because the first one was dismissed. Its wheel sits on the first
        // subtitle, which is the text the editor must be seeded with.
        popup = new SubtitlePopup(activity, subtitles);
        popup.setOnSubtitleSelectedListener(t -> { chosen.add(t); return Unit.INSTANCE; });
        popup.showPopupWindow();
        settle();
        popup.findViewById(R.id.tvEdit).performClick();
        settle();
        // The editor opens as its own PopupWindow, found as the latest one the application showed.
        PopupWindow editWindow = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        EditText editText = editWindow.getContentView().findViewById(R.id.etSubtitle);
        assertEquals("我最喜欢这个了~", editText.getText().toString());
        editText.setText("自己写的字幕");
        // The editor has its own tvConfirm. Clicking it must report the typed text and close both
        // the editor and the subtitle popup.
        editWindow.getContentView().findViewById(R.id.tvConfirm).performClick();
        settle();
        assertEquals(Arrays.asList("自己写的字幕"), chosen);
        assertFalse(popup.isShowing());
        assertFalse(editWindow.isShowing());
    }
}
