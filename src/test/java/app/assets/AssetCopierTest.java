/*
 * Copies the "filters" asset tree into a temporary folder and checks both the names collected and
 * the bytes of one copied file.
 */
package app.assets;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.res.AssetManager;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AssetCopierTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void copiesFilterTreeAndListsEntriesAtTargetDepth() throws Exception {
        AssetManager assets = RuntimeEnvironment.getApplication().getAssets();
        String dir = folder.getRoot().getPath();
        List<String> names = new ArrayList<>();

        // The expected names are the three folders under <dir>/filters. The asset at
        // filters/filters/warm/icon.png must land at <dir>/filters/warm/icon.png.
        AssetCopier.instance.copyAssets(assets, "filters", dir, 1, 2, names);

        // Sorted before comparing, so the test does not depend on the order in which the assets
        // are listed.
        Collections.sort(names);
        assertEquals(List.of(dir + "/filters/cool", dir + "/filters/mono", dir + "/filters/warm"), names);
        try (InputStream in = assets.open("filters/filters/warm/icon.png")) {
            assertArrayEquals(in.readAllBytes(), Files.readAllBytes(new File(dir, "filters/warm/icon.png").toPath()));
        }
    }
}
