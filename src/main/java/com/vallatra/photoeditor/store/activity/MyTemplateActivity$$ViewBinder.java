/*
 * Performs the same id-to-field binding for MyTemplateActivity, which shares its layout ids with
 * the filter screen. Four fields are cast to their declared types, and all five are cleared on
 * unbind.
 */
package com.vallatra.photoeditor.store.activity;

import butterknife.ButterKnife;

import com.vallatra.photoeditor.R;

public class MyTemplateActivity$$ViewBinder<T extends MyTemplateActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // A missing id makes findRequiredView throw, and the quoted field name appears in the message.
    // The top panel stays an uncast View.
    target.mTopPanel = finder.findRequiredView(source, R.id.filter_details_top, "field 'mTopPanel'");
    target.mBackBt = finder.castView(finder.findRequiredView(source, R.id.filter_store_top_back, "field 'mBackBt'"), R.id.filter_store_top_back, "field 'mBackBt'");
    target.mTitle = finder.castView(finder.findRequiredView(source, R.id.filter_store_top_name, "field 'mTitle'"), R.id.filter_store_top_name, "field 'mTitle'");
    target.mCustomTabLayout = finder.castView(finder.findRequiredView(source, R.id.tabs, "field 'mCustomTabLayout'"), R.id.tabs, "field 'mCustomTabLayout'");
    target.mViewPager = finder.castView(finder.findRequiredView(source, R.id.pager, "field 'mViewPager'"), R.id.pager, "field 'mViewPager'");
  }

  @Override
  public void unbind(T target) {
    // Clearing the references on unbind stops the activity from holding its views after onDestroy
    // calls ButterKnife.unbind.
    target.mTopPanel = null;
    target.mBackBt = null;
    target.mTitle = null;
    target.mCustomTabLayout = null;
    target.mViewPager = null;
  }
}
