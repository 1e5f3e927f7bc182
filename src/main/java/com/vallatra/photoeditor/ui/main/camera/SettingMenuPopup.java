/*
 * Wraps a focusable popup built from the settings menu layout and shown below an anchor view. Each
 * of its three rows does one action and then dismisses the popup. The actions are: flip the sound
 * switch's selected state and post a sound event on the shared hub, launch feedback, or open the
 * settings screen with a custom transition. The feedback and settings actions log a stats event
 * after dismissing.
 */
package com.vallatra.photoeditor.ui.main.camera;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.vallatra.photoeditor.R;
import com.vallatra.photoeditor.ui.settings.SettingsActivity;

import defaultpackage.FeedbackLauncher;
import defaultpackage.SoundSwitchEvent;
import defaultpackage.StatsUtil;
import defaultpackage.EventHub;

/**
 * @Desc 设置弹框
 */

public class SettingMenuPopup {
	private Context context;
	private PopupWindow popupWindow;

	@Bind(R.id.sound_switch)
	ImageView mSoundSwitch;

	public SettingMenuPopup(Context context) {
		this.context = context;
		View view = LayoutInflater.from(context).inflate(R.layout.popup_setting_menu, null);
		ButterKnife.bind(this, view);
		// The final true makes the popup focusable, so it receives key input such as back.
		popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
		// With a background set, a touch outside the popup dismisses it.
		popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		popupWindow.setOutsideTouchable(true);
	}

	public void show(View anchor) {
		popupWindow.showAsDropDown(anchor);
	}

	public boolean isShowing() {
		return popupWindow.isShowing();
	}

	private Context getContext() {
		return context;
	}

	@OnClick(R.id.sound_rl)
	void onSoundClicked() {
		// Only the icon's selected state is flipped here; the posted event is built with no
		// arguments.
		mSoundSwitch.setSelected(!mSoundSwitch.isSelected());
		EventHub.getInstance().post(new SoundSwitchEvent());
		dismiss();
	}

	@OnClick(R.id.feedback_rl)
	void onFeedbackClicked() {
		FeedbackLauncher.launch(getContext());
		dismiss();
		StatsUtil.onEvent("campage_more_feedback");
	}

	@OnClick(R.id.more_rl)
	void onAboutClicked() {
		Intent intent = new Intent(getContext(), SettingsActivity.class);
		getContext().startActivity(intent);
		((Activity) getContext()).overridePendingTransition(R.anim.activity_open_enter, R.anim.activity_no_animation);
		dismiss();
		StatsUtil.onEvent("campage_more_about");
	}

	public void dismiss() {
		if (popupWindow != null) {
			popupWindow.dismiss();
		}
	}
}
