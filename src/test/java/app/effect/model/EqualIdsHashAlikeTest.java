/*
 * Checks that a segment, a resource and a paster are each found in a hash set holding other
 * objects of their kind with the same id, so equal objects must also hash alike.
 */
package app.effect.model;

import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class EqualIdsHashAlikeTest {

    /** A segment, a resource and a paster at the given path, each with id 4. */
    private static List<Object> withIdFour(String pasterPath) {
        TimeSegment segment = new TimeSegment();
        segment.setId(4);
        MediaResource resource = new MediaResource();
        resource.setId(4);
        EffectPaster paster = new EffectPaster(pasterPath);
        paster.setId(4);
        return Arrays.asList(segment, resource, paster);
    }

    @Test
    public void anEqualSegmentResourceOrPasterIsFoundInAHashSet() {
        HashSet<Object> stored = new HashSet<>(withIdFour("/pasters/star"));

        // The pasters here have a different path, so a paster is expected to match on its id
        // alone.
        for (Object same : withIdFour("/pasters/other")) {
            assertTrue(same.getClass().getSimpleName(), stored.contains(same));
        }
    }
}
