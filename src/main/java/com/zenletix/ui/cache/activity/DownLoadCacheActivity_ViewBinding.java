/*
 * Puts the views of a DownLoadCacheActivity into its fields when constructed, and clears them on
 * unbind. The constructor looks up each view by id in source, casts it and stores it on target.
 * The two clickable views are also kept in fields here, so that unbind can remove their listeners.
 * The binding must be made after the activity's layout is in source, since a required lookup
 * throws when the id is absent.
 */
package com.zenletix.ui.cache.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalreria.R;

/**
 * Binds the list, the select-all and confirm buttons and the two bottom bars of a
 * DownLoadCacheActivity; both buttons call onClick with a debounced click. Unbinding twice throws.
 */
public class DownLoadCacheActivity_ViewBinding<T extends DownLoadCacheActivity> implements Unbinder {
  protected T target;

  /**
   * Kept here because unbind nulls target.tvSelectAll before it detaches the listener, so this
   * field is the only way to reach the view at that point.
   */
  private View viewSelectAll;

  private View viewConfirm;

  @UiThread
  public DownLoadCacheActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // The description names both the field and onClick, so an error for a missing view says what
    // needed it.
    view = Utils.findRequiredView(source, R.id.tv_select_all, "field 'tvSelectAll' and method 'onClick'");
    target.tvSelectAll = Utils.castView(view, R.id.tv_select_all, "field 'tvSelectAll'", TextView.class);
    viewSelectAll = view;
    // DebouncingOnClickListener drops further clicks until the main looper runs a posted reset, so
    // a double tap calls onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onClick'");
    target.tvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    viewConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.linearCanDownload = Utils.findRequiredViewAsType(source, R.id.linear_canDownload, "field 'linearCanDownload'", LinearLayout.class);
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.recyclerView = null;
    target.tvSelectAll = null;
    target.tvConfirm = null;
    target.linearCanDownload = null;
    target.llBottom = null;

    // Listeners are removed before the references are dropped, so the views stop holding the
    // anonymous listeners that capture target.
    viewSelectAll.setOnClickListener(null);
    viewSelectAll = null;
    viewConfirm.setOnClickListener(null);
    viewConfirm = null;

    // Cleared last; the null check at the top of unbind relies on this.
    this.target = null;
  }
}
