/*
 * Binds the summary recycler view and the summary text view of a CourseSummaryFragment by id from
 * the inflated layout, and unbind sets both fields back to null. After unbind the target reference
 * is gone, so a second unbind call throws IllegalStateException instead of running twice.
 */
package com.zenletix.ui.coursepackage.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalreria.R;

public class CourseSummaryFragment_ViewBinding<T extends CourseSummaryFragment> implements Unbinder {
  protected T target;

  @UiThread
  public CourseSummaryFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.coursePackageSummaryRecyclerview = Utils.findRequiredViewAsType(source, R.id.course_package_summary_recyclerview, "field 'coursePackageSummaryRecyclerview'", RecyclerView.class);
    target.summaryTextView = Utils.findRequiredViewAsType(source, R.id.course_package_summary, "field 'summaryTextView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.coursePackageSummaryRecyclerview = null;
    target.summaryTextView = null;

    this.target = null;
  }
}
