/*
 * Checks under Robolectric that a touch on the frame holding the preview and the drawing overlay
 * leaves exactly one focus circle, centred where the finger went down. A later touch moves that
 * circle rather than adding a second one. The circles helper records what the overlay draws by
 * handing onDraw a Canvas that captures drawCircle calls, and touch sends a single down event.
 */
package com.ixdelio.makeremoji.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;

import com.ixdelio.makeremoji.free.ultils.AudioSurfaceView;
import com.ixdelio.makeremoji.free.ultils.DrawingView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** The circles that the view draws, each as "x,y rRadius #RRGGBB". */
    private static List<String> circles(DrawingView view) {
        // Filled by the anonymous Canvas, so each drawCircle call made during onDraw adds one
        // entry, in drawing order.
        final List<String> circles = new ArrayList<>();
        view.onDraw(new Canvas() {
            @Override
            public void drawCircle(float cx, float cy, float radius, Paint paint) {
                // Masking with 0xFFFFFF drops the alpha byte, so only the RGB part is compared,
                // and %.0f rounds the coordinates and radius to whole numbers.
                circles.add(String.format("%.0f,%.0f r%.0f #%06X", cx, cy, radius, paint.getColor() & 0xFFFFFF));
            }
        });
        return circles;
    }

    private static void touch(ViewGroup frame, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // The event goes through the parent frame's dispatch rather than straight to the listener,
        // so which child receives it depends on the frame's normal hit testing.
        frame.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
    }

    @Test
    public void touchOnThePreviewDrawsTheFocusCircleThere() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AudioSurfaceView preview = activity.findViewById(R.id.preview);
        DrawingView drawing = activity.findViewById(R.id.drawing);
        ViewGroup frame = (ViewGroup) preview.getParent();
        // The expected centres equal the frame coordinates passed to touch, which only holds while
        // both views share this parent and line up within it.
        assertSame(frame, drawing.getParent());
        assertEquals(Collections.emptyList(), circles(drawing));

        // Read from the resource so the expected radius follows any change to it.
        int radius = activity.getResources().getInteger(R.integer.circle_forcus);
        touch(frame, 40, 60);
        assertEquals(Collections.singletonList("40,60 r" + radius + " #29B6F6"), circles(drawing));
        // A one-element list after the second touch shows that the circle replaces the first one.
        touch(frame, 120, 200);
        assertEquals(Collections.singletonList("120,200 r" + radius + " #29B6F6"), circles(drawing));
    }
}
