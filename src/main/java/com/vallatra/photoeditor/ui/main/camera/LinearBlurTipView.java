/*
 * Draws two parallel dashed white lines that mark the band of a linear blur. setTip and applyTip
 * store the rotation, centre and band length, rebuild both paths and redraw. Each line is a
 * horizontal path at one band edge, extended one view diagonal to each side. onDraw then rotates
 * the canvas about the centre, so the lines still cross the whole view at any angle. A centre of
 * (-1, -1) means the view's middle and is resolved at draw time.
 */
package com.vallatra.photoeditor.ui.main.camera;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import defaultpackage.DensityUtil;

public class LinearBlurTipView extends View {
    private Path startPath = new Path();
    private Path endPath = new Path();

    /**
     * Diagonal of the view in pixels, set in onSizeChanged. It is 0 before the first layout, so
     * paths built before then have zero length.
     */
    private int diagonal;
    private Paint paint;

    private float rotation;
    private float centerX, centerY;
    /**
     * Band height as a fraction of the view width.
     */
    private float length;

    public LinearBlurTipView(Context context) {
        super(context);
        initPaint();
    }

    public LinearBlurTipView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public LinearBlurTipView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    private void initPaint() {
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        paint.setStrokeWidth(DensityUtil.dip2px(getContext(), 2));
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.WHITE);

        DashPathEffect dashPathEffect = new DashPathEffect(new float[]{DensityUtil.dip2px(getContext(), 8), DensityUtil.dip2px(getContext(), 4)}, 1);
        paint.setPathEffect(dashPathEffect);

        setLayerType(LAYER_TYPE_SOFTWARE, null);
    }

    public void setTip(float rotation, float centerX, float centerY, float length) {
        this.rotation = rotation;
        this.centerX = centerX;
        this.centerY = centerY;
        this.length = length;

        updatePaths();

        //redraw
        invalidate();
    }

    public void applyTip(float rotation, float centerX, float centerY, float length) {
        this.rotation = rotation;
        this.centerX = centerX;
        this.centerY = centerY;
        this.length = length;

        updatePaths();

        invalidate();
    }

    /**
     * Example: width 1000, length 0.2 and centerY 500 give startY 400 and endY 600. Both lines run
     * from centerX minus diagonal to centerX plus diagonal.
     */
    private void updatePaths() {
        //percent of width
        int startY = (int) (centerY - getWidth() * length / 2);
        int endY = (int) (centerY + getWidth() * length / 2);
        int startX = (int) (centerX - diagonal);
        int endX = (int) (centerX + diagonal);

        startPath.reset();
        startPath.moveTo(startX, startY);
        startPath.lineTo(endX, startY);

        endPath.reset();
        endPath.moveTo(startX, endY);
        endPath.lineTo(endX, endY);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        // Example: a 300 by 400 view gives 500.
        diagonal = (int) Math.sqrt(w * w + h * h);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Both coordinates must be -1 to take the default. The middle is written back into the
        // fields and the paths are rebuilt, so later draws reuse it.
        if (centerX == -1 && centerY == -1) {
            centerX = getWidth() / 2;
            centerY = getHeight() / 2 ;
            updatePaths();
        }
        canvas.save();
        // Rotation is in degrees about the band centre, so the paths themselves stay horizontal.
        canvas.rotate(rotation, centerX, centerY);

        super.onDraw(canvas);

        canvas.drawPath(startPath, paint);
        canvas.drawPath(endPath, paint);

        canvas.restore();
    }
}
