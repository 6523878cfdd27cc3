/*
 * Checks that a fling sets a wheel of 100 items turning until it rests on an item. The test pumps
 * the main looper in real time until a selection is reported.
 */
package app.wheel.listener;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.adapter.list.ListAdapter;

import com.contrarywind.view.WheelView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WheelFlingListenerTest {

    @Test
    public void flingScrollsSlowsAndSnapsToAnItem() throws InterruptedException {
        List<String> items = new ArrayList<>();
        for (int i = 0; i < 100; i++) {
            items.add("item " + i);
        }
        WheelView wheel = new WheelView(RuntimeEnvironment.getApplication(), null);
        wheel.setAdapter(new ListAdapter<>(items));
        // -1 means no selection has been reported yet.
        int[] selected = {-1};
        wheel.setOnItemSelectedListener(index -> selected[0] = index);

        // An upward fling of 1500 px/s moves the wheel on to later items.
        new WheelFlingListener(wheel).onFling(null, null, 0, -1500);
        // The loop runs at most 500 rounds of 10 ms, about 5 s, and each round drains the main
        // looper so posted scroll steps run.
        for (int i = 0; i < 500 && selected[0] < 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertTrue(selected[0] > 0);
        // Resting on an item means the scroll is a whole number of item heights.
        assertEquals(selected[0] * wheel.getItemHeight(), wheel.getTotalScrollY(), 0.01f);
    }
}
