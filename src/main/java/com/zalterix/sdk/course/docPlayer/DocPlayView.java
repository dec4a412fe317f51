/*
 * Shows a document reader with a navigation bar, loading and failure layers, and zoom buttons.
 * Callers start playback in one of two ways. A file id fetches token data over HTTP through
 * playOnlineDoc, playWithToken or playOnlineDocNewApi. Token data already in hand goes to
 * playLocalDoc or its online overload. Both paths end in loadDoc, which hands a BDocInfo to
 * BDocView and relays its load and page events to the DocPlayViewCallBack through mHandler. Each
 * start method stores its arguments in fields so that refreshLoadDoc can repeat the request after
 * a failure, and a registered DocTokenInfoListener sees every token and may choose the start page.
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
import com.zalterix.sdk.ui.navigation.NavigationView;

import skin.support.content.res.SkinCompatResources;

public class DocPlayView extends LinearLayout {

    private static final String TAG = DocPlayView.class.getSimpleName();
    private BDocView baiduDocView;
    private RelativeLayout rlDocLoading;
    private RelativeLayout rlDocLoadFailed;
    private TextView tvTitle;
    private ImageView imgZoomIn;
    private ImageView imgZoomOut;
    private ImageView imgRefresh;
    /**
     * Font scale sent to BDocView. It starts at 1, moves in steps of 0.5 and is clamped to the
     * range 0.5 to 2 by the zoom methods.
     */
    private float currentSize = 1f;
    /**
     * Built with the no-argument constructor, so it is bound to the looper of the thread that
     * constructs the view. The load listeners post their view and callback work through it.
     */
    private Handler mHandler = new Handler();
    /**
     * Kept from the constructor. initView builds nothing when it is null, and the back button
     * finishes it only when it is an Activity.
     */
    private Context context;
    /**
     * Chooses what refreshLoadDoc repeats: true reloads the stored docInfo, false requests a new
     * token by file id. playLocalDoc sets it to true, including when it is reached at the end of a
     * token request.
     */
    private boolean isLocalDoc = false;
    /**
     * Last BDocInfo built by playLocalDoc, reused by refreshLoadDoc when isLocalDoc is true.
     */
    private BDocInfo docInfo;
    private boolean isH5 = false;
    NavigationView navigationView;
    /**
     * Skin color for the right navigation icons, read once in initView. setNavigationConfig
     * reapplies it as a tint.
     */
    int rightColor;

    /**
     * fileId, docTitle and startPage hold the arguments of the last file-id request, so
     * refreshLoadDoc can send it again.
     */
    private String fileId;
    private String docTitle;
    private int startPage;
    private DocTokenInfoListener docTokenInfoListener;
    /**
     * Callback of the most recent start call. refreshLoadDoc passes it on again, and the back
     * button asks it before finishing the Activity.
     */
    private DocPlayViewCallBack docPlayViewCallBack;


    /**
     * All three constructors store the context before calling initView, because initView reads the
     * field rather than the parameter.
     */
    public DocPlayView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public DocPlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    public DocPlayView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initView();
    }


    /**
     * Inflates the layout, adds it filling this view, and looks up the parts. The navigation bar's
     * center title becomes the title, and its second and third right buttons become the zoom-in
     * and zoom-out controls. bindListener and setNavigationConfig run after the lookups because
     * they dereference these views. A null context leaves every child view unset.
     */
    private void initView() {
        if (context != null) {
            //初始化导航栏右侧icon颜色
            rightColor = SkinCompatResources.getColor(getContext(), R.color.skin_nav_normal_color);

            LayoutInflater inflater = LayoutInflater.from(context);
            View parentView = inflater.inflate(R.layout.sdk_player_view_doc, null);
            LayoutParams lp = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            this.addView(parentView, lp);

            baiduDocView = (BDocView) parentView.findViewById(R.id.view_baidu_doc);
            rlDocLoading = (RelativeLayout) parentView.findViewById(R.id.rl_doc_loading);
            imgRefresh = (ImageView) parentView.findViewById(R.id.img_refresh);
            // Looked up on this view rather than on parentView; this finds it because parentView
            // was already added above.
            navigationView = (NavigationView) findViewById(R.id.navigationView);
            tvTitle = navigationView.getCenterTvTitle();
            imgZoomIn = navigationView.getRight2Btn();
            imgZoomOut = navigationView.getRight3Btn();
            rlDocLoadFailed = (RelativeLayout) parentView.findViewById(R.id.rl_doc_load_failed);
            imgZoomIn.setImageResource(R.drawable.sdk_player_icon_zoom_in);
            imgZoomOut.setImageResource(R.drawable.sdk_player_icon_zoom_out);
            bindListener();
            setNavigationConfig();
            // Records a document-play action each time the view is built.
            LogDetailUtils.logInfoActionUp(LogActionEnum.documentBaiduPlay);
        }
    }

    /**
     * Tints both zoom icons with the skin color. changeZoomState calls this again to replace the
     * gray tint applied at a zoom limit.
     */
    private void setNavigationConfig() {
        imgZoomIn.setColorFilter(rightColor);
        imgZoomOut.setColorFilter(rightColor);
    }

    public void setTopBar(boolean isShow) {
        if (isShow) {
            navigationView.setVisibility(VISIBLE);
        } else {
            navigationView.setVisibility(GONE);
        }
    }

    /**
     * The refresh icon and the whole failure layer both retry through refreshLoadDoc. Each click
     * is wrapped in NBSActionInstrumentation enter and exit calls.
     */
    private void bindListener() {
        imgRefresh.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                refreshLoadDoc();
                NBSActionInstrumentation.onClickEventExit();
            }
        });

        rlDocLoadFailed.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                refreshLoadDoc();
                NBSActionInstrumentation.onClickEventExit();
            }
        });

        navigationView.setOnBarClickListener(new NavigationView.OnBarClickListener() {
            @Override
            public void onBarLeft1Back(View v) {
                // The callback claims the back press by returning true. With no callback, or a
                // false result, the host Activity is finished; a context that is not an Activity
                // leaves the press with no effect.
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
            // the assignment in initView.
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
     * Resets the layers to loading, then repeats the last start. For file-id starts it fetches the
     * token again from the stored fields. Once a token has loaded, playWithToken has gone through
     * playLocalDoc and set isLocalDoc, so later retries reload the stored docInfo without a
     * network request.
     */
    private void refreshLoadDoc() {
        rlDocLoading.setVisibility(VISIBLE);
        rlDocLoadFailed.setVisibility(GONE);
        baiduDocView.setVisibility(GONE);
        if (!isLocalDoc) {
            playOnlineDoc(fileId, docTitle, startPage, isH5, docPlayViewCallBack);
        } else {
            loadDoc(docInfo, docPlayViewCallBack);
        }
    }

    /**
     * 通过播放信息接口加载文件数据
     *
     * @param fileId      播放的文件Id
     * @param isH5        是否是h5文档
     * @param docTitle    文件的标题，用于更新笔记界面的显示
     * @param startPage   文件播放起始页，由于存在断点续播，播放从0开始还是拿上一次的播放位置，由业务方进行判断
     * @param docCallBack 回调接口
     */
    public void playOnlineDocNewApi(String fileId, String fileUrl, String contextId, String contextType, boolean isOriginFile, boolean isH5, String userIP, String userId,
                                    String docTitle, int startPage, final DocPlayViewCallBack docCallBack) {
        // Stores the request fields for refreshLoadDoc, then asks the play-info endpoint for the
        // file's model.
        isLocalDoc = false;
        this.isH5 = isH5;
        this.fileId = fileId;
        this.docTitle = docTitle;
        this.startPage = startPage;
        this.docPlayViewCallBack = docCallBack;

        //获取播放信息接口
        boolean testEnvironment = PlaymoduleLogic.getIns(getContext()).getPlayerSession().isTestEnvironment();
        // The HTTP client is picked by the session's test-environment flag and the app type, both
        // read from PlaymoduleLogic.
        HttpAPI.getInstance(testEnvironment, PlaymoduleLogic.getIns(getContext()).getAppType()).getNewPlayModel(getContext(), fileId, fileUrl, contextId,
                contextType, isOriginFile, isH5, userIP, userId,
                new OnNewModelCallBack() {
                    @Override
                    public void onFinish() {
                        //未用
                    }

                    @Override
                    public void onSuccess(int statusCode, HttpInfo info, String content, NewModelPrase prase) {
                        // Only status 200 with a non-null parsed model goes on. Any other status
                        // shows the failure layer and logs the response body as an error.
                        if (statusCode == 200) {
                            if (prase != null) {
                                // A model without a file type matches none of the types below.
                                String fileType = TextUtils.isEmpty(prase.getFileType()) ? "" : prase.getFileType();
                                // In the new model with a play-list item, only file type "1"
                                // starts a document load from this method. The other types, and
                                // the old-model branch below, make no change to the views here.
                                if (prase.isNewModel() && prase.getNewPlayListItem() != null) {
                                    NewPlayListItem newPlayListItem = prase.getNewPlayListItem();
                                    //新模型 根据文件类型区别播放
                                    if (fileType.equalsIgnoreCase("0")) {
                                        //视频

                                    } else if (fileType.equalsIgnoreCase("2")) {
                                        //音频
                                        String playUrl = newPlayListItem.getAudioFullPath();
                                    } else if (fileType.equalsIgnoreCase("1")) {
                                        //文档 带有百度token
                                        try {
                                            NewDocItem docItem = newPlayListItem.getDocItem();
                                            if (docItem != null) {
                                                // pageSize arrives as a string. A value that is not
                                                // a number throws NumberFormatException, and the
                                                // catch below turns that into the failure layer.
                                                int totalPageSize = Integer.parseInt(docItem.getPageSize());
                                                int lastReadPageIndex = startPage;
                                                if (docTokenInfoListener != null) {
                                                    // The listener receives the document id, type, page
                                                    // count, token and host before loading starts.
                                                    docTokenInfoListener.onTokenInfoGenerated(fileId, docItem.getDocId(),
                                                            docTitle, docItem.getType(), totalPageSize, docItem.getToken(), docItem.getHost());
                                                    lastReadPageIndex = docTokenInfoListener.getDocStartPage();
                                                }
                                                // The load itself goes through playWithToken, which
                                                // requests the token again by file id.
                                                playWithToken(fileId, docTitle, startPage, isH5, docCallBack);
                                            } else {
                                                afterLoadFailed();
                                            }
                                        } catch (Exception e) {
                                            afterLoadFailed();
                                        }
                                    } else if (fileType.equalsIgnoreCase("3")) {

                                    } else if (fileType.equalsIgnoreCase("4")) {

                                    }
                                } else {
                                    //现在用老模型
                                    if (fileType.equalsIgnoreCase("0")) {
                                        //视频
                                        if (TextUtils.isEmpty(prase.getM3u8FullUrl())) {
                                            //没有M3u8地址时用MP4播放
                                            String playUrl = prase.getMp4FullUrl();
                                        }

                                    } else if (fileType.equalsIgnoreCase("2")) {
                                        //音频
                                        String playUrl = prase.getMp3FullUrl();
                                    } else if (fileType.equalsIgnoreCase("1")) {

                                    } else if (fileType.equalsIgnoreCase("3")) {

                                    } else if (fileType.equalsIgnoreCase("4")) {

                                    }
                                }
                            } else {
                                // A 200 response that did not parse into a model is treated as a
                                // failure.
                                afterLoadFailed();
                            }
                        } else {
                            //提示失败信息
                            afterLoadFailed();
                            LogDetailUtils.logInfoErrorUp(content, content, "");
                        }
                    }

                    // Transport failures end in afterLoadFailed, which shows the failure layer.
                    @Override
                    public void onFailure(int statusCode, HttpInfo info, String content, Throwable error) {
                        afterLoadFailed();
                    }
                });
    }

    /**
     * 加载文件数据
     * @param fileId     播放的文件Id
     * @param docTitle   文件的标题，用于更新笔记界面的显示
     * @param startPage  文件播放起始页，由于存在断点续播，播放从0开始还是拿上一次的播放位置，由业务方进行判断
     * @param docCallBack 回调接口
     */
    @Deprecated
    public void playOnlineDoc(String fileId, String docTitle, int startPage, final DocPlayViewCallBack docCallBack) {
        // Same as the five-argument form with isH5 set to false.
        playOnlineDoc(fileId, docTitle, startPage, false, docCallBack);
    }

    /**
     * 加载文件数据
     *
     * @param fileId     播放的文件Id
     * @param docTitle   文件的标题，用于更新笔记界面的显示
     * @param startPage  文件播放起始页，由于存在断点续播，播放从0开始还是拿上一次的播放位置，由业务方进行判断
     * @param isH5       是否是h5文档
     * @param docCallBack 回调接口
     */
    public void playOnlineDoc(String fileId, String docTitle, int startPage, boolean isH5, final DocPlayViewCallBack docCallBack) {
        // Stores the request so refreshLoadDoc can repeat it, then fetches the token.
        isLocalDoc = false;
        this.isH5 = isH5;
        this.fileId = fileId;
        this.docTitle = docTitle;
        this.startPage = startPage;
        this.docPlayViewCallBack = docCallBack;
        playWithToken(fileId, docTitle, startPage, isH5, docCallBack);
    }

    /**
     * Builds the BDocInfo directly from token data and loads it with no token request. The online
     * overload reaches this method with an empty localPath.
     */
    public void playLocalDoc(String docId, String fileName, String type, String host, String token,
                             String localPath, int totalPage, int currentPage, DocPlayViewCallBack callBack) {
        this.docPlayViewCallBack = callBack;
        isLocalDoc = true;
        docInfo = new BDocInfo(host, docId, type, token, localPath, totalPage, fileName, currentPage);

        // Zoom is hidden for ppt, pptx and pot types and shown for any other type or a null type.
        // The comparison ignores case, so "PPTX" also hides it.
        if (type != null && (type.equalsIgnoreCase("ppt") || type.equalsIgnoreCase("pptx")
                || type.equalsIgnoreCase("pot"))) {
            imgZoomIn.setVisibility(View.GONE);
            imgZoomOut.setVisibility(View.GONE);
        } else {
            imgZoomIn.setVisibility(View.VISIBLE);
            imgZoomOut.setVisibility(View.VISIBLE);
        }
        loadDoc(docInfo, callBack);
    }


    public void playOnlineDoc(String docId, String fileName, String type, String host, String token,
                              int totalPage, int currentPage, DocPlayViewCallBack callBack) {
        // Same as playLocalDoc with an empty localPath. It also marks the view local, so a later
        // refresh reloads this info.
        playLocalDoc(docId, fileName, type, host, token, "", totalPage, currentPage, callBack);
    }

    /**
     * Hides the refresh icon, installs a load listener and starts BDocView loading. Completion and
     * failure are posted to mHandler before they touch views or the callback. An exception during
     * setup is only logged, which leaves the layers as they were.
     */
    private void loadDoc(final BDocInfo docInfo, final DocPlayViewCallBack callBack) {
        try {
            imgRefresh.setVisibility(GONE);
            baiduDocView.setOnDocLoadStateListener(new BDocView.OnDocLoadStateListener() {
                @Override
                public void onDocLoadComplete() {
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            imgRefresh.setVisibility(GONE);
                            if (callBack != null) {
                                callBack.onDocLoadComplete();
                                // Both completion callbacks fire; the second receives the page
                                // count stored in docInfo.
                                callBack.onDocLoadComplete(docInfo.getTotalPage());
                            }
                            rlDocLoading.setVisibility(GONE);
                            rlDocLoadFailed.setVisibility(GONE);
                            baiduDocView.setVisibility(VISIBLE);
                        }
                    });
                }

                @Override
                public void onDocLoadFailed(String message) {
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callBack != null) {
                                callBack.onDocLoadFailed();
                            }
                            afterLoadFailed();
                        }
                    });
                }

                @Override
                public void onCurrentPageChanged(final int currentPage) {
                    // Page changes hide the refresh icon once a page above 0 arrives and make the
                    // document visible directly, not through mHandler. Only the callback is
                    // posted, with the total page count and the new page.
                    if (currentPage > 0) {
                        imgRefresh.setVisibility(GONE);
                    }
                    if (baiduDocView.getVisibility() != View.VISIBLE) {
                        baiduDocView.setVisibility(View.VISIBLE);
                    }
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callBack != null) {
                                callBack.onCurrentPageChanged(docInfo.getTotalPage(), currentPage);
                            }
                        }
                    });
                }
            });
            baiduDocView.loadDoc(docInfo);
        } catch (Exception e) {
            CourseLogUtil.e(TAG, "playDoc", e);
        }
    }

    /**
     * 根据fileId获取百度token 加载文档
     *
     * @param fileId 播放的文件Id
     */
    private void playWithToken(String fileId, String docTitle, int startPage, final DocPlayViewCallBack docCallBack) {
        // Overload that uses the stored isH5 field.
        playWithToken(fileId, docTitle, startPage, isH5, docCallBack);
    }
    /**
     * Requests token data for the file id and parses it as DocTokenInfo. On success it loads
     * through the online playOnlineDoc overload, which builds the BDocInfo.
     */
    private void playWithToken(String fileId, final String docTitle, final int startPage, boolean isH5, final DocPlayViewCallBack docCallBack) {
        boolean testEnvironment = PlaymoduleLogic.getIns(getContext()).getPlayerSession().isTestEnvironment();
        HttpAPI.getInstance(testEnvironment, PlaymoduleLogic.getIns(getContext()).getAppType()).getDocToken(context, fileId, isH5, new TextHttpResponseHandler() {
            @Override
            public void onFinish() {
                super.onFinish();
            }

            @Override
            public void onSuccess(int statusCode, HttpInfo httpInfo, String content, String error) {
                if (statusCode == 200) {
                    try {
                        // A null parse result, or any exception while parsing or loading, shows
                        // the failure layer.
                        DocTokenInfo docDownloadInfo = HttpJsonCommonParser.getResponse(content, DocTokenInfo.class);
                        if (docDownloadInfo == null) {
                            afterLoadFailed();
                        } else {
                            // The start page defaults to the caller's value. A registered listener
                            // is told the token data and then overrides the page with
                            // getDocStartPage; for example, caller 0 and listener 7 opens at page
                            // 7.
                            int lastReadPageIndex = startPage;
                            if (docTokenInfoListener != null) {
                                docTokenInfoListener.onTokenInfoGenerated(fileId, docDownloadInfo.getDocId(),
                                        docTitle, docDownloadInfo.getType(), docDownloadInfo.getPageSize(), docDownloadInfo.getToken(), docDownloadInfo.getHost());
                                lastReadPageIndex = docTokenInfoListener.getDocStartPage();
                            }
                            playOnlineDoc(docDownloadInfo.getDocId(), docTitle, docDownloadInfo.getType(),
                                    docDownloadInfo.getHost(), docDownloadInfo.getToken(), docDownloadInfo.getPageSize(), lastReadPageIndex, docCallBack);
                        }
                    } catch (Exception e) {
                        CourseLogUtil.e("playWithToken", "e: ", e);
                        afterLoadFailed();
                    }
                } else {
                    afterLoadFailed();
                }
            }

            @Override
            public void onFailure(int statusCode, HttpInfo httpInfo, String content, Throwable error) {
                afterLoadFailed();
            }
        });
    }

    /**
     * Shows the failure layer with the loading layer hidden. The failure layer itself is clickable
     * and retries.
     */
    private void afterLoadFailed() {
        rlDocLoading.setVisibility(GONE);
        rlDocLoadFailed.setVisibility(VISIBLE);
        imgRefresh.setVisibility(View.GONE);
    }

    /**
     * Steps the scale up by 0.5 with a cap of 2, so 1 becomes 1.5, then 2, and stays at 2.
     */
    private void setFontZoomIn() {
        currentSize = Math.min(2f, currentSize + 0.5f);
        baiduDocView.setFontSize(currentSize);
        changeZoomState();
    }

    /**
     * Steps the scale down by 0.5 with a floor of 0.5, so 1 becomes 0.5 and stays there.
     */
    private void setFontZoomOut() {
        currentSize = Math.max(0.5f, currentSize - 0.5f);
        baiduDocView.setFontSize(currentSize);
        changeZoomState();
    }

    /**
     * At the floor, zoom-out gets its selected icon and a gray tint; at the cap, zoom-in does.
     * Between them both get normal icons and setNavigationConfig restores the skin tint. One step
     * from either limit lands in the middle band (0.5 to 1, or 2 to 1.5), so the gray tint is
     * always replaced on the next step.
     */
    private void changeZoomState() {
        if (currentSize <= 0.5f) {
            imgZoomIn.setImageResource(R.drawable.sdk_player_icon_zoom_in);
            imgZoomOut.setImageResource(R.drawable.sdk_player_icon_zoom_out_sel);
            imgZoomOut.setColorFilter(Color.parseColor("#999999"));
        } else if (currentSize >= 2f) {
            imgZoomIn.setColorFilter(Color.parseColor("#999999"));
            imgZoomIn.setImageResource(R.drawable.sdk_player_icon_zoom_in_sel);
            imgZoomOut.setImageResource(R.drawable.sdk_player_icon_zoom_out);
        } else {
            imgZoomIn.setImageResource(R.drawable.sdk_player_icon_zoom_in);
            imgZoomOut.setImageResource(R.drawable.sdk_player_icon_zoom_out);
            //恢复到默认设置
            setNavigationConfig();
        }
    }

    /**
     * Replaces any earlier listener. It is read when a token response arrives, so registering it
     * before a start call lets it pick the start page.
     */
    public void registerDocTokenInfoListener(DocTokenInfoListener docTokenInfoListener) {
        this.docTokenInfoListener = docTokenInfoListener;
    }

    public void showDocTitle(String title) {
        tvTitle.setText(title);
    }

    public void setTopBarBackgroudColor(int color) {
        navigationView.setBackgroundColor(color);
    }

    /**
     * Sets only the button backgrounds; the icon images and tints that changeZoomState sets stay
     * separate.
     */
    public void setTopBarZoomInBgResource(int resId) {
        imgZoomIn.setBackgroundResource(resId);
    }

    public void setTopBarZoomOutBgResource(int resId) {
        imgZoomOut.setBackgroundResource(resId);
    }

    /**
     * Colors the title from the navigation bar, the same view that showDocTitle fills.
     */
    public void setTopBarTitleTextColor(int color) {
        tvTitle.setTextColor(color);
    }

}
