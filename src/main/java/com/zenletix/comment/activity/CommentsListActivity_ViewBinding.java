/*
 * Wires the three views that CommentsListActivity marks with @BindView. The constructor looks each
 * one up by id in the given root and assigns it to the target, and unbind clears them.
 * ButterKnife.bind(this) in the activity's onCreate creates this object.
 */
package com.zenletix.comment.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenletix.comment.R;

import skin.support.design.widget.SkinMaterialTabLayout;

public class CommentsListActivity_ViewBinding<T extends CommentsListActivity> implements Unbinder {
  protected T target;

  @UiThread
  public CommentsListActivity_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws with the field name when the id is missing or the view has
    // another type, so layout mistakes show up at bind time.
    target.coursePackageTabLayout = Utils.findRequiredViewAsType(source, R.id.course_package_tablayout, "field 'coursePackageTabLayout'", SkinMaterialTabLayout.class);
    target.coursePackageViewpager = Utils.findRequiredViewAsType(source, R.id.course_package_viewpager, "field 'coursePackageViewpager'", ViewPager.class);
    target.deleteTv = Utils.findRequiredViewAsType(source, R.id.delete_tv, "field 'deleteTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second call throws because target is cleared at the end of the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.coursePackageTabLayout = null;
    target.coursePackageViewpager = null;
    target.deleteTv = null;

    this.target = null;
  }
}
