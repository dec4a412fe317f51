/*
 * Shows a course package passed in through the intent: header stats, a tabbed pager of list,
 * summary and comment fragments, and a purchase bar. onCreate reads the CoursePackageDetail extra.
 * An expired package is blocked by a dialog that finishes the activity; otherwise initEvent builds
 * the UI and fires a version check. onResume re-queries whether purchase is needed when the H5
 * type T is "0" and pushes the answer into the list and comment fragments, which are captured when
 * the pager creates them. A delayed handler message and collection events redraw the more menu
 * from the same detail flags, and menu items route to download, collection and share.
 */
package com.zenletix.ui.coursepackage.activity;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenletix.bean.Course;
import com.zenletix.comment.bean.CoursePackageEvent;
import com.zenletix.ui.cache.activity.DownLoadCacheActivity;
import com.zenletix.ui.coursepackage.bean.CoursePackageDetail;
import com.zenletix.ui.coursepackage.fragment.CourseCommentFragment;
import com.zenletix.ui.coursepackage.fragment.CourseListFragment;
import com.zenletix.ui.coursepackage.fragment.CourseSummaryFragment;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.zalterix.base.frame.base.BaseActivity;
import com.zalterix.base.frame.base.BaseFragment;
import com.zalterix.base.frame.bean.YXTShareBean;
import com.zalterix.base.frame.constants.ConstantsData;
import com.zalterix.base.frame.utils.Utils;
import com.zalterix.http.ApiSuffix;
import com.zalterix.http.HttpUtil;
import com.zalterix.http.JsonHttpHandler;
import com.zalterix.http.log.LogEnum;
import com.zalterix.http.log.LogSubmit;
import com.zalterix.log.AppManager;
import com.zalterix.log.alert.Alert;
import com.zalterix.log.alert.AlertBackLinstenerImpl;
import com.zalterix.sdk.networkstate.util.CommitteeNetworkStatus;
import com.zalterix.sdk.networkstate.util.NetWorkUtils;
import com.zalterix.sdk.ui.layout.CButton;
import com.jalreria.R;
import com.yxtsdk.YXTConfig;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

import java.lang.reflect.Field;
import java.text.DecimalFormat;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

import skin.support.design.widget.SkinMaterialTabLayout;

/**
 * description ：课程包
 */
@NBSInstrumented
public class CoursePackageActivity extends BaseActivity {

    /**
     * Trace unit field for the tracing instrumentation the class annotation enables.
     */
    public NBSTraceUnit _nbs_trace;

    @BindView(R.id.course_package_layout)
    CoordinatorLayout coursePackageLayout;
    @BindView(R.id.more_image)
    ImageView moreImage;
    @BindView(R.id.course_package_tabLayout)
    SkinMaterialTabLayout coursePackageTabLayout;
    @BindView(R.id.top_view)
    AutoRelativeLayout topView;
    @BindView(R.id.course_package_image)
    ImageView coursePackageImage;
    @BindView(R.id.course_package_title)
    TextView coursePackageTitle;
    @BindView(R.id.course_package_studied)
    TextView coursePackageStudied;
    @BindView(R.id.course_package_browse)
    TextView coursePackageBrowse;
    @BindView(R.id.course_package_purchase)
    CButton coursePackagePurchase;
    @BindView(R.id.course_package_score)
    RatingBar coursePackageScore;
    @BindView(R.id.course_package_comment)
    TextView coursePackageComment;
    @BindView(R.id.course_package_viewpager)
    ViewPager coursePackageViewpager;
    @BindView(R.id.course_package_purchase_line)
    View coursePackagePurchaseLine;
    @BindView(R.id.course_package_play)
    ImageView coursePackagePlay;
    @BindView(R.id.course_package_value)
    TextView coursePackageValue;
    @BindView(R.id.course_package_purchase_layout)
    AutoLinearLayout coursePackagePurchaseLayout;

