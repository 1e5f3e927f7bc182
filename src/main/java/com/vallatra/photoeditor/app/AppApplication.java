package com.vallatra.photoeditor.app;

import android.app.Application;

import defaultpackage.StatsUtil;

/**
 * The application named in the manifest.
 */
public class AppApplication extends Application {

    /**
     * Reports that the camera main page was created.
     */
    public static void onMainPageCreated() {
        StatsUtil.onEvent("main_page_created");
    }
}
