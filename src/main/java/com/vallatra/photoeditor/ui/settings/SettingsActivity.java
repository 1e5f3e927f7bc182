/*
 * Shows the About screen. The label comes from the application info, and the version name is
 * formatted into the settings_version string. getVersionName gives an empty string when the
 * package is not found, so the version slot is then left blank.
 */
package com.vallatra.photoeditor.ui.settings;

import android.os.Bundle;
import android.widget.TextView;

import com.vallatra.photoeditor.R;
import com.vallatra.photoeditor.app.XActivity;

import defaultpackage.FeedbackLauncher;

/**
 * The About screen: the app's name and version, read from the package.
 */
public class SettingsActivity extends XActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        ((TextView) findViewById(R.id.settings_app_name)).setText(getApplicationInfo().loadLabel(getPackageManager()));
        ((TextView) findViewById(R.id.settings_version)).setText(getString(R.string.settings_version, FeedbackLauncher.getVersionName(this)));
    }
}
