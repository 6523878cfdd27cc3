/*
 * Builds image params from a source, duration and rotation, and checks that each value reads back
 * unchanged and that the type is set to any image.
 */
package app.effect.params;

import static org.junit.Assert.assertEquals;

import app.effect.MediaType;

import org.junit.Test;

public class ImageParamsTest {

    @Test
    public void builderMakesImageParams() {
        ImageParams params = new ImageParams.ImageParamsBuilder().withSource("/img/a.png").withDuration(2000).withRotation(90).build();

        assertEquals(MediaType.ANY_IMAGE_TYPE, params.getType());
        assertEquals("/img/a.png", params.getSource());
        assertEquals(2000L, params.getDuration());
        assertEquals(90, params.getRotation());
    }
}
