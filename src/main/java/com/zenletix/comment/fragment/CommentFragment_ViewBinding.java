/*
 * Binds a CommentFragment's views to its fields and wires five click handlers through
 * butterknife's helper Utils. The constructor looks up each required view in source and casts it
 * to the field's type. For clickable views it installs a DebouncingOnClickListener that wraps the
 * fragment's handler in NBSActionInstrumentation enter and exit calls. Those views are also kept
 * in private fields so unbind can clear their listeners; unbind then nulls every bound field and
 * the target, and it may run only once.
 */
package com.zenletix.comment.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenletix.comment.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.zalterix.base.frame.view.shineview.ShineButton;
import com.zhy.autolayout.AutoRelativeLayout;

public class CommentFragment_ViewBinding<T extends CommentFragment> implements Unbinder {
  /**
   * The fragment whose fields are filled; unbind sets it to null, which marks the binding as
   * cleared.
   */
  protected T target;

  /**
   * This field and the four below each keep one clickable view, so unbind can detach its listener.
   */
  private View view2131493244;

  private View view2131493532;

  private View view2131493765;

  private View view2131493246;

  private View view2131493249;

  @UiThread
  public CommentFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from source, using the given description in the
    // message; castView then checks the view's type.
    view = Utils.findRequiredView(source, R.id.img_comment_comments_lay, "field 'imgCommentCommentsLay' and method 'onImgCommentCommentsClicked'");
    target.imgCommentCommentsLay = Utils.castView(view, R.id.img_comment_comments_lay, "field 'imgCommentCommentsLay'", AutoRelativeLayout.class);
    view2131493244 = view;
    // The debouncing listener ignores further clicks until its reset is posted to the main thread,
    // so a rapid double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // The enter and exit calls bracket the handler; exit runs only if the handler returns
        // normally.
        NBSActionInstrumentation.onClickEventEnter(clickedView, this);
        target.onImgCommentCommentsClicked();
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.praise_lay, "field 'praiseLay' and method 'onImgCommentPraiseClicked'");
    target.praiseLay = Utils.castView(view, R.id.praise_lay, "field 'praiseLay'", AutoRelativeLayout.class);
    view2131493532 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        NBSActionInstrumentation.onClickEventEnter(clickedView, this);
        target.onImgCommentPraiseClicked();
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_edit_comment, "field 'tvEditComment' and method 'onTvEditCommentClicked'");
    target.tvEditComment = Utils.castView(view, R.id.tv_edit_comment, "field 'tvEditComment'", TextView.class);
    view2131493765 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        NBSActionInstrumentation.onClickEventEnter(clickedView, this);
        target.onTvEditCommentClicked();
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // Views without handlers are looked up and cast in one step and are not stored here, since
    // they have no listener to clear.
    target.imgCommentComments = Utils.findRequiredViewAsType(source, R.id.img_comment_comments, "field 'imgCommentComments'", ImageView.class);
    // A click on the reward image goes to onImgCommentCollectClicked.
    view = Utils.findRequiredView(source, R.id.img_comment_reward, "field 'imgCommentReward' and method 'onImgCommentCollectClicked'");
    target.imgCommentReward = Utils.castView(view, R.id.img_comment_reward, "field 'imgCommentReward'", ImageView.class);
    view2131493246 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        NBSActionInstrumentation.onClickEventEnter(clickedView, this);
        target.onImgCommentCollectClicked();
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.img_comment_share_lay, "field 'imgCommentShareLay' and method 'onImgCommentShareClicked'");
    target.imgCommentShareLay = Utils.castView(view, R.id.img_comment_share_lay, "field 'imgCommentShareLay'", AutoRelativeLayout.class);
    view2131493249 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        NBSActionInstrumentation.onClickEventEnter(clickedView, this);
        target.onImgCommentShareClicked();
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.imgCommentPraise = Utils.findRequiredViewAsType(source, R.id.img_comment_praise, "field 'imgCommentPraise'", ShineButton.class);
    target.commentNum = Utils.findRequiredViewAsType(source, R.id.comment_num, "field 'commentNum'", TextView.class);
    target.commentRewardNum = Utils.findRequiredViewAsType(source, R.id.img_comment_reward_num, "field 'commentRewardNum'", TextView.class);
    target.praiseNum = Utils.findRequiredViewAsType(source, R.id.praise_num, "field 'praiseNum'", TextView.class);
    target.commentFrameLayout = Utils.findRequiredViewAsType(source, R.id.comment_frame_layout, "field 'commentFrameLayout'", RelativeLayout.class);
    // commentFrameLine stays a plain View, so no cast is made.
    target.commentFrameLine = Utils.findRequiredView(source, R.id.comment_frame_line, "field 'commentFrameLine'");
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind call fails fast instead of clearing the bindings twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the fields means the fragment no longer holds the views once unbind has run.
    target.imgCommentCommentsLay = null;
    target.praiseLay = null;
    target.tvEditComment = null;
    target.imgCommentComments = null;
    target.imgCommentReward = null;
    target.imgCommentShareLay = null;
    target.imgCommentPraise = null;
    target.commentNum = null;
    target.commentRewardNum = null;
    target.praiseNum = null;
    target.commentFrameLayout = null;
    target.commentFrameLine = null;

    // This relies on the constructor having stored every clickable view, so none of these fields
    // is null on the first unbind.
    view2131493244.setOnClickListener(null);
    view2131493244 = null;
    view2131493532.setOnClickListener(null);
    view2131493532 = null;
    view2131493765.setOnClickListener(null);
    view2131493765 = null;
    view2131493246.setOnClickListener(null);
    view2131493246 = null;
    view2131493249.setOnClickListener(null);
    view2131493249 = null;

    // Clearing target last makes any later unbind throw.
    this.target = null;
  }
}
