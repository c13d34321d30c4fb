/*
 * Counterpart to the zoom-in: fades the target out and shrinks both axes to zero, passing scale
 * 0.3 at the middle keyframe. Alpha already reaches 0 at that midpoint and stays there for the
 * rest of the animation.
 */
package com.ixdelio.makeremoji.free.sliders;

import android.view.View;

import com.ixdelio.makeremoji.free.anim.BaseViewAnimator;
import com.nineoldandroids.animation.ObjectAnimator;

public class ZoomOutAnimator extends BaseViewAnimator {
    @Override
    protected void prepare(View target) {
        getAnimatorAgent().playTogether(
                ObjectAnimator.ofFloat(target, "alpha", 1, 0, 0),
                ObjectAnimator.ofFloat(target, "scaleX", 1, 0.3f, 0),
                ObjectAnimator.ofFloat(target, "scaleY", 1, 0.3f, 0)
        );
    }
}
