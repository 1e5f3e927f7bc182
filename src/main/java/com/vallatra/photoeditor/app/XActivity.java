package com.vallatra.photoeditor.app;

import android.support.v4.app.FragmentActivity;

/**
 * Base class of the app's activities.
 */
public class XActivity extends FragmentActivity {
}
