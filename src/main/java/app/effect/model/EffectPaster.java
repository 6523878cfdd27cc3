/*
 * Holds a paster's name, timing, placement, size, rotation, mirroring and frame lists on top of
 * the base Paster, which is created from a file path. Placement is stored both as pixel values and
 * as ratios, and each is set separately. copyTo fills another paster from this one, while equals
 * and hashCode rest on the base id.
 */
package app.effect.model;

import java.util.List;

public class EffectPaster extends Paster {
    public String name;
    public long duration;
    public float rotation;
    public int positionX;
    public int positionY;
    public long start;
    public long end;
    public List<Object> frameArray;
    public List<Object> timeArray;
    public int width;
    public int height;
    private boolean ready;
    public boolean isTrack = true;
    @Deprecated
    public int kernelFrame;


    /**
     * These ratios are independent of positionX, positionY, width and height, and nothing here
     * keeps the two sets in step.
     */
    private float xRatio;
    private float yRatio;
    private float widthRatio;
    private float heightRatio;
    public boolean mirror;

    public EffectPaster(String path) {
        setPath(path);
    }

    public void setHeightRatio(float heightRatio) {
        this.heightRatio = heightRatio;
    }

    /**
     * Base fields are copied first. The subclass fields are copied only when the target is also an
     * EffectPaster; otherwise only the Paster part is filled. The two lists are copied by
     * reference, so both pasters share them afterwards.
     */
    @Override
    public void copyTo(Paster other) {
        super.copyTo(other);
        if (other instanceof EffectPaster) {
            EffectPaster paster = (EffectPaster) other;
            paster.name = name;
            paster.duration = duration;
            paster.rotation = rotation;
            paster.positionX = positionX;
            paster.positionY = positionY;
            paster.start = start;
            paster.end = end;
            paster.frameArray = frameArray;
            paster.timeArray = timeArray;
            paster.width = width;
            paster.height = height;
            paster.ready = ready;
            paster.isTrack = isTrack;
            paster.kernelFrame = kernelFrame;
            paster.widthRatio = widthRatio;
            paster.heightRatio = heightRatio;
            paster.mirror = mirror;
            paster.xRatio = xRatio;
            paster.yRatio = yRatio;
        }
    }

    public void setWidthRatio(float widthRatio) {
        this.widthRatio = widthRatio;
    }

    public void setXRatio(float xRatio) {
        this.xRatio = xRatio;
    }

    public float getHeightRatio() {
        return heightRatio;
    }

    public void setYRatio(float yRatio) {
        this.yRatio = yRatio;
    }

    public float getWidthRatio() {
        return widthRatio;
    }

    /**
     * Matches on getId() only, so pasters with different names or positions but the same id are
     * equal. hashCode returns that same id to stay consistent with this.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) return false;
        return obj instanceof EffectPaster && getId() == ((EffectPaster) obj).getId();
    }

    @Override
    public int hashCode() {
        return getId();
    }

    public float getXRatio() {
        return xRatio;
    }

    public float getYRatio() {
        return yRatio;
    }

    /**
     * Some labels differ from the field names, such as isPasterReady for ready and x/y for
     * positionX/positionY.
     */
    @Override
    public String toString() {
        return "EffectPaster{" +
                "isPasterReady=" + ready +
                ", name='" + name + '\'' +
                ", width=" + width +
                ", height=" + height +
                ", start=" + start +
                ", end=" + end +
                ", y=" + positionY +
                ", x=" + positionX +
                ", rotation=" + rotation +
                ", duration=" + duration +
                ", kernelFrame=" + kernelFrame +
                ", frameArry=" + frameArray +
                ", timeArry=" + timeArray +
                ", mXRatio=" + xRatio +
                ", mYRatio=" + yRatio +
                ", mWidthRatio=" + widthRatio +
                ", mHeightRatio=" + heightRatio +
                ", mirror=" + mirror +
                ", isTrack=" + isTrack +
                '}';
    }
}
