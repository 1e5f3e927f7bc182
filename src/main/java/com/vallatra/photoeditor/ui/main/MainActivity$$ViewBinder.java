/*
 * Sets the activity's pager field from the view with id pager when bound, failing if that view is
 * absent, and clears the field again on unbind.
 */
package com.vallatra.photoeditor.ui.main;

import butterknife.ButterKnife;

import com.vallatra.photoeditor.R;

public class MainActivity$$ViewBinder<T extends MainActivity> implements ButterKnife.ViewBinder<T> {

    @Override
    public void bind(ButterKnife.Finder finder, final T target, Object source) {
        target.mPager = finder.castView(finder.findRequiredView(source,
                R.id.pager, "field 'mPager'"), R.id.pager, "field 'mPager'");
    }

    @Override
    public void unbind(T target) {
        target.mPager = null;
    }
}
