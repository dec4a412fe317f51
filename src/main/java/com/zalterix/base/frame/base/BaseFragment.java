/*
 * Abstract fragment base that inflates a subclass layout, binds its views, wires a shared toolbar,
 * and recolors the toolbar, its divider and the status bar to match the active skin. onAttach
 * stores the host, onCreateView applies the saved language and inflates getLayout(), and
 * onViewCreated finds the toolbar and loading views before handing control to initEventAndData.
 * onActivityCreated and setUserVisibleHint drive a small lazy-init and visibility state machine
 * that repaints through bianse. EventBus skin-change events also repaint, and every event is
 * passed on to onEventBase. The show/hide helpers only act on views found in onViewCreated, so
 * they have effect from initEventAndData onward.
 */
package com.zalterix.base.frame.base;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSFragmentSession;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.zalterix.base.frame.R;
import com.zalterix.base.frame.bean.event.EventSkinChange;
import com.zalterix.base.frame.utils.LanguageUtils;
import com.zalterix.base.frame.utils.LocalDataTool;
import com.zalterix.base.frame.utils.Utils;
import com.zalterix.base.frame.view.MyPopupWindow;
import com.zalterix.log.Log;
import com.zalterix.log.alert.Alert;

import java.lang.reflect.Field;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import skin.support.content.res.SkinCompatResources;
import skin.support.widget.SkinCompatImageView;
import skin.support.widget.SkinCompatTextView;

/**
 * Subclasses supply getLayout and initEventAndData. The class is the click listener for four
 * toolbar controls and the item listener for its popup menu, and it offers overridable hooks such
 * as onItemClick, moreBtnClick, onEventBase and onLazyInitView.
 */
@NBSInstrumented
public abstract class BaseFragment extends Fragment implements View.OnClickListener ,MyPopupWindow.OnPopupItemClickListener{
    public NBSTraceUnit _nbs_trace;
    /**
     * mbContext and activity hold the same object, both set in onAttach; activity is used for
     * window flags and finish().
     */
    public Context mbContext;
    public AppCompatActivity activity;
    /**
     * These toolbar view fields stay null when the layout has no nav_toolbar, so each helper
     * checks for null before touching them.
     */
    private Toolbar mToolbar;
    private MyPopupWindow popupMenu;
    private SkinCompatTextView toolBarTitle;//工具栏标题
    private ImageView toolBarDropDownImg;//工具栏下拉箭头
    private SkinCompatImageView backBtn;//返回按键
    private SkinCompatTextView textBack;//返回按键
    private SkinCompatTextView moreText;
    private SkinCompatImageView moreImg;//more图片按键
    private Unbinder unbinder;
    private View toolBarFengexian;//toobar分割线
    /**
     * defaultLoadingImage comes from the inflated layout, while defaultLoadingImageAdd is created
     * in code by the showImageLoading(ViewGroup...) overloads and added to a caller's container.
     */
    private ImageView defaultLoadingImage;//加载动画
    private ImageView defaultLoadingImageAdd;//加载动画
    private ImageView loading_icon;//加载动画
    private AnimationDrawable animationDrawable;
    private AnimationDrawable animationDrawableAdd;

    private View headStatusView;//悬浮状态栏按钮

    /**
     * isPrepared is set by the first initPrepare call, and isInit is set once onLazyInitView has
     * run; onResume repaints only when isInit is true.
     */
    private boolean isPrepared;
    private boolean isInit;
    /**
     * Each flag lets the first visible and first invisible hint take a different path from later
     * ones.
     */
    private boolean isFirstVisible = true;
    private boolean isFirstInvisible = true;

