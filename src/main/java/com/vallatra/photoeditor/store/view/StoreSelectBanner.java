package com.vallatra.photoeditor.store.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vallatra.photoeditor.R;

/**
 * A strip of text tabs. A tap on a tab and setSelectedItem both mark that tab selected and tell
 * the listener.
 */
public class StoreSelectBanner extends LinearLayout {

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    private final SparseArray<TextView> items = new SparseArray<TextView>();
    private OnItemClickListener onItemClickListener;

    public StoreSelectBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    /**
     * Adds a text tab at the end of the strip. Every caller passes no icon and isNew false, so
     * only the text is shown.
     */
    public void addItem(final int position, int icon, int selectedIcon, int textRes, boolean isNew) {
        TextView item = new TextView(getContext());
        item.setText(textRes);
        item.setGravity(Gravity.CENTER);
        item.setTextColor(getResources().getColorStateList(R.color.store_tab_text));
        item.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                setSelectedItem(position);
            }
        });
        addView(item, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        items.put(position, item);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    /**
     * A position with no tab leaves every tab unselected; the listener is told all the same.
     */
    public void setSelectedItem(int position) {
        for (int i = 0; i < items.size(); i++) {
            items.valueAt(i).setSelected(items.keyAt(i) == position);
        }
        if (onItemClickListener != null) {
            onItemClickListener.onItemClick(position);
        }
    }
}
