/*
 * Video-specific media parameters that add a start time and a duration, assembled through the
 * nested builder. The builder writes into one VideoParams instance, and build checks it before
 * returning it. A missing source rejects the instance, and a zero duration is filled in by reading
 * the file's metadata.
 */
package app.effect.params;

import android.media.MediaMetadataRetriever;
import android.text.TextUtils;
import android.util.Log;

import java.io.IOException;

import app.effect.MediaType;
import app.effect.model.MediaTarget;

public class VideoParams extends MediaParams {
    /**
     * Both values start at 0, and build treats a duration of 0 as unknown.
     */
    private long startTime = 0L;
    private long duration = 0L;

    private VideoParams() {
        super();
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setLegacyOption(int legacyOption) {

    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getDuration() {
        return duration;
    }

    public long getStartTime() {
        return startTime;
    }

    final static public class VideoParamsBuilder {
        private VideoParams params;

        /**
         * Sets ANY_VIDEO_TYPE explicitly, matching the MediaParams default.
         */
        public VideoParamsBuilder() {
            params = new VideoParams();
            params.setType(MediaType.ANY_VIDEO_TYPE);
        }

        public VideoParamsBuilder withRotation(int rotation) {
            params.setRotation(rotation);
            return this;
        }

        public VideoParamsBuilder withDuration(long duration) {
            params.setDuration(duration);
            return this;
        }

        public VideoParamsBuilder withMode(ParamMode mode) {
            params.setMode(mode);
            return this;
        }

        public VideoParamsBuilder withTarget(MediaTarget target) {
            params.setTarget(target);
            return this;
        }

        public VideoParamsBuilder withSource(String source) {
            params.setSource(source);
            return this;
        }

        public VideoParamsBuilder withLegacyOption(int legacyOption) {
            params.setLegacyOption(legacyOption);
            return this;
        }

        public VideoParamsBuilder withStartTime(long startTime) {
            params.setStartTime(startTime);
            return this;
        }

        public VideoParams build() {
            // TextUtils.isEmpty is true for both null and "", so either one gives a logged null
            // result.
            if (TextUtils.isEmpty(params.getSource())) {
                Log.e("AliYunLog", "Source is null!");
                return null;
            }
            // No duration given: read it from the source file
            if (params.getDuration() == 0) {
                MediaMetadataRetriever metadataRetriever = null;
                try {
                    metadataRetriever = new MediaMetadataRetriever();
                    metadataRetriever.setDataSource(params.getSource());
                    // METADATA_KEY_DURATION is returned as a string in milliseconds; for "5000"
                    // the duration becomes 5000.
                    String durationString = metadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                    params.setDuration(Long.parseLong(durationString));

                } catch (Exception e) {
                    // Any failure lands here, including a bad path in setDataSource or a null
                    // string that makes parseLong throw NumberFormatException. The builder then
                    // returns null.
                    Log.e("AliYunLog", "Invalid source[" + params.getSource() + "]");
                    return null;
                } finally {
                    // The finally block runs on both success and failure, so the retriever is
                    // released even on the early return. An IOException from release is swallowed.
                    if (null != metadataRetriever) {
                        try {
                            metadataRetriever.release();
                        } catch (IOException ignored) {
                        }
                    }
                }
            }
            // A non-zero duration, even a negative one, is kept as given without probing the file.
            return params;
        }
    }

}
