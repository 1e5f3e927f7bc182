/*
 * Builds one row per installed pack of the page's type from the shared pack helper and holds the
 * user's removals in memory until pause deletes them from the table. Each subclass picks the type.
 * Because resume reads only the table, pause has to run before the next resume for removed rows to
 * stay gone; a resume first shows them again. The row container is looked up once inflation
 * finishes, so resume and the remove buttons need a view inflated from a layout holding pack_list.
 */
package com.vallatra.photoeditor.store.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.vallatra.photoeditor.R;
import com.vallatra.photoeditor.db.FilterCategoryBean;
import com.vallatra.photoeditor.db.LocalPackDbHelper;

import defaultpackage.SharedResources;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the user's installed packs of one kind, a row each with a remove control. A removal shows
 * at once and is written to the database by pause(); resume() loads the list again.
 */
public abstract class LocalPackPage extends ScrollView {
    private final int packType;
    /**
     * Packs removed on screen but not yet deleted from the table; pause empties it.
     */
    private final List<FilterCategoryBean> removedPacks = new ArrayList<FilterCategoryBean>();
    /**
     * Set on the first removal and never cleared, so it stays true for the page's life even after
     * pause.
     */
    private boolean changed;
    private LinearLayout packList;

    protected LocalPackPage(Context context, AttributeSet attrs, int packType) {
        super(context, attrs);
        this.packType = packType;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Left null until this runs; resume before inflation would dereference null.
        packList = (LinearLayout) findViewById(R.id.pack_list);
    }

    private LocalPackDbHelper getPackDb() {
        // The one helper shared across the app, so every page and caller sees the same table.
        return SharedResources.getInstance().getPackDb(getContext());
    }

    public void resume() {
        packList.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(getContext());
        // Each resume rebuilds the rows from scratch; the final loop variables let each listener
        // act on its own pack and row.
        for (final FilterCategoryBean pack : getPackDb().getPacks(packType)) {
            final View row = inflater.inflate(R.layout.local_pack_item, packList, false);
            ((TextView) row.findViewById(R.id.pack_name)).setText(pack.getName());
            row.findViewById(R.id.pack_remove).setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The row leaves the screen at once, so it cannot be tapped twice and the pack
                    // is queued once.
                    removedPacks.add(pack);
                    changed = true;
                    packList.removeView(row);
                }
            });
            packList.addView(row);
        }
    }

    public void pause() {
        for (FilterCategoryBean pack : removedPacks) {
            getPackDb().removePack(packType, pack.getPackageName());
        }
        removedPacks.clear();
    }

    /**
     * Whether the user removed a pack on this page.
     */
    protected boolean isChanged() {
        return changed;
    }
}
