/*
 * Robolectric tests of MainActivity. They cover the camera page in the SwipeViewPager and its
 * status bar padding, and the settings popup opened by the page's button and closed by BACK or a
 * page-0 intent. They also cover touch delivery, which page indices the activity reports enabled,
 * forwarding of activity results to the camera fragment, drag paging, and closing of the shared
 * pack database on destroy.
 */
package com.vallatra.photoeditor.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

import com.vallatra.photoeditor.R;
import com.vallatra.photoeditor.widget.SwipeViewPager;

import defaultpackage.CameraFragment;
import defaultpackage.SharedResources;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void setUp() {
        // Each test gets a new activity taken through create, start and resume.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        // Runs main-looper work posted during setup, so the fragment's view exists before the
        // tests look for it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private PopupWindow openSettings() {
        // performClick returns true only if the button has a click listener; the popup is then
        // taken as the latest one the application shadow saw.
        assertTrue(activity.findViewById(R.id.camera_setting_bt).performClick());
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertNotNull(popup);
        assertTrue(popup.isShowing());
        return popup;
    }

    private void pressBack() {
        // Both down and up are sent, as a real key press would be.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    private boolean touch(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // The event is placed in window coordinates; true means some view consumed it.
        return activity.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    @Test
    public void launchShowsCameraPagePaddedByStatusBar() {
        SwipeViewPager pager = (SwipeViewPager) activity.findViewById(R.id.pager);
        assertEquals(0, pager.getCurrentItem());
        View page = pager.getChildAt(0);
        assertNotNull(page.findViewById(R.id.camera_setting_bt));
        // The system's status_bar_height dimension is read by name from the android package.
        int statusBar = activity.getResources().getDimensionPixelSize(
                activity.getResources().getIdentifier("status_bar_height", "dimen", "android"));
        // This guards the next check, which would pass trivially as 0 equal to 0 with no padding
        // applied.
        assertTrue(statusBar > 0);
        // CameraFragment.setTopPadding puts the value on the page's top padding, leaving the other
        // sides as they were.
        assertEquals(statusBar, page.getPaddingTop());
    }

    @Test
    public void settingsButtonOpensPopupAndBackClosesIt() {
        // With the popup open, BACK only closes it. With none open, BACK goes to the activity and
        // finishes it.
        PopupWindow popup = openSettings();
        // BACK with the popup open only closes it; BACK with none is the activity's and finishes it.
        pressBack();
        assertFalse(popup.isShowing());
        assertFalse(activity.isFinishing());
        pressBack();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void pageIntentClosesPopupOnlyWithPageZero() {
        PopupWindow popup = openSettings();
        // An intent with no page extra must leave the popup open.
        controller.newIntent(new Intent());
        assertTrue(popup.isShowing());
        // Page 0 in the extra is expected to reach CameraFragment.handleIntent, which dismisses
        // the popup.
        controller.newIntent(new Intent().putExtra("com.photolab.camera.extra.PAGE", 0));
        assertFalse(popup.isShowing());
    }

    @Test
    public void touchesReachThePageViews() {
        View button = activity.findViewById(R.id.camera_setting_bt);
        int[] at = new int[2];
        button.getLocationInWindow(at);
        // The button's centre in window coordinates, so the touch lands on it through the
        // activity's dispatch.
        float x = at[0] + button.getWidth() / 2f;
        float y = at[1] + button.getHeight() / 2f;
        assertTrue(touch(MotionEvent.ACTION_DOWN, x, y));
        assertTrue(touch(MotionEvent.ACTION_UP, x, y));
        // The click from the up event may be posted, so the looper is idled before checking the
        // popup.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing());
    }

    @Test
    public void onlyPagesOneThreeAndSixAreEnabled() {
        // -1 to 8 covers indices on both sides of the enabled set: only 1, 3 and 6 may be true.
        for (int i = -1; i <= 8; i++) {
            assertEquals("page " + i, i == 1 || i == 3 || i == 6, activity.isPageEnabled(i));
        }
    }

    @Test
    public void activityResultReachesCameraFragment() throws Exception {
        RecordingCameraFragment recorder = new RecordingCameraFragment();
        // The activity's fragment field is swapped for a recorder by reflection, so the test can
        // see what onActivityResult passes on.
        Field field = MainActivity.class.getDeclaredField("fragment");
        field.setAccessible(true);
        field.set(activity, recorder);
        Intent data = new Intent();
        shadowOf(activity).callOnActivityResult(7, 3, data);
        assertEquals(7, recorder.requestCode);
        assertEquals(3, recorder.resultCode);
        // The same Intent object must arrive, not just an equal one.
        assertSame(data, recorder.data);
    }

    @Test
    public void dragPagingTurnsOffAndOn() {
        SwipeViewPager pager = (SwipeViewPager) activity.findViewById(R.id.pager);
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0);
        pager.setEdgesDragEnable(false);
        // While disabled, SwipeViewPager refuses the down before ViewPager sees it.
        assertFalse(pager.onTouchEvent(down));
        pager.setEdgesDragEnable(true);
        // Once enabled again, the same down is left to ViewPager and is expected to be handled.
        assertTrue(pager.onTouchEvent(down));
    }

    @Test
    public void destroyReleasesSharedResources() {
        // Opens the shared database before teardown so there is a handle to check.
        SQLiteDatabase db = SharedResources.getInstance().getPackDb(activity).getReadableDatabase();
        controller.pause().stop().destroy();
        // Destroying the activity must close the shared helper's database.
        assertFalse(db.isOpen());
    }

    /**
     * Public and static so the test can create it without an enclosing instance; it records the
     * arguments instead of acting on them.
     */
    public static class RecordingCameraFragment extends CameraFragment {
        int requestCode;
        int resultCode;
        Intent data;

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            this.requestCode = requestCode;
            this.resultCode = resultCode;
            this.data = data;
        }
    }
}
