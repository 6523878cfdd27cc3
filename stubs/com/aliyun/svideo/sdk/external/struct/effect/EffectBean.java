// Stand-in for Aliyun's effect bean (EffectBean): a filter, music track or clip resource.
package com.aliyun.svideo.sdk.external.struct.effect;

public class EffectBean {
    public int id;
    public String path;
    public long startTime;
    public long duration;
    public int weight;

    public void setPath(String path) {
        this.path = path;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public int getId() {
        return id;
    }
}
