/*
 * Binds the two views that a CourseListFragment needs from its inflated layout. The constructor
 * looks up the recycler view and the loading image by id and stores them in the fragment's fields.
 * unbind clears both fields and drops the target. Unbinding works only once: a second call finds
 * the target null and throws.
 */
package com.zenletix.ui.coursepackage.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalreria.R;

public class CourseListFragment_ViewBinding<T extends CourseListFragment> implements Unbinder {
  protected T target;

  @UiThread
  public CourseListFragment_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with a message naming the field when source has no view with
    // this id.
    target.courseListRecyclerView = Utils.findRequiredViewAsType(source, R.id.course_list_recyclerview, "field 'courseListRecyclerView'", RecyclerView.class);
    target.coursePackageListLoadingPic = Utils.findRequiredViewAsType(source, R.id.course_package_list_loading_pic, "field 'coursePackageListLoadingPic'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.courseListRecyclerView = null;
    target.coursePackageListLoadingPic = null;

    this.target = null;
  }
}
