/*
 * Supplies a fade-in animation for adapter item views through the BaseAnimation interface.
 * animators() builds one ObjectAnimator that takes the view's alpha from the start value up to
 * fully opaque over 300 ms at a constant rate. The start alpha is fixed at construction: it is
 * either passed in, or set to 0 by the mask constructor.
 */
package app.adapter.animation;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.chad.library.adapter.base.animation.BaseAnimation;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class FadeInAnimator implements BaseAnimation {
    private final float startAlpha;

    static {
        new Companion(null);
    }

    @Override
    public Animator[] animators(View view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        // The change is linear, so with startAlpha 0.5 the alpha is 0.75 at 150 ms and 1.0 at 300
        // ms.
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "alpha", this.startAlpha, 1.0F);
        Intrinsics.checkExpressionValueIsNotNull(animator, "animator");
        animator.setDuration(300L);
        animator.setInterpolator(new LinearInterpolator());
        return new Animator[]{animator};
    }

    public FadeInAnimator(float startAlpha) {
        this.startAlpha = startAlpha;
    }

    // Default-argument constructor: bit 0 of the mask selects a start alpha of 0.
    public FadeInAnimator(float startAlpha, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 0.0F : startAlpha);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
