/*
 * Lists the user's local stickers and filters as two swipeable pages under a tab banner. Tab
 * clicks and page swipes both update selectedTab and the title, and keep the other control in
 * step. Leaving by the back button or the back key lets the filter page write its result into the
 * returned intent with RESULT_OK. A child result with request 1002 and result 123 is passed on to
 * this activity's caller. Pause and resume are forwarded to both pages.
 */
package com.vallatra.photoeditor.store.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.vallatra.photoeditor.R;
import com.vallatra.photoeditor.app.XActivity;
import com.vallatra.photoeditor.db.FilterCategoryBean;
import com.vallatra.photoeditor.store.view.MyFilterPage;
import com.vallatra.photoeditor.store.view.MyStickerPage;
import com.vallatra.photoeditor.store.view.StoreSelectBanner;
import com.vallatra.photoeditor.ui.image.PreViewPager;

import defaultpackage.ViewStyleUtils;
import defaultpackage.ViewListPagerAdapter;

import java.util.ArrayList;

public class MyFilterActivity extends XActivity {
    public interface OnCategorySelectedListener {
        void onCategorySelected(FilterCategoryBean categoryBean);
    }
    private MyFilterPage filterPage;
    private MyStickerPage stickerPage;
    /**
     * Page index, with 0 for stickers and 1 for filters, following the order the pages are added
     * to the pager; updateTitle also knows 2 and 3, which have no page here.
     */
    protected int selectedTab = 0;

    @Bind(R.id.filter_details_top)
    protected View mTopPanel;
    @Bind(R.id.filter_store_top_back)
    protected ImageView mBackBt;
    @Bind(R.id.filter_store_top_name)
    protected TextView mTitle;

    @Bind(R.id.tabs)
    protected StoreSelectBanner mCustomTabLayout;
    @Bind(R.id.pager)
    protected PreViewPager mViewPager;
    protected ViewListPagerAdapter pagerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.filter_my);
        ButterKnife.bind(this);

        // When the caller sends no extra, the default of 1 makes the filter tab the starting
        // selection.
        selectedTab = getIntent().getIntExtra("extra_first_page", 1);
        setupViews();
    }


    @Override
    protected void onPause() {
        super.onPause();
        // Both pages are inflated in setupViews during onCreate, so they exist by the time onPause
        // runs.
        filterPage.pause();
        stickerPage.pause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (filterPage != null) {
            filterPage.resume();
        }

        if (stickerPage != null) {
            stickerPage.resume();
        }
    }

    private void setupViews() {
        mBackBt.setImageResource(R.drawable.store_icon_back_whitebg);
        mBackBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The filter page fills the intent before it is returned as RESULT_OK; onKeyDown
                // does the same for the hardware back key, so the two paths must stay alike.
                filterPage.writeResult(intent);
                setResult(Activity.RESULT_OK, intent);
                finish();
            }
        });

        // Banner positions 0 and 1 match the order of listViews below (sticker, then filter), so a
        // clicked position can be used directly as a pager index.
        mCustomTabLayout.addItem(0, 0, 0, R.string.store_sticker, false);
        mCustomTabLayout.addItem(1, 0, 0, R.string.store_filter, false);
        mCustomTabLayout.setOnItemClickListener(new StoreSelectBanner.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                selectedTab = position;
                // Moving to a different page also triggers onPageSelected below, which sets the
                // same tab again and highlights it in the banner.
                mViewPager.setCurrentItem(selectedTab, true);
                updateTitle();
            }
        });

        // The capacity of 4 is only an initial size; just two pages are added.
        ArrayList<View> listViews = new ArrayList<View>(4);
        // Inflating with a null root gives the layout's own root view, and the cast succeeds only
        // if that root is a MyStickerPage.
        stickerPage = (MyStickerPage) getLayoutInflater().inflate(R.layout.local_sticker, null, false);
        listViews.add(stickerPage);
        filterPage = (MyFilterPage) getLayoutInflater().inflate(R.layout.local_filter, null, false);
        listViews.add(filterPage);

        pagerAdapter = new ViewListPagerAdapter(listViews);
        mViewPager.setAdapter(pagerAdapter);

        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // This is the swipe path, so the selected tab, title and banner highlight follow
                // the page the user lands on.
                selectedTab = position;
                updateTitle();
                mCustomTabLayout.setSelectedItem(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        // Highlights the starting tab in the banner from the intent extra or its default.
        mCustomTabLayout.setSelectedItem(selectedTab);

        Resources res = getResources();
        mTopPanel.setBackgroundResource(R.drawable.store_top_panel_bg);
        mBackBt.setImageResource(R.drawable.store_icon_back_whitebg);
        mTitle.setTextColor(res.getColor(R.color.top_panel_title_color));
        ViewStyleUtils.applyTitleStyle(mTitle);

    }

    /**
     * Maps the page index to a title string; for example, selectedTab 1 shows the "my filter"
     * string, and any value outside 0 to 3 leaves the current title unchanged.
     */
    public void updateTitle() {
        if (selectedTab == 1) {
            mTitle.setText(R.string.store_my_filter);
        } else if (selectedTab == 0) {
            mTitle.setText(R.string.store_my_sticker);
        } else if (selectedTab == 2) {
            mTitle.setText(R.string.store_my_theme);
        } else if (selectedTab == 3) {
            mTitle.setText(R.string.store_my_pip);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Pass the chosen item on to the caller and close
        if (requestCode == 1002 && resultCode == 123) {
            // Each extra is copied by hand into a new intent; a missing return type arrives as -1
            // and is passed on as -1.
            String name = data.getStringExtra("extra_name");
            String packageName = data.getStringExtra("extra_package_name");
            int returnType = data.getIntExtra("extra_return_type", -1);

            Intent intent = new Intent();
            intent.putExtra("extra_name", name);
            intent.putExtra("extra_package_name", packageName);
            intent.putExtra("extra_return_type", returnType);
            // The relay keeps result code 123, which differs from the RESULT_OK used by the back
            // paths.
            setResult(123, intent);
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // This runs the generated binder's unbind, which nulls the bound view fields.
        ButterKnife.unbind(this);
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Handles only the back key: it returns the filter result and finishes. The event still
        // goes to super, whose return value is passed back.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            Intent intent = new Intent();
            filterPage.writeResult(intent);
            setResult(Activity.RESULT_OK, intent);
            finish();
        }
        return super.onKeyDown(keyCode, event);
    }
}
