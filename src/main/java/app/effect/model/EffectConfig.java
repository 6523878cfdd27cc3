/*
 * Flattens the configured groups into one list of items, stamps each item with its group's id, and
 * serializes that list to JSON with Gson. The groups are read through getGroups, and
 * buildParamsJson is the only method that walks them.
 */
package app.effect.model;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.Gson;

public class EffectConfig {

    private List<EffectGroup> groups;

    public List<EffectGroup> getGroups() {
        return groups;
    }

    /**
     * Returns null when there are no groups or when Gson throws. An empty groups list yields "[]",
     * and groups whose items list is null add nothing.
     */
    public String buildParamsJson() {
        List<EffectGroup.EffectItem> itemList = new ArrayList<>();
        List<EffectGroup> groups = getGroups();
        if (null == groups) {
            return null;
        }
        for (EffectGroup group : groups) {
            if (null == group.items) {
                continue;
            }
            for (EffectGroup.EffectItem item : group.items) {
                // The id is written onto the shared item object itself, so it stays set on that
                // item after this call.
                item.groupId = group.id;
                // Params are made ready before the item is serialized.
                if (null != item.params) {
                    item.params.prepare();
                }
                itemList.add(item);
            }
        }
        try {
            return new Gson().toJson(itemList);
        } catch (Exception e) {
            Log.e("AliYunLog", "EffectConfig getParamsJsonString failure! msg : " + e.getMessage());
        }
        return null;
    }

    public static class EffectGroup {
        private int id;
        private List<EffectItem> items;

        public static class EffectItem {
            private int groupId;
            /**
             * Gson skips transient fields, so params never appears in the JSON output even though
             * it is prepared beforehand.
             */
            private transient ItemParams params;
        }
    }

}
