/*
 * Makes paging by drag switchable. When the flag is off, both touch hooks return false before
 * calling ViewPager, so the pager neither intercepts nor handles a drag. Touches then stay with
 * its children.
 */
package com.vallatra.photoeditor.widget;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * A ViewPager whose drag paging can be switched off with setEdgesDragEnable(false).
 */
public class SwipeViewPager extends ViewPager {
    private boolean edgesDragEnable = true;

    public SwipeViewPager(Context context) {
        super(context);
    }

    public SwipeViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setEdgesDragEnable(boolean enable) {
        edgesDragEnable = enable;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // The && stops early, so ViewPager never sees the event while disabled, not even a down.
        return edgesDragEnable && super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Returning false declines the gesture, so later events of it are not delivered here.
        return edgesDragEnable && super.onTouchEvent(ev);
    }
}
