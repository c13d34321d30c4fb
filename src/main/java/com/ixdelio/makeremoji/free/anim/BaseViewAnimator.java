package com.ixdelio.makeremoji.free.anim;

import android.view.View;

import com.nineoldandroids.animation.AnimatorSet;

/**
 * Base of the view animations: a subclass fills the AnimatorSet in prepare, and animate runs it.
 */
public abstract class BaseViewAnimator {
    private final AnimatorSet mAnimatorSet = new AnimatorSet();

    protected abstract void prepare(View target);

    public AnimatorSet getAnimatorAgent() {
        return mAnimatorSet;
    }

    public void animate(View target) {
        prepare(target);
        mAnimatorSet.start();
    }
}
