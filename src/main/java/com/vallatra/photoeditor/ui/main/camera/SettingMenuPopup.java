package com.vallatra.photoeditor.ui.main.camera;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.PopupWindow;

import butterknife.Bind;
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

	private Context getContext() {
		return context;
	}

	/**
	 * The icon state is toggled here. The posted event carries no on/off value, so each listener
	 * keeps its own state.
	 */
	@OnClick(R.id.sound_rl)
	void onSoundClicked() {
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
	void onStoreClicked() {
		Intent intent = new Intent(getContext(), SettingsActivity.class);
		getContext().startActivity(intent);
		((Activity) getContext()).overridePendingTransition(R.anim.activity_open_enter, R.anim.activity_no_animation);
		dismiss();
		StatsUtil.onEvent("campage_more_about");
	}

	/**
	 * Does nothing when no popup window is set.
	 */
	public void dismiss() {
		if (popupWindow != null) {
			popupWindow.dismiss();
		}
	}
}
