// Stand-in for Aliyun's video codecs (VideoCodecs).
package com.aliyun.svideo.sdk.external.struct.encoder;

public enum VideoCodecs {
    H264_SOFT_OPENH264
}
