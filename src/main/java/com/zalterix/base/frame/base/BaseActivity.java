/*
 * Base activity that the app's screens extend: it wires a shared toolbar, loading animations, a
 * "more" popup menu, skin and language handling, and a chain of runtime permission requests.
 * onCreate registers the activity with AppManager and EventBus and applies the saved language;
 * setContentView(int) then binds views, looks up the toolbar children and creates the popup, so
 * toolbar and popup methods only work after it. onResume recolours the toolbar by class name and
 * skin, and on API 23 and later starts the permission chain. Toolbar clicks are routed by view id
 * and by the tag each show method writes, and skin changes arrive as EventBus events posted from
 * updateSkin. onDestroy undoes the registrations.
 */
package com.zalterix.base.frame.base;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.RequiresApi;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.zalterix.base.YXTBaseSkinActivity;
import com.zalterix.base.frame.R;
import com.zalterix.base.frame.bean.Navigation;
import com.zalterix.base.frame.bean.NavigationInfo;
import com.zalterix.base.frame.bean.event.EventMTJ;
import com.zalterix.base.frame.bean.event.EventSkinChange;
import com.zalterix.base.frame.constants.ConstantsData;
import com.zalterix.base.frame.utils.LanguageUtils;
import com.zalterix.base.frame.utils.LocalDataTool;
import com.zalterix.base.frame.utils.Utils;
import com.zalterix.log.AppManager;
import com.zalterix.log.Log;
import com.zalterix.log.alert.Alert;
import com.zalterix.sdk.permission.YXTPermissionsBuilder;
import com.zalterix.sdk.permission.impl.OnPermissionsGrantedListener;
import com.zalterix.sdk.ui.popup.CustomPopupWidow;
import com.zalterix.sdk.ui.popup.PopupBean;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import skin.support.content.res.SkinCompatResources;
import skin.support.observe.SkinObservable;
import skin.support.widget.SkinCompatImageView;
import skin.support.widget.SkinCompatTextView;

/**
 * 类的用途： 自定义Activity基类
 */
@NBSInstrumented
public abstract class BaseActivity extends YXTBaseSkinActivity implements View.OnClickListener, CustomPopupWidow.OnPopupItemClickListener {
    /**
     * Toolbar and its child views, found in initToolsBar; they all stay null when the layout has
     * no nav_toolbar, which is why every show and hide method below checks for null first.
     */
    private Toolbar mToolbar;
    private SkinCompatTextView toolBarTitle;
    private SkinCompatImageView backBtn;
    private SkinCompatTextView textBack;
    private SkinCompatImageView moreImg;
    private SkinCompatTextView moreText;
    /**
     * Divider under the toolbar (nav_toolbar_bar_diver); colorChange and colorChangeOnly repaint
     * it together with the toolbar background.
     */
    private View toolBarFengexian;
    /**
     * Both hold this activity and are set in onCreate; they are null until then, so
     * showImageLoading(ViewGroup) and gotoActivity(Class, String) must not run before onCreate.
     */
    private Context mbContext;
    private Activity mActivity;
    /**
     * Binding from ButterKnife.bind in setContentView(int), released in onDestroy; it stays null
     * if setContentView(int) was never called, hence the null check there.
     */
    private Unbinder bind;
    /**
     * 底部栏目信息
     */
    private List<Navigation> bottomInfo;
    private LinkedHashMap<String, Object[]> map = new LinkedHashMap<>();
    private ImageView defaultLoadingImage; //默认加载动画，可以替换为其他的
    private AnimationDrawable animationDrawable; // 默认加载动画,做帧动画使用
    private ImageView defaultLoadingImageAdd; //动态添加的加载动画
    private AnimationDrawable animationDrawableAdd; // 动态添加的加载动画,做帧动画使用
    private CustomPopupWidow popupMenu; // 右边更多弹窗
    /**
     * Menu flags written by showMoreImg(View, ...) and showMoreImg(boolean) and read by
     * moreImgClick when it builds the popup; isShare counts as on only when it equals 1, both
     * there and in onItemClick.
     */
    private boolean isShowDownloadBtn;
    private int isShare;
    private boolean isShowCollection;
    private boolean isCollected;
    //查看当前 activity的生命周期，打印带有"Lifecycle"关键字的log信息
    private void logActivityLifecycle(String info) {
        // Each lifecycle message goes out twice: through the app's own Log at debug level and
        // through android.util.Log at error level under the tag Lifecycle, prefixed with the
        // concrete subclass name.
        Log.d(this.getClass().getSimpleName() + " [Lifecycle] " + info);
        android.util.Log.e("Lifecycle",this.getClass().getSimpleName() + " [Lifecycle] " + info);//打印到控制台
    }

    /**
     * Subclasses that must stay out of AppManager's list set this to false before onCreate runs,
     * for example in a field initializer or constructor; onDestroy calls removeActivity either
     * way.
     */
    public boolean needInManager = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mbContext = this;
        mActivity = this;
        if (needInManager) {
            AppManager.getAppManager().addActivity(this);
        }
        // EventBus throws if the same subscriber registers twice, so the check keeps a repeated
        // registration from failing; registering requires the @Subscribe onEvent method below.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Language is applied in two steps: an isOtherLanguage() system language is first switched
        // to English, then a saved language that differs from the current one is applied, so when
        // both apply the saved choice is the one that wins.
        if (LanguageUtils.isOtherLanguage()) {
            LanguageUtils.changeAppLanguage("en", this);
        }

