/*
 * Connects RewardListActivity's fields to views in its layout and wires the reward button to
 * onViewClicked, then undoes both in unbind. The constructor looks up each view by id. It keeps
 * the button view in a field so that unbind can remove its listener.
 */
package com.zenletix.comment.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenletix.comment.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.zalterix.base.frame.pulltorefresh.YXTPullToRefreshLayout;
import com.zhy.autolayout.AutoRelativeLayout;

public class RewardListActivity_ViewBinding<T extends RewardListActivity> implements Unbinder {
  protected T target;

  private View view2131493561;

  @UiThread
  public RewardListActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.rewardListRoot = Utils.findRequiredViewAsType(source, R.id.list_reward_root, "field 'rewardListRoot'", AutoRelativeLayout.class);
    target.rewardList = Utils.findRequiredViewAsType(source, R.id.reward_list, "field 'rewardList'", RecyclerView.class);
    // One lookup serves both the rewardBtn field and the click handler, so the same view is cast
    // and stored.
    View view = Utils.findRequiredView(source, R.id.reward_btn, "field 'rewardBtn' and method 'onViewClicked'");
    target.rewardBtn = Utils.castView(view, R.id.reward_btn, "field 'rewardBtn'", Button.class);
    view2131493561 = view;
    // The debouncing listener suppresses repeat clicks that come in quick succession, and it
    // brackets the activity callback with tracing enter and exit calls.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        NBSActionInstrumentation.onClickEventEnter(clickedView,this);
        target.onViewClicked();
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.refreshRewardList = Utils.findRequiredViewAsType(source, R.id.refresh_reward_list, "field 'refreshRewardList'", YXTPullToRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws, because target is cleared at the end of the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.rewardListRoot = null;
    target.rewardList = null;
    target.rewardBtn = null;
    target.refreshRewardList = null;

    // Detaching the listener drops its reference to the target activity.
    view2131493561.setOnClickListener(null);
    view2131493561 = null;

    this.target = null;
  }
}
