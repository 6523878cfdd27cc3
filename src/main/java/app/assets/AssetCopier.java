/*
 * Copies an asset directory tree into a filesystem directory by recursing through
 * `AssetManager.list`, and collects the output paths found at one chosen depth. Each call lists
 * `assetDir`, writes file entries under `dir`, and calls itself for subdirectories with `depth +
 * 1`. All levels add to the same `pathList`. Any failure is rethrown unchecked through
 * `sneakyThrow`.
 */
package app.assets;

import android.content.res.AssetManager;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class AssetCopier {
    public static final AssetCopier instance = new AssetCopier();

    private AssetCopier() {
    }

    public final void copyAssets(AssetManager assets,
                                 String assetDir, String dir, int depth, int targetDepth,
                                 List<String> pathList) {
        try {
            Intrinsics.checkParameterIsNotNull(assets, "assets");
            Intrinsics.checkParameterIsNotNull(assetDir, "assetDir");
            Intrinsics.checkParameterIsNotNull(dir, "dir");
            Intrinsics.checkParameterIsNotNull(pathList, "pathList");
            String[] children;
            try {
                // If the listing is null or throws `IOException`, this level copies nothing and
                // adds no paths, and no error is reported.
                children = assets.list(assetDir);
                if (children == null) {
                    return;
                }
            } catch (IOException ignore) {
                return;
            }
            for (int i = 0, len = children.length; i < len; i++) {
                String asset = children[i];
                // A name with a dot counts as a file and one without counts as a directory, so a
                // dotless file would be recursed into instead of copied.
                if (asset.contains(".")) {
                    File outFile = new File(new File(dir), asset);
                    InputStream input = assets.open(assetDir + "/" + asset);
                    com.blankj.utilcode.util.FileIOUtils.writeFileFromIS(outFile, input);
                } else {
                    instance.copyAssets(assets, assetDir + "/" + asset, dir + "/" + asset, depth + 1, targetDepth, pathList);
                }
                // With `targetDepth` 1, a child `x.txt` listed while `depth` is 1 and `dir` is
                // "out/a" adds "out/a/x.txt".
                if (depth == targetDepth) {
                    pathList.add(dir + "/" + children[i]);
                }
            }
        } catch (Throwable thrown) {
            // Checked `IOException`s from `open` or writing leave here undeclared.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from AssetManager.open) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
