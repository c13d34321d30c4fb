package com.ixdelio.makeremoji.free.ultils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import com.ixdelio.makeremoji.free.R;

public class DrawingView extends View {

	private boolean haveTouch = false;
	private Rect touchArea;
	private Paint paint = new Paint();

	public DrawingView(Context context, AttributeSet attrs) {
		super(context, attrs);
		paint.setColor(0xeed7d7d7);
		paint.setStyle(Paint.Style.STROKE);
		paint.setStrokeWidth(3f);
		haveTouch = false;
	}

	/**
	 * Sets whether a touch point should be drawn and where.
	 */
	public void setHaveTouch(boolean val, Rect rect) {
		// Does not request a redraw; call invalidate() afterwards for the change to show.
		haveTouch = val;
		// rect must be non-null whenever val is true, because onDraw reads it without a check.
		touchArea = rect;
	}

	@Override
	public void onDraw(Canvas canvas) {

		// If we have to draw to indicate a touch to focus,
		// draw it as a circle.
		if (haveTouch) {
			paint.setColor(Color.parseColor("#29B6F6"));
			// Only the rect's left and top are used, as the circle centre; the radius comes from
			// an integer resource.
			canvas.drawCircle(touchArea.left, touchArea.top, getResources().getInteger(R.integer.circle_forcus), paint);

		}
	}

}
