/*
 * Checks that the first animator FadeInAnimator gives for a view runs 300 ms and takes the view's
 * alpha from 0 at the start to 1 at the end.
 */
package app.adapter.animation;

import static org.junit.Assert.assertEquals;

import android.animation.ObjectAnimator;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FadeInAnimatorTest {

    @Test
    public void fadesFromZeroToOpaqueIn300Ms() {
        View view = new View(RuntimeEnvironment.getApplication());
        ObjectAnimator animator = (ObjectAnimator) new FadeInAnimator(0.5F, 1, null).animators(view)[0];

        assertEquals(300L, animator.getDuration());
        // setCurrentFraction applies the animated value at once, so alpha is read without running
        // the animator.
        animator.setCurrentFraction(0F);
        assertEquals(0F, view.getAlpha(), 0F);
        animator.setCurrentFraction(1F);
        assertEquals(1F, view.getAlpha(), 0F);
    }
}
