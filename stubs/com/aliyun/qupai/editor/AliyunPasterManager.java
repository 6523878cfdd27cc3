// Stand-in for Aliyun's paster manager: keeps the display size and the captions placed on the video.
package com.aliyun.qupai.editor;

import android.graphics.Bitmap;

import com.aliyun.svideo.sdk.external.struct.effect.EffectCaption;

import java.util.ArrayList;
import java.util.List;

public class AliyunPasterManager {
    public int displayWidth;
    public int displayHeight;
    public final List<EffectCaption> captions = new ArrayList<>();
    public final List<Bitmap> bitmaps = new ArrayList<>();

    public void setDisplaySize(int width, int height) {
        displayWidth = width;
        displayHeight = height;
    }

    /** adds a caption drawn from the bitmap */
    public void addCaption(Bitmap bitmap, EffectCaption caption) {
        bitmaps.add(bitmap);
        captions.add(caption);
    }
}