    /**
     * Read only in onViewCreated, so setSetStatus(false) must be called before the view is created
     * to leave the status bar untouched.
     */
    private boolean isSetStatus = true;//是否开启状态栏颜色修改

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        mbContext = context;
        // The cast requires the host to be an AppCompatActivity; any other host makes onAttach
        // throw ClassCastException.
        activity = (AppCompatActivity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The tracing start and the fragmentOnCreateEnd call bracket the whole of onCreate.
        NBSTraceEngine.startTracingInFragment(getClass().getName());
        super.onCreate(savedInstanceState);

        // The isRegistered check avoids registering the same subscriber twice, which EventBus
        // rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // The Alert singleton is initialised with the host context here, and the showToast helpers
        // below rely on that.
        Alert.getInstance().init(mbContext);
        NBSFragmentSession.fragmentOnCreateEnd(getClass().getName());
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        NBSFragmentSession.fragmentOnCreateViewBegin(getClass().getName(), "com.zalterix.base.frame.base.BaseFragment",
                container);

        // Two passes: an unsupported language is first forced to "en", then a non-empty saved
        // language replaces the current one if they differ. For example, if the saved language is
        // "en" and the current one is also "en", nothing changes.
        if (LanguageUtils.isOtherLanguage()) {
            LanguageUtils.changeAppLanguage("en", mbContext);
        }
        String historyLanguage = LocalDataTool.getInstance().getLanguage();
        if (!"".equals(historyLanguage)) {
            String currentLanguage = LanguageUtils.getAppCurrentLanguage(true);
            if (!historyLanguage.equals(currentLanguage)) {
                LanguageUtils.changeAppLanguage(historyLanguage, mbContext);
            }
        }

        View rootView;

        // A layout id of 0 means the subclass has no layout. The default Fragment view is used
        // instead and no ButterKnife binding is made, so unbinder stays null.
        if (getLayout() != 0) {
            rootView = inflater.inflate(getLayout(), container, false);
            Log.w(getActivity().getClass().getSimpleName());
            // The binding is released in onDestroyView through the stored Unbinder.
            unbinder = ButterKnife.bind(this, rootView);
            NBSFragmentSession.fragmentOnCreateViewEnd(getClass().getName(), "com.zalterix.base.frame.base.BaseFragment");
        } else {
            rootView = super.onCreateView(inflater, container, savedInstanceState);
            NBSFragmentSession.fragmentOnCreateViewEnd(getClass().getName(), "com.zalterix.base.frame.base.BaseFragment");
        }

        return rootView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Registered again here because onDestroyView unregisters with the view.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Toolbar, popup and loading views are looked up before initEventAndData so a subclass can
        // call setToolbarTitle, showBackImg or showImageLoading from inside it.
        initToolsBar(view);
        headStatusView = (View)view.findViewById(R.id.head_status_view);
        // The host is matched by its simple class name, so any activity named MainActivity shows
        // the status-bar placeholder view.
        if(getActivity().getClass().getSimpleName().equals("MainActivity")){//如果是主页
            if(headStatusView!=null) {
                headStatusView.setVisibility(View.VISIBLE);
            }
        }
        // A new popup is created every time the view is created; moreImgClick anchors it to
        // moreImg.
        popupMenu = new MyPopupWindow(mbContext);
        initImageLoading(view);
        initEventAndData(view, savedInstanceState);

        //状态栏颜色实现
        if(isSetStatus) {//如果设置了状态栏要修改
            // On API 19 and 20 only the translucent flag applies, so content is drawn under the
            // status bar.
            if (Build.VERSION.SDK_INT >= 19) {
                activity.getWindow().addFlags(
                        WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
            // On API 21 and above, the translucent flag just added is cleared again. The layout
            // flags still let content draw under a transparent status bar, and colorChange and
            // colorChangeOnly later set its real color.
            if (Build.VERSION.SDK_INT >= 21) {
                Window window = activity.getWindow();
                //取消设置透明状态栏,使 ContentView 内容不再覆盖状态栏
                window.clearFlags(
                        WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                window.getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                                View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
                //设置状态栏颜色
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                window.setStatusBarColor(Color.TRANSPARENT);
            }
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // initPrepare runs here and also on the first visible hint; the order of the two calls
        // decides which one triggers lazy init.
        initPrepare();
    }

    /**
     * The first call only marks the fragment prepared, and every later call runs onLazyInitView.
     * Lazy init therefore happens once both onActivityCreated and the first visible hint have
     * arrived, in either order. bianse repaints on every call, and synchronized keeps the flag
     * check and set together.
     */
    private synchronized void initPrepare() {
        if (isPrepared) {//第一次可见
            onLazyInitView();
        } else {
            isPrepared = true;
        }
        bianse();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The first visible hint goes to initPrepare; each later one goes to onSupportVisible,
        // which repaints.
        if (isVisibleToUser) {
            if (isFirstVisible) {
                isFirstVisible = false;
                initPrepare();
            } else {
                onSupportVisible();
            }
            return;
        }

        // The first hidden hint repaints through onFirstUserInvisible; later ones only clear
        // isVisibleToUser.
        if (isFirstInvisible) {
            isFirstInvisible = false;
            onFirstUserInvisible();
        } else {
            onSupportInvisible();
        }
    }

    //可见
    private boolean isVisibleToUser=true;
    @Override
    public void onResume() {
        NBSFragmentSession.fragmentSessionResumeBegin(this.getClass().getName(),
                "com.zalterix.base.frame.base.BaseFragment");
        super.onResume();
        // Both conditions are needed: lazy init has run and the fragment was not last marked
        // invisible.
        if (isInit && isVisibleToUser) {//如果已经初始化
            visibleResume();
        }
        NBSFragmentSession.fragmentSessionResumeEnd(this.getClass().getName(),
                "com.zalterix.base.frame.base.BaseFragment");
    }

    /**
     * fragment第一次生命周期创建时
     */
    public void onLazyInitView() {
        // Subclasses that override this must call super, or isInit stays false and onResume never
        // repaints.
        isInit = true;
    }

    public void onSupportVisible() {
        visibleResume();
        isVisibleToUser = true;
    }

    public void onSupportInvisible() {
        isVisibleToUser = false;
    }

    /**
     * Picks the toolbar color. With the default skin, the toolbar is painted white except in an
     * activity named MainActivity or a fragment named MessageFragment, which keep their own look.
     * With any other skin, skin_main_color is always used.
     */
    public void bianse() {
        if (Utils.isDefaultSkin()) {
            if (activity != null && !activity.getClass().getSimpleName().equals("MainActivity") && !this.getClass().getSimpleName().equals("MessageFragment")) {
                colorChangeOnly(R.color.white);
            }
        } else {
            colorChangeOnly(R.color.skin_main_color);
        }
    }

    /**
     * fragment的可见时回调
     */
    public void visibleResume() {
        // Overridable hook, called from onResume and onSupportVisible, that by default only
        // repaints.
        bianse();
    }


    /**
     * Return the layout resource to inflate, or 0 for none.
     */
    protected abstract int getLayout();

    /**
     * Called near the end of onViewCreated, after the toolbar and loading views are found and
     * before the status-bar flags are applied.
     */
    protected abstract void initEventAndData(View view, Bundle savedInstanceState);

    //处理Toolbar
    private void initToolsBar(View view) {
        // When nav_toolbar exists, the back image, back text, more image and more text are all
        // expected in the same layout, since their listeners are set without null checks.
        mToolbar = (Toolbar) view.findViewById(R.id.nav_toolbar);
        if (mToolbar != null) {
            // Zero insets let the custom title and buttons reach the toolbar edges.
            mToolbar.setContentInsetsRelative(0, 0);
            toolBarTitle = (SkinCompatTextView) view.findViewById(R.id.nav_toolbar_title);
            backBtn = (SkinCompatImageView) view.findViewById(R.id.nav_toolbar_back_img);
            textBack = (SkinCompatTextView) view.findViewById(R.id.nav_toolbar_back_text_back);
            moreImg = (SkinCompatImageView) view.findViewById(R.id.nav_toolbar_right2_btn);
            moreText = (SkinCompatTextView) view.findViewById(R.id.nav_toolbar_right1_tv);
            toolBarDropDownImg = (ImageView) view.findViewById(R.id.nav_toolbar_drop_down);
            toolBarFengexian = (View) view.findViewById(R.id.nav_toolbar_bar_diver);

            backBtn.setOnClickListener(this);
            textBack.setOnClickListener(this);
            moreImg.setOnClickListener(this);
            moreText.setOnClickListener(this);
        }
    }

    //设置Toolbar的标题
    public void setToolbarTitle(String t) {
        if (toolBarTitle != null) {
            toolBarTitle.setText(t);
        }
    }

    //设置Toolbar的标题
    public void setToolbarTitle(String t, boolean isEllipsize) {
        //判断是否是长标题
        if (isEllipsize) {
            // Titles longer than 11 characters keep their first and last five characters around
            // "...". For example, "abcdefghijkl" becomes "abcde...hijkl"; a title of exactly 11
            // characters is left as is.
            if (t != null && !t.isEmpty() && t.length() > 11) {
                t = t.substring(0, 5) + "..." + t.substring(t.length() - 5);
            }
        }

        if (toolBarTitle != null) {
            toolBarTitle.setText(t);
        }
    }

    public void setToolbarTitle(String title,int color){
        // This overload always ellipsizes; color is a color value, not a resource id.
        setToolbarTitle(title,true,color);
    }
    public void setToolbarTitle(String t, boolean isEllipsize,int color) {
        //判断是否是长标题
        if (isEllipsize) {
            if (t != null && !t.isEmpty() && t.length() > 11) {
                t = t.substring(0, 5) + "..." + t.substring(t.length() - 5);
            }
        }
        if (toolBarTitle != null) {
            toolBarTitle.setText(t);
            // The color is applied only when the title view exists, together with the text.
            toolBarTitle.setTextColor(color);
        }
    }

    //设置Toolbar标题的点击事件
    public void setToolbarTitleOnClick(View.OnClickListener listener) {
        if (toolBarTitle != null) {
            toolBarTitle.setOnClickListener(listener);
        }
    }

    /*******************************************************************************************/

    //处理工具栏颜色
    public void changeTitleColor(int color) {
        // Takes a color value, unlike colorChangeOnly, which takes a color resource id.
        colorChange(color);
    }
    //处理工具栏颜色
    public void changeTitleColor(int color,boolean isbg) {
        colorChange(color,isbg);
    }

    //实现了接口事件
    @Override
    public void onClick(View view) {//点击事件
        // The instrumentation enter and exit calls wrap the dispatch, so every return path has to
        // pass through the exit call at the end.
        NBSActionInstrumentation.onClickEventEnter(view, this);
        String tag;
        // A view without a tag is passed on as "", so the click handlers never see null.
        if (view.getTag() == null) tag = "";
        else tag = view.getTag().toString();

        int id = view.getId();
        // Routing is by view id; the tag set by the show helpers decides what the handler does,
        // for example "back" finishes the activity.
        if (id == R.id.nav_toolbar_back_img) {
            backImgClick(tag);
        } else if (id == R.id.nav_toolbar_back_text_back) {
            backBtnClick(tag);
        } else if (id == R.id.nav_toolbar_right2_btn) {
            moreImgClick(tag);
        } else if (id == R.id.nav_toolbar_right1_tv) {
            moreBtnClick(tag);
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    //实现了接口事件
    @Override
    public void onItemClick(String itemTextId) {
    }


/*******************************************************************************************/

    /*基础封装方法*/
    //工具栏颜色封装
    public void colorChange(int color) {
        // Single-argument form also repaints the toolbar background.
        colorChange(color,true);
    }
    //工具栏颜色封装
    public void colorChange(int color,boolean isbg) {
        // isbg only controls the toolbar and status-bar placeholder; the divider and the window
        // status bar are recolored either way.
        if(isbg) {//如果改变背景色
            if (mToolbar != null) {
                mToolbar.setBackgroundColor(color);
                //状态栏颜色实现
                if (headStatusView != null) {
                    headStatusView.setBackgroundColor(color);
                }
            }
        }
        if (toolBarFengexian != null) {
            // The drawable is cleared first so the plain color replaces any background drawable
            // from the layout.
            toolBarFengexian.setBackgroundDrawable(null);
            toolBarFengexian.setBackgroundColor(color);
        }

        if (Build.VERSION.SDK_INT >= 21) {
            Window window = getActivity().getWindow();
            // The status bar gets the color passed through Utils.colorBurn rather than the raw
            // toolbar color.
            window.setStatusBarColor(Utils.colorBurn(color));
        }
    }

    public void colorChangeOnly(int color1) {
        if (mToolbar != null) {
            // color1 is a resource id resolved through SkinCompatResources, so the active skin's
            // value for that id is used.
            mToolbar.setBackgroundColor(SkinCompatResources.getColor(mbContext, color1));
            boolean isDefault = Utils.isDefaultSkin();

            // With the default skin, the divider, the black status bar and the white toolbar are
            // fixed. Here color1 only gives the first, short-lived toolbar background before it is
            // set to white.
            if (isDefault) {
                //分割线
                if (toolBarFengexian != null) {
                    toolBarFengexian.setBackgroundDrawable(null);
                    toolBarFengexian.setBackgroundColor(SkinCompatResources.getColor(mbContext, R.color.skin_nav_divide_color));
                }
                //状态栏
                if (Build.VERSION.SDK_INT >= 21) {
                    if(getActivity()!=null) {
                        Window window = getActivity().getWindow();
                        window.setStatusBarColor(SkinCompatResources.getColor(mbContext, R.color.black));
                    }
                }

                if (toolBarTitle != null) {
                    toolBarTitle.setTextColor(getResources().getColor(R.color.skin_nav_title_color));
                    mToolbar.setBackgroundColor(SkinCompatResources.getColor(mbContext, R.color.white));
                    showBackImg(R.drawable.dxskin_common_back_nav_left);
                    moreText.setTextColor(getResources().getColor(R.color.skin_char_high_light_color));
                    textBack.setTextColor(getResources().getColor(R.color.skin_char_high_light_color));
                }
            } else {
                //分割线
                if (toolBarFengexian != null) {
                    toolBarFengexian.setBackgroundDrawable(null);
                    toolBarFengexian.setBackgroundColor(SkinCompatResources.getColor(mbContext, color1));
                }

                if (Build.VERSION.SDK_INT >= 21) {
                    if(getActivity()!=null) {
                        Window window = getActivity().getWindow();
                        window.setStatusBarColor(Utils.colorBurn(SkinCompatResources.getColor(mbContext, color1)));
                    }
                }

                if (toolBarTitle != null) {
                    // Compares resource ids. A white toolbar gets the dark title and the dark back
                    // icon, and any other color gets white text and the white back icon.
                    if (color1 == R.color.white) {
                        toolBarTitle.setTextColor(getResources().getColor(R.color.skin_nav_title_color));
                        showBackImg(R.drawable.dxskin_common_back_nav_left);
                        moreText.setTextColor(SkinCompatResources.getColor(mbContext, R.color.skin_char_high_light_color));
                        textBack.setTextColor(SkinCompatResources.getColor(mbContext, R.color.skin_char_high_light_color));
                    } else {
                        toolBarTitle.setTextColor(getResources().getColor(R.color.white));
                        showBackImg(R.drawable.dxskin_common_back_nav_left_white);
                        moreText.setTextColor(getResources().getColor(R.color.white));
                        textBack.setTextColor(getResources().getColor(R.color.white));
                    }
                }
            }
        }
    }

    //加载动画
    private void initImageLoading(View view) {
        // The layout's loading image is expected to hold an AnimationDrawable; the drawable is
        // cached only if none is cached yet.
        defaultLoadingImage = (ImageView) view.findViewById(R.id.default_loading_image);
        if (defaultLoadingImage != null) {
            if (animationDrawable == null) {
                animationDrawable = (AnimationDrawable) defaultLoadingImage.getDrawable();
            }
        }
    }

    //显示加载动画
    public void showImageLoading() {
        // Shows the layout loading image and starts its frame animation; nothing happens if the
        // layout has none.
        if (defaultLoadingImage != null) {
            defaultLoadingImage.setVisibility(View.VISIBLE);
            if (animationDrawable != null) {
                animationDrawable.start();
            }
        }
    }

    //隐藏加载动画
    public void hideImageLoading() {
        // Hides and stops both the layout image and the image added to a container; the added
        // image stays in its container as GONE, ready to be reused.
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
     * Becomes true on the second call to showImageLoading(ViewGroup) and never resets, so later
     * calls only make the existing image visible again.
     */
    boolean isAddLoadingReused = false;

    //在父布局里显示加载动画
    public void showImageLoading(final ViewGroup container) {
        // The first call creates the image; later calls reuse the same view and skin-resolved
        // drawable.
        if (defaultLoadingImageAdd == null) {
            defaultLoadingImageAdd = new ImageView(mbContext);
        }else{
            isAddLoadingReused = true;
        }
        defaultLoadingImageAdd.setImageDrawable(SkinCompatResources.getDrawable(mbContext,R.drawable.interim_loading));
        // Work waits for the next global layout so the container's width and height are known.
        container.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener removes itself first, so it runs only once per call.
                container.getViewTreeObserver().removeGlobalOnLayoutListener(this);

                int width = container.getWidth();
                int height = container.getHeight();
                Log.w("w:" + width);

                if (container instanceof LinearLayout) {
                    LinearLayout.LayoutParams param;
                    if (defaultLoadingImageAdd.getLayoutParams() == null) {
                        // The 146 by 102 size only seeds new params and is overwritten just below
                        // with the density-scaled 48 by 34 dp size.
                        param = new LinearLayout.LayoutParams(146, 102);
                    }else{
                        param = (LinearLayout.LayoutParams) defaultLoadingImageAdd.getLayoutParams();
                    }
                    // The margins center the image. For example, with a 1080 by 1920 container and
                    // density 3, the image is 144 by 102, leftMargin is 540 - 72 = 468 and
                    // topMargin is 960 - 51 = 909.
                    param.leftMargin = width / 2 - (int) (Utils.density() * 48) / 2;
                    param.topMargin = height / 2 - (int) (Utils.density() * 34) / 2;
                    param.width=(int) (Utils.density() * 48);
                    param.height=(int) (Utils.density() * 34);
                    defaultLoadingImageAdd.setLayoutParams(param);
                } else if (container instanceof RelativeLayout) {
                    RelativeLayout.LayoutParams param;
                    if (defaultLoadingImageAdd.getLayoutParams() == null) {
                        param = new RelativeLayout.LayoutParams(146, 102);
                    }else{
                        param = (RelativeLayout.LayoutParams) defaultLoadingImageAdd.getLayoutParams();
                    }
                    param.alignWithParent=true;
                    param.leftMargin = width / 2 - (int) (Utils.density() * 48) / 2;
                    param.topMargin = height / 2 - (int) (Utils.density() * 34) / 2;
                    param.width=(int) (Utils.density() * 48);
                    param.height=(int) (Utils.density() * 34);
                    defaultLoadingImageAdd.setLayoutParams(param);
                } else if (container instanceof FrameLayout) {
                    FrameLayout.LayoutParams param;
                    if (defaultLoadingImageAdd.getLayoutParams() == null) {
                        param = new FrameLayout.LayoutParams(146, 102);
                    }else{
                        param = (FrameLayout.LayoutParams) defaultLoadingImageAdd.getLayoutParams();
                    }
                    param.leftMargin = width / 2 - (int) (Utils.density() * 48) / 2;
                    param.topMargin = height / 2 - (int) (Utils.density() * 34) / 2;
                    param.width=(int) (Utils.density() * 48);
                    param.height=(int) (Utils.density() * 34);
                    defaultLoadingImageAdd.setLayoutParams(param);
                }

                animationDrawableAdd = (AnimationDrawable) defaultLoadingImageAdd.getDrawable();

                // A reused image is only made visible. Otherwise it is added to the container; an
                // exception from addView is swallowed and the animation still starts.
                if(isAddLoadingReused&&defaultLoadingImageAdd!=null){
                    defaultLoadingImageAdd.setVisibility(View.VISIBLE);
                }else{
                    try {
                        container.addView(defaultLoadingImageAdd);
                    }catch (Exception e){

                    }
                }

                animationDrawableAdd.start();
            }
        });
    }

    //在父布局里显示加载动画
    public void showImageLoading(final ViewGroup container, final int topMargin) {
        // Unlike the one-argument form, this one never sets isAddLoadingReused and reloads the
        // drawable from plain resources.
        if (defaultLoadingImageAdd == null) {
            defaultLoadingImageAdd = new ImageView(mbContext);
        }
        defaultLoadingImageAdd.setImageDrawable(getResources().getDrawable(R.drawable.interim_loading));
        container.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                container.getViewTreeObserver().removeGlobalOnLayoutListener(this);

                int width = container.getWidth();
                Log.w("w:" + width);

                // LinearLayout params are used whatever the container type, with a fixed 146 by
                // 102 pixel size.
                LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(146, 102);
                param.gravity = Gravity.CENTER;
                // 73 is half the 146 pixel width. For example, a 1080 wide container gives
                // leftMargin 540 - 73 = 467, and topMargin is the caller's value unchanged.
                param.leftMargin = width / 2 - 73;
                param.topMargin = topMargin;
                defaultLoadingImageAdd.setLayoutParams(param);

                animationDrawableAdd = (AnimationDrawable) defaultLoadingImageAdd.getDrawable();
                // A reused image is taken off its current parent before it is added again.
                if (defaultLoadingImageAdd.getParent() != null) {
                    ((ViewGroup) defaultLoadingImageAdd.getParent()).removeView(defaultLoadingImageAdd);
                }
                defaultLoadingImageAdd.setVisibility(View.VISIBLE);
                container.addView(defaultLoadingImageAdd);
                animationDrawableAdd.start();

            }
        });
    }


    //隐藏ToolBar
    public void hideToolbar() {
        if (mToolbar != null) {
            mToolbar.setVisibility(View.GONE);
        }
    }

    //显示ToolBar
    public void showToolbar() {
        if (mToolbar != null) {
            mToolbar.setVisibility(View.VISIBLE);
        }
    }

    //某个默认处理
    public void backBtnClick(String tag) {
        // Finishes the activity only for the "back" tag; other tags do nothing unless a subclass
        // overrides this.
        if ("back".equals(tag))
            activity.finish();
    }

    //某个默认处理
    public void backImgClick(String tag) {
        if ("back".equals(tag)) {
            activity.finish();
        }
    }

    //更多点击事件
    public void moreBtnClick(String tag) {

    }

    public void showToast(int id) {
        // Resolves the string resource and shows it through the Alert singleton set up in
        // onCreate.
        Alert.getInstance().showToast(getResources().getString(id));
    }

    public void showToast(String toast) {
        Alert.getInstance().showToast(toast);
    }

    public void showToast(String toast, boolean isLong) {
        Alert.getInstance().showToast(toast, isLong);
    }

    //更多点击事件
    public void moreImgClick(String tag) {
        // Shows the popup created in onViewCreated, anchored to the more image.
        if (moreImg != null) {//出现相关的PopupMenu
            popupMenu.show(moreImg);
        }
    }

    //toolbar Appearance一系列处理
    public void showBackBtn() {
        // Fills in the defaults: toolbar color, no background drawable, the common close text and
        // the "back" tag.
        showBackBtn(getResources().getColor(R.color.base_toolbar_bccolor), 0, getResources().getString(R.string.common_btn_close), "back",false);
    }

    public void showBackBtn(boolean isShowAlso) {
        showBackBtn(getResources().getColor(R.color.base_toolbar_bccolor), 0, getResources().getString(R.string.common_btn_close), "back",isShowAlso);
    }

    public void showBackBtn(String text) {
        showBackBtn(getResources().getColor(R.color.base_toolbar_bccolor), 0, text, "back",false);
    }
    public void showBackBtn(int res,boolean isShow) {
        showBackBtn(getResources().getColor(R.color.base_toolbar_bccolor), res, getResources().getString(R.string.common_btn_close), "back",false);
    }

    public void showBackBtn(String text, String tag) {
        showBackBtn(getResources().getColor(R.color.base_toolbar_bccolor), 0, text, tag,false);
    }

    public void showBackBtn(int color) {
        showBackBtn(color, 0, getResources().getString(R.string.common_btn_close), "back",false);
    }

    public void showBackBtn(String src, boolean isShowAlso) {
        showBackBtn(getResources().getColor(R.color.base_toolbar_bccolor), 0, src, "back",isShowAlso);
    }

    public void showBackBtn(int color, String text) {
        showBackBtn(color, 0, text, "back",false);
    }

    /**
     * Inside an activity named MainActivity, nothing is shown unless isShowAlso is true. A
     * drawable of 0 clears the background, and the tag decides what backBtnClick does.
     */
    public void showBackBtn(int color, int drawable, String text, String tag,boolean isShowAlso) {
        if (textBack != null) {
            if(!getActivity().getClass().getSimpleName().equals("MainActivity")||isShowAlso) {
                textBack.setText(text);
                textBack.setTextColor(color);
                textBack.setTag(tag);
                textBack.setBackgroundDrawable(drawable == 0 ? null : getResources().getDrawable(drawable));
                textBack.setVisibility(View.VISIBLE);
            }
        }
    }

    public void hideBackBtn() {
        if (textBack != null) {
            textBack.setVisibility(View.GONE);
        }
    }

    public void hideLoadingIcon() {
        if (loading_icon != null) {
            loading_icon.setVisibility(View.GONE);
        }
    }

    public void showLoadingIcon() {
        if (loading_icon != null) {
            loading_icon.setVisibility(View.VISIBLE);
        }
    }

    public void showBackImg() {
        // Uses the standard back icon with the "back" tag, so a tap finishes the activity.
        showBackImg("", "back", R.drawable.dxskin_common_back_nav_left,false);
    }

    public void showBackImg(boolean isShowAlso){
        showBackImg("", "back", R.drawable.dxskin_common_back_nav_left,isShowAlso);
    }


    public void showBackImg(int src) {
        showBackImg("", "back", src,false);
    }

    public void showBackImg(int src, String tag) {
        showBackImg("", tag, src,false);
    }

    public void showBackImg(String src) {
        showBackImg(src, "back", R.drawable.touming,false);
    }

    public void showBackImg(String src,boolean isShowAlso) {
        showBackImg(src, "back", R.drawable.touming,isShowAlso);
    }

    public void showBackImg(String src, String tag) {
        showBackImg(src, tag, R.drawable.touming,false);
    }

    public void showBackImg(String src, String tag, int drawable,boolean isShowAlso) {
        // Uses the same MainActivity rule as showBackBtn; the tag is read by backImgClick when the
        // image is tapped.
        if (backBtn != null) {
            if(!getActivity().getClass().getSimpleName().equals("MainActivity")||isShowAlso){
                backBtn.setTag(tag);
                backBtn.setImageResource(drawable);
                backBtn.setVisibility(View.VISIBLE);
            }
        }
    }

    public void hideBackImg() {
        if (backBtn != null) {
            backBtn.setVisibility(View.GONE);
        }
    }

    //dropdowm
    public void showDropDownImg(int resID) {
        // Sets the drop-down arrow image and tag; this class registers no click listener for it.
        if (toolBarDropDownImg != null) {
            toolBarDropDownImg.setImageResource(resID);
            toolBarDropDownImg.setTag("dropDown");
            toolBarDropDownImg.setVisibility(View.VISIBLE);
        }
    }

    public void showDropDownImg(int resID, String tag) {
        if (toolBarDropDownImg != null) {
            toolBarDropDownImg.setImageResource(resID);
            toolBarDropDownImg.setTag(tag);
            toolBarDropDownImg.setVisibility(View.VISIBLE);
        }
    }

    public void hideDropDownImg() {
        if (toolBarDropDownImg != null) {
            toolBarDropDownImg.setVisibility(View.GONE);
        }
    }

    //more img And more Btn
    public void showMoreBtn() {
        // Defaults give empty text, the "more" tag, the toolbar color and no background.
        showMoreBtn("", "more", getResources().getColor(R.color.base_toolbar_bccolor), 0,false);
    }

    public void showMoreBtn(boolean isShowAlso){
        showMoreBtn("", "more", getResources().getColor(R.color.base_toolbar_bccolor), 0,isShowAlso);
    }

    public void showMoreBtn(String text) {
        showMoreBtn(text, "more", getResources().getColor(R.color.base_toolbar_bccolor), 0,false);
    }

    public void showMoreBtn(String text, String tag) {
        showMoreBtn(text, tag, getResources().getColor(R.color.base_toolbar_bccolor), 0,false);
    }

    public void showMoreBtn(int color) {
        showMoreBtn("", "more", color, 0,false);
    }

    public void showMoreBtn(int color, String text) {
        showMoreBtn(text, "more", color, 0,false);
    }

    public void showMoreBtn(String src, String tag, int color, int drawable,boolean isShowAlso) {
        // Uses the same MainActivity and isShowAlso rule; taps go to moreBtnClick with the given
        // tag.
        if (moreText != null) {
            if(!getActivity().getClass().getSimpleName().equals("MainActivity")||isShowAlso) {
                moreText.setText(src);
                moreText.setTag(tag);
                moreText.setTextColor(color);
                moreText.setBackgroundDrawable(drawable == 0 ? null : getResources().getDrawable(drawable));
                moreText.setVisibility(View.VISIBLE);
            }
        }
    }

    public void hideMoreBtn() {
        if (moreText != null) {
            moreText.setVisibility(View.GONE);
        }
    }

    public void showMoreImg() {
        // Uses the overflow icon with the "more" tag; tapping it shows the popup menu through
        // moreImgClick.
        showMoreImg(R.drawable.common_action_overflow, "more",false);
    }
    public void showMoreImg(boolean isShowAlso){
        showMoreImg(R.drawable.common_action_overflow, "more",isShowAlso);
    }

    public void showMoreImg(int src) {
        showMoreImg(src, "more",false);
    }

    public void showMoreImg(int src,boolean isShowAlso){
        showMoreImg(src, "more",isShowAlso);
    }

    public void showMoreImg(int src, String tag,boolean isShowAlso) {
        if (moreImg != null) {
            if(!getActivity().getClass().getSimpleName().equals("MainActivity")||isShowAlso) {
                // Share and search icons resize the view to 33 dp square; other icons keep the
                // view's current size.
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
    }

    public void hideMoreImg() {
        if (moreImg != null) {
            moreImg.setVisibility(View.GONE);
        }
    }

    @Subscribe
    public void onEvent(Object event) {
        if(event instanceof EventSkinChange){
            bianse();
        }
        onEventBase(event);
    }

    /**
     * Empty hook for subclasses to handle events without registering themselves with EventBus.
     */
    public void onEventBase(Object event) {

    }

    //跳转更改  goto
    public void gotoActivity(Intent intent, Bundle bundle) {
        // A non-null bundle is passed as the start options, not as intent extras.
        if (bundle == null) {
            startActivity(intent);
        } else {
            startActivity(intent, bundle);
        }
    }

    /**
     * Starts the activity class with an empty intent and no options.
     */
    public void gotoActivity(Class tClass) {
        Intent intent = new Intent();
        intent.setClass(mbContext, tClass);
        gotoActivity(intent, null);
    }

    @Override
    public void onDestroyView() {
        // Unbinding here pairs with the ButterKnife bind in onCreateView.
        super.onDestroyView();
        if (unbinder != null) {
            unbinder.unbind();
        }
        // Unregistered with the view; onViewCreated registers again when the view is rebuilt.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        try {
            // Reflection sets the support Fragment's private child fragment manager to null on
            // detach. If the field is missing or not accessible, the error is rethrown as
            // RuntimeException and detach fails.
            Field childFragmentManager = Fragment.class.getDeclaredField("mChildFragmentManager");
            childFragmentManager.setAccessible(true);
            childFragmentManager.set(this, null);
        } catch (NoSuchFieldException e) {
            throw new RuntimeException(e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
        Log.w(this.getClass().getSimpleName() + "销毁");
    }

    /**
     * 获取系统通知栏的高度
     * @return
     */
    public int getStatusBarHeight() {
        int result = 0;
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * 对用户第一次不可见,可按需懒加载
     */
    private void onFirstUserInvisible() {
        // Reached only on the first hidden hint; it repaints without touching isVisibleToUser.
        bianse();
    }

    public boolean isInit(){
        // True once onLazyInitView has run with the base implementation.
        return isInit;
    }

    public void setSetStatus(boolean isSetStatus) {
        // Has effect only if called before onViewCreated, the only place the flag is read.
        this.isSetStatus = isSetStatus;
    }

    @Override
    public void onPause() {
        // Reports the pause together with whether the fragment is currently visible, before the
        // framework pause.
        NBSFragmentSession.getInstance().fragmentSessionPause(getClass().getName(), isVisible());
        super.onPause();
    }

    @Override
    public void onStart() {
        // The session start and end calls bracket super.onStart so the tracer times it.
        NBSFragmentSession.getInstance()
                .fragmentSessionStarted(getClass().getName(), "com.zalterix.base.frame.base.BaseFragment");
        super.onStart();
        NBSFragmentSession.fragmentStartEnd(getClass().getName(), "com.zalterix.base.frame.base.BaseFragment");
    }

}
