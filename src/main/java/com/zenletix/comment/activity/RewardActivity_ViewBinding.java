/*
 * Binds RewardActivity's four views by id. It attaches click listeners to the reward and close
 * buttons that call onRewardBtnClicked and onRewardCloseClicked on the activity. The two button
 * views are kept in fields so unbind can remove those listeners. unbind also nulls the bound
 * fields and the target, and the activity calls it from onDestroy.
 */
package com.zenletix.comment.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenletix.comment.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import skin.support.widget.SkinCompatTextView;

public class RewardActivity_ViewBinding<T extends RewardActivity> implements Unbinder {
  protected T target;

  /**
   * Kept only so unbind can detach the listener, after which the view no longer references the
   * activity.
   */
  private View rewardBtn;

  private View rewardCloseBtn;

  @UiThread
  public RewardActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.rewardHead = Utils.findRequiredViewAsType(source, R.id.reward_head, "field 'rewardHead'", ImageView.class);
    target.rewardName = Utils.findRequiredViewAsType(source, R.id.reward_name, "field 'rewardName'", TextView.class);
    target.rewardGridView = Utils.findRequiredViewAsType(source, R.id.reward_gridView, "field 'rewardGridView'", GridView.class);
    target.canUseJifen = Utils.findRequiredViewAsType(source, R.id.can_use_jifen, "field 'canUseJifen'", SkinCompatTextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.dashang_btn, "method 'onRewardBtnClicked'");
    rewardBtn = view;
      // DebouncingOnClickListener ignores clicks that arrive before it has re-enabled itself after
      // the previous one, which filters out near-simultaneous taps; the instrumentation enter and
      // exit calls wrap each handled click.
      view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View clicked) {
              NBSActionInstrumentation.onClickEventEnter(clicked,this);
              target.onRewardBtnClicked();
              NBSActionInstrumentation.onClickEventExit();
          }
      });
    view = Utils.findRequiredView(source, R.id.reward_close, "method 'onRewardCloseClicked'");
    rewardCloseBtn = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View clicked) {
              NBSActionInstrumentation.onClickEventEnter(clicked,this);
              target.onRewardCloseClicked();
              NBSActionInstrumentation.onClickEventExit();
          }
      });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Throws on a second call, since target is cleared at the end of the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.rewardHead = null;
    target.rewardName = null;
    target.rewardGridView = null;
    target.canUseJifen = null;

    // Removing the listeners drops the anonymous classes that hold target, so the views stop
    // holding the activity.
    rewardBtn.setOnClickListener(null);
    rewardBtn = null;
    rewardCloseBtn.setOnClickListener(null);
    rewardCloseBtn = null;

    this.target = null;
  }
}
