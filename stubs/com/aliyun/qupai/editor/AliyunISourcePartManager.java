// Stand-in for Aliyun's source part manager: the clips of the project being edited.
package com.aliyun.qupai.editor;

import com.aliyun.svideo.sdk.external.struct.effect.EffectBean;

import java.util.ArrayList;
import java.util.List;

public class AliyunISourcePartManager {
    final List<EffectBean> clips = new ArrayList<>();

    /** all clips */
    public List<EffectBean> getAllClips() {
        return clips;
    }
}
