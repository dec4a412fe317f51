/*
 * Binds the views of a course package screen to fields on a CoursePackageActivity and wires four
 * click handlers to the activity's methods. The constructor looks up each required view in the
 * source view and assigns it to a target field. It also keeps each clickable view in a private
 * field so that unbind can later detach its listener. The expected order is to construct once and
 * unbind once; a second unbind throws.
 */
package com.zenletix.ui.coursepackage.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.zalterix.sdk.ui.layout.CButton;
import com.jalreria.R;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

import skin.support.design.widget.SkinMaterialTabLayout;

public class CoursePackageActivity_ViewBinding<T extends CoursePackageActivity> implements Unbinder {
  /**
   * Stays set until unbind clears it; a null value means the bindings have already been released.
   */
  protected T target;

  /**
   * Holds the play view only so that unbind can remove its click listener; the other three view
   * fields below do the same for their own clickable views.
   */
  private View view2131493108;

  private View view2131493109;

  private View view2131493325;

  private View view2131493304;

  /**
   * Each findRequired call throws if the id is absent from the source hierarchy, and the AsType
   * variants also throw if the view has the wrong class. The text argument names the field so that
   * the error identifies what failed.
   */
  @UiThread
  public CoursePackageActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.coursePackageLayout = Utils.findRequiredViewAsType(source, R.id.course_package_layout, "field 'coursePackageLayout'", CoordinatorLayout.class);
    target.coursePackageTabLayout = Utils.findRequiredViewAsType(source, R.id.course_package_tablayout, "field 'coursePackageTabLayout'", SkinMaterialTabLayout.class);
    target.coursePackageViewpager = Utils.findRequiredViewAsType(source, R.id.course_package_viewpager, "field 'coursePackageViewpager'", ViewPager.class);
    // The description names both the field and the handler method, because this one view serves as
    // both.
    View view = Utils.findRequiredView(source, R.id.course_package_play, "field 'coursePackagePlay' and method 'onViewClicked'");
    target.coursePackagePlay = Utils.castView(view, R.id.course_package_play, "field 'coursePackagePlay'", ImageView.class);
    view2131493108 = view;
    // The debouncing listener drops rapid repeat clicks, so a double tap does not run the handler
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The instrumentation enter and exit calls bracket the handler, and target is the captured
        // final constructor parameter.
        NBSActionInstrumentation.onClickEventEnter(p0, this);

         target.onViewClicked();
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.coursePackageImage = Utils.findRequiredViewAsType(source, R.id.course_package_image, "field 'coursePackageImage'", ImageView.class);
    target.coursePackageTitle = Utils.findRequiredViewAsType(source, R.id.course_package_title, "field 'coursePackageTitle'", TextView.class);
    target.coursePackageStudied = Utils.findRequiredViewAsType(source, R.id.course_package_studied, "field 'coursePackageStudied'", TextView.class);
    target.coursePackageBrowse = Utils.findRequiredViewAsType(source, R.id.course_package_browse, "field 'coursePackageBrowse'", TextView.class);
    target.coursePackageScore = Utils.findRequiredViewAsType(source, R.id.course_package_score, "field 'coursePackageScore'", RatingBar.class);
    target.coursePackageComment = Utils.findRequiredViewAsType(source, R.id.course_package_comment, "field 'coursePackageComment'", TextView.class);
    target.coursePackageValue = Utils.findRequiredViewAsType(source, R.id.course_package_value, "field 'coursePackageValue'", TextView.class);
    // The view variable is reused for each clickable view, so it must be stored in its own field
    // before it is reassigned.
    view = Utils.findRequiredView(source, R.id.course_package_purchase, "field 'coursePackagePurchase' and method 'onPurchaseClicked'");
    target.coursePackagePurchase = Utils.castView(view, R.id.course_package_purchase, "field 'coursePackagePurchase'", CButton.class);
    view2131493109 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);

         target.onPurchaseClicked();
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.coursePackagePurchaseLayout = Utils.findRequiredViewAsType(source, R.id.course_package_purchase_layout, "field 'coursePackagePurchaseLayout'", AutoLinearLayout.class);
    // This view is bound as a plain View with no cast, so any view type with this id is accepted.
    target.coursePackagePurchaseLine = Utils.findRequiredView(source, R.id.course_package_purchase_line, "field 'coursePackagePurchaseLine'");
    target.topView = Utils.findRequiredViewAsType(source, R.id.rel_top, "field 'topView'", AutoRelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.img_more, "field 'moreImage' and method 'moreClick'");
    target.moreImage = Utils.castView(view, R.id.img_more, "field 'moreImage'", ImageView.class);
    view2131493325 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);

         target.moreClick();
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // The back image has no field on the target; it is looked up only to attach its click handler,
    // so the private field is its only reference.
    view = Utils.findRequiredView(source, R.id.img_back, "method 'backClick'");
    view2131493304 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);

         target.backClick();
        NBSActionInstrumentation.onClickEventExit();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Guards against a double unbind, since the nulled view fields below would otherwise throw a
    // NullPointerException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the target's fields stops the activity from holding views after their layout is
    // gone.
    target.coursePackageLayout = null;
    target.coursePackageTabLayout = null;
    target.coursePackageViewpager = null;
    target.coursePackagePlay = null;
    target.coursePackageImage = null;
    target.coursePackageTitle = null;
    target.coursePackageStudied = null;
    target.coursePackageBrowse = null;
    target.coursePackageScore = null;
    target.coursePackageComment = null;
    target.coursePackageValue = null;
    target.coursePackagePurchase = null;
    target.coursePackagePurchaseLayout = null;
    target.coursePackagePurchaseLine = null;
    target.topView = null;
    target.moreImage = null;

    // Each anonymous listener captures target, so clearing the listener drops the view's reference
    // back to the activity.
    view2131493108.setOnClickListener(null);
    view2131493108 = null;
    view2131493109.setOnClickListener(null);
    view2131493109 = null;
    view2131493325.setOnClickListener(null);
    view2131493325 = null;
    view2131493304.setOnClickListener(null);
    view2131493304 = null;

    // Cleared last, so that a later unbind hits the guard above.
    this.target = null;
  }
}
