// Stand-in for Aliyun's caption effect: size (width, height) and centre (x, y) in display pixels,
// shown from start to end microseconds.
package com.aliyun.svideo.sdk.external.struct.effect;

public class EffectCaption {
    public final String path;
    public int width;
    public int height;
    public int y;
    public int x;
    public long start;
    public long end;

    public EffectCaption(String path) {
        this.path = path;
    }
}
