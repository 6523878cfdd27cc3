package app.effect.model;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EffectConfigTest {

    @Test
    public void paramsJsonListsItemsWithTheirGroup() {
        EffectConfig config = new Gson().fromJson("{\"groups\":[{\"id\":3,\"items\":[{},{}]},{\"id\":5},{\"id\":7,\"items\":[{}]}]}", EffectConfig.class);

        assertEquals("[{\"groupId\":3},{\"groupId\":3},{\"groupId\":7}]", config.buildParamsJson());
    }
}
