package com.vallatra.photoeditor.store.view;

import android.content.Context;
import android.util.AttributeSet;

import com.vallatra.photoeditor.db.LocalPackDbHelper;

/**
 * The root view of layout local_sticker: the user's installed sticker packs.
 */
public class MyStickerPage extends LocalPackPage {

    public MyStickerPage(Context context, AttributeSet attrs) {
        super(context, attrs, LocalPackDbHelper.TYPE_STICKER);
    }
}
