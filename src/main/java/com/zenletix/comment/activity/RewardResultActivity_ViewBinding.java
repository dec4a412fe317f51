package com.zenletix.comment.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenletix.comment.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.zhy.autolayout.AutoLinearLayout;

/**
 * The type parameter lets a subclass of the activity reuse this binding.
 */
public class RewardResultActivity_ViewBinding<T extends RewardResultActivity> implements Unbinder {
  protected T target;

  private View view2131493563;

  private View view2131493213;

  private View view2131493745;

  private View view2131493214;

  @UiThread
  public RewardResultActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // Each required lookup throws an exception naming the field if the layout lacks the id or the
    // view has another type, so layout changes show up at bind time.
    target.rewardSuccessImg = Utils.findRequiredViewAsType(source, R.id.reward_success_img, "field 'rewardSuccessImg'", ImageView.class);
    target.rewardSuccessName = Utils.findRequiredViewAsType(source, R.id.reward_success_name, "field 'rewardSuccessName'", TextView.class);
    target.rewardSuccess = Utils.findRequiredViewAsType(source, R.id.reward_success, "field 'rewardSuccess'", AutoLinearLayout.class);
    target.rewardFailure = Utils.findRequiredViewAsType(source, R.id.reward_failure, "field 'rewardFailure'", AutoLinearLayout.class);
    target.rewardNoEditer = Utils.findRequiredViewAsType(source, R.id.reward_no_editer, "field 'rewardNoEditer'", AutoLinearLayout.class);
    // The local view variable is reused for each click target; only the field copy outlives the
    // constructor.
    View view = Utils.findRequiredView(source, R.id.reward_close_result, "method 'onRewardResultCloseClicked'");
    view2131493563 = view;
    // Each listener ignores repeated clicks in quick succession and wraps the handler call in
    // tracing enter and exit calls.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        NBSActionInstrumentation.onClickEventEnter(clickedView,this);
        target.onRewardResultCloseClicked();
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.iknow_btn, "method 'onIKnow_btnClicked'");
    view2131493213 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        NBSActionInstrumentation.onClickEventEnter(clickedView,this);
        target.onIKnow_btnClicked();
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.try_again_btn, "method 'onTryAgainBtnClicked'");
    view2131493745 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        NBSActionInstrumentation.onClickEventEnter(clickedView,this);
        target.onTryAgainBtnClicked();
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.iknow_btn2, "method 'onIknowBtn2Clicked'");
    view2131493214 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        NBSActionInstrumentation.onClickEventEnter(clickedView,this);
        target.onIknowBtn2Clicked();
        NBSActionInstrumentation.onClickEventExit();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Throws on a second call, because target is set to null at the end of the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.rewardSuccessImg = null;
    target.rewardSuccessName = null;
    target.rewardSuccess = null;
    target.rewardFailure = null;
    target.rewardNoEditer = null;

    // Listeners are removed before the references are dropped, so the views no longer hold the
    // activity.
    view2131493563.setOnClickListener(null);
    view2131493563 = null;
    view2131493213.setOnClickListener(null);
    view2131493213 = null;
    view2131493745.setOnClickListener(null);
    view2131493745 = null;
    view2131493214.setOnClickListener(null);
    view2131493214 = null;

    this.target = null;
  }
}
