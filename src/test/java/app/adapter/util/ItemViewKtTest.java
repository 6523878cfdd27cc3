/*
 * Checks that getItemView inflates a layout for a parent without adding it to that parent. The
 * root is a TextView carrying FrameLayout params, yet it has no parent and the FrameLayout stays
 * empty.
 */
package app.adapter.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ItemViewKtTest {

    @Test
    public void inflatesItemWithParentParamsWithoutAttaching() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

        View item = ItemViewKt.getItemView(parent, android.R.layout.simple_list_item_1);

        assertTrue(item instanceof TextView);
        // Params of the parent's type show the parent was used for inflation even though the view
        // was not attached.
        assertTrue(item.getLayoutParams() instanceof FrameLayout.LayoutParams);
        assertNull(item.getParent());
        assertEquals(0, parent.getChildCount());
    }
}
