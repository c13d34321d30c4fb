/*
 * SurfaceView that measures itself to a fixed 3:4 shape, taller than wide in portrait and wider
 * than tall in landscape. Whichever side is too long for the size the parent offers is shrunk to
 * fit the other.
 */
package com.ixdelio.makeremoji.free.ultils;

import android.content.Context;
import android.content.res.Configuration;
import android.util.AttributeSet;
import android.view.SurfaceView;

public class AudioSurfaceView extends SurfaceView {
	private static final double ASPECT_RATIO = 0.75;

	public AudioSurfaceView(Context context) {
		super(context);
	}

	public AudioSurfaceView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public AudioSurfaceView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int height = MeasureSpec.getSize(heightMeasureSpec);
		int width = MeasureSpec.getSize(widthMeasureSpec);
		boolean isportrait = getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
		if (isportrait) {
			// Portrait example: with width 1080 and height 1920, 1080 is not greater than 1440, so
			// height becomes (int)(1080 / 0.75 + 0.5) = 1440.
			if (width > height * ASPECT_RATIO) {
				width = (int) (height * ASPECT_RATIO + 0.5);
			} else {
				height = (int) (width / ASPECT_RATIO + 0.5);
			}
		} else {
			// Landscape example: with width 1920 and height 1080, 1080 is not greater than 1440,
			// so width becomes (int)(1080 / 0.75 + 0.5) = 1440.
			if (height > width * ASPECT_RATIO) {
				height = (int) (width * ASPECT_RATIO + 0.5);
			} else {
				width = (int) (height / ASPECT_RATIO + 0.5);
			}
		}
		setMeasuredDimension(width, height);
	}
}
