/*
 * Checks the video params builder: the duration comes from the source's metadata and the start
 * time is taken as given. The build answers null when there is no source or its metadata can't be
 * read.
 */
package app.effect.params;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.media.MediaMetadataRetriever;

import app.effect.MediaType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

@RunWith(RobolectricTestRunner.class)
public class VideoParamsTest {

    @Test
    public void buildReadsDurationFromSource() {
        // The shadowed retriever hands out this duration only for this path.
        ShadowMediaMetadataRetriever.addMetadata("/clips/a.mp4", MediaMetadataRetriever.METADATA_KEY_DURATION, "12500");

        VideoParams params = new VideoParams.VideoParamsBuilder().withSource("/clips/a.mp4").withStartTime(300).build();

        assertEquals(12500L, params.getDuration());
        assertEquals(300L, params.getStartTime());
        assertEquals(MediaType.ANY_VIDEO_TYPE, params.getType());
    }

    @Test
    public void buildAnswersNullForEmptyOrUnreadableSource() {
        assertNull(new VideoParams.VideoParamsBuilder().build());
        // No metadata was added for this path.
        assertNull(new VideoParams.VideoParamsBuilder().withSource("/clips/unknown.mp4").build());
    }
}
