/*
 * Draws a dashed white circle that marks the clear area of a radial blur. setTip and applyTip both
 * store the radius and centre and request a redraw. The radius is a fraction of half the view
 * width, and a centre coordinate of -1 falls back to the view's middle at draw time.
 */
package com.vallatra.photoeditor.ui.main.camera;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import defaultpackage.DensityUtil;

public class RadialBlurTipView extends View {
	private Paint paint;

	private float centerX, centerY;
	private float radius;

	public RadialBlurTipView(Context context) {
		super(context);
		initPaint();
	}

	public RadialBlurTipView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initPaint();
	}

	public RadialBlurTipView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		initPaint();
	}

	private void initPaint() {
		paint = new Paint(Paint.ANTI_ALIAS_FLAG);

		paint.setStrokeWidth(DensityUtil.dip2px(getContext(), 2));
		paint.setStyle(Paint.Style.STROKE);
		paint.setColor(Color.WHITE);

		DashPathEffect dashPathEffect = new DashPathEffect(new float[] { DensityUtil.dip2px(getContext(), 8), DensityUtil.dip2px(getContext(), 4) }, 0);
		paint.setPathEffect(dashPathEffect);
	}

	public void setTip(float radius, float centerX, float centerY) {
		this.centerX = centerX;
		this.centerY = centerY;
		this.radius = radius;

		//redraw
		invalidate();
	}

	public void applyTip(float radius, float centerX, float centerY) {
		this.radius = radius;
		this.centerX = centerX;
		this.centerY = centerY;

		invalidate();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);

		// Each coordinate is checked on its own, and the fallback is written back into its field.
		if (centerX == -1) {
			centerX = getWidth() / 2;
		}
		if (centerY == -1) {
			centerY = getHeight() / 2;
		}

		// Example: radius 0.5 on a view 1080 px wide draws a circle of 270 px.
		canvas.drawCircle(centerX, centerY, radius * getWidth() / 2, paint);
	}
}
