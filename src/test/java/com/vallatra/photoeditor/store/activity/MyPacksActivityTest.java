/*
 * Robolectric tests of the My packs screens. MyFilterActivity shows sticker and filter pages under
 * a tab strip, and MyTemplateActivity shows one template page. Each test seeds the shared
 * installed-pack table with one sticker, two filters and one template. It then opens an activity
 * and drives tabs, pager, remove buttons and back. Finally it checks titles, rows, the result
 * intent and the table.
 */
package com.vallatra.photoeditor.store.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vallatra.photoeditor.R;
import com.vallatra.photoeditor.db.FilterCategoryBean;
import com.vallatra.photoeditor.db.LocalPackDbHelper;
import com.vallatra.photoeditor.store.view.LocalPackPage;
import com.vallatra.photoeditor.store.view.MyFilterPage;
import com.vallatra.photoeditor.store.view.MyStickerPage;
import com.vallatra.photoeditor.store.view.MyTemplatePage;
import com.vallatra.photoeditor.ui.image.PreViewPager;

import defaultpackage.SharedResources;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Robolectric runs activities, views and SQLite on the JVM, so these tests need no device.
 */
@RunWith(RobolectricTestRunner.class)
public class MyPacksActivityTest {
    /**
     * The same helper the pages read, so rows inserted here show in them and their deletions are
     * visible here.
     */
    private LocalPackDbHelper db;

    @Before
    public void setUp() {
        db = SharedResources.getInstance().getPackDb(RuntimeEnvironment.getApplication());
        // Insertion order fixes _id order, which is why Retro lists before Mono on the filter
        // page.
        addPack(LocalPackDbHelper.TYPE_STICKER, "Hearts", "pack.sticker.hearts");
        addPack(LocalPackDbHelper.TYPE_FILTER, "Retro", "pack.filter.retro");
        addPack(LocalPackDbHelper.TYPE_FILTER, "Mono", "pack.filter.mono");
        addPack(LocalPackDbHelper.TYPE_TEMPLATE, "Collage", "pack.template.collage");
    }

    @After
    public void tearDown() {
        // Closes and drops the shared helper, so the next setUp's getPackDb builds a new one.
        SharedResources.getInstance().release();
    }

    private void addPack(int type, String name, String packageName) {
        ContentValues values = new ContentValues();
        values.put(LocalPackDbHelper.COLUMN_TYPE, type);
        values.put(LocalPackDbHelper.COLUMN_NAME, name);
        values.put(LocalPackDbHelper.COLUMN_PACKAGE_NAME, packageName);
        // Writes rows straight into the table, the only way packs get there in these tests.
        db.getWritableDatabase().insert(LocalPackDbHelper.TABLE_PACK, null, values);
    }

