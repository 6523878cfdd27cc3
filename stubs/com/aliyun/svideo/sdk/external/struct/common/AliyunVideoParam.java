// Stand-in for Aliyun's compose parameters (AliyunVideoParam).
package com.aliyun.svideo.sdk.external.struct.common;

import com.aliyun.svideo.sdk.external.struct.encoder.VideoCodecs;

public class AliyunVideoParam {
    public int outputWidth;
    public int outputHeight;
    public VideoCodecs videoCodec;
    public int frameRate;

    public void setOutputWidth(int outputWidth) {
        this.outputWidth = outputWidth;
    }

    public void setOutputHeight(int outputHeight) {
        this.outputHeight = outputHeight;
    }

    public void setVideoCodec(VideoCodecs videoCodec) {
        this.videoCodec = videoCodec;
    }

    public void setFrameRate(int frameRate) {
        this.frameRate = frameRate;
    }
}
