/*
 * Starts each zoom animator on a fresh view and records scale and alpha right after animate
 * returns. It then records them again after one second of main-looper time and compares both sets
 * with fixed expectations.
 */
package com.ixdelio.makeremoji.free.sliders;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.ixdelio.makeremoji.free.anim.BaseViewAnimator;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ZoomAnimatorTest {
    /** Runs the animator on a new view; returns scale and alpha at the start and at the end. */
    private static float[] run(BaseViewAnimator animator) {
        View view = new View(RuntimeEnvironment.getApplication());
        animator.animate(view);
        // Read before the looper runs, so these are the values the animation set applied at start;
        // indexes 3 to 5 are filled in afterwards.
        float[] startAndEnd = {view.getScaleX(), view.getScaleY(), view.getAlpha(), 0, 0, 0};
        // Advances the paused main looper by one second so animation frames run; the expected end
        // values assume the animations finish within that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        startAndEnd[3] = view.getScaleX();
        startAndEnd[4] = view.getScaleY();
        startAndEnd[5] = view.getAlpha();
        return startAndEnd;
    }

    @Test
    public void zoomInGrowsToFullSizeAndFadesIn() {
        assertArrayEquals(new float[] {0.65f, 0.65f, 0, 1, 1, 1}, run(new ZoomInAnimator()));
    }

    @Test
    public void zoomOutShrinksToNothingAndFadesOut() {
        assertArrayEquals(new float[] {1, 1, 1, 0, 0, 0}, run(new ZoomOutAnimator()));
    }

    private static void assertArrayEquals(float[] expected, float[] actual) {
        // The tolerance of 0.001 absorbs float rounding in interpolated values.
        org.junit.Assert.assertArrayEquals(expected, actual, 0.001f);
    }
}
