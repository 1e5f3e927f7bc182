/*
 * Starts MainActivity, opens the camera page's settings popup, taps one row and checks what that
 * row does. The sound row toggles its icon's selected state and posts a SoundSwitchEvent through
 * EventHub. The feedback row starts a chooser around a mailto intent. The about row opens
 * SettingsActivity with its transition, and that activity shows the app name and version. Each
 * test gets a fresh activity from setUp.
 */
package com.vallatra.photoeditor.ui.main.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.vallatra.photoeditor.R;
import com.vallatra.photoeditor.ui.main.MainActivity;
import com.vallatra.photoeditor.ui.settings.SettingsActivity;

import defaultpackage.EventHub;
import defaultpackage.SoundSwitchEvent;

import org.greenrobot.eventbus.Subscribe;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class SettingMenuPopupTest {
    private MainActivity activity;

    @Before
    public void setUp() {
        // setup() runs the activity through create, start and resume, so its views exist and can
        // be clicked.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Opens the popup from the camera page's settings button and taps one of its rows. */
    private PopupWindow tapRow(int rowId) {
        activity.findViewById(R.id.camera_setting_bt).performClick();
        // Runs the tasks queued on the main looper so the popup opened by the click is showing
        // before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        // performClick returns true only when a click listener is attached, so a row without a
        // handler fails here.
        assertTrue(popup.getContentView().findViewById(rowId).performClick());
        // Lets ButterKnife's click debouncing take the next tap.
        shadowOf(Looper.getMainLooper()).idle();
        // Each row tap must also close the popup.
        assertFalse(popup.isShowing());
        return popup;
    }

    @Test
    public void soundRowFlipsIconAndPostsEvent() {
        SoundCounter counter = new SoundCounter();
        // The counter is unregistered in finally so that it stops counting events even when an
        // assert fails.
        EventHub.getInstance().register(counter);
        try {
            PopupWindow popup = tapRow(R.id.sound_rl);
            assertTrue(popup.getContentView().findViewById(R.id.sound_switch).isSelected());
            // One event per tap, whichever way the switch moves: 1 after turning it on, 2 after
            // turning it off.
            assertEquals(1, counter.count);
            tapRow(R.id.sound_rl);
            assertFalse(popup.getContentView().findViewById(R.id.sound_switch).isSelected());
            assertEquals(2, counter.count);
        } finally {
            EventHub.getInstance().unregister(counter);
        }
    }

    @Test
    public void soundSwitchStatesLookDifferent() {
        PopupWindow popup = tapRow(R.id.sound_rl);
        ImageView icon = (ImageView) popup.getContentView().findViewById(R.id.sound_switch);
        Drawable drawable = icon.getDrawable();
        // getCurrent gives the drawable picked for the current state; deselecting the icon must
        // pick a different one.
        Drawable on = drawable.getCurrent();
        icon.setSelected(false);
        assertNotEquals(on, drawable.getCurrent());
    }

    @Test
    public void feedbackRowStartsMailChooser() {
        tapRow(R.id.feedback_rl);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real mail intent in EXTRA_INTENT.
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto", mail.getData().getScheme());
        assertEquals("Photo Editor 1.0 feedback", mail.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void aboutRowOpensSettingsWithNameAndVersion() {
        tapRow(R.id.more_rl);
        ShadowActivity shadow = shadowOf(activity);
        Intent intent = shadow.getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), intent.getComponent().getClassName());
        // The about row must also call overridePendingTransition with these enter and exit
        // animations.
        assertEquals(R.anim.activity_open_enter, shadow.getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.activity_no_animation, shadow.getPendingTransitionExitAnimationResourceId());

        // Building SettingsActivity from the captured intent passes along whatever extras the
        // about row put in it.
        SettingsActivity about = Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
        assertEquals("Photo Editor", ((TextView) about.findViewById(R.id.settings_app_name)).getText().toString());
        assertEquals("Version 1.0", ((TextView) about.findViewById(R.id.settings_version)).getText().toString());
    }

    public static class SoundCounter {
        int count;

        @Subscribe
        public void onSoundSwitch(SoundSwitchEvent event) {
            count++;
        }
    }
}
