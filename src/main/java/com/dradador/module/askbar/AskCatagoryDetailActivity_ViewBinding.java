/*
 * Sets the activity's tv_statistic field to the matching TextView in its layout, and unbind sets
 * it back to null. A second unbind throws IllegalStateException.
 */
package com.dradador.module.askbar;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dradador.elearning.zte.R;

public class AskCatagoryDetailActivity_ViewBinding<T extends AskCatagoryDetailActivity> implements Unbinder {
  protected T target;

  @UiThread
  public AskCatagoryDetailActivity_ViewBinding(T target) {
    // With no view given it searches the activity's whole window, so setContentView must already
    // have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AskCatagoryDetailActivity_ViewBinding(T target, View source) {
    this.target = target;

    // Fails if the layout has no view with id tv_statistic.
    target.tv_statistic = Utils.findRequiredViewAsType(source, R.id.tv_statistic, "field 'tv_statistic'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tv_statistic = null;

    // Dropping the target is what makes a later unbind throw.
    this.target = null;
  }
}
