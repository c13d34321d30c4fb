package com.ixdelio.makeremoji.free;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.ixdelio.makeremoji.free.ultils.DrawingView;

/**
 * Shows the 3:4 preview with the touch-to-focus overlay: a touch on the preview draws the focus
 * circle where the finger is.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        final DrawingView drawingView = findViewById(R.id.drawing);
        findViewById(R.id.preview).setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                int x = (int) event.getX();
                int y = (int) event.getY();
                drawingView.setHaveTouch(true, new Rect(x, y, x, y));
                drawingView.invalidate();
                return true;
            }
        });
    }
}
