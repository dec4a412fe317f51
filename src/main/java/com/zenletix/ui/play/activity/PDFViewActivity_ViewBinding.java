/*
 * Binds the PDF activity's viewer, progress tip and top spacer from the given root by id. The
 * required lookups fail when a view is missing or has the wrong type. unbind clears those fields
 * and the target.
 */
package com.zenletix.ui.play.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenletix.ui.play.view.DocLearnProgressTipView;
import com.zalterix.sdk.course.pdfNativePlayer.PDFPlayView;
import com.jalreria.R;

public class PDFViewActivity_ViewBinding<T extends PDFViewActivity> implements Unbinder {
  protected T target;

  @UiThread
  public PDFViewActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.pdfView = Utils.findRequiredViewAsType(source, R.id.app_pdfView, "field 'pdfView'", PDFPlayView.class);
    target.docLearnProgressTipView = Utils.findRequiredViewAsType(source, R.id.doc_progress_tip, "field 'docLearnProgressTipView'", DocLearnProgressTipView.class);
    target.topEmptyView = Utils.findRequiredView(source, R.id.top_empty_view, "field 'topEmptyView'");
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A null target marks an earlier unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.pdfView = null;
    target.docLearnProgressTipView = null;
    target.topEmptyView = null;

    this.target = null;
  }
}