    private static <T extends Activity> ActivityController<T> open(Class<T> type, Intent intent) {
        // setup takes the activity through create, start and resume; idling the main looper then
        // runs work posted during that, before any assertion.
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    private static ActivityController<MyFilterActivity> openMyFilters(Integer firstPage) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyFilterActivity.class);
        // Passing null leaves the extra out, which tests the activity's default page.
        if (firstPage != null) {
            intent.putExtra("extra_first_page", firstPage);
        }
        return open(MyFilterActivity.class, intent);
    }

    /**
     * Checks that the pager page, the title and the tab strip agree: only the tab at index page is
     * selected. Only the first two tabs are checked.
     */
    private static void assertInStep(MyFilterActivity activity, int page, String title) {
        assertEquals(page, activity.mViewPager.getCurrentItem());
        assertEquals(title, activity.mTitle.getText().toString());
        for (int i = 0; i < 2; i++) {
            assertEquals("tab " + i, i == page, activity.mCustomTabLayout.getChildAt(i).isSelected());
        }
    }

    /**
     * Pager children are the pages the adapter has attached; the first of the wanted class is
     * returned, else the test fails with a named error.
     */
    private static <T extends LocalPackPage> T page(PreViewPager pager, Class<T> type) {
        for (int i = 0; i < pager.getChildCount(); i++) {
            if (type.isInstance(pager.getChildAt(i))) {
                return type.cast(pager.getChildAt(i));
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " in the pager");
    }

    private static LinearLayout rows(LocalPackPage page) {
        return (LinearLayout) page.findViewById(R.id.pack_list);
    }

    private static String rowName(LocalPackPage page, int row) {
        return ((TextView) rows(page).getChildAt(row).findViewById(R.id.pack_name)).getText().toString();
    }

    /**
     * Page 0 is titled My stickers and page 1 My filters.
     */
    @Test
    public void myFiltersOpensOnTheGivenPage() {
        assertInStep(openMyFilters(0).get(), 0, "My stickers");
        assertInStep(openMyFilters(1).get(), 1, "My filters");
        // Without the extra the first page is filters.
        assertInStep(openMyFilters(null).get(), 1, "My filters");
    }

    @Test
    public void tabTapAndSwipeKeepPagerTabAndTitleInStep() {
        MyFilterActivity activity = openMyFilters(0).get();
        // The second tab reads Filters; performClick returns true because the tab has a click
        // listener.
        assertEquals("Filters", ((TextView) activity.mCustomTabLayout.getChildAt(1)).getText().toString());
        assertTrue(activity.mCustomTabLayout.getChildAt(1).performClick());
        assertInStep(activity, 1, "My filters");
        // Moving the pager in code, as a swipe would, must also move the title and the selected
        // tab.
        activity.mViewPager.setCurrentItem(0);
        assertInStep(activity, 0, "My stickers");
    }

    @Test
    public void eachPageListsItsInstalledPacks() {
        // The filter page has rows even while page 0 is current.
        MyFilterActivity activity = openMyFilters(0).get();
        LocalPackPage stickers = page(activity.mViewPager, MyStickerPage.class);
        assertEquals(1, rows(stickers).getChildCount());
        assertEquals("Hearts", rowName(stickers, 0));
        MyFilterPage filters = page(activity.mViewPager, MyFilterPage.class);
        // Two filter rows, in _id order: Retro, then Mono.
        assertEquals(2, rows(filters).getChildCount());
        assertEquals("Retro", rowName(filters, 0));
        assertEquals("Mono", rowName(filters, 1));
    }

    @Test
    public void removingAFilterThenBackReportsTheChange() {
        // Two rounds on the same table: the first leaves by the back button, the second by the
        // BACK key, and each removes the current first filter row.
        for (boolean byKey : new boolean[]{false, true}) {
            ActivityController<MyFilterActivity> controller = openMyFilters(1);
            MyFilterActivity activity = controller.get();
            MyFilterPage filters = page(activity.mViewPager, MyFilterPage.class);
            // The first round removes Retro; the second sees only Mono, because Retro was deleted
            // when the first round's activity paused.
            String removed = rowName(filters, 0);
            rows(filters).getChildAt(0).findViewById(R.id.pack_remove).performClick();
            // The removal shows on screen but is not yet in the table, so rows equal table count
            // minus one. The first round has 2 in the table and 1 row; the second has 1 and 0.
            assertEquals(db.getPacks(LocalPackDbHelper.TYPE_FILTER).size() - 1, rows(filters).getChildCount());
            if (byKey) {
                activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            } else {
                activity.mBackBt.performClick();
            }
            assertTrue(activity.isFinishing());
            assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
            // The default is false, so true means the activity wrote the flag as true.
            assertTrue(shadowOf(activity).getResultIntent().getBooleanExtra("extra_filter_changed", false));
            // The removal is expected in the table only once the activity has paused, the point at
            // which LocalPackPage.pause deletes queued packs.
            controller.pause();
            for (FilterCategoryBean pack : db.getPacks(LocalPackDbHelper.TYPE_FILTER)) {
                assertFalse(removed.equals(pack.getName()));
            }
        }
        // After both rounds, Retro and Mono are gone from the table while the sticker row is
        // untouched.
        assertEquals(0, db.getPacks(LocalPackDbHelper.TYPE_FILTER).size());
        assertEquals(1, db.getPacks(LocalPackDbHelper.TYPE_STICKER).size());
    }

    @Test
    public void backWithNothingRemovedReportsNoChange() {
        // Opens on filters and leaves at once, with nothing removed.
        MyFilterActivity activity = openMyFilters(1).get();
        activity.mBackBt.performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        // The extra must be present, and false even against a default of true, so the flag is
        // written explicitly.
        assertTrue(result.hasExtra("extra_filter_changed"));
        assertFalse(result.getBooleanExtra("extra_filter_changed", true));
    }

    @Test
    public void myTemplatesShowsOnePageTitledWithTheStripHidden() {
        // The template screen is opened with a bare intent, no page extra.
        MyTemplateActivity activity = open(MyTemplateActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MyTemplateActivity.class)).get();
        assertEquals("My templates", activity.mTitle.getText().toString());
        // A single page needs no tab strip, so the strip is expected to be GONE.
        assertEquals(ViewGroup.GONE, activity.mCustomTabLayout.getVisibility());
        MyTemplatePage templates = page(activity.mViewPager, MyTemplatePage.class);
        assertEquals(1, rows(templates).getChildCount());
        assertEquals("Collage", rowName(templates, 0));
        activity.mBackBt.performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // Unlike the filter screen, the template screen's result carries no extras at all.
        assertNull(shadowOf(activity).getResultIntent().getExtras());
    }

    @Test
    public void pickFromChildIsPassedOn() {
        // Both screens must pass a child's result on in the same way.
        Activity[] activities = {
                openMyFilters(0).get(),
                open(MyTemplateActivity.class, new Intent(RuntimeEnvironment.getApplication(), MyTemplateActivity.class)).get()
        };
        for (Activity activity : activities) {
            Intent pick = new Intent().putExtra("extra_name", "Retro").putExtra("extra_package_name", "pack.filter.retro");
            // Replays a result for request code 1002 with result code 123 and a picked name and
            // package.
            shadowOf(activity).callOnActivityResult(1002, 123, pick);
            assertTrue(activity.isFinishing());
            // The child's result code is expected to be passed on unchanged.
            assertEquals(123, shadowOf(activity).getResultCode());
            Intent result = shadowOf(activity).getResultIntent();
            assertEquals("Retro", result.getStringExtra("extra_name"));
            assertEquals("pack.filter.retro", result.getStringExtra("extra_package_name"));
            // The pick carries no extra_return_type and the default here is 0, so -1 must be set
            // by the activity.
            assertEquals(-1, result.getIntExtra("extra_return_type", 0));
        }
    }
}
