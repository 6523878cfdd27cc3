package app.effect.model;

import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class EqualIdsHashAlikeTest {

    @Test
    public void anEqualSegmentResourceOrPasterIsFoundInAHashSet() {
        TimeSegment segment = new TimeSegment();
        segment.setId(4);
        MediaResource resource = new MediaResource();
        resource.setId(4);
        EffectPaster paster = new EffectPaster("/pasters/star");
        paster.setId(4);
        HashSet<Object> stored = new HashSet<>(Arrays.asList(segment, resource, paster));

        TimeSegment sameSegment = new TimeSegment();
        sameSegment.setId(4);
        MediaResource sameResource = new MediaResource();
        sameResource.setId(4);
        EffectPaster samePaster = new EffectPaster("/pasters/other");
        samePaster.setId(4);
        assertTrue(stored.contains(sameSegment));
        assertTrue(stored.contains(sameResource));
        assertTrue(stored.contains(samePaster));
    }
}
