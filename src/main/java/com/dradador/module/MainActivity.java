/*
 * The app's main screen: a bottom nav group swaps three tab fragments in one content frame, a left
 * sliding menu offers extra options, and badges show unread push messages and active downloads.
 * onCreate builds the UI and registers the activity as a push and download listener, and onDestroy
 * removes both. It then attaches the sliding menu and starts a privacy-agreement check that can
 * force a logout. Tab changes go through switchFragment, and menu items go through dispatchOption
 * to dialogs, activities or a replacement fragment. The back key closes the menu first, then
 * returns to the home tab, then finishes.
 */
package com.dradador.module;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.TextView;

import cn.com.talletia.android.sign.config.SignHelper;
import cn.com.talletia.android.sign.interfaces.SignCallBackToApplication;
import cn.jpush.android.api.JPushInterface;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.nineoldandroids.animation.Animator;
import com.nineoldandroids.animation.ObjectAnimator;
import com.nineoldandroids.view.ViewHelper;
import com.dradador.android.app.AlertDialog;
import com.dradador.android.widget.NestedRadioGroup;
import com.dradador.common.PrefModule;
import com.dradador.elearning.zte.R;
import com.dradador.module.account.AccountModule;
import com.dradador.module.account.LoginActivity;
import com.dradador.module.common.URLUtil;
import com.dradador.module.download.DownloadItem;
import com.dradador.module.download.DownloadModule;
import com.dradador.module.home.HomeZTEFragment;
import com.dradador.module.home.LeftFragment;
import com.dradador.module.home.MyStudyFragment;
import com.dradador.module.main.BaseActivity;
import com.dradador.module.main.OptionManager;
import com.dradador.module.main.domain.ActivityOption;
import com.dradador.module.main.domain.DialogOption;
import com.dradador.module.main.domain.FragmentOption;
import com.dradador.module.main.domain.Option;
import com.dradador.module.msg.JpushMessageModule;
import com.dradador.module.play.studyprocess.pointsystem.request.GetGlobalScoreConfigRequest;
import com.dradador.module.pointstore.RecordModule;
import com.dradador.module.setting.LearningCircleActivity;
import com.dradador.module.setting.MoreFragment;
import com.dradador.module.update.UpdateRequest;
import com.dradador.module.update.UpdateVersionHandler;
import com.slidingmenu.lib.SlidingMenu;
import com.zalterix.sdk.utils.AppUtils;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as a Module whose init and destroy do nothing, and as a listener that refreshes the badges
 * when push messages or download states change.
 */
