/*
 * Base set of media parameters extended by the image and video parameter classes: mode, target,
 * source path, rotation and media type.
 */
package app.effect.params;

import app.effect.MediaType;
import app.effect.model.MediaTarget;

public class MediaParams {
    /**
     * Defaults are mode DEFAULT, rotation 0 and type ANY_VIDEO_TYPE; target and source start null.
     */
    private ParamMode mode = ParamMode.DEFAULT;
    private MediaTarget target;
    private String source;
    private int rotation = 0;
    private MediaType type = MediaType.ANY_VIDEO_TYPE;

    /**
     * Protected, so instances come only from subclasses.
     */
    protected MediaParams() {

    }

    public ParamMode getMode() {
        return mode;
    }

    public void setRotation(int rotation) {
        this.rotation = rotation;
    }

    public void setType(MediaType type) {
        this.type = type;
    }

    public void setMode(ParamMode mode) {
        this.mode = mode;
    }

    public void setTarget(MediaTarget target) {
        this.target = target;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public int getRotation() {
        return rotation;
    }

    public MediaType getType() {
        return type;
    }

    public String getSource() {
        return source;
    }

    public MediaTarget getTarget() {
        return target;
    }
}
