/*
 * Checks how the effect config turns parsed groups into the params JSON, with one entry per item
 * carrying its group's id, and that each item's params are made ready while the JSON is built.
 */
package app.effect.model;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EffectConfigTest {

    @Test
    public void paramsJsonListsItemsWithTheirGroup() {
        EffectConfig config = new Gson().fromJson("{\"groups\":[{\"id\":3,\"items\":[{},{}]},{\"id\":5},{\"id\":7,\"items\":[{}]}]}", EffectConfig.class);

        // Group 5 has no items list, so it adds nothing, while groups 3 and 7 give two entries and
        // one.
        assertEquals("[{\"groupId\":3},{\"groupId\":3},{\"groupId\":7}]", config.buildParamsJson());
    }

    @Test
    public void itemParamsAreMadeReadyAndTheJsonIsStillBuilt() throws Exception {
        EffectConfig config = new Gson().fromJson("{\"groups\":[{\"id\":3,\"items\":[{}]}]}", EffectConfig.class);
        Field items = EffectConfig.EffectGroup.class.getDeclaredField("items");
        items.setAccessible(true);
        Object item = ((List<?>) items.get(config.getGroups().get(0))).get(0);
        Field params = EffectConfig.EffectGroup.EffectItem.class.getDeclaredField("params");
        params.setAccessible(true);
        int[] prepared = {0};
        // The cast makes the lambda an ItemParams whose single method bumps the counter, so the
        // count shows how often the params were made ready.
        params.set(item, (ItemParams) () -> prepared[0]++);

        assertEquals("[{\"groupId\":3}]", config.buildParamsJson());
        assertEquals(1, prepared[0]);
    }
}
