/*
 * Lays out the two blur-tip overlay views, draws them on Robolectric canvases and reads back the
 * recorded paths, circles, paints and rotation, then checks how PreviewMaskView trades one fixed
 * side for MATCH_PARENT on the other. Each view is laid out before its tip is set because the
 * expected numbers come from the view size: the view centre stands in for -1 coordinates, and line
 * length and circle radius are scaled from it.
 */
package com.vallatra.photoeditor.ui.main.camera;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowCanvas;
import org.robolectric.shadows.ShadowLegacyPath;
import org.robolectric.shadows.ShadowPath;
import org.robolectric.shadow.api.Shadow;

@RunWith(RobolectricTestRunner.class)
public class CameraOverlayViewsTest {

    /** Records the rotation a view asks for; Robolectric's canvas keeps only what is drawn. */
    static class RotationCanvas extends Canvas {
        /**
         * Angle passed to the last rotate call; stays 0 if the view never rotates.
         */
        float degrees;
        /**
         * NaN marks "no translate seen yet", so only the first translate is kept as the pivot.
         */
        float pivotX = Float.NaN;
        float pivotY;

        @Override
        public void rotate(float degrees) {
            this.degrees = degrees;
        }

        @Override
        public void translate(float dx, float dy) {
            // Canvas.rotate(degrees, px, py) translates to (px, py) before rotating, so the first
            // translate gives the pivot; later ones, such as the translate back, are ignored here.
            if (Float.isNaN(pivotX)) {
                pivotX = dx;
                pivotY = dy;
            }
            super.translate(dx, dy);
        }
    }

    private static void assertLine(ShadowCanvas canvas, int index, float x0, float x1, float y) {
        // Reads the points Robolectric's legacy path shadow recorded, so this relies on that
        // shadow being the one in use.
        List<ShadowPath.Point> points = ((ShadowLegacyPath) Shadow.extract(canvas.getDrawnPath(index))).getPoints();
        // Each dashed line must be one segment of exactly two points, with both ends on the same y
        // and delta 0, so any rounding in the view fails the test.
        assertEquals(2, points.size());
        assertEquals(x0, points.get(0).getX(), 0f);
        assertEquals(y, points.get(0).getY(), 0f);
        assertEquals(x1, points.get(1).getX(), 0f);
        assertEquals(y, points.get(1).getY(), 0f);
    }

    @Test
    public void linearTipDrawsTwoRotatedDashedLines() {
        LinearBlurTipView view = new LinearBlurTipView(RuntimeEnvironment.getApplication());
        view.layout(0, 0, 300, 400);
        // 300x400 gives a half-length of 500; 0.2 of the width puts the lines 60 apart.
        view.setTip(30, 100, 200, 0.2f);
        RotationCanvas canvas = new RotationCanvas();
        view.draw(canvas);
        ShadowCanvas shadow = shadowOf(canvas);
        // Exactly two paths were drawn, one per dashed line, and nothing else went through
        // drawPath.
        assertEquals(2, shadow.getPathPaintHistoryCount());
        // Points are in pre-rotation coordinates: x spans 100 ± 500 = -400 to 600, and y lies 30
        // either side of centre 200, giving 170 and 230.
        assertLine(shadow, 0, -400, 600, 170);
        assertLine(shadow, 1, -400, 600, 230);
        assertEquals(30, canvas.degrees, 0f);
        assertEquals(100, canvas.pivotX, 0f);
        assertEquals(200, canvas.pivotY, 0f);
        Paint paint = shadow.getDrawnPathPaint(0);
        assertEquals(Color.WHITE, paint.getColor());
        assertEquals(Paint.Style.STROKE, paint.getStyle());

        // (-1, -1) stands for the view centre.
        view.applyTip(-45, -1, -1, 0.5f);
        canvas = new RotationCanvas();
        view.draw(canvas);
        // Centre becomes (150, 200), so x spans 150 ± 500 = -350 to 650; a gap of 0.5 × 300 = 150
        // puts the lines at 200 ± 75 = 125 and 275.
        assertLine(shadowOf(canvas), 0, -350, 650, 125);
        assertLine(shadowOf(canvas), 1, -350, 650, 275);
        assertEquals(-45, canvas.degrees, 0f);
        assertEquals(150, canvas.pivotX, 0f);
        assertEquals(200, canvas.pivotY, 0f);
    }

    @Test
    public void radialTipCircleUsesHalfWidthAndCentreForEachMissingCoordinate() {
        RadialBlurTipView view = new RadialBlurTipView(RuntimeEnvironment.getApplication());
        view.layout(0, 0, 800, 600);
        // On 800x600 the -1 x becomes centre 400, y stays 100, and radius is 0.5 × half-width 400
        // = 200.
        view.setTip(0.5f, -1, 100);
        Canvas canvas = new Canvas();
        view.draw(canvas);
        ShadowCanvas.CirclePaintHistoryEvent circle = shadowOf(canvas).getDrawnCircle(0);
        assertEquals(400, circle.centerX, 0f);
        assertEquals(100, circle.centerY, 0f);
        assertEquals(200, circle.radius, 0f);
        assertEquals(Color.WHITE, circle.paint.getColor());

        // Now x stays 300, the -1 y becomes centre 300, and radius is 0.25 × 400 = 100; only the
        // missing coordinate is replaced.
        view.applyTip(0.25f, 300, -1);
        canvas = new Canvas();
        view.draw(canvas);
        circle = shadowOf(canvas).getDrawnCircle(0);
        assertEquals(300, circle.centerX, 0f);
        assertEquals(300, circle.centerY, 0f);
        assertEquals(100, circle.radius, 0f);
    }

    @Test
    @Config(qualifiers = "tvdpi")
    public void strokeWidthFollowsDensityRounded() {
        // tvdpi is 1.33125 px per dp: 2dp rounds to 3px.
        RadialBlurTipView radial = new RadialBlurTipView(RuntimeEnvironment.getApplication());
        radial.layout(0, 0, 100, 100);
        // A full-size circle centred at (50, 50), drawn only to read its paint.
        radial.setTip(1, -1, -1);
        Canvas canvas = new Canvas();
        radial.draw(canvas);
        assertEquals(3f, shadowOf(canvas).getDrawnCircle(0).paint.getStrokeWidth(), 0f);

        LinearBlurTipView linear = new LinearBlurTipView(RuntimeEnvironment.getApplication());
        linear.layout(0, 0, 100, 100);
        linear.setTip(0, 50, 50, 0.5f);
        canvas = new Canvas();
        linear.draw(canvas);
        // Both views round to the same 3px stroke width, so neither leaves 2dp unrounded at
        // 2.6625px.
        assertEquals(3f, shadowOf(canvas).getDrawnPathPaint(0).getStrokeWidth(), 0f);
    }

    @Test
    public void previewMaskSetsOneSideAndFillsTheOther() {
        PreviewMaskView mask = new PreviewMaskView(RuntimeEnvironment.getApplication());
        // Adding the mask to a FrameLayout with 100x100 params gives it a parent and starting
        // values on both sides, so the asserts show the setters replacing them.
        new FrameLayout(RuntimeEnvironment.getApplication()).addView(mask, new FrameLayout.LayoutParams(100, 100));
        // Fixing the height forces the width to MATCH_PARENT; the next call fixes the width
        // instead, and the height goes back to MATCH_PARENT.
        mask.setLayoutHeight(300);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, mask.getLayoutWidth());
        assertEquals(300, mask.getLayoutHeight());
        mask.setLayoutWidth(200);
        assertEquals(200, mask.getLayoutWidth());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, mask.getLayoutHeight());
    }
}
