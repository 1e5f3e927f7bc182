package com.vallatra.photoeditor.store.view;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;

import com.vallatra.photoeditor.db.LocalPackDbHelper;

/**
 * The root view of layout local_filter: the user's installed filter packs.
 */
public class MyFilterPage extends LocalPackPage {

    public MyFilterPage(Context context, AttributeSet attrs) {
        super(context, attrs, LocalPackDbHelper.TYPE_FILTER);
    }

    /**
     * Puts extra_filter_changed: whether the user removed a filter on this page.
     */
    public void writeResult(Intent intent) {
        intent.putExtra("extra_filter_changed", isChanged());
    }
}
