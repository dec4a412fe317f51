/*
 * Binds AskCatologFragment's listviews array to the ListViews with ids first, second and third, in
 * that order, so each array index matches the catalog level the fragment uses. unbind clears the
 * array and the target.
 */
package com.dradador.module.askbar;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dradador.elearning.zte.R;

public class AskCatologFragment_ViewBinding<T extends AskCatologFragment> implements Unbinder {
  protected T target;

  @UiThread
  public AskCatologFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.listviews = Utils.arrayOf(
        Utils.findRequiredViewAsType(source, R.id.first, "field 'listviews'", ListView.class), 
        Utils.findRequiredViewAsType(source, com.dradador.R.id.second, "field 'listviews'", ListView.class), 
        Utils.findRequiredViewAsType(source, R.id.third, "field 'listviews'", ListView.class));
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.listviews = null;

    this.target = null;
  }
}
