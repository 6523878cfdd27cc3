// Stand-in for Aliyun's video codecs (VideoCodecs).
package c.c.j.a.a.a.i;

public enum a_2 {
    H264_SOFT_OPENH264
}
