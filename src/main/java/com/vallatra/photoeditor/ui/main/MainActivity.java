/*
 * Hosts one camera page inside a swipe pager and hands input and results to that page. onCreate
 * sets up the system bars according to the SDK level before calling super, then binds views and
 * runs setupPager. setupPager reuses a CameraFragment the fragment manager already holds or
 * creates one, gives it status bar padding when immersive, and registers this activity as its page
 * host. Key presses, touch events, button clicks, activity results and page-0 intents go to the
 * fragment only while the pager shows item 0. On destroy the bindings are undone and the shared
 * resources are released.
 */
package com.vallatra.photoeditor.ui.main;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.PagerAdapter;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.vallatra.photoeditor.R;
import com.vallatra.photoeditor.app.AppApplication;
import com.vallatra.photoeditor.app.XActivity;
import com.vallatra.photoeditor.widget.SwipeViewPager;

import defaultpackage.SystemBarTintHelper;
import defaultpackage.SharedResources;
import defaultpackage.CameraFragment;
import defaultpackage.PageHost;

import java.util.List;

/**
 * @desc  camera主页面
 */
public class MainActivity extends XActivity implements PageHost {
    @Bind(R.id.pager)
    SwipeViewPager mPager;
    //用于适配换页逻辑
    private PagerAdapter pagerAdapter;

    /**
     * Camera page, set in setupPager; the adapter returns this same instance for its single
     * position.
     */
    private CameraFragment fragment;

    private SystemBarTintHelper barHelper;
    /**
     * True when onCreate made the status bar see-through (KitKat and later); the fragment then
     * gets a top padding equal to the status bar height.
     */
    private boolean immersive = false;

    /**
     * On any page selection the fragment is told again that it is shown, and edge dragging is kept
     * on.
     */
    private SwipeViewPager.OnPageChangeListener pageChangeListener = new SwipeViewPager.SimpleOnPageChangeListener() {

        @Override
        public void onPageSelected(int position) {
            fragment.onPageShown();
            mPager.setEdgesDragEnable(true);
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            super.onPageScrollStateChanged(state);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        barHelper = new SystemBarTintHelper(this);
        // On Lollipop and later the layout extends under transparent status and navigation bars.
        // On KitKat the helper tints the status bar with color 0 and the navigation bar is made
        // translucent. Older versions leave immersive false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            immersive = true;
            Window window = getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
            window.setNavigationBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            immersive = true;
            barHelper.setStatusBarTintEnabled(true);
            barHelper.setStatusBarTintColor(0);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ButterKnife.bind(this);

        setup();

        AppApplication.onMainPageCreated();
    }

    private void setup() {
        setupPager();
        setupToolbar();
    }

    /**
     * Looks first for a CameraFragment the fragment manager already holds, as after the activity
     * is recreated. The list may be null or contain null entries, and both are skipped. If several
     * match, the last one wins.
     */
    private void setupPager() {
        // 获得fragment
        List<Fragment> fragments = getSupportFragmentManager().getFragments();
        if (fragments != null) {
            for (Fragment f : fragments) {
                if (f != null) {
                    if (f instanceof CameraFragment) {
                        fragment = (CameraFragment) f;
                        if (immersive) {
                            fragment.setTopPadding(barHelper.getConfig().getStatusBarHeight());
                        }
                        fragment.setPageHost(this);
                    }
                }
            }
        }

        // No existing fragment was found, so a new one is created and set up the same way.
        if (fragment == null) {
            fragment = new CameraFragment();
            if (immersive) {
                fragment.setTopPadding(barHelper.getConfig().getStatusBarHeight());
            }
            fragment.setPageHost(this);
        }
        // Called here as well as from onPageSelected.
        fragment.onPageShown();

        pagerAdapter = new MainFragmentAdapter(getSupportFragmentManager());

        mPager.setAdapter(pagerAdapter);
        mPager.addOnPageChangeListener(pageChangeListener);
        mPager.setEdgesDragEnable(true);
        // getInitialPage always returns 0, the camera page.
        mPager.setCurrentItem(getInitialPage());
    }

    private void setupToolbar() {

    }

    /**
     * Click handler that accepts any view; the click reaches the fragment only while the camera
     * page is current and is ignored otherwise.
     */
    public void clickedButton(View v) {
        if (isCameraPage()) {
            fragment.clickedButton(v);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The fragment sees the key first; if it does not consume it, the default activity
        // handling runs.
        if (isCameraPage() && fragment.onKeyDown(keyCode, event)) {
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Touches pass through here before any view; when the fragment consumes one, normal
        // dispatch, including the pager's swipe handling, never sees it.
        if (isCameraPage() && fragment.dispatchTouchEvent(ev)) {
            return true;
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Page 0 is the camera page, and with an adapter count of 1 it is the only page.
     */
    private boolean isCameraPage() {
        return mPager.getCurrentItem() == 0;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Stored so that later getIntent calls return this intent and not the one that launched
        // the activity.
        setIntent(intent);
        // A missing extra yields -1, which neither branch acts on. Page 0 switches the pager to
        // the camera if needed and passes the intent to the fragment.
        int page = intent.getIntExtra("com.photolab.camera.extra.PAGE", -1);
        if (page == 0 && !isCameraPage()) {
            mPager.setCurrentItem(page);
        }

        if (page == 0) {
            fragment.handleIntent(intent);
        }
    }

    private int getInitialPage() {
        return 0;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ButterKnife.unbind(this);
        SharedResources.getInstance().release();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (isCameraPage() && fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Only indices 1, 3 and 6 report true; every other index, including 0, returns false.
     */
    @Override
    public boolean isPageEnabled(int pageIndex) {
        boolean enable = false;
        switch (pageIndex) {
            case 1:
            case 3:
            case 6: {
                enable = true;
            }
            break;
        }
        return enable;
    }

    /**
     * One-position adapter that returns the configured fragment field instead of building a new
     * fragment.
     */
    class MainFragmentAdapter extends FragmentPagerAdapter {
        public MainFragmentAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return fragment;
        }

        @Override
        public int getCount() {
            return 1;
        }
    }
}
