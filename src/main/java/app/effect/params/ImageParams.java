/*
 * Image-specific media parameters that add a duration to MediaParams. They are built only through
 * the nested builder, because the constructor is private.
 */
package app.effect.params;

import app.effect.MediaType;
import app.effect.model.MediaTarget;

public class ImageParams extends MediaParams {
    private long duration;

    private ImageParams() {
        super();
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public long getDuration() {
        return duration;
    }

    public final static class ImageParamsBuilder {
        private ImageParams params;

        /**
         * The type is switched to ANY_IMAGE_TYPE here, replacing the video type that MediaParams
         * sets by default.
         */
        public ImageParamsBuilder() {
            params = new ImageParams();
            params.setType(MediaType.ANY_IMAGE_TYPE);
        }

        public ImageParamsBuilder withRotation(int rotation) {
            params.setRotation(rotation);
            return this;
        }

        public ImageParamsBuilder withDuration(long duration) {
            params.setDuration(duration);
            return this;
        }

        public ImageParamsBuilder withMode(ParamMode mode) {
            params.setMode(mode);
            return this;
        }

        public ImageParamsBuilder withTarget(MediaTarget target) {
            params.setTarget(target);
            return this;
        }

        public ImageParamsBuilder withSource(String source) {
            params.setSource(source);
            return this;
        }

        /**
         * Returns the builder's own instance without any checks, so later with calls on the same
         * builder still change the returned object.
         */
        public ImageParams build() {
            return params;
        }
    }
}
