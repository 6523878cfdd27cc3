/*
 * Drives three choice popups in a real activity. Each popup is shown, and the main looper runs two
 * seconds of fake time so it opens and lays out; then rows of its choice list are tapped through
 * their views. Each test records what the listener reports and reads the marks back from the
 * list's adapter.
 */
package com.fenteto.makeshortvideo.popup;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

import app.media.adapter.ChooseListAdapter;
import app.model2.Choice;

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
import org.robolectric.annotation.GraphicsMode;

/** The Kotlin popups over a row of choices (real bitmap decoding, as on a phone). */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class ChoicePopupsTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private static void settle() {
        // Runs every main-looper task that falls due within two seconds of fake time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    /** Shared with WatermarkPopupTest: a user's tap on a choice, then the popup settles. */
    public static void click(RecyclerView list, int position) {
        // findViewHolderForAdapterPosition answers null for a row that is not laid out, so the
        // list must have settled before this call.
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        settle();
    }

    /**
     * Gives the texts in adapter order with each chosen one in brackets, e.g. 无, 蓝, [角标].
     */
    public static List<Object> shown(RecyclerView list) {
        List<Object> texts = new ArrayList<>();
        for (Choice choice : ((ChooseListAdapter) list.getAdapter()).getData()) {
            texts.add(choice.isChosen() ? "[" + choice.getText() + "]" : choice.getText());
        }
        return texts;
    }

    @Test
    public void filterChoiceReportsItsIndexLessOneAndNoneReportsMinusOne() {
        List<Integer> ids = new ArrayList<>();
        // Filters are given as folder paths and listed by their last part, after a leading none
        // choice.
        FilterPopup popup = new FilterPopup(activity,
                Arrays.asList("/data/files/filters/warm", "/data/files/filters/cool"), 0);
        popup.setOnFilterChangeListener(id -> { ids.add(id); return Unit.INSTANCE; });
        popup.showPopupWindow();
        settle();

        RecyclerView list = popup.findViewById(R.id.rcvChoose);
        assertEquals(Arrays.asList("[无]", "warm", "cool"), shown(list));
        click(list, 2);
        click(list, 0);
        // Position 2, the second filter, reports 1, one less than its position; none reports -1.
        assertEquals(Arrays.asList(1, -1), ids);
        assertEquals(Arrays.asList("[无]", "warm", "cool"), shown(list));
    }

    @Test
    public void voiceChoiceReportsItsIndex() {
        List<Integer> ids = new ArrayList<>();
        // There is no none choice here, so the three voices take positions 0 to 2.
        ChangeVoicePopup popup = new ChangeVoicePopup(activity, Arrays.asList("原声", "萝莉", "大叔"), 1);
        popup.setOnVoiceChangeListener(id -> { ids.add(id); return Unit.INSTANCE; });
        popup.showPopupWindow();
        settle();

        RecyclerView list = popup.findViewById(R.id.rcvChoose);
        assertEquals(Arrays.asList("原声", "[萝莉]", "大叔"), shown(list));
        click(list, 2);
        // A voice reports its own position, unlike a filter.
        assertEquals(Arrays.asList(2), ids);
        assertEquals(Arrays.asList("原声", "萝莉", "[大叔]"), shown(list));
    }

    @Test
    public void beautyBarAndItsSixChoicesFollowEachOther() {
        List<Integer> levels = new ArrayList<>();
        // Level 40 shows as 美化2: across six choices the levels step by 20, and 40 / 20 = 2.
        BeautyPopup popup = new BeautyPopup(activity, 40);
        popup.setOnLevelChangeListener(level -> { levels.add(level); return Unit.INSTANCE; });
        popup.showPopupWindow();
        settle();

        RecyclerView list = popup.findViewById(R.id.rcvChoose);
        IndicatorSeekBar bar = popup.findViewById(R.id.skbLevel);
        assertEquals(Arrays.asList("无", "美化1", "[美化2]", "美化3", "美化4", "美化5"), shown(list));

        click(list, 4);
        // Position 4 sets the bar to 4 × 20 = 80.
        assertEquals(80, bar.getProgress());
        assertEquals(Arrays.asList("无", "美化1", "美化2", "美化3", "[美化4]", "美化5"), shown(list));

        // The user drags the bar to its start: the level is reported and "无" is chosen.
        long t = SystemClock.uptimeMillis();
        // The press and the release both land at x = 0, 100 ms apart, with no move between them.
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 0, 10, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 0, 10, 0));
        settle();
        // The tap's 80 reached the listener too, so a choice tap reports its level as well as the
        // drag.
        assertEquals(Arrays.asList(80, 0), levels);
        assertEquals(Arrays.asList("[无]", "美化1", "美化2", "美化3", "美化4", "美化5"), shown(list));
    }
}