        // 判断新老的语言环境是否一致，如果不一致则切换
        String lan = LocalDataTool.getInstance().getLanguage();
        // An empty saved value means no choice was stored, so the activity keeps whatever language
        // is current.
        if (!("".equals(lan)) && !lan.equals(LanguageUtils.getAppCurrentLanguage(true))) {
            LanguageUtils.changeAppLanguage(lan, this);
        }
        logActivityLifecycle("onCreate()");
    }

    /**
     * 是否动态请求读取手机的权限
     */
    private boolean isPermissionAllowed = false;

    @Override
    protected void onResume() {
        super.onResume();
        // Alert is initialised with this activity on every resume, so the most recently resumed
        // activity is the one handed to it.
        Alert.getInstance().init(this);
        // SDK_INT > 22 means API 23 and later, where dangerous permissions are asked at runtime.
        // isPermissionAllowed is set true when the chain starts and reset only when the last
        // request is granted, so a resume while the dialogs are open does not start a second
        // chain, while a completed chain starts again on the next resume.
        if (android.os.Build.VERSION.SDK_INT > 22) {
            // 6.0才用动态权限
            if (!isPermissionAllowed) {
                requestReadPhoneStatePermission();
            }
        }
        logActivityLifecycle("onResume()");
        // Toolbar colour is chosen by simple class name: MainActivity is left alone,
        // TaskDetailActivity and ExamDetailActivity get the task-detail colour, and all others get
        // white or skin_main_color. A subclass with a different simple name does not match these
        // checks.
        if (!this.getClass().getSimpleName().equals("MainActivity")) {
            if (this.getClass().getSimpleName().equals("TaskDetailActivity") || this.getClass().getSimpleName().equals("ExamDetailActivity")) {
                colorChangeOnly(R.color.skin_task_detail_bar_color);
            } else {
                // The key is "defaultSkin" followed by the org id, so each organisation keeps its
                // own flag, and a missing entry counts as the default skin, giving white.
                if (LocalDataTool.getInstance().getBoolean("defaultSkin" + LocalDataTool.getInstance().getOrgId(), true)) {
                    colorChangeOnly(R.color.white);
                } else {
                    colorChangeOnly(R.color.skin_main_color);
                }
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        logActivityLifecycle("onPause()");
    }

    @Override
    public void setContentView(int layoutResID) {
        // Order matters: the layout has to be inflated before ButterKnife binds and before
        // initToolsBar and initImageLoading look views up by id. changeTitleColor(Color.BLACK,
        // false) leaves the toolbar background alone and only sets the status bar on API 21 and
        // later. The popup menu is created only here, so moreImgClick needs this overload of
        // setContentView to have run.
        super.setContentView(layoutResID);
        this.bind = ButterKnife.bind(this);
        initToolsBar();
        initImageLoading();
        changeTitleColor(Color.BLACK, false);
        popupMenu = new CustomPopupWidow();
        popupMenu.setListener(this);
    }

    /**
     * 初始化加载图
     */
    private void initImageLoading() {
        // The layout may omit default_loading_image; then both fields stay null and
        // showImageLoading() and hideImageLoading() skip it. When present its drawable is cast to
        // AnimationDrawable, so the image must use a frame animation, and the animation is looked
        // up only on the first call.
        defaultLoadingImage = (ImageView) findViewById(R.id.default_loading_image);
        if (defaultLoadingImage != null) {
            if (animationDrawable == null)
                animationDrawable = (AnimationDrawable) defaultLoadingImage.getDrawable();
        }
    }

    /**
     * 显示加载图
     */
    public void showImageLoading() {
        if (defaultLoadingImage != null) {
            defaultLoadingImage.setVisibility(View.VISIBLE);
            if (animationDrawable != null) {
                animationDrawable.start();
            }
        }
    }

    /**
     * 隐藏加载图
     */
    public void hideImageLoading() {
        // Hides and stops both loading images, the layout one and the one added by
        // showImageLoading(ViewGroup...). The added image stays attached to its container and is
        // only made GONE, which is why the show methods reuse it instead of adding it again.
        if (defaultLoadingImage != null) {
            defaultLoadingImage.setVisibility(View.GONE);
            if (animationDrawable != null) {
                animationDrawable.stop();
            }
        }
        if (defaultLoadingImageAdd != null) {
            defaultLoadingImageAdd.setVisibility(View.GONE);
            if (animationDrawableAdd != null) {
                animationDrawableAdd.stop();
            }
        }
    }

    /**
     * 动态添加加载图
     */
    boolean loadingImageAddReused = false;

    /**
     * Adds a centred frame-animation image to container. Size and margins need the container's
     * measured size, so the work waits for the next global layout pass, and the listener removes
     * itself at once so it runs only once per call. A later call reuses the same ImageView and
     * marks it reused, so it is made visible instead of being added.
     */
    public void showImageLoading(final ViewGroup container) {
        if (defaultLoadingImageAdd == null) {
            defaultLoadingImageAdd = new ImageView(mbContext);
        } else {
            loadingImageAddReused = true;
        }
        // The drawable is set again through SkinCompatResources on every call, so a skin change
        // between calls is picked up; it must be an AnimationDrawable because it is cast and
        // started below.
        defaultLoadingImageAdd.setImageDrawable(SkinCompatResources.getDrawable(mbContext, R.drawable.interim_loading));
        container.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (defaultLoadingImageAdd != null) {
                    container.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                    Log.w("w:" + container.getWidth());
                    // Only LinearLayout, RelativeLayout and FrameLayout containers get new layout
                    // params; any other ViewGroup keeps the image's current params. The 146 by 102
                    // used when no params exist is replaced right away by the density-scaled size.
                    if (container instanceof LinearLayout) {
                        ////设置属性
                        LinearLayout.LayoutParams param = null;
                        if (defaultLoadingImageAdd.getLayoutParams() == null) {
                            param = new LinearLayout.LayoutParams(146, 102);
                        } else {
                            param = (LinearLayout.LayoutParams) defaultLoadingImageAdd.getLayoutParams();
                        }
                        // Centres a 48 by 34 dp image: with density 2 and a 1080 by 1920
                        // container, width is 96 and height 68, leftMargin is 540 - 48 = 492 and
                        // topMargin is 960 - 34 = 926. The int cast happens before halving, so an
                        // odd pixel size rounds the half down.
                        param.leftMargin = container.getWidth() / 2 - (int) (Utils.density() * 48) / 2;
                        param.topMargin = container.getHeight() / 2 - (int) (Utils.density() * 34) / 2;
                        param.width = (int) (Utils.density() * 48);
                        param.height = (int) (Utils.density() * 34);
                        defaultLoadingImageAdd.setLayoutParams(param);
                    } else if (container instanceof RelativeLayout) {
                        RelativeLayout.LayoutParams param = null;
                        if (defaultLoadingImageAdd.getLayoutParams() == null) {
                            param = new RelativeLayout.LayoutParams(146, 102);
                        } else {
                            param = (RelativeLayout.LayoutParams) defaultLoadingImageAdd.getLayoutParams();
                        }
                        // No RelativeLayout rules are added, so the image starts at the top-left
                        // of the parent and the margins alone centre it.
                        param.alignWithParent = true;
                        param.leftMargin = container.getWidth() / 2 - (int) (Utils.density() * 48) / 2;
                        param.topMargin = container.getHeight() / 2 - (int) (Utils.density() * 34) / 2;
                        param.width = (int) (Utils.density() * 48);
                        param.height = (int) (Utils.density() * 34);
                        defaultLoadingImageAdd.setLayoutParams(param);
                    } else if (container instanceof FrameLayout) {
                        FrameLayout.LayoutParams param = null;
                        if (defaultLoadingImageAdd.getLayoutParams() == null) {
                            param = new FrameLayout.LayoutParams(146, 102);
                        } else {
                            param = (FrameLayout.LayoutParams) defaultLoadingImageAdd.getLayoutParams();
                        }
                        param.leftMargin = container.getWidth() / 2 - (int) (Utils.density() * 48) / 2;
                        param.topMargin = container.getHeight() / 2 - (int) (Utils.density() * 34) / 2;
                        param.width = (int) (Utils.density() * 48);
                        param.height = (int) (Utils.density() * 34);
                        defaultLoadingImageAdd.setLayoutParams(param);
                    }
                    // The drawable is read again after setImageDrawable so animationDrawableAdd
                    // always matches the current image, which hideImageLoading later stops.
                    animationDrawableAdd = (AnimationDrawable) defaultLoadingImageAdd.getDrawable();
                    // A reused image is treated as already inside a container and is only made
                    // visible; a first-time image is added to container.
                    if (loadingImageAddReused && defaultLoadingImageAdd != null) {
                        defaultLoadingImageAdd.setVisibility(View.VISIBLE);
                    } else {
                        container.addView(defaultLoadingImageAdd);
                    }
                    animationDrawableAdd.start();
                }
            }
        });
    }

    /**
     * 动态添加加载图
     */
    public void showImageLoading(final ViewGroup container, final int top) {
        // Variant with a caller-chosen top offset: it always builds fresh LinearLayout params of
        // 146 by 102 px, whatever the container type, and checks the parent before adding.
        if (defaultLoadingImageAdd == null) {
            defaultLoadingImageAdd = new ImageView(mbContext);
        }
        defaultLoadingImageAdd.setImageDrawable(SkinCompatResources.getDrawable(mbContext, R.drawable.interim_loading));
        container.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                container.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                Log.w("w:" + container.getWidth());
                ////设置属性
                LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(146, 102);
                param.gravity = Gravity.CENTER;
                // 73 is half the 146 px width, so the image is centred horizontally: a 1080 px
                // wide container gives a leftMargin of 540 - 73 = 467.
                param.leftMargin = container.getWidth() / 2 - 73;
                param.topMargin = top;
                defaultLoadingImageAdd.setLayoutParams(param);
                animationDrawableAdd = (AnimationDrawable) defaultLoadingImageAdd.getDrawable();
                // An image that already has a parent is only made visible again, because adding it
                // a second time would throw.
                if (defaultLoadingImageAdd.getParent() == null) {
                    container.addView(defaultLoadingImageAdd);
                } else {
                    defaultLoadingImageAdd.setVisibility(View.VISIBLE);
                }
                animationDrawableAdd.start();
            }
        });
    }

    /**
     * Makes the toolbar the support action bar with its built-in title hidden, so only the
     * nav_toolbar_title text shows; setContentInsetsRelative(0, 0) removes the default start and
     * end insets so the custom views reach the edges.
     */
    private void initToolsBar() {
        mToolbar = (Toolbar) findViewById(R.id.nav_toolbar);
        if (null != mToolbar) {
            setSupportActionBar(mToolbar);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            mToolbar.setContentInsetsRelative(0, 0);
            this.toolBarTitle = ButterKnife.findById(this, R.id.nav_toolbar_title);
            this.toolBarTitle.setText("");

            this.backBtn = ButterKnife.findById(this, R.id.nav_toolbar_back_img);
            this.textBack = ButterKnife.findById(this, R.id.nav_toolbar_back_text_back);

            this.moreImg = ButterKnife.findById(this, R.id.nav_toolbar_right2_btn);
            this.moreText = ButterKnife.findById(this, R.id.nav_toolbar_right1_tv);
            this.toolBarFengexian = ButterKnife.findById(this, R.id.nav_toolbar_bar_diver);

            // showBackImg tags the back image "back", so by default a tap on it finishes the
            // activity through backImgClick.
            showBackImg(); //默认显示返回按钮

            // These listeners are set without null checks, so a layout that contains nav_toolbar
            // must also contain the back image, back text, right image and right text views.
            backBtn.setOnClickListener(this);
            textBack.setOnClickListener(this);
            moreImg.setOnClickListener(this);
            moreText.setOnClickListener(this);
        }
    }

    /**
     * 设置标题
     *
     * @param title 标题
     */
    public void setToolbarTitle(String title) {
        setToolbarTitle(title, true);
    }

    /**
     * 设置标题
     *
     * @param title    标题
     * @param toEllips 是否处理过长（>11）标题(中间显示...)
     */
    public void setToolbarTitle(String title, boolean toEllips) {
        // Titles over 11 characters keep their first and last five characters around "...":
        // "abcdefghijkl" (12 characters) becomes "abcde...hijkl". Null, empty or shorter titles
        // are shown unchanged, and nothing is set when there is no title view.
        if (toEllips && title != null && !title.isEmpty() && title.length() > 11) {
            title = title.substring(0, 5) + "..." + title.substring(title.length() - 5);
        }
        if (toolBarTitle != null) {
            toolBarTitle.setText(title);
        }
    }

    /**
     * 设置标题
     *
     * @param title 标题
     * @param color 字体色
     */
    public void setToolbarTitle(String title, int color) {
        // color goes straight to setTextColor, so it is a colour value, not a resource id; the
        // same shortening rule applies.
        setToolbarTitle(title, true, color);
    }

    /**
     * 设置标题
     *
     * @param title    标题
     * @param toEllips 是否处理过长（>11）标题(中间显示...)
     * @param color    字体色
     */
    public void setToolbarTitle(String title, boolean toEllips, int color) {
        if (toEllips && title != null && !title.isEmpty() && title.length() > 11) {
            title = title.substring(0, 5) + "..." + title.substring(title.length() - 5);
        }
        if (toolBarTitle != null) {
            toolBarTitle.setText(title);
            toolBarTitle.setTextColor(color);
        }
    }

    /**
     * 设置标题栏颜色
     *
     * @param bgColorId 颜色值
     */
    public void changeTitleColor(int bgColorId) {
        // bgColorId is handed on to colorChange, which uses it as a colour value for the toolbar
        // and status bar.
        colorChange(bgColorId);
    }

    /**
     * 设置标题栏颜色
     *
     * @param bgColorId 颜色值
     * @param isbg      是否关系到背景色
     */
    public void changeTitleColor(int bgColorId, boolean isbg) {
        colorChange(bgColorId, isbg);
    }

    /**
     * 获取皮肤资源
     *
     * @return
     */
    public SkinCompatResources getRes() {
        return SkinCompatResources.getInstance();
    }

    @Override
    public void onClick(View v) {
        // The click is wrapped in enter and exit calls of the instrumentation library; the exit
        // call runs after every branch, including ids that match none.
        NBSActionInstrumentation.onClickEventEnter(v, this);
        // A view without a tag is passed on as an empty string, so the handlers never receive null
        // and their "back" and "more" checks simply fail.
        String tagStr = v.getTag() == null ? "" : v.getTag().toString();
        int i = v.getId();
        // Routes by view id: back image to backImgClick, back text to backBtnClick, right image to
        // moreImgClick and right text to moreBtnClick; subclasses change behaviour by overriding
        // those handlers.
        if (i == R.id.nav_toolbar_back_img) {
            backImgClick(tagStr);

        } else if (i == R.id.nav_toolbar_back_text_back) {
            backBtnClick(tagStr);

        } else if (i == R.id.nav_toolbar_right2_btn) {
            moreImgClick(tagStr);

        } else if (i == R.id.nav_toolbar_right1_tv) {
            moreBtnClick(tagStr);
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    /**
     * 如果Tag==back,则返回
     */
    public void backBtnClick(String tagStr) {
        // Only the tag "back" closes the screen; showBackBtn(text, tag) with another tag leaves
        // the click to an override.
        if ("back".equals(tagStr)) {
            finish();
        }
    }

    /**
     * 如果tag==back,则返回
     *
     * @param tagStr
     */
    public void backImgClick(String tagStr) {
        // Same rule for the image: showBackImg(int, String) with a tag other than "back" stops the
        // default finish.
        if ("back".equals(tagStr)) {
            finish();
        }
    }

    /**
     * 默认按钮点击方法
     *
     * @param tagStr
     */
    public void moreBtnClick(String tagStr) {
    }

    public Activity getMActivity() {
        return mActivity;
    }

    public Context getMbContext() {
        return mbContext;
    }

    /**
     * 订阅更换皮肤事件
     *
     * @param objEvent 更换皮肤事件
     */
    @Subscribe
    public void onEvent(Object objEvent) {
        // onEvent takes Object, so EventBus delivers every posted event to it. For
        // EventSkinChange, posted by updateSkin, the default skin gets a dark title and a toolbar
        // reset through colorChangeOnly(white); other skins only turn the title white. Both need
        // the title view to exist.
        if (objEvent instanceof EventSkinChange) {
            boolean isDefaultSkinChange = Utils.isDefaultSkin();
            if (isDefaultSkinChange) {
                if (toolBarTitle != null) {
                    toolBarTitle.setTextColor(getResources().getColor(R.color.skin_nav_title_color));
                    colorChangeOnly(R.color.white);
                }
            } else {
                if (toolBarTitle != null) {
                    toolBarTitle.setTextColor(getResources().getColor(R.color.white));
                }

            }
        } else if (objEvent instanceof String && "needInitAlert".equals(objEvent.toString())) {
            // The string "needInitAlert" rebinds Alert to this activity's context, as onResume
            // does.
            Alert.getInstance().init(mbContext);
        }
        // Every event, handled above or not, is then passed to onEventBase for subclasses.
        onEventBase(objEvent);
    }

    /**
     * 供子类处理事件
     *
     * @param event event
     */
    public void onEventBase(Object event) {

    }

    @Override
    public void onItemClick(String title) {
        // The cases match the keys passed as the third PopupBean argument in moreImgClick, and
        // each is forwarded as an EventMTJ event. "share" is forwarded only while isShare is 1,
        // and "share_rank" from the Task menu, like any other key, posts nothing here.
        switch (title) {
            case "download":
                EventBus.getDefault().post(new EventMTJ("download"));
                break;
            case "share":
                if (isShare == 1) {
                    EventBus.getDefault().post(new EventMTJ("share"));
                }
                break;
            case "collection":
                EventBus.getDefault().post(new EventMTJ("collection"));
                break;
        }

    }

    /**
     * 初始化底部信息
     */
    public void initTabInfo() {
        // bottomInfo is replaced by a fresh list first, so an empty or missing tab list leaves it
        // empty rather than null.
        bottomInfo = new ArrayList<>();
        map.clear();
        String lan; // 当前语言
        // An empty saved language means no earlier choice: English is used when isOtherLanguage()
        // is true, otherwise the current app language.
        if ("".equals((lan = LocalDataTool.getInstance().getLanguage()))) {
            // 无上次记录，则跟随系统
            if (LanguageUtils.isOtherLanguage()) {
                lan = "en";
            }
            else{
                lan = LanguageUtils.getAppCurrentLanguage(true);
            }
        }

        // With no tabs the method returns before the birthday flag is written, so the stored flag
        // keeps its previous value.
        List<NavigationInfo> showList = Utils.getToolBarInfo();
        if (showList == null || showList.size() == 0)
            return;
        // Only the first tab's isBirthday decides the stored birthday flag and whether every tab
        // uses the birthday icon set.
        if (showList.get(0).getIsBirthday() == 1) {
            LocalDataTool.getInstance().setBirthDay(true);
        }
        else {
            LocalDataTool.getInstance().setBirthDay(false);
        }
        NavigationInfo toolBarInfo = null;
        String navStr = "";
        // Each tab yields exactly one Navigation: one of the branches below may build bottomBean,
        // and when none does, the fallback after them adds the URL-based form.
        for (int i = 0; i < showList.size(); i++) {
            Navigation bottomBean = null;
            toolBarInfo = showList.get(i);

            // Label choice by language: a value containing zh_CN uses definename, otherwise one
            // containing en (such as en_US) uses enName, otherwise trCnName.
            if (lan.contains("zh_CN")) {
                navStr = toolBarInfo.getDefinename();
            }
            else if (lan.contains("en")) {
                navStr = toolBarInfo.getEnName();
            }
            else {
                navStr = toolBarInfo.getTrCnName();
            }

            // Birthday mode needs at least two tabs. The icon table is picked by tab count from 2
            // to 5; for any other count tmpIcons stays the new zero-filled array, so every icon id
            // is 0. The same icon serves as both normal and selected icon.
            if (showList.get(0).getIsBirthday() == 1 && showList.size() > 1) {
                //生日背景动画时
                int[] tmpIcons  = new int[showList.size()];
                switch (showList.size()){
                    case 2 : tmpIcons = ConstantsData.bottomBirthTwo;break;
                    case 3 : tmpIcons = ConstantsData.bottomBirthThree;break;
                    case 4 : tmpIcons = ConstantsData.bottomBirthFour;break;
                    case 5 : tmpIcons = ConstantsData.bottomBirthFive;break;
                }
                // An empty functionCode falls back to the tab's code, here and in the bundled-icon
                // lookups below.
                String functionCode = Utils.isEmpty(toolBarInfo.getFunctionCode()) ? toolBarInfo.getCode() : toolBarInfo.getFunctionCode();
                bottomBean = new Navigation(functionCode, toolBarInfo.getCode(), navStr
                        , tmpIcons[i], tmpIcons[i], toolBarInfo.getIsNewNav(),
                        toolBarInfo.getIsBirthday(), toolBarInfo.getAppType(), toolBarInfo.getAppUrl(),
                        toolBarInfo.getSelectColor(),toolBarInfo.getUnselectColor());
            }
            else if (!Utils.isEmpty(toolBarInfo.getImageUrl()) && !Utils.isEmpty(toolBarInfo.getBigImageUrl())) {
                // Both image URLs present: a URL ending in one of the seven listed file names is
                // mapped to a bundled icon by function code, any other URL is kept as a remote
                // image. The remote form passes functionCode as given, without the code fallback.
                if (toolBarInfo.getImageUrl().endsWith("index.png")
                        || toolBarInfo.getImageUrl().endsWith("moment.png")
                        || toolBarInfo.getImageUrl().endsWith("lexue.png")
                        || toolBarInfo.getImageUrl().endsWith("my.png")
                        || toolBarInfo.getImageUrl().endsWith("message.png")
                        || toolBarInfo.getImageUrl().endsWith("meeting.png")
                        || toolBarInfo.getImageUrl().endsWith("community.png")
                        ) {
                    // Linear search of bottomNames for the function code; on a match getIcon
                    // supplies the normal and selected icons from bottomIcons and bottomIconsIn,
                    // and isNewNav is set to 0. No match leaves bottomBean null.
                    for (int findIcon = 0; findIcon < ConstantsData.bottomNames.length; findIcon++) {
                        String fCode = Utils.isEmpty(toolBarInfo.getFunctionCode()) ? toolBarInfo.getCode() : toolBarInfo.getFunctionCode();
                        if (ConstantsData.bottomNames[findIcon].equals(fCode)) {
                            bottomBean = new Navigation(fCode, toolBarInfo.getCode(), navStr, getIcon(ConstantsData.bottomIcons, fCode), getIcon(ConstantsData.bottomIconsIn, fCode), 0,
                                    toolBarInfo.getIsBirthday(), toolBarInfo.getAppType(), toolBarInfo.getAppUrl(),
                                    toolBarInfo.getSelectColor(),toolBarInfo.getUnselectColor());
                        }
                    }
                }
                else {
                    bottomBean = new Navigation(toolBarInfo.getFunctionCode(), toolBarInfo.getCode(), navStr
                        , toolBarInfo.getImageUrl(), toolBarInfo.getBigImageUrl(),
                        toolBarInfo.getIsBirthday(), 1, toolBarInfo.getAppType(), toolBarInfo.getAppUrl(),
                        toolBarInfo.getSelectColor(),toolBarInfo.getUnselectColor());
                }

            } else {
                // No image URLs: the tab can only get a bundled icon, again matched by function
                // code.
                for (int findIcon = 0; findIcon < ConstantsData.bottomNames.length; findIcon++) {
                    String fCode = Utils.isEmpty(toolBarInfo.getFunctionCode()) ? toolBarInfo.getCode() : toolBarInfo.getFunctionCode();
                    if (ConstantsData.bottomNames[findIcon].equals(fCode)) {
                        bottomBean = new Navigation(fCode, toolBarInfo.getCode(), navStr, getIcon(ConstantsData.bottomIcons, fCode), getIcon(ConstantsData.bottomIconsIn, fCode), 0,
                                toolBarInfo.getIsBirthday(), toolBarInfo.getAppType(), toolBarInfo.getAppUrl(),
                                toolBarInfo.getSelectColor(),toolBarInfo.getUnselectColor());
                    }
                }
            }
            if (bottomBean != null) {
                bottomInfo.add(bottomBean);
            }
            else {
                // Fallback for tabs whose code is not in bottomNames: the URL-based Navigation,
                // built even when its URLs are empty.
                bottomInfo.add(new Navigation(toolBarInfo.getFunctionCode(), toolBarInfo.getCode(), navStr
                        , toolBarInfo.getImageUrl(), toolBarInfo.getBigImageUrl(),
                        toolBarInfo.getIsBirthday(), 1, toolBarInfo.getAppType(), toolBarInfo.getAppUrl(),
                        toolBarInfo.getSelectColor(),toolBarInfo.getUnselectColor()));
            }
        }

    }

    /**
     * 隐藏标题行
     */
    public void hideToolbar() {
        if (mToolbar != null) {
            mToolbar.setVisibility(View.GONE);
        }
    }

    /**
     * 显示标题行
     */
    public void showToolbar() {
        if (mToolbar != null) {
            mToolbar.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Looks tag up in bottomNames and returns the entry at the same index of icons, so icons must
     * be parallel to bottomNames. With no match it returns bottomIcons[0] whichever array was
     * passed; tag must not be null, since equals is called on it.
     */
    public int getIcon(int[] icons, String tag) {
        for (int j = 0; j < ConstantsData.bottomNames.length; j++) {
            if (tag.equals(ConstantsData.bottomNames[j])) {
                return icons[j];
            }
        }
        return ConstantsData.bottomIcons[0];
    }



    /**
     * toast显示内容（categroy提示）
     *
     * @param resId 资源文件ID
     */
    public void showToast(int resId) {
        Alert.getInstance().showToast(getResources().getString(resId));
    }

    /**
     * toast显示内容（提示）
     *
     * @param content 提示内容
     */
    public void showToast(String content) {
        Alert.getInstance().showToast(content);
    }


    /**
     * toast显示内容
     *
     * @param content      内容
     * @param errorOrTrust 标志
     */
    public void showToast(String content, boolean errorOrTrust) {
        Alert.getInstance().showToast(content, errorOrTrust);
    }

    /**
     * 更多按钮点击操作
     *
     * @param tag
     */
    public void moreImgClick(String tag) {
        // A tap on the right image opens the popup anchored to moreImg.
        moreImgClick(tag, moreImg);
    }

    /**
     * 更多按钮点击操作
     *
     * @param tag
     */
    public void moreImgClick(String tag, View target) {
        // Builds the popup entries from the stored flags: for tag "more", collection comes first
        // with an icon chosen by isCollected, then download, then share when isShare is 1. "Task"
        // gives a single share_rank entry, and any other tag shows the popup with an empty list.
        List<PopupBean> list = new ArrayList<>();

        if ("more".equals(tag)) {
            if (isShowCollection && !isCollected) {
                list.add(new PopupBean(getString(R.string.common_label_coursepackagecollection), R.drawable.drop_down_box_collect_nor, "collection"));
            } else if (isShowCollection && isCollected) {
                list.add(new PopupBean(getString(R.string.common_label_coursepackagecollection), R.drawable.drop_down_box_collect_click, "collection"));
            }
            if (isShowDownloadBtn) {
                list.add(new PopupBean(getString(R.string.comment_label_download), R.drawable.comment_drop_down_download, "download"));
            }
            if (isShare == 1) {
                list.add(new PopupBean(getString(R.string.common_btn_dropshare), R.drawable.comment_drop_down_share, "share"));
            }


        } else if ("Task".equals(tag)) {
            list.add(new PopupBean(getString(R.string.common_btn_tasksharerank), R.drawable.comment_drop_down_share, "share_rank"));
        }

        // popupMenu exists only after setContentView(int); its item taps come back through
        // onItemClick.
        popupMenu.showTipPopupWindow(list, target);
    }

    /**
     * Null until initTabInfo has run at least once.
     */
    public List<Navigation> getBottomInfo() {
        return bottomInfo;
    }

    public LocalDataTool getSp() {
        return LocalDataTool.getInstance();
    }


    /**
     * The startActivity overload that takes an options bundle needs API 16, hence the TargetApi
     * annotation; the slide transition is applied after every start, with or without options.
     */
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    public void gotoActivity(Intent intent, Bundle bundle) {
        if (bundle == null) {
            startActivity(intent);
        } else {
            startActivity(intent, bundle);
        }
        // 添加进入新的Activity动画
        overridePendingTransition(R.anim.right_come_in, R.anim.left_go_out);
    }

    /**
     * 跳转页面
     *
     * @param cls Class<?> cls
     */
    public void gotoActivity(Class cls, String tip) {
        // The tip string travels as the "tip" extra; mbContext is the activity itself, set in
        // onCreate.
        Intent intent = new Intent();
        intent.putExtra("tip", tip);
        intent.setClass(mbContext, cls);
        gotoActivity(intent, null);
    }

    /**
     * 设置状态栏颜色
     *
     * @param resColor 颜色值
     */
    public void colorChange(int resColor) {
        // The single-argument form also paints the toolbar background.
        colorChange(resColor, true);
    }


    /**
     * 设置状态栏颜色
     *
     * @param resColor 颜色值
     * @param isbg     是否关系到背景色
     */
    public void colorChange(int resColor, boolean isbg) {

        // resColor is a colour value here, not a resource id, since it goes directly to
        // setBackgroundColor. With isbg false or no toolbar only the status bar changes, and on
        // API 21 and later it gets resColor passed through Utils.colorBurn.
        if (isbg && mToolbar != null) {
            mToolbar.setBackgroundColor(resColor);
            if (toolBarFengexian != null) {
                toolBarFengexian.setBackgroundDrawable(null);
                toolBarFengexian.setBackgroundColor(resColor);
            }
        }
        if (android.os.Build.VERSION.SDK_INT >= 21) {
            Window window = getWindow();
            window.setStatusBarColor(Utils.colorBurn(resColor));
        }
    }

    /**
     * 设置状态栏颜色
     *
     * @param resColor 颜色id
     */
    public void colorChangeOnly(int resColor) {
        // Unlike colorChange, resColor here is a resource id resolved through SkinCompatResources.
        // TaskDetailActivity and ExamDetailActivity never have their toolbar recoloured here and
        // fall to the status-bar-only branch at the end.
        boolean isDefaultSkin = Utils.isDefaultSkin();
        if (mToolbar != null && (!this.getClass().getSimpleName().equals("TaskDetailActivity")) && (!this.getClass().getSimpleName().equals("ExamDetailActivity"))) {
            mToolbar.setBackgroundColor(SkinCompatResources.getColor(mbContext, resColor));
            // With the default skin the toolbar ends up white, overriding resColor, whenever the
            // title view exists; the divider gets skin_nav_divide_color and the status bar black,
            // or transparent for the five classes named below.
            if (isDefaultSkin) {
                if (toolBarFengexian != null) {
                    toolBarFengexian.setBackgroundDrawable(null);
                    toolBarFengexian.setBackgroundColor(SkinCompatResources.getColor(mbContext, R.color.skin_nav_divide_color));
                }

                if (android.os.Build.VERSION.SDK_INT >= 21) {
                    Window window = getWindow();
                    if (this.getClass().getSimpleName().equals("NativeLoginActivity") || this.getClass().getSimpleName().equals("PlatenoLoginActivity") || this.getClass().getSimpleName().equals("CustomNativeLoginActivity")
                            || this.getClass().getSimpleName().equals("PwdForgetActivity") || this.getClass().getSimpleName().equals("BindPhoneActivity")) {
                        window.setStatusBarColor(Utils.colorBurn(SkinCompatResources.getColor(mbContext, R.color.transparent)));
                    } else {
                        window.setStatusBarColor(Utils.colorBurn(SkinCompatResources.getColor(mbContext, R.color.black)));
                    }
                }

                // moreText and textBack are used without null checks, relying on initToolsBar
                // having found them along with the title. showBackImg(int) also resets the back
                // tag to "back", replacing any custom tag set earlier.
                if (toolBarTitle != null) {
                    toolBarTitle.setTextColor(getResources().getColor(R.color.skin_nav_title_color));
                    mToolbar.setBackgroundColor(SkinCompatResources.getColor(mbContext, R.color.white));
                    showBackImg(R.drawable.dxskin_common_back_nav_left);
                    moreText.setTextColor(getResources().getColor(R.color.skin_char_high_light_color));
                    textBack.setTextColor(getResources().getColor(R.color.skin_char_high_light_color));
                }
            } else {
                // Non-default skin: the resource id is compared with R.color.white. A white bar
                // gets the divider colour, a transparent status bar and dark title, arrow and
                // texts; any other colour is copied to the divider and status bar and the title,
                // arrow and texts turn white. Nothing changes when the title view is missing.
                if (toolBarTitle != null) {
                    if (resColor == R.color.white) {
                        if (toolBarFengexian != null) {
                            toolBarFengexian.setBackgroundDrawable(null);
                            toolBarFengexian.setBackgroundColor(SkinCompatResources.getColor(mbContext, R.color.skin_nav_divide_color));
                        }
                        if (android.os.Build.VERSION.SDK_INT >= 21) {
                            Window window = getWindow();
                            window.setStatusBarColor(Utils.colorBurn(SkinCompatResources.getColor(mbContext, R.color.transparent)));
                        }
                        //皮肤检测表现
                        toolBarTitle.setTextColor(getResources().getColor(R.color.skin_nav_title_color));
                        showBackImg(R.drawable.dxskin_common_back_nav_left);
                        moreText.setTextColor(SkinCompatResources.getColor(mbContext, R.color.skin_char_high_light_color));
                        textBack.setTextColor(SkinCompatResources.getColor(mbContext, R.color.skin_char_high_light_color));
                    } else {
                        if (toolBarFengexian != null) {
                            toolBarFengexian.setBackgroundDrawable(null);
                            toolBarFengexian.setBackgroundColor(SkinCompatResources.getColor(mbContext, resColor));
                        }
                        if (android.os.Build.VERSION.SDK_INT >= 21) {
                            Window window = getWindow();
                            window.setStatusBarColor(Utils.colorBurn(SkinCompatResources.getColor(mbContext, resColor)));
                        }
                        //皮肤检测表现
                        toolBarTitle.setTextColor(getResources().getColor(R.color.white));
                        showBackImg(R.drawable.dxskin_common_back_nav_left_white);
                        moreText.setTextColor(getResources().getColor(R.color.white));
                        textBack.setTextColor(getResources().getColor(R.color.white));
                    }
                }
            }
        } else {
            // No toolbar, or a task or exam detail screen: only the status bar changes, and only
            // with the default skin and outside MainActivity. Task and exam detail screens get
            // resColor itself, the five named classes transparent and all others black.
            if (isDefaultSkin && !this.getClass().getSimpleName().equals("MainActivity")) {
                if (android.os.Build.VERSION.SDK_INT >= 21) {
                    Window window = getWindow();
                    if (this.getClass().getSimpleName().equals("TaskDetailActivity") || this.getClass().getSimpleName().equals("ExamDetailActivity")) {
                        window.setStatusBarColor(Utils.colorBurn(SkinCompatResources.getColor(mbContext, resColor)));
                    } else if (this.getClass().getSimpleName().equals("NativeLoginActivity") || this.getClass().getSimpleName().equals("PlatenoLoginActivity") || this.getClass().getSimpleName().equals("CustomNativeLoginActivity")
                            || this.getClass().getSimpleName().equals("PwdForgetActivity") || this.getClass().getSimpleName().equals("BindPhoneActivity")) {
                        window.setStatusBarColor(Utils.colorBurn(SkinCompatResources.getColor(mbContext, R.color.transparent)));
                    } else {
                        window.setStatusBarColor(Utils.colorBurn(SkinCompatResources.getColor(mbContext, R.color.black)));
                    }
                }
            }
        }
    }

    /**
     * （显示返回按钮）
     */
    public void showBackBtn() {
        // Each showBackBtn variant writes a tag; "back" lets backBtnClick finish the screen, while
        // a custom tag is left to an override.
        if (null != textBack) {
            textBack.setTag("back");
            textBack.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 显示返回按钮
     *
     * @param text 里面内容
     */
    public void showBackBtn(String text) {
        if (null != textBack) {
            textBack.setText(text);
            textBack.setTag("back");
            textBack.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 显示返回按钮（设置背景）
     *
     * @param pic 背景图片id
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    public void showBackBtn(int pic, boolean text) {
        // pic is a drawable resource used as the background; setBackground needs API 16, hence the
        // RequiresApi annotation.
        if (null != textBack) {
            textBack.setTag("back");
            textBack.setBackground(getResources().getDrawable(pic));
            textBack.setVisibility(View.VISIBLE);
        }
    }


    /**
     * 显示返回按钮
     *
     * @param text 里面内容
     * @param tag  tag参数
     */
    public void showBackBtn(String text, String tag) {
        if (null != textBack) {
            textBack.setText(text);
            textBack.setTag(tag);
            textBack.setVisibility(View.VISIBLE);
        }
    }


    /**
     * 显示返回按钮
     *
     * @param resColor 前景色id
     */
    public void showBackBtn(int resColor) {
        if (null != textBack) {
            // resColor goes straight to setTextColor, so in this and the following colour
            // overloads it must be a colour value, not a resource id.
            textBack.setTextColor(resColor);
            textBack.setTag("back");
            textBack.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 显示返回按钮
     *
     * @param resColor 前景色id
     * @param text     里面内容
     */
    public void showBackBtn(int resColor, String text) {
        if (null != textBack) {
            textBack.setText(text);
            textBack.setTextColor(resColor);
            textBack.setTag("back");
            textBack.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 显示返回按钮
     *
     * @param resColor 前景色id
     * @param text     里面内容
     * @param tag      参数
     */
    public void showBackBtn(int resColor, String text, String tag) {
        if (null != textBack) {
            textBack.setText(text);
            textBack.setTextColor(resColor);
            textBack.setTag(tag);
            textBack.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 隐藏返回按钮
     */
    public void hideBackBtn() {
        if (null != textBack) {
            textBack.setVisibility(View.GONE);
        }
    }

    /**
     * 显示返回按钮（图片）
     */
    public void showBackImg() {
        // Shows the dark back arrow; colorChangeOnly switches between this arrow and the white one
        // through showBackImg(int), which also sets the tag back to "back".
        if (null != backBtn) {
            backBtn.setTag("back");
            backBtn.setImageResource(R.drawable.dxskin_common_back_nav_left);
            backBtn.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 显示返回按钮（图片）
     *
     * @param src 图片路径
     */
    public void showBackImg(int src) {
        if (null != backBtn) {
            backBtn.setTag("back");
            backBtn.setImageResource(src);
            backBtn.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 显示返回按钮（图片路径，tag）
     *
     * @param src 图片路径
     * @param tag 参数
     */
    public void showBackImg(int src, String tag) {
        if (null != backBtn) {
            backBtn.setTag(tag);
            backBtn.setImageResource(src);
            backBtn.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 隐藏返回按钮（图片）
     */
    public void hideBackImg() {
        if (null != backBtn) {
            backBtn.setVisibility(View.GONE);
        }
    }

    /**
     * 显示更多按钮
     */
    public void showMoreBtn() {
        if (null != moreText) {
            // Right-text taps go to moreBtnClick, which does nothing by default, so the tag
            // written here matters only to an override.
            moreText.setTag("more");
            moreText.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 显示更多按钮
     *
     * @param text
     */
    public void showMoreBtn(String text) {
        if (null != moreText) {
            moreText.setText(text);
            moreText.setTag("more");
            moreText.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 显示更多按钮
     *
     * @param text 里面内容
     * @param tag  参数
     */
    public void showMoreBtn(String text, String tag) {
        if (null != moreText) {
            moreText.setText(text);
            moreText.setTag(tag);
            moreText.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 显示更多按钮
     *
     * @param resColor 更多按钮前景色
     */
    public void showMoreBtn(int resColor) {
        if (null != moreText) {
            moreText.setTextColor(resColor);
            moreText.setTag("more");
            moreText.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 显示更多按钮
     *
     * @param resColor 更多按钮前景色
     * @param text     里面内容
     */
    public void showMoreBtn(int resColor, String text) {
        if (null != moreText) {
            moreText.setText(text);
            moreText.setTag("more");
            moreText.setTextColor(resColor);
            moreText.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 显示更多按钮
     *
     * @param resColor 前景色
     * @param text     里面内容
     * @param tag      参数
     */
    public void showMoreBtn(int resColor, String text, String tag) {
        if (null != moreText) {
            moreText.setText(text);
            moreText.setTag(tag);
            moreText.setTextColor(resColor);
            moreText.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 隐藏更多按钮
     */
    public void hideMoreBtn() {
        if (null != moreText) {
            moreText.setVisibility(View.GONE);
        }
    }


    /**
     * 显示更多按钮（图片）
     */
    public void showMoreImg() {
        // Shows the standard more icon; with tag "more" a tap opens the popup through
        // moreImgClick.
        showMoreImg("more");
    }

    public void showMoreImg(String tag) {

        if (null != moreImg) {
            moreImg.setTag(tag);
            moreImg.setImageResource(R.drawable.common_more_android);
            moreImg.setVisibility(View.VISIBLE);
        }
    }

    public void showMoreImg(boolean isShowDownloadBtn) {
        // Only a true argument is stored, and only when moreImg exists; false leaves the earlier
        // flag and the icon untouched.
        if (isShowDownloadBtn && null != moreImg) {
            this.isShowDownloadBtn = isShowDownloadBtn;
            showMoreImg("more");
        }
    }

    public void showMoreImg(boolean isShowDownloadBtn, boolean isShowCollection, boolean isCollected, int isShare) {
        showMoreImg(moreImg, isShowDownloadBtn, isShowCollection, isCollected, isShare);
    }

    public void showMoreImg(View target, boolean isShowDownloadBtn, boolean isShowCollection, boolean isCollected, int isShare) {
        // target is only null-checked; the icon shown is still moreImg. The flags are read by
        // moreImgClick at tap time, so later calls change what the next menu shows.
        if (null != target) {
            this.isShowDownloadBtn = isShowDownloadBtn;
            this.isShowCollection = isShowCollection;
            this.isCollected = isCollected;
            this.isShare = isShare;
            showMoreImg("more");

        }
    }

    /**
     * 显示更多按钮（图片）
     *
     * @param src 图片路径
     */
    public void showMoreImg(int src) {
        if (null != moreImg) {
            // The share and search icons get a 33 dp square; the params object is edited in place,
            // so the size remains for any later icon.
            if (src == R.drawable.bar_icon_share || src == R.drawable.bar_icon_search) {
                ViewGroup.LayoutParams param = moreImg.getLayoutParams();
                param.height = Utils.dip2px(33);
                param.width = Utils.dip2px(33);
                moreImg.setLayoutParams(param);
            }
            moreImg.setTag("more");
            moreImg.setImageResource(src);
            moreImg.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 显示更多按钮（图片 + tag）
     *
     * @param src 图片路径
     * @param tag 参数
     */
    public void showMoreImg(int src, String tag) {
        if (null != moreImg) {
            if (src == R.drawable.bar_icon_share || src == R.drawable.bar_icon_search) {
                ViewGroup.LayoutParams param = moreImg.getLayoutParams();
                param.height = Utils.dip2px(33);
                param.width = Utils.dip2px(33);
                moreImg.setLayoutParams(param);
            }

            moreImg.setTag(tag);
            moreImg.setImageResource(src);
            moreImg.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 隐藏更多按钮（图片）
     */
    public void hideMoreImg() {
        if (null != moreImg) {
            moreImg.setVisibility(View.GONE);
        }
    }

    public Toolbar getToolbar() {
        return mToolbar;
    }

    public CustomPopupWidow getPopupMenu() {
        return popupMenu;
    }


    /**
     * First step of the chain started from onResume: READ_PHONE_STATE (226), then
     * WRITE_EXTERNAL_STORAGE (228), READ_EXTERNAL_STORAGE (232) and RECORD_AUDIO (229), each
     * started from the previous grant callback and ending in onPermissionAllowed. The denied-again
     * callback of the first three steps exits the whole app through AppManager.
     */
    private void requestReadPhoneStatePermission() {
        // Set before the request so onResume, which runs again when the system dialog closes, does
        // not start a second chain.
        isPermissionAllowed = true;
        // The never-ask-again text fills permission_tips with three arguments whose order depends
        // on language: English gets the permission name and then the app name twice, other
        // languages get app name, permission name, app name.
        permissionsBuilder = new YXTPermissionsBuilder.Builder(this).setOnGrantedListener(new OnPermissionsGrantedListener() {
            @Override
            public void onPermissionsGranted(int requestCode, List<String> perms) {
                requestReadStoragePermission();
            }
        }).setOnDeniedAgainListener(new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                AppManager.getAppManager().AppExit();
            }
        }).isNeedClose4PositiveNeverAskAgain(true).setRationale4NeverAskAgain(LanguageUtils.isEnglish() ? String.format(getString(R.string.permission_tips), getString(R.string.common_msg_phone), getString(R.string.app_name), getString(R.string.app_name)) : String.format(getString(R.string.permission_tips), getString(R.string.app_name), getString(R.string.common_msg_phone), getString(R.string.app_name))).setRequestCode(226).build();
        permissionsBuilder.requestPermissions(Manifest.permission.READ_PHONE_STATE);
    }

    private void requestReadStoragePermission() {
        // Requests WRITE_EXTERNAL_STORAGE with code 228; on grant it continues to
        // requestWriteStoragePermission, which asks for READ_EXTERNAL_STORAGE.
        permissionsBuilder = new YXTPermissionsBuilder.Builder(this).setOnGrantedListener(new OnPermissionsGrantedListener() {
            @Override
            public void onPermissionsGranted(int requestCode, List<String> perms) {
                requestWriteStoragePermission();
            }
        }).setOnDeniedAgainListener(new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                AppManager.getAppManager().AppExit();
            }
        }).isNeedClose4PositiveNeverAskAgain(true).setRationale4NeverAskAgain(LanguageUtils.isEnglish() ? String.format(getString(R.string.permission_tips), getString(R.string.common_msg_storage), getString(R.string.app_name), getString(R.string.app_name)) : String.format(getString(R.string.permission_tips), getString(R.string.app_name), getString(R.string.common_msg_storage), getString(R.string.app_name))).setRequestCode(228).build();
        permissionsBuilder.requestPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    private void requestWriteStoragePermission() {
        // Requests READ_EXTERNAL_STORAGE with code 232; on grant the chain moves on to
        // RECORD_AUDIO.
        permissionsBuilder = new YXTPermissionsBuilder.Builder(this).setOnGrantedListener(new OnPermissionsGrantedListener() {
            @Override
            public void onPermissionsGranted(int requestCode, List<String> perms) {
                requestRecordPermission();
            }
        }).setOnDeniedAgainListener(new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                AppManager.getAppManager().AppExit();
            }
        }).isNeedClose4PositiveNeverAskAgain(true).setRationale4NeverAskAgain(LanguageUtils.isEnglish() ? String.format(getString(R.string.permission_tips), getString(R.string.common_msg_storage), getString(R.string.app_name), getString(R.string.app_name)) : String.format(getString(R.string.permission_tips), getString(R.string.app_name), getString(R.string.common_msg_storage), getString(R.string.app_name))).setRequestCode(232).build();
        permissionsBuilder.requestPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    private void requestRecordPermission() {
        // Last step: a grant resets isPermissionAllowed, so the next onResume starts over, and
        // calls onPermissionAllowed. The denied-again callback here only finishes this activity,
        // and isNeedClose4PositiveNeverAskAgain is not set for this request.
        permissionsBuilder = new YXTPermissionsBuilder.Builder(this).setOnGrantedListener(new OnPermissionsGrantedListener() {
            @Override
            public void onPermissionsGranted(int requestCode, List<String> perms) {
                isPermissionAllowed = false;
                onPermissionAllowed();
            }
        }).setOnDeniedAgainListener(new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
            }
        }).setRationale4NeverAskAgain(LanguageUtils.isEnglish() ? String.format(getString(R.string.permission_tips), getString(R.string.common_msg_mircophone), getString(R.string.app_name), getString(R.string.app_name)) : String.format(getString(R.string.permission_tips), getString(R.string.app_name), getString(R.string.common_msg_mircophone), getString(R.string.app_name))).setRequestCode(229).build();
        permissionsBuilder.requestPermissions(Manifest.permission.RECORD_AUDIO);
    }

    /**
     * Hook for subclasses, called once RECORD_AUDIO is granted at the end of the chain.
     */
    public void onPermissionAllowed() {

    }

    /**
     * Holds the builder of the most recent request; every request method overwrites it, and
     * onRequestPermissionsResult forwards results to whichever builder is stored at that moment.
     */
    public YXTPermissionsBuilder permissionsBuilder;

    public int getStatusBarHeight() {
        int result = 0;
        // Reads the platform dimension status_bar_height by name; getIdentifier returns 0 when it
        // is absent, and the result then stays 0. Example: a 24 dp value on a density-3 screen
        // gives 72 px.
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (permissionsBuilder != null) {
            // Only these request codes are forwarded to the permission builder. 226, 228, 229, 232
            // and 233 are the ones set by the requests in this class, and 255 belongs to the
            // write-contacts request. A new request code has to be added here, or its result never
            // reaches the builder.
            if (requestCode == 226 || requestCode == 228 || requestCode == 232
                    || requestCode == 231 || requestCode == 230 || requestCode == 229
                    || requestCode == 233 || requestCode == 255
            ) {
                permissionsBuilder.onRequestPermissionsResult(requestCode, permissions, grantResults, this);

            }
        }
    }


    @Override
    protected void onDestroy() {
        // Teardown mirrors onCreate and setContentView: unbind views, leave EventBus so no events
        // reach a destroyed activity, close any Alert dialog, drop the AppManager entry and
        // destroy the popup.
        super.onDestroy();
        if (null != this.bind) {
            this.bind.unbind();
        }
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        Alert.getInstance().hideDialog();
        AppManager.getAppManager().removeActivity(this);
        if (null != popupMenu) {
            popupMenu.destroy();
        }
        logActivityLifecycle("onDestroy()");
    }

    /**
     * 获取读取通讯录的权限
     */
    public void requestReadContactsPermission() {
        // Separate chain started by callers: READ_CONTACTS (233), then WRITE_CONTACTS (255) on
        // grant, with nothing after it. No denied-again listener is set, so a refusal neither
        // exits the app nor finishes the activity.
        permissionsBuilder = new YXTPermissionsBuilder.Builder(this).setOnGrantedListener(new OnPermissionsGrantedListener() {
            @Override
            public void onPermissionsGranted(int requestCode, List<String> perms) {
                requestWriteContactsPermission();
            }
        }).setRationale4NeverAskAgain(LanguageUtils.isEnglish() ? String.format(getString(R.string.permission_tips), "通讯录", getString(R.string.app_name), getString(R.string.app_name)) : String.format(getString(R.string.permission_tips), getString(R.string.app_name), "通讯录", getString(R.string.app_name))).setRequestCode(233).build();
        permissionsBuilder.requestPermissions(Manifest.permission.READ_CONTACTS);
    }

    /**
     * 获取写入通讯录的权限
     */
    private void requestWriteContactsPermission() {
        permissionsBuilder = new YXTPermissionsBuilder.Builder(this).setOnGrantedListener(new OnPermissionsGrantedListener() {
            @Override
            public void onPermissionsGranted(int requestCode, List<String> perms) {
            }
        }).setRationale4NeverAskAgain(LanguageUtils.isEnglish() ? String.format(getString(R.string.permission_tips), "通讯录", getString(R.string.app_name), getString(R.string.app_name)) : String.format(getString(R.string.permission_tips), getString(R.string.app_name), "通讯录", getString(R.string.app_name))).setRequestCode(255).build();
        permissionsBuilder.requestPermissions(Manifest.permission.WRITE_CONTACTS);
    }

    @Override
    protected boolean skinStatusBarColorEnable() {
        // Returns false to the skin base class; in this activity the status bar colour is set by
        // colorChange and colorChangeOnly.
        return false;
    }

    @Override
    public void updateSkin(SkinObservable observable, Object o) {
        // After the skin base class updates, an EventSkinChange is posted, so every registered
        // BaseActivity, this one included, runs onEvent and recolours its toolbar title.
        super.updateSkin(observable, o);
        EventBus.getDefault().post(new EventSkinChange());
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        String lan;
        // Runs before onCreate, so the language is applied to the base context itself. Priority
        // here: a saved language that differs from the current one, else English when
        // isOtherLanguage() is true, else the context unchanged; onCreate then applies the same
        // two rules to the activity.
        if ((!"".equals(lan = LocalDataTool.getInstance().getLanguage())) && !lan.equals(LanguageUtils.getAppCurrentLanguage(true)))
            super.attachBaseContext(LanguageUtils.changeAppLanguage(lan, newBase));
        else if (LanguageUtils.isOtherLanguage())
            super.attachBaseContext(LanguageUtils.changeAppLanguage("en", newBase));
        else
            super.attachBaseContext(newBase);
    }
}
