/*
 * Binds the settings popup. The sound switch image goes into its field, and debounced click
 * listeners on the sound, feedback and more rows call the popup's matching handlers. Every lookup
 * is required, so a layout missing any of these ids fails at bind time. Unbind clears only the
 * field.
 */
package com.vallatra.photoeditor.ui.main.camera;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.vallatra.photoeditor.R;

/**
 * 设置弹框
 */

public class SettingMenuPopup$$ViewBinder<T extends SettingMenuPopup> implements ButterKnife.ViewBinder<T> {
	public void bind(ButterKnife.Finder finder, final T target, Object source) {
		target.mSoundSwitch = finder.castView(finder.findRequiredView(source, R.id.sound_switch, "field 'mSoundSwitch'"), R.id.sound_switch, "field 'mSoundSwitch'");
		((View) finder.findRequiredView(source, R.id.sound_rl, "method 'onSoundClicked'")).setOnClickListener(new DebouncingOnClickListener() {
			public void doClick(View p0) {
				target.onSoundClicked();
			}
		});
		((View) finder.findRequiredView(source, R.id.feedback_rl, "method 'onFeedbackClicked'")).setOnClickListener(new DebouncingOnClickListener() {
			public void doClick(View p0) {
				target.onFeedbackClicked();
			}
		});
		((View) finder.findRequiredView(source, R.id.more_rl, "method 'onAboutClicked'")).setOnClickListener(new DebouncingOnClickListener() {
			public void doClick(View p0) {
				target.onAboutClicked();
			}
		});
	}

	public void unbind(T target) {
		target.mSoundSwitch = null;
	}
}
