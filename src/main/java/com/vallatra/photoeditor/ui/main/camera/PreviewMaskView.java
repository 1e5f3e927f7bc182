/*
 * Mask over the camera preview whose size is set through its layout params. The height setter also
 * forces full width, and the width setter also forces full height; each reapplies the params so
 * the view lays out again.
 */
package com.vallatra.photoeditor.ui.main.camera;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * 预览区域的遮罩View
 */

public class PreviewMaskView extends View {

    public PreviewMaskView(Context context) {
        super(context);
    }

    public PreviewMaskView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PreviewMaskView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public int getLayoutHeight() {

        // Returns the raw params value, which may be a MATCH_PARENT or WRAP_CONTENT constant
        // rather than pixels. The view must already have layout params.
        return getLayoutParams().height;
    }

    /**
     * Setting the height also forces the width to MATCH_PARENT.
     */
    public void setLayoutHeight(int height) {

        ViewGroup.LayoutParams params = getLayoutParams();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = height;
        // Reapplying the params makes the view re-layout at the new size.
        setLayoutParams(params);
    }

    public int getLayoutWidth() {

        return getLayoutParams().width;
    }

    /**
     * Setting the width also forces the height to MATCH_PARENT.
     */
    public void setLayoutWidth(int width) {

        ViewGroup.LayoutParams params = getLayoutParams();
        params.width = width;
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        setLayoutParams(params);
    }
}
