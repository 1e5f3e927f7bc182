/*
 * Shows the user's local templates on a single pager page, reusing the filter screen's layout with
 * the tab banner hidden. Back, by button or key, returns RESULT_OK with an empty intent. A child
 * result with request 1002 and result 123 is passed on to the caller, in the same way as in the
 * filter screen. Pause and resume are forwarded to the one page.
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
import com.vallatra.photoeditor.store.view.MyTemplatePage;
import com.vallatra.photoeditor.store.view.StoreSelectBanner;
import com.vallatra.photoeditor.ui.image.PreViewPager;

import defaultpackage.ViewStyleUtils;
import defaultpackage.ViewListPagerAdapter;

import java.util.ArrayList;

public class MyTemplateActivity extends XActivity {
    private MyTemplatePage templatePage;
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
        // There is only one page, so the activity always starts on index 0 and reads no
        // starting-page extra.
        selectedTab = 0;
        setupViews();
    }


    @Override
    protected void onPause() {
        super.onPause();
        // templatePage is inflated in setupViews during onCreate, so it is set before onPause or
        // onResume can call it.
        templatePage.pause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        templatePage.resume();
    }

    private void setupViews() {
        mBackBt.setImageResource(R.drawable.store_icon_back_whitebg);
        mBackBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Unlike the filter screen, no page writes into this intent, so the caller gets
                // RESULT_OK with no extras.
                setResult(Activity.RESULT_OK, intent);
                finish();
            }
        });

        // A single banner item at position 0 matches the only page in listViews.
        mCustomTabLayout.addItem(0, 0, 0, R.string.store_template, false);
        mCustomTabLayout.setOnItemClickListener(new StoreSelectBanner.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                selectedTab = position;
                mViewPager.setCurrentItem(selectedTab, true);
                updateTitle();
            }
        });

        ArrayList<View> listViews = new ArrayList<View>(4);
        // The cast needs the local_template root view to be a MyTemplatePage; inflating with a
        // null root returns that root.
        templatePage = (MyTemplatePage) getLayoutInflater().inflate(R.layout.local_template, null, false);
        listViews.add(templatePage);

        pagerAdapter = new ViewListPagerAdapter(listViews);
        mViewPager.setAdapter(pagerAdapter);

        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Keeps the tab index, title and banner in step with the page.
                selectedTab = position;
                updateTitle();
                mCustomTabLayout.setSelectedItem(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        mCustomTabLayout.setSelectedItem(selectedTab);
        // The item is selected first and the banner is then hidden; a GONE view takes no touches,
        // so the click listener above cannot be reached by the user.
        mCustomTabLayout.setVisibility(View.GONE);

        Resources res = getResources();
        mTopPanel.setBackgroundResource(R.drawable.store_top_panel_bg);
        mBackBt.setImageResource(R.drawable.store_icon_back_whitebg);
        mTitle.setTextColor(res.getColor(R.color.top_panel_title_color));
        ViewStyleUtils.applyTitleStyle(mTitle);

    }

    /**
     * Only index 0 has a title; any other value leaves the text as it was.
     */
    public void updateTitle() {
        if (selectedTab == 0) {
            mTitle.setText(R.string.store_my_template);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Pass the chosen item on to the caller and close
        if (requestCode == 1002 && resultCode == 123) {
            // The name, package name and return type are copied into a fresh intent, with -1
            // standing in for a missing return type, and sent on with result 123.
            String name = data.getStringExtra("extra_name");
            String packageName = data.getStringExtra("extra_package_name");
            int returnType = data.getIntExtra("extra_return_type", -1);

            Intent intent = new Intent();
            intent.putExtra("extra_name", name);
            intent.putExtra("extra_package_name", packageName);
            intent.putExtra("extra_return_type", returnType);
            setResult(123, intent);
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // This calls the generated binder's unbind, which sets the five bound fields to null.
        ButterKnife.unbind(this);
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key finishes with an empty RESULT_OK intent, and the event is still handed to
        // super for its return value.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            Intent intent = new Intent();
            setResult(Activity.RESULT_OK, intent);
            finish();
        }
        return super.onKeyDown(keyCode, event);
    }
}
