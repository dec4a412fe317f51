/*
 * Looks up the fragment's comment list in source by id when constructed, casts it to RecyclerView
 * and stores it on the target; unbind clears that field and then the target reference. The binding
 * must be made after the fragment's view is inflated, because the lookup throws if the id is
 * absent.
 */
package com.zenletix.ui.coursepackage.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalreria.R;

/**
 * Binds the comment RecyclerView of a CourseCommentFragment and nulls it on unbind; unbinding
 * twice throws.
 */
public class CourseCommentFragment_ViewBinding<T extends CourseCommentFragment> implements Unbinder {
  protected T target;

  @UiThread
  public CourseCommentFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.coursePackageCommentRecyclerView = Utils.findRequiredViewAsType(source, R.id.course_package_comment_recycler_view, "field 'coursePackageCommentRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.coursePackageCommentRecyclerView = null;

    // Nulled last, so the check at the top of unbind sees a cleared binding.
    this.target = null;
  }
}
