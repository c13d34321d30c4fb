/*
 * Sets the orientation qualifier and measures the view with exact width and height specs. It
 * checks that the view shrinks to the largest 3:4 rectangle that fits, with the long side down in
 * portrait and across in landscape.
 */
package com.ixdelio.makeremoji.free.ultils;

import static org.junit.Assert.assertArrayEquals;

import android.view.View.MeasureSpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AudioSurfaceViewTest {
    private static int[] measure(String orientation, int width, int height) {
        // Set before the view is created, so the view sees the new orientation when it is built
        // and measured.
        RuntimeEnvironment.setQualifiers(orientation);
        AudioSurfaceView view = new AudioSurfaceView(RuntimeEnvironment.getApplication());
        view.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        return new int[] {view.getMeasuredWidth(), view.getMeasuredHeight()};
    }

    @Test
    public void portraitKeepsThreeByFourWithTheLongSideDown() {
        // For 1080x1920 the width limits the size: 1080 * 4 / 3 = 1440 fits within 1920. For
        // 1200x1400 the height limits it: 1400 * 3 / 4 = 1050.
        assertArrayEquals(new int[] {1080, 1440}, measure("port", 1080, 1920));
        assertArrayEquals(new int[] {1050, 1400}, measure("port", 1200, 1400));
    }

    @Test
    public void landscapeKeepsThreeByFourWithTheLongSideAcross() {
        // This mirrors portrait: 1080 * 4 / 3 = 1440 across for 1920x1080, and for 1400x1200 the
        // width limits it, giving 1400 * 3 / 4 = 1050 down.
        assertArrayEquals(new int[] {1440, 1080}, measure("land", 1920, 1080));
        assertArrayEquals(new int[] {1400, 1050}, measure("land", 1400, 1200));
    }
}
