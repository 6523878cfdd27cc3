package app.assets;

import android.content.res.AssetManager;

import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.Set;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowArscAssetManager10;
import org.robolectric.shadows.ShadowArscAssetManager14;

/**
 * Robolectric's AssetManager.list answers every file below the folder ("filters/cool/icon.png");
 * Android answers the folder's own entries ("filters"). This keeps the first segment of each.
 * Set for every test in robolectric.properties.
 */
@Implements(value = AssetManager.class, minSdk = 34)
public class ShadowAssetList extends ShadowArscAssetManager14 {

    @Implementation
    protected static String[] nativeList(long ptr, String path) throws IOException {
        // This delegates to the stock shadow and then trims its answer.
        String[] files = ShadowArscAssetManager10.nativeList(ptr, path);
        if (files == null) {
            // A null listing passes through unchanged.
            return null;
        }
        // LinkedHashSet drops the repeats that many files in one folder produce, and keeps
        // first-seen order.
        Set<String> entries = new LinkedHashSet<>();
        for (String file : files) {
            // A limit of 2 keeps the text before the first slash: "cool/icon.png" gives "cool",
            // and a plain file name stays whole.
            entries.add(file.split("/", 2)[0]);
        }
        return entries.toArray(new String[0]);
    }
}
