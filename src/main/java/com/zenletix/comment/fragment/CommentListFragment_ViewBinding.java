/*
 * Binds the three views a CommentListFragment uses: the pull-to-refresh frame, the comment
 * RecyclerView and the loading image. With no click handlers, the constructor only looks up and
 * casts the required views, and unbind only nulls those fields and the target.
 */
package com.zenletix.comment.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenletix.comment.R;
import com.zalterix.base.frame.pulltorefresh.PtrClassicFrameLayout;

public class CommentListFragment_ViewBinding<T extends CommentListFragment> implements Unbinder {
  protected T target;

  @UiThread
  public CommentListFragment_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from source or the view has another type, so the
    // layout and the field types must match.
    target.refreshCommentsList = Utils.findRequiredViewAsType(source, R.id.refresh_comments_list, "field 'refreshCommentsList'", PtrClassicFrameLayout.class);
    target.commentsList = Utils.findRequiredViewAsType(source, R.id.comment_comments_list, "field 'commentsList'", RecyclerView.class);
    target.commentDefaultLoading = Utils.findRequiredViewAsType(source, R.id.comment_default_loading, "field 'commentDefaultLoading'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Calling unbind a second time throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.refreshCommentsList = null;
    target.commentsList = null;
    target.commentDefaultLoading = null;

    this.target = null;
  }
}
