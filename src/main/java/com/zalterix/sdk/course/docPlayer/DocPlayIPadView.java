/*
 * Shows a document inside a BDocView under a navigation bar that has back and zoom buttons, with
 * loading and failure panels laid over it. For online play, the view first asks HttpAPI for a
 * document token. A registered DocTokenInfoListener then sees that token, and in the plain token
 * path it picks the start page. The view then builds a BDocInfo and hands it to the reader. Local
 * play builds the BDocInfo directly. The reader's load events are posted through mHandler, which
 * switches the panels and forwards the events to DocPlayViewCallBack. The latest request is kept
 * in fields so that tapping refresh or the failure panel can replay it.
 */
package com.zalterix.sdk.course.docPlayer;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.baidu.bdocreader.BDocInfo;
import com.baidu.bdocreader.BDocView;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.zalterix.sdk.course.bplayer.R;
import com.zalterix.sdk.course.bplayer.logic.PlaymoduleLogic;
import com.zalterix.sdk.course.lib.OnNewModelCallBack;
import com.zalterix.sdk.course.lib.bean.DocTokenInfo;
import com.zalterix.sdk.course.lib.bean.NewDocItem;
import com.zalterix.sdk.course.lib.bean.NewModelPrase;
import com.zalterix.sdk.course.lib.bean.NewPlayListItem;
import com.zalterix.sdk.course.lib.http.HttpAPI;
import com.zalterix.sdk.course.lib.utils.CourseLogUtil;
import com.zalterix.sdk.course.lib.utils.LogActionEnum;
import com.zalterix.sdk.course.lib.utils.LogDetailUtils;
import com.zalterix.sdk.http.Interface.TextHttpResponseHandler;
import com.zalterix.sdk.http.model.HttpInfo;
import com.zalterix.sdk.http.utils.HttpJsonCommonParser;
import com.zalterix.sdk.ui.navigation.NavigationIPadView;

import skin.support.content.res.SkinCompatResources;

/**
 * 播放文档
 */
public class DocPlayIPadView extends LinearLayout {
    /**
     * Used only as the log tag when loadDoc catches an exception.
     */
    private static final String TAG = DocPlayIPadView.class.getSimpleName();


    /**
     * Chooses what refreshLoadDoc replays. playLocalDoc sets it to true, and so does a successful
     * token fetch, because that fetch ends in playLocalDoc; after that, a refresh reloads the
     * saved docInfo without asking for a new token.
     */
    private boolean isLocalDoc = false;//是否本地文档
    private boolean isH5 = false;//是否h5

    private TextView tvTitle;

    private BDocView baiduDocView;

    private RelativeLayout rlDocLoading;
    private ImageView imgRefresh;

    private ImageView imgZoomIn;
    private ImageView imgZoomOut;
    /**
     * Font scale passed to setFontSize. It starts at 1.0 and moves in steps of 0.5, clamped to the
     * range 0.5 to 2.0, so it only takes the values 0.5, 1.0, 1.5 and 2.0.
     */
    private float currentSize = 1.0f;

    private RelativeLayout rlDocLoadFailed;

    /**
     * Last BDocInfo built by playLocalDoc; refreshLoadDoc reuses it while isLocalDoc is true.
     */
    private BDocInfo docInfo;

    //工具条颜色
    int rightColor;
    /**
     * Kept from the constructor because initView reads it. The back button finishes it when it is
     * an Activity.
     */
    private Context context;

