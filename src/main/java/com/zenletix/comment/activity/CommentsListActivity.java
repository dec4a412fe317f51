/*
 * Shows the comment lists for the document passed in the intent under two tabs, with an edit
 * fragment for writing a comment and a drop-down filter. onCreate binds the views first. initEvent
 * then sets up the toolbar, and initComment reads the document, builds both list fragments and
 * wires the pager and tabs. Last, initMenu builds the filter popup. The popup handlers, the
 * delete_tv label and the two fragment fields share filterType: choosing an entry writes the new
 * type into both lists. That only works because initComment has already created the fragments.
 */
package com.zenletix.comment.activity;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenletix.comment.R;
import com.zenletix.comment.fragment.CommentFragment;
import com.zenletix.comment.fragment.CommentListFragment;
import com.zenletix.comment.view.Solve7PopupWindow;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.zalterix.base.frame.base.BaseActivity;
import com.zalterix.base.frame.bean.KnowDetailFromApi;
import com.zalterix.base.frame.utils.Utils;
import com.zalterix.log.alert.Alert;

import java.lang.reflect.Field;

import skin.support.design.widget.SkinMaterialTabLayout;

/**
 * 学习心得
 */
@NBSInstrumented
public class CommentsListActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Field read by the instrumentation agent; nothing in this class assigns it.
     */
    public NBSTraceUnit _nbs_trace;

    @BindView(R.id.course_package_tablayout)
    SkinMaterialTabLayout coursePackageTabLayout;
    @BindView(R.id.course_package_viewpager)
    ViewPager coursePackageViewpager;

    /**
     * Built once in initComment and handed back by the pager adapter; the filter handlers from
     * initMenu also write to them, so they must exist before a menu entry is clicked.
     */
    CommentListFragment courseListFragment;
    CommentListFragment courseSummaryFragment;

    /**
     * Current filter, 0 for all and 1 for own department as chosen in the popup; it starts at 0,
     * so both lists are created unfiltered.
     */
    int filterType;

    @BindView(R.id.delete_tv)
    TextView deleteTv;

    /**
     * Tab titles, filled in onCreate before the adapter reads them; index 0 is the new list and
     * index 1 the hot list, matching the fragments at pager positions 0 and 1.
     */
    String[] titles = null;
    private CommentFragment layoutCommentEdit;
    /**
     * Filter popup built in initMenu; onClick toggles it under delete_tv.
     */
    private Solve7PopupWindow menu = null;
    private View view = null;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_comments_list);
        ButterKnife.bind(this);
        // Must be set before initComment, whose adapter takes its page count from titles.length,
        // which is 2.
        titles = new String[]{getString(R.string.common_title_new), getString(R.string.common_title_hot)};
        initEvent();
        initComment();
        // Runs after initComment because its handlers call setFromType on the two fragments
        // created there.
        initMenu();
        deleteTv.setOnClickListener(this);
        NBSAppInstrumentation.activityCreateEndIns();
    }

     private void initEvent() {
        showToolbar();
        showBackImg();
        setToolbarTitle(getString(com.zalterix.base.frame.R.string.ojt_label_comment)+"/"+getString(com.zalterix.base.frame.R.string.ojt_label_experience));
        Alert.getInstance().init(getMbContext());
    }

    private void initComment() {
        // The document arrives as a Serializable extra under docInfo; when it is absent the
        // activity is asked to finish.
        KnowDetailFromApi docInfo = (KnowDetailFromApi) getIntent().getSerializableExtra("docInfo");
        layoutCommentEdit = (CommentFragment)
                getSupportFragmentManager().findFragmentById(R.id.layout_comment_edit);

        if (docInfo != null) {
            layoutCommentEdit.initData(docInfo, false, false);
        } else {
            // finish() only schedules the close, so the rest of this method still runs with
            // docInfo null.
            finish();
        }

        // The third argument tells the two lists apart, 0 for the first tab and 1 for the second;
        // both start with filterType 0.
        courseListFragment = CommentListFragment.newInstance(docInfo, filterType, 0);
        courseListFragment.setCanRefresh(true);

        courseSummaryFragment = CommentListFragment.newInstance(docInfo, filterType, 1);
        courseSummaryFragment.setCanRefresh(true);

        // getItem hands back the prebuilt fragments instead of creating new ones.
        // FragmentPagerAdapter calls it only when no fragment is already attached for that
        // position. getCount limits positions to 0 and 1, so the null default is never reached.
        coursePackageViewpager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                Fragment fragment = null;
                switch (position) {
                    case 0:
                        fragment = courseListFragment;
                        break;
                    case 1:
                        fragment = courseSummaryFragment;
                        break;
                }

                return fragment;
            }

            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }


        });

        // With two pages a limit of 2 keeps both fragments alive, so switching tabs does not tear
        // down the other list.
        coursePackageViewpager.setOffscreenPageLimit(2);
        coursePackageTabLayout.setupWithViewPager(coursePackageViewpager);
        View view = new View(CommentsListActivity.this);
        view.setBackgroundResource(R.color.color_E6E6E6);
        // Posted so the reflection in setIndicator runs after onCreate has finished and the tabs
        // created by setupWithViewPager are in the strip.
        coursePackageTabLayout.post(new Runnable() {
            @Override
            public void run() {
                setIndicator(coursePackageTabLayout, 15, 15);
            }
        });
    }

    /**
     * tablayout 设置titile 左右间距
     *
     * @param tabs
     * @param leftDip
     * @param rightDip
     */
    private void setIndicator(SkinMaterialTabLayout tabs, int leftDip, int rightDip) {
        Class<?> tabLayout = tabs.getClass();
        Field tabStrip = null;
        try {
            // getDeclaredField looks only at the exact runtime class, not its superclasses; if
            // mTabStrip is not declared there, the exception is caught below and the tabs keep
            // their default spacing.
            tabStrip = tabLayout.getDeclaredField("mTabStrip");
            tabStrip.setAccessible(true);
            LinearLayout llTab = (LinearLayout) tabStrip.get(tabs);
            // Converts dp to pixels: at density 2.0, 15 dp gives 30 px; the cast truncates, so at
            // density 1.5 the 22.5 px result becomes 22.
            int left = (int) (Utils.getDisplayMetrics(CommentsListActivity.this).density * leftDip);
            int right = (int) (Utils.getDisplayMetrics(CommentsListActivity.this).density * rightDip);

            for (int i = 0; i < llTab.getChildCount(); i++) {
                View child = llTab.getChildAt(i);
                child.setPadding(0, 0, 0, 0);
                // Width 0 with weight 1 gives every tab an equal share of the strip, with the left
                // and right margins taken out of each share.
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0,
                        LinearLayout.LayoutParams.MATCH_PARENT, 1);
                params.leftMargin = left;
                params.rightMargin = right;
                child.setLayoutParams(params);
                child.invalidate();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onClick(final View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        // The base activity handles its own views first; only delete_tv is handled here.
        super.onClick(v);
        switch (v.getId()) {
            case R.id.delete_tv:
                // The exit report is made before the early return so each enter call stays paired
                // with one exit call.
                if (menu == null){
                    NBSActionInstrumentation.onClickEventExit();
                    return;
                }
                // Acts as a toggle: a second tap on delete_tv closes the open popup.
                if (menu.isShowing()){
                    menu.dismiss();
                }else {
                    WindowManager windowManager = (WindowManager)
                            getSystemService(Context.WINDOW_SERVICE);
                    // 0 dp converts to 0 px, so the popup opens directly under delete_tv with no
                    // horizontal shift.
                    int offset = (int) TypedValue.applyDimension(
                            TypedValue.COMPLEX_UNIT_DIP, 0,
                            getResources().getDisplayMetrics());
                    menu.showAsDropDown(findViewById(R.id.delete_tv), offset, 0);
                }
                break;
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    /**
     * Dismisses and drops any earlier popup first, so calling this again does not leave an old
     * window on screen.
     */
    private void initMenu() {
        if (menu != null && menu.isShowing()) {
            menu.dismiss();
        }
        if (menu != null) {
            menu = null;
        }
        view = LayoutInflater.from(this).inflate(R.layout.menu_arena_detail_more, null);
        menu = new Solve7PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        menu.setBackgroundDrawable(new BitmapDrawable());
        view.findViewById(R.id.tv_all)
                .setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        NBSActionInstrumentation.onClickEventEnter(v, this);
                        // Closes the popup, then applies filter 0 to both lists and shows the
                        // chosen label on delete_tv.
                        if (menu != null) {
                            if (menu.isShowing()) {
                                menu.dismiss();
                            }
                        }
                        filterType = 0;
                        courseListFragment.setFromType(filterType);
                        courseSummaryFragment.setFromType(filterType);
                        deleteTv.setText("全部");
                        NBSActionInstrumentation.onClickEventExit();
                    }
                });
        view.findViewById(R.id.tv_only_department)
                .setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        NBSActionInstrumentation.onClickEventEnter(v, this);
                        if (menu != null) {
                            if (menu.isShowing()) {
                                menu.dismiss();
                            }
                        }

                        // Same steps as the all entry, but with filter 1 and the department-only
                        // label.
                        filterType = 1;
                        courseListFragment.setFromType(filterType);
                        courseSummaryFragment.setFromType(filterType);
                        deleteTv.setText("只看本部门");
                        NBSActionInstrumentation.onClickEventExit();
                    }
                });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The instrumentation call only observes; key handling is left to the superclass.
        NBSActionInstrumentation.onKeyDownAction(keyCode, getClass().getName());
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Each lifecycle override below brackets the superclass call with begin and end reports to the
     * instrumentation agent and changes no state of this activity.
     */
    @Override
    protected void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    protected void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    protected void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    protected void onStop() {
        // Stop is reported before super.onStop, with no matching end report.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }
}