@SuppressLint({"HandlerLeak", "InlinedApi"})
@NBSInstrumented
public class MainActivity extends BaseActivity implements Module,
        JpushMessageModule.JpushMsgListener, DownloadModule.DownloadListener {
    private static final String TAG = MainActivity.class.getSimpleName();

    public NBSTraceUnit _nbs_trace;

    // These three module references are read once, when the instance is constructed, before
    // onCreate runs.
    private PrefModule prefModule = App.getPrefModule();
    private DownloadModule downloadModule = App.getDownloadModule();
    private AccountModule accountModule = App.getAccountModule();

    private TextView tvNewsfeed;

    // Holds the last checked tab other than the learning circle, which is never stored here. The
    // back key reads it to decide between finishing and returning home, and the nav listener uses
    // it to reselect the tab after launching the learning circle.
    private int mainCheckId = R.string.nav_home;

    // dispatchOption compares against currentOption to skip reloading the same option, and
    // fragmentOption detaches currentFragment before swapping in a new one.
    protected Option currentOption;
    protected Fragment currentFragment;
    private TextView download_number;

    @Override
    public void init() {

    }

    @Override
    public void destroy() {

    }

    // Only the framework's state is saved; tab fragments come back through the fragment manager
    // and are found again by tag in onCreate.
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onCreate(Bundle bundle) {

        NBSTraceEngine.startTracing(this.getClass().getName());

        Framework.loadModule(this);
        super.onCreate(bundle);
        // The action bar is emptied and hidden, so the layout's own title and nav do the work.
        getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        getSupportActionBar().setDisplayUseLogoEnabled(false);
        getSupportActionBar().setTitle("");
        getSupportActionBar().hide();

        // If the preference asks for it, unfinished downloads are resumed as soon as the screen
        // opens.
        if (prefModule.getAutodownloaduncompleted()) {
            downloadModule.proceedAllwithoutFailed();
        }
        // A non-null bundle means the activity is being recreated and the fragment manager has
        // already restored the tab fragments. Rebinding the fields by tag makes switchFragment
        // show those instead of adding duplicates.
        if (bundle != null) {
            homeZTEFragment = (HomeZTEFragment) getSupportFragmentManager().findFragmentByTag(TAG_HOME);
            myStudyFragment  = (MyStudyFragment ) getSupportFragmentManager().findFragmentByTag(TAG_MY_STUDY);
            moreFragment  = (MoreFragment ) getSupportFragmentManager().findFragmentByTag(TAG_MORE);
        }
	    
	    // The Handler is created on the main thread here, so it is bound to the main looper.
	    GetGlobalScoreConfigRequest mRequest = new GetGlobalScoreConfigRequest(new Handler());
        mRequest.start();
        
        // initUI must run before the listeners are added, since their callbacks write to
        // tvNewsfeed and download_number, which initUI looks up.
        initUI();
        JpushMessageModule.getModule().addListener(this);
        downloadModule.addListener(this);

        RecordModule.getModule().clear();
        // The sliding menu is attached after initUI because attaching in SLIDING_CONTENT mode
        // wraps the content view set by setContentView.
        initSildingMenu();
        // 隐私协议签署校验，返回 code 2 或失败时退出登录
        SignHelper.init(this, accountModule.getUserName(), "APP_ID_PLACEHOLDER", "GDPR", 1, "operated", "0", new SignCallBackToApplication() {
            @Override
            public void onSuccess(String message) {
                Log.e(TAG, "隐私协议回调成功:" + message);
                try {
                    // The callback message is parsed as JSON, and only a code of 2 logs out. Any
                    // other code does nothing, and a parse error is only printed, so it does not
                    // log out.
                    JSONObject jsonObject = NBSJSONObjectInstrumentation.init(message);
                    if (jsonObject != null) {
                        if (jsonObject.optInt("code") == 2) {
                            logout();
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailed(String message) {
                Log.e(TAG, "隐私协议回调失败:" + message);
                logout();
            }
        });

        NBSAppInstrumentation.activityCreateEndIns();
    }

    public SlidingMenu menu;

    // The menu slides from the left and can be dragged only from the screen margin.
    private void initSildingMenu() {
        // configure the SlidingMenu
        menu = new SlidingMenu(this);
        menu.setMode(SlidingMenu.LEFT);
        menu.setTouchModeAbove(SlidingMenu.TOUCHMODE_MARGIN);
        menu.setShadowWidthRes(R.dimen.shadow_width);
        menu.setShadowDrawable(R.drawable.shadow);
        menu.setSecondaryShadowDrawable(R.drawable.shadow);
        menu.setBehindOffsetRes(R.dimen.slidingmenu_offset);
        menu.setFadeDegree(0.35f);
        menu.attachToActivity(this, SlidingMenu.SLIDING_CONTENT);
        menu.setMenu(R.layout.left_layout);
        // This replaces the resource offset set above with a quarter of the screen width. For
        // example, on a 1080 px wide display 270 px of content stays visible and the menu spans
        // 810 px.
        menu.setBehindOffset(getWindowManager().getDefaultDisplay().getWidth() / 4);
        // LeftFragment goes into the content container inside left_layout, which setMenu just
        // inflated.
        getSupportFragmentManager().beginTransaction().replace(com.dradador.R.id.content, new LeftFragment()).commit();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Whenever the activity is brought back with a new intent, the nav resets to the home tab,
        // which also shows the home fragment through the checked-change listener.
        rgNav.check(R.string.nav_home);
        super.onNewIntent(intent);
    }

    private NestedRadioGroup rgNav;
    private FrameLayout layout_content;

    private void initUI() {
        setContentView(R.layout.main_layout);

        layout_content = (FrameLayout) findViewById(com.dradador.R.id.layout_content);

        switchFragment(R.string.nav_home);

        rgNav = (NestedRadioGroup) findViewById(com.dradador.R.id.layout_nav);

        rgNav.setOnCheckedChangeListener(new NestedRadioGroup.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(NestedRadioGroup group, int checkedId) {
                switchFragment(checkedId);
                if (checkedId == R.string.learning_circle) {
                    Intent intent = new Intent(MainActivity.this, LearningCircleActivity.class);
                    startActivity(intent);
                    rgNav.check(mainCheckId);
                } else {
                    mainCheckId = checkedId;
                }
            }

        });

        tvNewsfeed = (TextView) findViewById(R.id.newsfeed_number);
        download_number = (TextView) findViewById(R.id.download_number);

        rgNav.check(R.string.nav_home);

        // On the first layout pass the nav is pushed down by twice its measured height, off the
        // bottom of the screen. The listener removes itself so this runs only once.
        rgNav.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        rgNav.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                        ViewHelper.setTranslationY(rgNav, rgNav.getMeasuredHeight() * 2);
                    }
                });

        // The content frame is pushed down the same way, once, by twice its own height.
        layout_content.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {

                    @Override
                    public void onGlobalLayout() {
                        layout_content.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                        ViewHelper.setTranslationY(layout_content,
                                layout_content.getMeasuredHeight() * 2);
                    }
                });

        // The title starts one default action-bar height above its place and animates back to 0.
        // When that ends, the nav and content are animated back to 0 as well. Every duration and
        // delay is 0, so each step is an immediate jump, not a visible slide.
        ViewHelper.setTranslationY(title, -1 * getResources().getDimension(com.dradador.R.dimen.abs__action_bar_default_height));
        ObjectAnimator titleAnimator = ObjectAnimator.ofFloat(title, "translationY",
                new float[]{0});
        titleAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                ObjectAnimator rgNavAnimator = ObjectAnimator.ofFloat(rgNav, "translationY",
                        new float[]{0});
                rgNavAnimator.setDuration(0);
                rgNavAnimator.setStartDelay(0);
                rgNavAnimator.setInterpolator(new DecelerateInterpolator());
                rgNavAnimator.start();

                ObjectAnimator contentAnimator = ObjectAnimator.ofFloat(layout_content,
                        "translationY", new float[]{0});
                contentAnimator.setDuration(0);
                contentAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
                contentAnimator.setStartDelay(0);
                contentAnimator.start();
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }
        });
        titleAnimator.setDuration(0);
        titleAnimator.setStartDelay(0);
        titleAnimator.start();

    }

    // Each tab fragment stays null until its tab is first shown, and is then kept and reused.
    private HomeZTEFragment homeZTEFragment; // 首页Fragment
    private MyStudyFragment myStudyFragment; // 学习Fragment
    private MoreFragment moreFragment; // 更多Fragment

    // These tags are how the fragments are found again after recreation in onCreate.
    private String TAG_HOME = "FRAGMENT1";
    private String TAG_MY_STUDY = "FRAGMENT2";
    private String TAG_MORE = "FRAGMENT3";

    // One transaction hides every tab fragment that exists, then shows the chosen one or creates
    // and adds it under its tag. An id that matches no tab leaves all of them hidden. The
    // transaction is committed at once.
    protected void switchFragment(int checkedId) {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();

        // 把所有的 Fragment隐藏了
        hideFragments(ft);
        switch (checkedId) {
            case R.string.nav_home:
                if (homeZTEFragment != null) {
                    ft.show(homeZTEFragment);
                } else {
                    homeZTEFragment = new HomeZTEFragment();
                    ft.add(com.dradador.R.id.layout_content, homeZTEFragment, TAG_HOME);
                }

                break;

            case R.string.nav_mystudy:
                if (myStudyFragment != null) {
                    ft.show(myStudyFragment);
                } else {
                    myStudyFragment = new MyStudyFragment();
                    ft.add(com.dradador.R.id.layout_content, myStudyFragment, TAG_MY_STUDY);
                }

                break;

            case R.string.nav_more:
                if (moreFragment != null) {
                    ft.show(moreFragment);
                } else {
                    moreFragment = new MoreFragment();
                    ft.add(com.dradador.R.id.layout_content, moreFragment, TAG_MORE);
                }

                break;
            default:
                break;
        }

        ft.commit();
    }

    private void hideFragments(FragmentTransaction ft) {
        if (homeZTEFragment != null) {
            ft.hide(homeZTEFragment);
        }
        if (myStudyFragment != null) {
            ft.hide(myStudyFragment);
        }
        if (moreFragment != null) {
            ft.hide(moreFragment);
        }
    }

    // The badge is hidden when the list is null or empty, and otherwise shows the count. For
    // example, three active downloads display "3".
    private void showDownloadNum() {
        List<DownloadItem> downloadings = downloadModule.getAllDownloading();
        if (downloadings != null) {
            if (downloadings.size() <= 0) {
                download_number.setVisibility(View.GONE);
            } else {
                download_number.setVisibility(View.VISIBLE);
                download_number.setText(downloadings.size() + "");
            }
        } else {
            download_number.setVisibility(View.GONE);
        }
    }


    @Override
    protected void onResume() {

        NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());

        // The unread count is refreshed each time the screen returns to the foreground.
        updateJPushMsgCount();
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        Log.e(TAG, "onKeyUp");
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (menu.isMenuShowing()) {
                menu.showContent();
            } else {
                if (mainCheckId == R.string.nav_home) {
                    prefModule.setOpenSolution(2);
                    finish();
                } else {
                    rgNav.check(R.string.nav_home);
                }
            }
            return true;
        } else {
            return super.onKeyUp(keyCode, event);
        }

    }

    // 退出当前登录
    public void logout() {

        // Account, download, tip-preference and option state are cleared before the login screen
        // starts.
        accountModule.logout();
        downloadModule.logout();
        prefModule.clearTipPref();
        OptionManager.logout();
        Intent logoutIntent = new Intent(getApplicationContext(), LoginActivity.class);
        logoutIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // NEW_TASK with CLEAR_TASK starts the login screen in a fresh task and removes every
        // activity in the existing one, so back cannot return to this screen.
        logoutIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(logoutIntent);
        finish();
        // Push delivery is stopped last, after the login screen has been started and this activity
        // has been asked to finish.
        JPushInterface.stopPush(App.getContext());

    }


    // Confirming only finishes this activity, and cancelling just closes the dialog.
    private void confirmExit() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("您确定要退出吗？");
        builder.setPositiveButton("确认", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                finish();
                dialog.dismiss();
            }
        }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.create().show();
    }

    // Confirming runs the same logout that the privacy check triggers, then dismisses the dialog.
    private void confirmLogout() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("您确定要退出登录吗？");
        builder.setPositiveButton("确认", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                logout();
                dialog.dismiss();
            }
        }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.create().show();

    }

    /**
     * 即将开发中
     */
    private void developing() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("敬请期待！");
        builder.setPositiveButton("确认", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.create().show();
    }

    // Looks up the option by id, and an unknown id throws. A DialogOption runs clickOption and an
    // ActivityOption starts its activity. A FragmentOption is loaded only when it is not the same
    // object as currentOption, so tapping the current item again does nothing. Any other Option
    // type is ignored.
    public void dispatchOption(int optionId) {
        Option option = OptionManager.getOption(optionId);
        if (option == null) {
            throw new IllegalStateException("option error!");
        }
        if (option instanceof DialogOption) {
            DialogOption clickItem = (DialogOption) option;
            clickOption(clickItem.id);
        } else if (option instanceof ActivityOption) {
            ActivityOption activityItem = (ActivityOption) option;
            activityOption(activityItem.cls);
        } else {
            if (currentOption != option) {
                if (option instanceof FragmentOption) {
                    currentOption = option;
                    FragmentOption fragmentOption = (FragmentOption) option;
                    fragmentOption(fragmentOption.cls);
                }
            }
        }
    }

    // Exit and logout ask for confirmation first, and check-update starts an update request with
    // false passed to its handler. Any other id shows the coming-soon dialog.
    private void clickOption(int id) {
        switch (id) {
            case R.string.nav_exit:
                confirmExit();
                break;
            case R.string.nav_logout:
                confirmLogout();
                break;
            case R.string.nav_checkupdate:
                UpdateRequest updataRequest = new UpdateRequest(this, URLUtil.URL_UPDATE,
                        new UpdateVersionHandler(this, false));
                updataRequest.start();
                break;
            default:
                developing();
                break;
        }
    }

    private void fragmentOption(Class<? extends Fragment> cls) {
        // currentOption.id is passed as the title resource, so this must run after dispatchOption
        // has set currentOption.
        setTitle(currentOption.id);
        Fragment fragment = OptionManager.loadFragment(cls);
        // When a fragment was loaded before, it is detached first. The new fragment then replaces
        // the contents of the tab container, tagged with its class name.
        if (currentFragment != null) {
            getSupportFragmentManager().beginTransaction().detach(currentFragment)
                    .replace(com.dradador.R.id.layout_content, fragment, cls.getName()).attach(fragment).commit();
        } else {
            getSupportFragmentManager().beginTransaction()
                    .replace(com.dradador.R.id.layout_content, fragment, cls.getName()).commit();
        }
        currentFragment = fragment;
    }

    private void activityOption(Class<? extends Activity> activity) {
        Intent intent = new Intent(this, activity);
        startActivity(intent);
    }

    @Override
    public void notifyMsg(int type, int status, String msgID) {
        // The message's type, status and id are not used; the badge is simply recounted from the
        // module.
        updateJPushMsgCount();
    }

    @Override
    public void onBackPressed() {
        // App exit runs and the download list is saved before the default back behaviour finishes
        // the activity.
        AppUtils.exitApp();
        downloadModule.save();
        super.onBackPressed();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        NBSActionInstrumentation.onKeyDownAction(keyCode,this.getClass().getName());
        // exitApp runs on back key down on the home tab with the menu closed, before onKeyUp sees
        // the event; otherwise onKeyUp closes the menu or returns to the home tab.
        if (keyCode == KeyEvent.KEYCODE_BACK && !menu.isMenuShowing() && mainCheckId == R.string.nav_home) {
            AppUtils.exitApp();
        }
        return super.onKeyDown(keyCode, event);
    }

    // The unread push messages are counted on the news badge. A count of 0 hides the badge.
    private void updateJPushMsgCount() {
        int num = JpushMessageModule.getModule().getnewAllCount();
        if (num == 0) {
            tvNewsfeed.setVisibility(View.GONE);
        } else {
            tvNewsfeed.setText(String.valueOf(num));
            tvNewsfeed.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onStatusChanged(DownloadItem item) {
        // A null item is ignored. Only the waiting and success states recount the badge, so an
        // item entering the queue or finishing changes the number while other states leave it as
        // it is.
        if (item != null) {
            switch (item.status) {
                case DownloadModule.DOWNLOAD_WAITING:
                case DownloadModule.DOWNLOAD_SUCCESS:
                    showDownloadNum();
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onPercentChanged(DownloadItem item, int percent) {

    }

    @Override
    protected void onRestart() {
        // The begin and end tracing hooks wrap the super call so the restart step is timed.
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    protected void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    protected void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
    }

    // The push and download listeners added in onCreate go with the screen, so a rebuilt or closed
    // screen is not kept and called back.
    @Override
    protected void onDestroy() {
        JpushMessageModule.getModule().removeListener(this);
        downloadModule.removeListener(this);
        super.onDestroy();
    }

}