    //获取token后文档信息
    private String fileId;
    /**
     * The online entry points save these values together with isH5 and the callback, so
     * refreshLoadDoc can repeat the token request with the same values.
     */
    private String docTitle;
    private int startPage;
    private DocPlayViewCallBack docPlayViewCallBack;
    /**
     * The no-argument Handler binds to the looper of the thread that constructs the view; reader
     * events are posted to it before they touch views or the callback.
     */
    private Handler mHandler = new Handler();
    NavigationIPadView navigationView;
    /**
     * Optional. When set, it is told the token details, and in playWithToken its getDocStartPage
     * result replaces the caller's start page.
     */
    private DocTokenInfoListener docTokenInfoListener;
    /**
     * Each constructor stores the context before calling initView, since initView does nothing
     * while the field is null.
     */
    public DocPlayIPadView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public DocPlayIPadView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    public DocPlayIPadView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initView();
    }

    /**
     * 初始化
     */
    private void initView() {
        if (context != null) {
            // The toolbar tint is read from the skin resources once; setNavigationConfig applies
            // it again whenever the zoom state returns to the middle range.
            rightColor= SkinCompatResources.getColor(getContext(),R.color.skin_nav_normal_color);
            LayoutInflater inflater = LayoutInflater.from(context);
            // The layout is inflated with no root and then added with match-parent params, so this
            // view's full area is used whatever the XML root's own size attributes say.
            View parentView = inflater.inflate(R.layout.sdk_player_ipad_view_doc, null);
            LayoutParams lp = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            addView(parentView,lp);

            baiduDocView = (BDocView) parentView.findViewById(R.id.view_baidu_doc);//百度预览内容

            rlDocLoading = (RelativeLayout) parentView.findViewById(R.id.rl_doc_loading);//文档加载view

            imgRefresh = (ImageView) parentView.findViewById(R.id.img_refresh);//刷新view

            // This lookup goes through this view rather than parentView; it finds the bar only
            // because parentView was already added just above.
            navigationView=(NavigationIPadView)findViewById(R.id.navigationView);
            // The title and both zoom buttons are the navigation bar's own child views, so the
            // public setters below style the bar directly.
            tvTitle=navigationView.getCenterTvTitle();
            imgZoomIn = navigationView.getRight2Btn();
            imgZoomOut = navigationView.getRight3Btn();

            rlDocLoadFailed = (RelativeLayout) parentView.findViewById(R.id.rl_doc_load_failed);//加载失败view

            imgZoomIn.setImageResource(R.drawable.sdk_player_icon_zoom_in);
            imgZoomOut.setImageResource(R.drawable.sdk_player_icon_zoom_out);

            // Both calls need the views found above, so they must stay after the lookups.
            bindListener();

            setNavigationConfig();

            // Records one action event each time the view is built with a context.
            LogDetailUtils.logInfoActionUp(LogActionEnum.documentBaiduPlay);
        }
    }

    /**
     * 设置navigation配置信息
     */
    private void setNavigationConfig(){

        // Tints both zoom icons with the skin color. changeZoomState swaps in a grey filter at the
        // zoom limits.
        imgZoomIn.setColorFilter(rightColor);
        imgZoomOut.setColorFilter(rightColor);

    }

    /**
     * 设置顶部栏显示效果
     * @param showStatus
     */
    public void setTopBar(boolean showStatus) {
        // GONE rather than INVISIBLE, so the reader can take up the space the bar frees.
        if (showStatus) {
            navigationView.setVisibility(VISIBLE);
        } else {
            navigationView.setVisibility(GONE);
        }
    }

    /**
     * 绑定监听事件
     */
    private void bindListener() {

        // The refresh icon and the whole failure panel both retry through refreshLoadDoc. The
        // instrumentation enter and exit calls wrap each click.
        imgRefresh.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                refreshLoadDoc();
                NBSActionInstrumentation.onClickEventExit();
            }
        });

        rlDocLoadFailed.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                refreshLoadDoc();
                NBSActionInstrumentation.onClickEventExit();
            }
        });

        //navigation内容
        navigationView.setOnBarClickListener(new NavigationIPadView.OnBarClickListener() {
            @Override
            public void onBarLeft1Back(View v) {
                //返回
                boolean isFinish = docPlayViewCallBack != null && docPlayViewCallBack.onDocBackClick();
                if (!isFinish) {
                    if (context instanceof Activity) {
                        Activity activity = (Activity) context;
                        activity.finish();
                    }
                }

            }

            @Override
            public void onBarLeft2Back(View v) {
            }

            @Override
            public void onBarRight1Tv(View v) {

            }

            // Right button 2 is the zoom-in icon and right button 3 the zoom-out icon, matching
            // the getters used in initView.
            @Override
            public void onBarRight2Btn(View v) {
                setFontZoomIn();
                LogDetailUtils.logInfoActionUp(LogActionEnum.documentBaiduZoomBig);
            }

            @Override
            public void onBarRight3Btn(View v) {
                setFontZoomOut();
                LogDetailUtils.logInfoActionUp(LogActionEnum.documentBaiduZooSmall);
            }
        });

    }

    /**
     * 重新加载文档
     */
    private void refreshLoadDoc() {
        // The loading panel is shown and the reader hidden before the request. The reader stays
        // hidden until a completion or page-change event shows it again.
        rlDocLoading.setVisibility(VISIBLE);
        rlDocLoadFailed.setVisibility(GONE);
        baiduDocView.setVisibility(GONE);

        //本地和在线文档场景区分
        if (!isLocalDoc) {
            //在线文档
            playOnlineDoc(fileId,docTitle,startPage,isH5,docPlayViewCallBack);
        } else {
            // Replays the saved docInfo and callback. Because a successful token fetch ends in
            // playLocalDoc, an online document that already got its token is also reloaded here.
            loadDoc(docInfo, docPlayViewCallBack);
        }
    }




    /**
     * 加载在线文档,新接口
     *
     * @param docTitle
     * @param docPlayViewCallBack
     */
    public void playOnlineDocNewApi(String fileId, String fileUrl, String sourceOrgId, String originType, boolean isPreview, boolean isH5, String clientIP, String departId, String docTitle, int startPage, DocPlayViewCallBack docPlayViewCallBack){
        // Saves the same fields as playOnlineDoc and then asks for a play model. Only a new-model
        // response with file type "1" and a doc item goes on to a token request through
        // playWithToken; that request uses the caller's startPage.
        isLocalDoc = false;
        this.isH5 = isH5;
        this.fileId = fileId;
        this.docTitle = docTitle;
        this.startPage = startPage;
        this.docPlayViewCallBack = docPlayViewCallBack;

        // The test-environment flag and the app type select the HttpAPI instance; playWithToken
        // picks it the same way.
        boolean testEnvironment = PlaymoduleLogic.getIns(getContext()).getPlayerSession().isTestEnvironment();
        int appType=PlaymoduleLogic.getIns(getContext()).getAppType();
        HttpAPI.getInstance(testEnvironment, appType).getNewPlayModel(getContext(), fileId, fileUrl, sourceOrgId, originType, isPreview, isH5, clientIP, departId, new OnNewModelCallBack() {
            @Override
            public void onFinish() {
            }

            @Override
            public void onSuccess(int code, HttpInfo info, String response, NewModelPrase newModelPrase) {
                // A non-200 code shows the failure panel and logs the response as an error, but it
                // does not call onDocLoadFailed on the callback.
                if (code == 200) {
                    //成功
                    if(newModelPrase!=null){
                        // A model without a file type matches none of the types below.
                        String fileType=TextUtils.isEmpty(newModelPrase.getFileType())?"":newModelPrase.getFileType();
                        if(newModelPrase.isNewModel() && newModelPrase.getNewPlayListItem()!=null){
                            //新组件
                            NewPlayListItem listItem=newModelPrase.getNewPlayListItem();
                            if(fileType.equalsIgnoreCase("0")){
                                //视频
                            }else if(fileType.equalsIgnoreCase("2")){
                                //音频

                                String audio=listItem.getAudioFullPath();
                            }else if(fileType.equalsIgnoreCase("1")){
                                //文档

                                try{
                                    NewDocItem docItem=listItem.getDocItem();
                                    if(docItem!=null){
                                        // pageSize arrives as text. "12" gives 12, while a null or
                                        // non-numeric value makes parseInt throw a
                                        // NumberFormatException, which the catch below turns into
                                        // the failure panel.
                                        int pageSize=Integer.parseInt(docItem.getPageSize());
                                        int docStartPage=startPage;
                                        if(docTokenInfoListener!=null){
                                            docTokenInfoListener.onTokenInfoGenerated(fileId, docItem.getDocId(), docTitle, docItem.getType(), pageSize, docItem.getToken(), docItem.getHost());
                                            docTokenInfoListener.getDocStartPage();//还是打算用startPage
                                        }
                                        //在线文档
                                        playWithToken(fileId, docTitle, startPage, isH5, docPlayViewCallBack);
                                    }else {
                                        // A new-model document response with no doc item cannot be
                                        // played, so the failure panel is shown.
                                        afterLoadFailed();
                                    }
                                }catch (Exception ex){
                                    afterLoadFailed();
                                }

                            }else if(fileType.equalsIgnoreCase("3")){
                                //任务
                            }else if(fileType.equalsIgnoreCase("4")){
                                //直播
                            }
                        }else {

                            if(fileType.equalsIgnoreCase("0")){
                                //视频
                                String url=newModelPrase.getM3u8FullUrl();
                                if(TextUtils.isEmpty(url)){
                                    url=newModelPrase.getMp4FullUrl();
                                }

                            }else if(fileType.equalsIgnoreCase("2")){
                                //音频
                                String audio=newModelPrase.getMp3FullUrl();

                            }else if(fileType.equalsIgnoreCase("1")){
                                //文档
                            }else if(fileType.equalsIgnoreCase("3")){
                                //任务
                            }else if(fileType.equalsIgnoreCase("4")){
                                //直播
                            }

                        }

                    }else {
                        // A 200 response that parsed to no model is treated as a load failure.
                        afterLoadFailed();
                    }

                } else {
                    afterLoadFailed();
                    LogDetailUtils.logInfoErrorUp(response, response, "");//统一加error埋点
                }
            }

            @Override
            public void onFailure(int code, HttpInfo info, String string, Throwable error) {
                //访问网络失败返回
                if (docPlayViewCallBack != null) {
                    // A network failure first notifies the callback and then shows the failure
                    // panel.
                    docPlayViewCallBack.onDocLoadFailed();
                }
                afterLoadFailed();
            }
        });

    }


    /**
     * 加载在线文档
     *
     * @param fileId
     * @param docTitle            文档名称
     * @param docPlayViewCallBack 回调接口
     */
    @Deprecated
    public void playOnlineDoc(final String fileId, final String docTitle, int startPage, final DocPlayViewCallBack docPlayViewCallBack) {
        // Keeps older callers working by passing isH5 as false.
        playOnlineDoc(fileId, docTitle, startPage, false, docPlayViewCallBack);
    }


    /**
     * 加载在线文档
     * @param fileId
     * @param docTitle
     * @param startPage
     * @param isH5
     * @param docPlayViewCallBack
     */
    public void playOnlineDoc(final String fileId, final String docTitle, int
            startPage, final boolean isH5, final DocPlayViewCallBack docPlayViewCallBack) {
        // Sets isLocalDoc to false, so a refresh before the token arrives repeats the token
        // request with these saved values.
        isLocalDoc = false;
        this.isH5 = isH5;
        this.fileId = fileId;
        this.docTitle = docTitle;
        this.startPage = startPage;
        this.docPlayViewCallBack = docPlayViewCallBack;
        //在线文档
        playWithToken(fileId, docTitle, startPage, isH5, docPlayViewCallBack);
    }

    /**
     * 加载本地文档
     * @param docId
     * @param docTitle
     * @param fileType
     * @param host
     * @param authToken
     * @param docPath
     * @param totalPage
     * @param startPage
     * @param docPlayViewCallBack
     */
    public void playLocalDoc(String docId, String docTitle, String fileType, String host,
                             String authToken, String docPath, int totalPage,
                             int startPage, DocPlayViewCallBack docPlayViewCallBack){
        // Only the callback is saved here, not fileId or docTitle; a later refresh depends on
        // docInfo alone.
        this.docPlayViewCallBack = docPlayViewCallBack;
        isLocalDoc = true;

        // Argument order is host, docId, fileType, token, path, totalPage, title, startPage. The
        // online overload passes an empty path.
        docInfo = new BDocInfo(host, docId, fileType, authToken, docPath, totalPage, docTitle, startPage);

        // The match ignores case, so "PPTX" also hides both zoom buttons. A null or any other type
        // shows them again, which undoes any hiding left by an earlier document.
        if (fileType != null && (fileType.equalsIgnoreCase("ppt") || fileType.equalsIgnoreCase("pptx") ||
                fileType.equalsIgnoreCase("pot"))) {
            imgZoomIn.setVisibility(GONE);
            imgZoomOut.setVisibility(GONE);
        } else {
            imgZoomIn.setVisibility(VISIBLE);
            imgZoomOut.setVisibility(VISIBLE);
        }
        loadDoc(docInfo, docPlayViewCallBack);
    }

    public void playOnlineDoc(final String docId, final String docTitle, final String fileType, final String host, final String token,
                              final int totalPage, final int startPage, final DocPlayViewCallBack docPlayViewCallBack) {
        // An online document whose token is already known goes through the local path with an
        // empty docPath, so it too sets isLocalDoc to true.
        playLocalDoc(docId, docTitle, fileType, host, token, "", totalPage, startPage, docPlayViewCallBack);

    }

    /**
     * 加载文档
     *
     * @param docInfo
     * @param docPlayViewCallBack
     */
    private void loadDoc(final BDocInfo docInfo, final DocPlayViewCallBack docPlayViewCallBack) {
        // The state listener is attached before loadDoc starts, so early events are not missed. An
        // exception is only logged and leaves the panels as they are.
        try {
            imgRefresh.setVisibility(GONE);
            baiduDocView.setOnDocLoadStateListener(new BDocView.OnDocLoadStateListener() {
                @Override
                public void onDocLoadComplete() {
                    // Posted so the view changes and the callback run on mHandler's looper, not on
                    // whatever thread the reader reports from.
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            //加载完成
                            imgRefresh.setVisibility(GONE);
                            if (docPlayViewCallBack != null) {
                                docPlayViewCallBack.onDocLoadComplete();
                                // Both completion overloads fire, the second with the total page
                                // count stored in docInfo.
                                docPlayViewCallBack.onDocLoadComplete(docInfo.getTotalPage());
                            }

                            rlDocLoading.setVisibility(GONE);
                            rlDocLoadFailed.setVisibility(GONE);
                            baiduDocView.setVisibility(VISIBLE);
                        }
                    });
                }

                @Override
                public void onDocLoadFailed(String errorMsg) {
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            //加载失败
                            if (docPlayViewCallBack != null) {
                                docPlayViewCallBack.onDocLoadFailed();
                            }

                            afterLoadFailed();
                        }
                    });
                }

                @Override
                public void onCurrentPageChanged(final int currentPage) {
                    // Page 0 leaves the refresh icon as it is. The two visibility changes run
                    // directly in the reader's callback; only the callback call is posted.
                    if (currentPage > 0) {
                        imgRefresh.setVisibility(GONE);
                    }
                    if (baiduDocView.getVisibility() != View.VISIBLE) {
                        baiduDocView.setVisibility(VISIBLE);
                    }
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (docPlayViewCallBack != null) {
                                // The callback receives the total page count first and the current
                                // page second.
                                docPlayViewCallBack.onCurrentPageChanged(docInfo.getTotalPage(), currentPage);
                            }
                        }
                    });
                }
            });
            baiduDocView.loadDoc(docInfo);

        } catch (Exception ex) {
            CourseLogUtil.e(TAG, "playDoc", ex);
        }
    }

    /**
     * 通过token播放
     *
     * @param fileId
     * @param docTitle            标题
     * @param docPlayViewCallBack 播放回调
     */
    private void playWithToken(final String fileId, final String docTitle, final int startPage, final DocPlayViewCallBack docPlayViewCallBack) {
        // Takes isH5 from the field saved by the last online entry point.
        playWithToken(fileId, docTitle, startPage, isH5, docPlayViewCallBack);
    }

    private void playWithToken(final String fileId, final String docTitle, final int startPage, boolean isH5, final DocPlayViewCallBack docPlayViewCallBack) {

        boolean testEnvironment = PlaymoduleLogic.getIns(getContext()).getPlayerSession().isTestEnvironment();
        int appType=PlaymoduleLogic.getIns(getContext()).getAppType();
        // The token request uses the stored constructor context, not getContext().
        HttpAPI.getInstance(testEnvironment,appType).getDocToken(context, fileId, isH5, new TextHttpResponseHandler() {
            @Override
            public void onFinish() {
                super.onFinish();
            }

            @Override
            public void onSuccess(int i, HttpInfo httpInfo, String s, String errorResponse) {
                if (i == 200) {
                    try {
                        // A body that parses to null is treated as a failure; other parse errors
                        // throw and are caught below.
                        DocTokenInfo docTokenInfo = HttpJsonCommonParser.getResponse(s, DocTokenInfo.class);
                        if (docTokenInfo == null) {
                            afterLoadFailed();
                        } else {

                            // Defaults to the caller's start page. When a listener is registered,
                            // it is told the token details first and then asked for the start
                            // page, so its answer can depend on them; for example, a listener
                            // returning 5 opens page 5 whatever the caller passed.
                            int newStartPage = startPage;
                            if (docTokenInfoListener != null) {
                                //取token信息，通知开发者token信息
                                docTokenInfoListener.onTokenInfoGenerated(fileId, docTokenInfo.getDocId(), docTitle, docTokenInfo.getType(), docTokenInfo.getPageSize(), docTokenInfo.getToken(), docTokenInfo.getHost());
                                newStartPage = docTokenInfoListener.getDocStartPage();
                            }
                            // Hands the token result to the known-token overload, which builds the
                            // BDocInfo, sets isLocalDoc to true and starts loading.
                            playOnlineDoc(docTokenInfo.getDocId(), docTitle, docTokenInfo.getType(), docTokenInfo.getHost(), docTokenInfo.getToken(), docTokenInfo.getPageSize(), newStartPage, docPlayViewCallBack);

                        }
                    } catch (Exception ex) {
                        // Any exception from parsing, the listener or starting the load ends in
                        // the failure panel.
                        CourseLogUtil.e("playWithToken","e: ",ex);
                        afterLoadFailed();
                    }
                } else {
                    afterLoadFailed();
                }
            }

            @Override
            public void onFailure(int i, HttpInfo httpInfo, String s, Throwable throwable) {
                // This failure shows the panel but does not notify the callback.
                afterLoadFailed();
            }
        });
    }

    /**
     * Hides the loading panel and refresh icon and shows the tappable failure panel, which retries
     * through refreshLoadDoc. It leaves the reader's visibility and the callback alone; callers
     * notify the callback themselves where they need to.
     */
    private void afterLoadFailed() {
        rlDocLoading.setVisibility(GONE);
        rlDocLoadFailed.setVisibility(VISIBLE);
        imgRefresh.setVisibility(GONE);
    }

    /**
     * 设置文档放大
     */
    private void setFontZoomIn() {
        // Starting from 1.0, taps give 1.5, then 2.0, then stay at 2.0.
        currentSize = Math.min(2.0f, currentSize + 0.5f);
        baiduDocView.setFontSize(currentSize);
        changeZoomState();
    }

    /**
     * 设置文档缩小
     */
    private void setFontZoomOut() {
        // Starting from 1.0, taps give 0.5 and then stay at 0.5.
        currentSize = Math.max(0.5f, currentSize - 0.5f);
        baiduDocView.setFontSize(currentSize);
        changeZoomState();
    }

    /**
     * At a limit, the button that can go no further gets its selected icon and a grey tint. Back
     * in the middle range, both icons are reset and setNavigationConfig restores the skin tint;
     * for example, zooming out from 2.0 to 1.5 clears the grey on zoom-in.
     */
    private void changeZoomState() {
        if (currentSize <= 0.5f) {
            imgZoomIn.setImageResource(R.drawable.sdk_player_icon_zoom_in);
            imgZoomOut.setImageResource(R.drawable.sdk_player_icon_zoom_out_sel);
            imgZoomOut.setColorFilter(Color.parseColor("#999999"));
        } else if (currentSize >= 2.0f) {
            imgZoomIn.setColorFilter(Color.parseColor("#999999"));
            imgZoomIn.setImageResource(R.drawable.sdk_player_icon_zoom_in_sel);
            imgZoomOut.setImageResource(R.drawable.sdk_player_icon_zoom_out);
        } else {
            imgZoomIn.setImageResource(R.drawable.sdk_player_icon_zoom_in);
            imgZoomOut.setImageResource(R.drawable.sdk_player_icon_zoom_out);
            setNavigationConfig();
        }
    }

    /**
     * 注册获取token回调接口
     * @param docTokenInfoListener
     */
    public void registerDocTokenInfoListener(DocTokenInfoListener docTokenInfoListener){
        // Replaces any earlier listener. It must be set before an online play call if the token
        // response is to reach it.
        this.docTokenInfoListener=docTokenInfoListener;
    }

    /**
     * 设置标题
     * @param title
     */
    public void showDocTitle(String title){
        // The play methods never write this text; the bar title changes only through this setter.
        tvTitle.setText(title);
    }

    /**
     * 设置顶部栏背景颜色
     * @param colorInt
     */
    public void setTopBarBackgroudColor(int colorInt){
        // Colors the whole navigation bar, including the area behind the title and buttons.
        navigationView.setBackgroundColor(colorInt);
    }

    /**
     * 设置放大图标背景样式
     * @param resId
     */
    public void setTopBarZoomInBgResource(int resId){
        // Sets only the background; the icon and its tint are still managed by changeZoomState.
        imgZoomIn.setBackgroundResource(resId);
    }

    /**
     * 设置缩小图标背景
     * @param resId
     */
    public void setTopBarZoomOutBgResource(int resId){
        // Sets only the background; the icon and its tint are still managed by changeZoomState.
        imgZoomOut.setBackgroundResource(resId);
    }

    /**
     * 设置标题文本颜色
     * @param color
     */
    public void setTopBarTitleTextColor(int color){
        // Changes the title text color without changing the zoom icon tints.
        tvTitle.setTextColor(color);
    }
}
