package com.vallatra.photoeditor.store.view;

import android.content.Context;
import android.util.AttributeSet;

import com.vallatra.photoeditor.db.LocalPackDbHelper;

/**
 * The root view of layout local_template: the user's installed template packs.
 */
public class MyTemplatePage extends LocalPackPage {

    public MyTemplatePage(Context context, AttributeSet attrs) {
        super(context, attrs, LocalPackDbHelper.TYPE_TEMPLATE);
    }
}
