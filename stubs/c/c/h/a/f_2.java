// Stand-in for Aliyun's paster manager: keeps the display size and the captions placed on the video.
package c.c.h.a;

import android.graphics.Bitmap;

import c.c.j.a.a.a.h.l_2;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    public int displayWidth;
    public int displayHeight;
    public final List<l_2> captions = new ArrayList<>();
    public final List<Bitmap> bitmaps = new ArrayList<>();

    /** setDisplaySize */
    public void a(int width, int height) {
        displayWidth = width;
        displayHeight = height;
    }

    /** adds a caption drawn from the bitmap */
    public void a(Bitmap bitmap, l_2 caption) {
        bitmaps.add(bitmap);
        captions.add(caption);
    }
}