    private String[] titles;
    /**
     * Set to false in onCreate. When true, the comment tab is dropped and the more menu is neither
     * drawn by the delayed message nor redrawn on collection events.
     */
    private boolean isGroup;//是否需要分享 和 下载
    /**
     * Deserialized from the "packageDetail" extra in initData and read by nearly every method;
     * onEventBase updates its score fields in place.
     */
    private CoursePackageDetail packageDetail;
    /**
     * Latest answer of the purchase check. It stays false until checkIsShowPurchase succeeds, and
     * while true the more menu is drawn without its download option.
     */
    private boolean needPurchase = false;
    private boolean isOpenFace = false;
    /**
     * These are assigned inside the pager adapter's getItem, so each stays null until the pager
     * instantiates that page.
     */
    private CourseListFragment courseListFragment;
    private CourseSummaryFragment courseSummaryFragment;
    private CourseCommentFragment courseCommentFragment;


    /**
     * Message 1 is posted one second after onCreate to draw the more menu. Download is offered
     * only when KngDownVideo is 1, needPurchase is false and DistributeSourceType is 0; favourite
     * state comes from IsFav being 1.
     */
    private Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    if (!isGroup) {
                        showMoreImg(moreImage, packageDetail.getKngDownVideo() == 1 && !needPurchase && packageDetail.getDistributeSourceType() == 0, true, packageDetail.getIsFav() == 1, packageDetail.getIsAllowtoShare());
                    }
                    break;
            }
            // Returning false lets the Handler's own handleMessage run after this callback as
            // well.
            return false;
        }
    });

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Starts a trace named after this class; activityCreateEndIns at the end of onCreate
        // closes the create measurement.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        // Alert is bound to this activity before any dialog is shown, including the
        // expired-package prompt below.
        Alert.getInstance().init(this);
        setContentView(R.layout.activity_course_package);
        // initData must run first because packageDetail is dereferenced on the next lines.
        initData();
        isGroup = false;
        // An expired package (IsExpired 1) hides the whole layout and shows a one-button dialog
        // that finishes the activity. initEvent is skipped, so no tabs, fragments or version check
        // are set up.
        if (packageDetail.getIsExpired() == 1) {
            coursePackageLayout.setVisibility(View.GONE);
            Alert.getInstance().showOne(getString(R.string.common_msg_coursepackagesexpired), new AlertBackLinstenerImpl() {
                @Override
                public void oneBtn() {
                    finish();
                }
            });
        } else {
            initEvent();
        }
        // Posted in both branches, so the menu draw is scheduled for expired packages too.
        handler.sendEmptyMessageDelayed(1, 1000);
        if (isGroup) {
            moreImage.setVisibility(View.GONE);
        }
        NBSAppInstrumentation.activityCreateEndIns();
    }

    private void initData() {
        // Cast from the "packageDetail" serializable extra; if the extra is absent, packageDetail
        // is null. The toolbar is set up right after.
        packageDetail = (CoursePackageDetail) getIntent().getSerializableExtra("packageDetail");
        showToolbar();
    }

    @OnClick(R.id.back_tv)
    public void backClick() {
        backImgClick("back");
    }

    @OnClick(R.id.more_image)
    public void moreClick() {
        moreImgClick("more", moreImage);
    }

    @Override
    public void backImgClick(String from) {
        super.backImgClick(from);
    }


    private void initEvent() {

        //初始化状态栏高度
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.topMargin = getStatusBarHeight();
        topView.setLayoutParams(params);

        // The package drawable serves as both the placeholder and the error image.
        Utils.loadImg(this, packageDetail.getPhotoUrl(), coursePackageImage, null, R.drawable.knowledge_course_package, R.drawable.knowledge_course_package, null);
        coursePackageTitle.setText(packageDetail.getTitle());
        coursePackageStudied.setText(String.format(getString(R.string.common_label_coursepackagelearnd), "" + packageDetail.getStudyPersonCount()));
        coursePackageBrowse.setText(String.format(getString(R.string.common_label_coursepackagebrowsed), "" + packageDetail.getReadCount()));
        coursePackageScore.setRating(packageDetail.getAverageCommentScore());
        coursePackageComment.setText(String.format(getString(R.string.common_label_coursepackagescored), "" + packageDetail.getTotalCommentScoreCount()));
        // Formats with at least one integer digit and exactly two decimals, e.g. 5 becomes "5.00"
        // and 0.456 becomes "0.46".
        coursePackageValue.setText("" + new DecimalFormat("#0.00").format(packageDetail.getIntegral()));

        //        TAB
        if (!isGroup) {
            titles = new String[]{
                    getString(R.string.common_label_coursepackageknowledgelist),
                    getString(R.string.common_label_coursepackageintroduction),
                    getString(R.string.common_label_coursepackagecomment)
            };
        } else {
            titles = new String[]{
                    getString(R.string.common_label_coursepackageknowledgelist),
                    getString(R.string.common_label_coursepackageintroduction),
            };
        }
        // FragmentPagerAdapter calls getItem only for pages without an existing fragment, so the
        // fragment fields are filled as pages are first created, not when the adapter is set.
        coursePackageViewpager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {

                BaseFragment baseFragment = null;

                switch (position) {
                    case 0:
                        courseListFragment = CourseListFragment.newInstance(packageDetail);
                        baseFragment = courseListFragment;
                        break;
                    case 1:
                        courseSummaryFragment = CourseSummaryFragment.newInstance(packageDetail.getId(), packageDetail.getSummary());
                        baseFragment = courseSummaryFragment;
                        break;
                    case 2:
                        courseCommentFragment = CourseCommentFragment.newInstance(packageDetail);
                        baseFragment = courseCommentFragment;
                        break;
                }
                return baseFragment;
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
        // A limit of 2 with page 0 current covers pages 1 and 2, so all three fragments are
        // created around the first page rather than on swipe.
        coursePackageViewpager.setOffscreenPageLimit(2);
        coursePackageTabLayout.setupWithViewPager(coursePackageViewpager);

        View view = new View(this);
        view.setBackgroundResource(R.color.color_E6E6E6);
        // Posted so the tab strip already holds its tab views when setIndicator reaches into it by
        // reflection.
        coursePackageTabLayout.post(new Runnable() {
            @Override
            public void run() {
                // Applies 15 dip of margin on each side of every tab.
                setIndicator(coursePackageTabLayout, 15, 15);
            }
        });

        checkVersion();
    }

    @Override
    protected void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        // Runs on every resume, but only when the H5 detail type T is "0"; for other types
        // needPurchase keeps its previous value.
        if ("0".equals(packageDetail.getKnowDetailFromH5().getT()))
            checkIsShowPurchase();
        // 如果手机的版本在4.4以上，让系统状态栏浸入Activity
        if (Build.VERSION.SDK_INT >= 19) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        // On API 21 and above, the translucent flag set just above is cleared again. It is
        // replaced by a fully transparent status bar (colour 0) with the layout drawn behind it.
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(0);
        }
        NBSAppInstrumentation.activityResumeEndIns();
    }


    private void checkIsShowPurchase() {
        // The URL template is filled with the package id, then the source id.
        String url = String.format(ApiSuffix.KNOWLEDGE_PACKAGER_PURCHASE_CHECK, packageDetail.getId(), packageDetail.getSourceId());
        HttpUtil.get(url, new JsonHttpHandler() {
            @Override
            public void onSuccessJSONObject(int code, JSONObject response) {
                super.onSuccessJSONObject(code, response);
                // optBoolean gives false when the key is missing, which hides the purchase line
                // and bar below.
                needPurchase = response.optBoolean("needPurchase");
                // Both fragments receive the same flag so their content follows the purchase state
                // shown here.
                courseListFragment.setNeedPurchase(needPurchase);
                courseCommentFragment.setNeedPurchase(needPurchase);
                if (needPurchase) {
                    coursePackagePurchaseLine.setVisibility(View.VISIBLE);
                    coursePackagePurchaseLayout.setVisibility(View.VISIBLE);
                } else {
                    coursePackagePurchaseLine.setVisibility(View.GONE);
                    coursePackagePurchaseLayout.setVisibility(View.GONE);
                }
            }
        });
    }


    @OnClick(R.id.course_package_play)
    public void onViewClicked() {
        // Play opens nothing directly; it posts a QUICKOPENKNOWLEDGE event for subscribers and
        // then logs the action.
        EventBus.getDefault().post(new CoursePackageEvent(CoursePackageEvent.Type.QUICKOPENKNOWLEDGE.getType()));
        LogSubmit.getInstance().setLogBody(LogEnum.STY_KNOWLEDGE_COURSE_PLAY);
    }

    @OnClick(R.id.course_package_purchase)
    public void onPurchaseClicked() {
        // The purchase-detail URL takes only the package id; the click is logged right away,
        // without waiting for the response.
        String url = String.format(ApiSuffix.KNOWLEDGE_PACKAGER_PURCHASE_DETAIL, packageDetail.getId());
        HttpUtil.get(url, new JsonHttpHandler() {
            @Override
            public void onSuccessJSONObject(int code, JSONObject response) {
                super.onSuccessJSONObject(code, response);
                String buyKngUrl = !(response instanceof JSONObject) ? response.toString() : NBSJSONObjectInstrumentation.toString(response);
                if (!Utils.isEmpty(buyKngUrl)) {
                }
            }
        });
        LogSubmit.getInstance().setLogBody(LogEnum.STY_KNOWLEDGE_COURSE_KNOWLEDGE_PURCHASE);
    }


    /**
     * 设置TabLayout Indicator左右边距
     *
     * @param tabs
     */
    private void setIndicator(SkinMaterialTabLayout tabs, int leftDip, int rightDip) {
        // Reads the tab layout's mTabStrip field by reflection; any reflection or cast failure is
        // caught and printed, leaving the tabs as they were.
        Class<?> tabLayout = tabs.getClass();
        Field tabStrip = null;
        try {
            tabStrip = tabLayout.getDeclaredField("mTabStrip");
            tabStrip.setAccessible(true);
            LinearLayout ll_tab = null;
            ll_tab = (LinearLayout) tabStrip.get(tabs);
            // Dips become pixels by multiplying by density and truncating, e.g. 15 dip at density
            // 2.75 gives 41 px.
            int left = (int) (Utils.getDisplayMetrics(this).density * leftDip);
            int right = (int) (Utils.getDisplayMetrics(this).density * rightDip);
            for (int i = 0; i < ll_tab.getChildCount(); i++) {
                View child = ll_tab.getChildAt(i);
                child.setPadding(0, 0, 0, 0);
                // Width 0 with weight 1 makes every tab share the strip equally, and the margins
                // inset each tab from both sides.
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
    public void onItemClick(String resName) {
        // Item names are the strings the more menu reports on click.
        switch (resName) {
            case "download":
                // On mobile data, the download starts only if the user taps the right-hand
                // continue button; any other network status downloads at once.
                if (NetWorkUtils.getInstance(AppManager.getAppManager().getNowContext()).nowNetStatus(this) == CommitteeNetworkStatus.MOBILE) {
                    Alert.getInstance().showTwo(getString(R.string.common_label_netstatus), getString(R.string.common_btn_cancel), getString(R.string.common_btn_continuedownload), new AlertBackLinstenerImpl() {
                        @Override
                        public void rightBtn() {
                            downloadPackage();
                        }
                    });
                } else {
                    downloadPackage();
                }
                break;
            case "collection":
                // Collecting is handed to the comment fragment.
                courseCommentFragment.collection();
                break;
            case "share":
                // Share logging needs IsAllowtoShare to be 1. The share bean is built whenever a
                // share listener is registered, and it carries the allow flag so the listener can
                // decide.
                if (packageDetail.getIsAllowtoShare() == 1) {
                    LogSubmit.getInstance().setLogBody(LogEnum.ACCESS_KNOWLEDGE_SHARE);
                }
                if (YXTConfig.yxtShareListenter != null && packageDetail != null) {
                    YXTShareBean shareBean = new YXTShareBean();
                    shareBean.setTitle(packageDetail.getTitle());
                    shareBean.setContent(packageDetail.getSummary());
                    shareBean.setDesc(packageDetail.getSummary());
                    shareBean.setImgUrl(packageDetail.getPhotoUrl());
                    // The share link is the web base plus a hash route to this package's course
                    // page.
                    String url = ConstantsData.DEFAULT_BASE_WEB + "#/knowledges/" + packageDetail.getId() + "/course";
                    shareBean.setWorkUrl(url);
                    shareBean.setIsAllowToShare(packageDetail.getIsAllowtoShare());
                    YXTConfig.yxtShareListenter.getShareBean(CoursePackageActivity.this, shareBean);
                }
                LogSubmit.getInstance().setLogBody(LogEnum.STY_KNOWLEDGE_COURSE_SHARE);
                break;
        }
    }

    private void downloadPackage() {
        // Builds a Course from the package for the cache screen: the id is the source id, and plan
        // id and view URL both take the H5 pid.
        Course couerseDetail = new Course();
        couerseDetail.setId(packageDetail.getSourceId());
        couerseDetail.setCourse(true);
        couerseDetail.setTitle(packageDetail.getTitle());
        couerseDetail.setPlanId(packageDetail.getKnowDetailFromH5().getPid());
        // An empty T maps to source type 0; any other T must parse as an integer, or parseInt
        // throws.
        couerseDetail.setSourceType("".equals(packageDetail.getKnowDetailFromH5().getT()) ? 0 : Integer.parseInt(packageDetail.getKnowDetailFromH5().getT()));
        couerseDetail.setMasterId(packageDetail.getMasterId());
        couerseDetail.setViewUrl(packageDetail.getKnowDetailFromH5().getPid());
        couerseDetail.setToken(packageDetail.getKnowDetailFromH5().getToken());
        startActivity(new Intent(this, DownLoadCacheActivity.class).putExtra("course", couerseDetail));
        LogSubmit.getInstance().setLogBody(LogEnum.STY_KNOWLEDGE_COURSE_DOWNLOAD);
    }


    @Override
    public void onEventBase(Object msg) {
        super.onEventBase(msg);
        if (msg instanceof CoursePackageEvent) {
            CoursePackageEvent event = (CoursePackageEvent) msg;
            // Folds the new score into the running average. Example: average 4.0 over 3 scores
            // plus a new 5 gives count 4 and (4.0 × 3 + 5) / 4 = 4.25.
            if (event.getType() == CoursePackageEvent.Type.USERSCORED.getType()) {
                int count = packageDetail.getTotalCommentScoreCount() + 1;
                float scord = (packageDetail.getAverageCommentScore() * packageDetail.getTotalCommentScoreCount() + event.getScore()) / count;
                packageDetail.setAverageCommentScore(scord);
                packageDetail.setTotalCommentScoreCount(count);
                coursePackageScore.setRating(scord);
                coursePackageComment.setText(String.format(getString(R.string.common_label_coursepackagescored), "" + count));
            } else if ((event.getType() == CoursePackageEvent.Type.COLLECTION.getType()
                    || event.getType() == CoursePackageEvent.Type.UNCOLLECTION.getType()) && !isGroup) {
                // Redraws the more menu with the same flags as the delayed message, re-reading
                // IsFav from packageDetail.
                showMoreImg(moreImage, packageDetail.getKngDownVideo() == 1
                        && !needPurchase
                        && packageDetail.getDistributeSourceType() == 0, true, packageDetail.getIsFav() == 1, packageDetail.getIsAllowtoShare());

            }
        }
    }

    private void checkVersion() {
        // The version-check URL takes the source id, the H5 pid and T as converted by
        // ChangeTypeToString.
        String url = String.format(ApiSuffix.CHECK_KNOWLEDGE_VERSION, packageDetail.getSourceId(),
                packageDetail.getKnowDetailFromH5().getPid(),
                Utils.ChangeTypeToString(packageDetail.getKnowDetailFromH5().getT()));
        HttpUtil.get(url, new JsonHttpHandler() {
            @Override
            public void onSuccessJSONObject(int code, JSONObject response) {
                super.onSuccessJSONObject(code, response);
                if (response.optBoolean("hasNewVersion", false)) {
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Each fragment field is cleared after super.onDestroy so the activity no longer holds the
        // fragments.
        if (courseListFragment != null) {
            getSupportFragmentManager().beginTransaction().remove(courseListFragment);
            courseListFragment = null;
        }
        if (courseSummaryFragment != null) {
            getSupportFragmentManager().beginTransaction().remove(courseSummaryFragment);
            courseSummaryFragment = null;
        }
        if (courseCommentFragment != null) {
            getSupportFragmentManager().beginTransaction().remove(courseCommentFragment);
            courseCommentFragment = null;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Reports the key press to the tracing instrumentation before normal key handling.
        NBSActionInstrumentation.onKeyDownAction(keyCode, getClass().getName());
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onRestart() {
        // Brackets the superclass restart with begin and end measurements.
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    protected void onStart() {
        // Start and stop are reported to the app-state monitor before the superclass handles them.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    protected void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }
}
