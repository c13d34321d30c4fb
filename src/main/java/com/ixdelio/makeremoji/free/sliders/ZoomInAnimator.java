/*
 * Slide animator that grows the target from 65% to full scale on both axes while it fades in from
 * transparent to opaque, with all three running together.
 */
package com.ixdelio.makeremoji.free.sliders;

import android.view.View;

import com.ixdelio.makeremoji.free.anim.BaseViewAnimator;
import com.nineoldandroids.animation.ObjectAnimator;

public class ZoomInAnimator extends BaseViewAnimator {
    @Override
    public void prepare(View target) {
        getAnimatorAgent().playTogether(
        		ObjectAnimator.ofFloat(target, "scaleX", 0.65f, 1),
                ObjectAnimator.ofFloat(target, "scaleY", 0.65f, 1),
                ObjectAnimator.ofFloat(target, "alpha", 0, 1));
    }
}
