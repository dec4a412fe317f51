/*
 * Binds the views of a SearchActivity layout into that activity's fields, and later clears them.
 * The constructor looks up each id under the given source view and stores the result in the
 * matching field of the target. Each lookup fails at once if the view is missing or, for the typed
 * ones, has the wrong class. unbind nulls every bound field, then drops the target, so it can run
 * only once per binding.
 */
package com.dradador.module.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dradador.elearning.zte.R;

public class SearchActivity_ViewBinding<T extends SearchActivity> implements Unbinder {
  /**
   * Kept until unbind so the same fields can be cleared, and null afterwards to mark that the
   * bindings are gone.
   */
  protected T target;

  @UiThread
  public SearchActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.rootView = Utils.findRequiredViewAsType(source, R.id.rootView, "field 'rootView'", LinearLayout.class);
    target.et_searchKey = Utils.findRequiredViewAsType(source, R.id.search_key, "field 'et_searchKey'", EditText.class);
    target.tv_catagoryName = Utils.findRequiredViewAsType(source, R.id.search_catagory_name, "field 'tv_catagoryName'", TextView.class);
    target.tv_catagoryBtn = Utils.findRequiredViewAsType(source, R.id.search_catagory_btn, "field 'tv_catagoryBtn'", TextView.class);
    target.iv_searchBtn = Utils.findRequiredViewAsType(source, R.id.search_btn, "field 'iv_searchBtn'", ImageView.class);
    target.cataoryView = Utils.findRequiredViewAsType(source, R.id.search_catagory_view, "field 'cataoryView'", LinearLayout.class);
    // Bound as a plain View with no type check, unlike the other fields.
    target.searchLayout = Utils.findRequiredView(source, R.id.search_layout, "field 'searchLayout'");
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind call ends here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.rootView = null;
    target.et_searchKey = null;
    target.tv_catagoryName = null;
    target.tv_catagoryBtn = null;
    target.iv_searchBtn = null;
    target.cataoryView = null;
    target.searchLayout = null;

    // Clearing this last is what lets the null check above detect a repeated unbind.
    this.target = null;
  }
}
