// Stand-in for Aliyun's compose parameters (AliyunVideoParam).
package c.c.j.a.a.a.g;

import c.c.j.a.a.a.i.a_2;

public class e_2 {
    public int outputWidth;
    public int outputHeight;
    public a_2 videoCodec;
    public int frameRate;

    public void setOutputWidth(int outputWidth) {
        this.outputWidth = outputWidth;
    }

    public void setOutputHeight(int outputHeight) {
        this.outputHeight = outputHeight;
    }

    public void setVideoCodec(a_2 videoCodec) {
        this.videoCodec = videoCodec;
    }

    public void setFrameRate(int frameRate) {
        this.frameRate = frameRate;
    }
}
