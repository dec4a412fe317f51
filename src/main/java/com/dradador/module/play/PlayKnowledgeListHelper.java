/*
 * Starts playback of one knowledge item through a chain of server requests whose replies arrive on
 * Handlers. playKnowledge copies the item's details into fields and calls the
 * GetUserKnowledgeCanStudy endpoint. A reply of 1 leads to a KnowledgeIsChange request, whose
 * boolean status, together with the stored price fields, decides between opening the point store
 * page and launching the YXTSDK player. The handlers read the fields left by the latest
 * playKnowledge call, so overlapping calls on one instance share that state. A separate path loads
 * a KnowledgeInfo and hands it to PlayController through play().
 */
package com.dradador.module.play;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.widget.Button;
import android.widget.Toast;

import com.dradador.common.CommonException;
import com.dradador.elearning.zte.R;
import com.dradador.module.App;
import com.dradador.module.common.KnowledgeInfoProvider;
import com.dradador.module.common.URLUtil;
import com.dradador.module.common.knowledgedetail.KnowledgeInfoActivity;
import com.dradador.module.common.knowledgedetail.domain.KnowledgeInfo;
import com.dradador.module.common.knowledgedetail.request.GetKnowledgeInfoRequest;
import com.dradador.module.pointstore.NewPointStoreActivity;
import com.zalterix.base.frame.bean.KnowDetailFromH5;
import com.zalterix.sdk.http.utils.HttpJsonCommonParser;
import com.yxtsdk.YXTSDK;

import org.json.JSONException;
import org.json.JSONObject;

public class PlayKnowledgeListHelper {
    /**
     * Source ID of the item; -1 until playKnowledge sets it, then passed to PlayController by
     * play().
     */
    private int SourceType = -1;
    /**
     * 保存知识ID值
     */
    private String knowledgeID;

    /**
     * These item details are read by the handlers when the server replies, so they hold whatever
     * the most recent playKnowledge call stored.
     */
    private int knowledgeType;
    private int fileType;
    private String title;
    private String downloadURL;
    private String imageURL;
    private String onlineURL;
    private String createDate;
    private String createUserName;
    private String viewUrl;
    private int isFree;//1代表点击进入知识是免费的，2代表积分，3代表已经购买的资源
    /**
     * Together with isFree and the server status, this decides whether the point store opens
     * instead of the player; 0 always skips the store.
     */
    private double NeedCoinorPoints;//点数
    /**
     * 保留当前<code>Activity</code>
     */
    private Context mContext = null;

    /**
     * Shared singleton whose current KnowledgeInfo play() reads.
     */
    private KnowledgeInfoProvider provider = null;

    /**
     * Built against the constructor's context; later playKnowledge calls change mContext but not
     * this dialog.
     */
    private ProgressDialog progress = null;

    private PlayController playManager = null;

    /**
     * Message code that only dismisses the spinner; the -10 case of handler also falls into it.
     */
    private static final int DISMISSPROGRESS = 441;

    /**
     * mContext must be set before initLoadingView, which builds the dialog with it.
     */
    public PlayKnowledgeListHelper(Context context) {
        mContext = context;
        provider = KnowledgeInfoProvider.getInstance();
        playManager = PlayController.getPlayManager();
        initLoadingView();
    }

    /**
     * 视频播放方法
     *
     * @param context        当前上下文
     * @param knowledgeID    知识的ID
     * @param knowledgeType  知识类型
     * @param fileType       知识文件类型
     * @param downloadURL    网络下载路径
     * @param title          资源标题
     * @param imageURL       封面页URL
     * @param onlineURL      在线浏览URL
     * @param createDate     创建日期
     * @param createUserName 创建者
     * @param viewUrl        在线浏览路径
     * @param SourceType     资源来源ID
     */
    public void playKnowledge(Context context, String knowledgeID, int knowledgeType, int fileType, String downloadURL, String title, String imageURL, String onlineURL, String createDate, String createUserName, String viewUrl, int SourceType) {
        // Passes 0 for isFree and NeedCoinorPoints, so the point-store check in
        // KnowledgePointHandler fails and an allowed item goes straight to the SDK player.
        playKnowledge(context, knowledgeID, knowledgeType, fileType, downloadURL, title, imageURL, onlineURL, createDate, createUserName, viewUrl, SourceType, 0, 0);
    }

    /**
     * 视频播放方法
     *
     * @param context        当前上下文
     * @param knowledgeID    知识的ID
     * @param knowledgeType  知识类型
     * @param fileType       知识文件类型
     * @param downloadURL    网络下载路径
     * @param title          资源标题
     * @param imageURL       封面页URL
     * @param onlineURL      在线浏览URL
     * @param createDate     创建日期
     * @param createUserName 创建者
     * @param viewUrl        在线浏览路径
     * @param SourceType     资源来源ID
     * @param isFree         是否是付费资源
     * @param NeedCoinorPoints   需要的积分点
     */
    public void playKnowledge(Context context, String knowledgeID, int knowledgeType, int fileType, String downloadURL, String title, String imageURL, String onlineURL, String createDate, String createUserName, String viewUrl, int SourceType, int isFree, double NeedCoinorPoints) {
        this.SourceType = SourceType;
        this.viewUrl = viewUrl;
        this.knowledgeID = knowledgeID;
        this.knowledgeType = knowledgeType;
        this.fileType = fileType;
        this.downloadURL = downloadURL;
        this.title = title;
        this.imageURL = imageURL;
        this.onlineURL = onlineURL;
        this.createDate = createDate;
        this.createUserName = createUserName;
        this.isFree = isFree;
        this.NeedCoinorPoints = NeedCoinorPoints;

        // Replaces the context the handlers use for dialogs, toasts and activity launches.
        mContext = context;
        // The reply is handled in studyOrderHandler, which continues the flow.
        GetKnowledgeIsOrderRequest getKnowledgeIsOrderRequest = new GetKnowledgeIsOrderRequest(URLUtil.SERVER_IP + "GetUserKnowledgeCanStudy", studyOrderHandler, knowledgeID, viewUrl);
        getKnowledgeIsOrderRequest.start();
    }

    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 15:
                    // Code 15 carries a loaded KnowledgeInfo; it is passed to the provider's
                    // notifyAll before play() reads the provider's info.
                    KnowledgeInfo info = (KnowledgeInfo) msg.obj;
                    KnowledgeInfoProvider.getInstance().notifyAll(info);
                    play();
                    break;
                case -10:
                    // Code -10 broadcasts a data-exception intent and, having no break, falls
                    // through to the DISMISSPROGRESS case.
                    App.instance.sendBroadcast(new Intent(
                            "com.dradador.dataexception"));
                    if (progress != null)
                        progress.dismiss();
                case DISMISSPROGRESS:
                    if(progress!=null)
                        progress.dismiss();
                    break;
                case -18:
                    // Code -18 shows the network error toast before dismissing the spinner.
                    Toast.makeText(App.getContext(), R.string.error_network,
                            Toast.LENGTH_SHORT).show();
                    if (progress != null)
                        progress.dismiss();
                    break;
                default:
                    break;
            }
        }
    };

    @SuppressLint("HandlerLeak")
    private Handler studyOrderHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 10:
                    // Only 1 continues to the KnowledgeIsChange request; any other value shows a
                    // dialog and ends the flow.
                    if ((int) msg.obj == 1) {//用户已购买
                        CheckKnowledgeIsChangeRequest knowledgeIsChangeRequest = new CheckKnowledgeIsChangeRequest(URLUtil.SERVER_IP + "KnowledgeIsChange", KnowledgePointHandler, knowledgeID);
                        knowledgeIsChangeRequest.start();
                    }else {
                        AlertDialog alertDialog = new AlertDialog.Builder(mContext)
                                .setMessage(R.string.study_out_order)
                                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.dismiss();
                                        if(progress!=null)
                                            progress.dismiss();
                                    }
                                }).create();
                        alertDialog.show();
                        // The button is fetched after show(), since AlertDialog only creates it
                        // then, and is recolored to the primary color.
                        Button btnPos = alertDialog.getButton(AlertDialog.BUTTON_POSITIVE);
                        btnPos.setTextColor(mContext.getResources().getColor(com.dradador.R.color.colorPrimary));

                    }
                    break;

                case -10:
                    // Only a toast; the spinner is not dismissed here.
                    Toast.makeText(mContext,"信息获取失败",Toast.LENGTH_SHORT).show();
                    break;
            }
        }
    };

    @SuppressLint("HandlerLeak")
    private Handler KnowledgePointHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 10:
                    boolean status = (boolean) msg.obj;
                    Log.i("123456", "" + NeedCoinorPoints + '/' + isFree + '/' + status);
                    // E.g. NeedCoinorPoints 10, isFree 2 and status false open the points page,
                    // while status true or a price of 0 go to the player; isFree 3 with a price
                    // and false status matches neither inner branch, so nothing opens.
                    if (NeedCoinorPoints != 0 && isFree != 0 && !status) {
                        //跳转到积分商店详情页
                        if (isFree == 1) {//免费资源
                            Intent intent = new Intent(mContext, NewPointStoreActivity.class);
                            // Builds a relative login path whose from parameter leads to the item
                            // filter page; the store activity receives it as the url extra along
                            // with isFree.
                            String urlParams = String.format(
                                    "/Common/MobileLogin.ashx?name=%s&OrgCode=%s&from=/Common/KnowledgeMobileFilter.ashx?KnowledgeID=%s&userID=%s&OrgID=%s",
                                    //用户ID，知识ID，
                                    App.getPrefModule().getAccountID(),
                                    App.getPrefModule().getOrgCode(),
                                    knowledgeID,
                                    App.getAccountModule().getUserID(),
                                    App.getPrefModule().getOrgID());
                            intent.putExtra("url", urlParams);
                            intent.putExtra("isFree", "1");
                            mContext.startActivity(intent);
                            if (progress != null && progress.isShowing()) {
                                progress.dismiss();
                            }
                        }
                        if (isFree == 2) {//积分资源
                            Intent intent = new Intent(mContext, NewPointStoreActivity.class);

                            // Same as the free case but through MobileLoginNew.ashx with a
                            // lowercase orgcode key.
                            String urlParams = String.format(
                                    //用户ID，知识ID，
                                    "/Common/MobileLoginNew.ashx?name=%s&orgcode=%s&from=/Common/KnowledgeMobileFilter.ashx?KnowledgeID=%s&userID=%s&OrgID=%s",
                                    App.getPrefModule().getAccountID(),
                                    App.getPrefModule().getOrgCode(),
                                    knowledgeID,
                                    App.getAccountModule().getUserID(),
                                    App.getPrefModule().getOrgID());
                            intent.putExtra("url", urlParams);
                            intent.putExtra("isFree", "2");
                            mContext.startActivity(intent);
                            if (progress != null && progress.isShowing()) {
                                progress.dismiss();
                            }
                        }
                    } else {
                        //通过YXTSDK播放
                        final KnowDetailFromH5 h5Bean = new KnowDetailFromH5();
                        h5Bean.setId(knowledgeID);//设置知识ID
                        h5Bean.setCid(knowledgeID);//设置知识ID
                        h5Bean.setPid(viewUrl);//设置pid，为viewUrl
                        h5Bean.setUpid(viewUrl);
                        h5Bean.setSourceId(viewUrl);//设置sourceId，为viewUrl
                        h5Bean.setUserId(App.getAccountModule().getUserID());//设置用户ID
                        h5Bean.setTitle(title);//设置标题
                        h5Bean.setUrl(downloadURL);//设置资源地址
                        h5Bean.setViewUrl(viewUrl);//设置资源预览地址

                        try {
                            // A CommonException only prints its trace; the open request still goes
                            // out.
                            h5Bean.setToken(App.getAccountModule().getContext());//设置token
                        } catch (CommonException e) {
                            e.printStackTrace();
                        }
                        // Order of tests matters: knowledgeType 6 counts as a package only with
                        // fileType 12, otherwise it reaches the file-type switch below;
                        // knowledgeType 3 is video whatever its fileType.
                        if (knowledgeType == 6 && fileType == 12) {//package 网络课程
                            h5Bean.setFileType("package");

                            try {
                                // The bean is serialised with the shared Gson and re-parsed into a
                                // JSONObject; on JSONException nothing opens.
                                YXTSDK.openPlay(mContext, "package", new JSONObject(HttpJsonCommonParser.getGson().toJson(h5Bean)));
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        } else if (knowledgeType == 3) {//video
                            h5Bean.setFileType("video");
                            try {
                                YXTSDK.openPlay(mContext, "video", new JSONObject(HttpJsonCommonParser.getGson().toJson(h5Bean)));
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        } else if (knowledgeType == 7 || knowledgeType == 16) {//exam
                            h5Bean.setFileType("exam");

                            try {
                                YXTSDK.openPlay(mContext, "exam", new JSONObject(HttpJsonCommonParser.getGson().toJson(h5Bean)));
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        } else {
                            //资源跳转
                            String kType = "doc";
                            // Unlisted file types keep the default doc; e.g. fileType 9 opens as
                            // doc, 7 as photo, 18 as xuanke.
                            switch (fileType) {
                                case 1:
                                    kType = "article";
                                    break;
                                case 2://word
                                    kType = "doc";
                                    break;
                                case 3://ppt
                                    kType = "doc";
                                    break;
                                case 4://pdf
                                    kType = "doc";
                                    break;
                                case 5://excel
                                    kType = "doc";
                                    break;
                                case 6://txt
                                    kType = "doc";
                                    break;
                                case 7://jpg
                                    kType = "photo";
                                    break;
                                case 18:
                                    kType = "xuanke";
                                    break;
                            }
                            h5Bean.setFileType(kType);

                            try {
                                YXTSDK.openPlay(mContext, kType, new JSONObject(HttpJsonCommonParser.getGson().toJson(h5Bean)));
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    break;
                case -10:
                    Toast.makeText(mContext,"信息获取失败",Toast.LENGTH_SHORT).show();
                    break;
            }
        }
    };


    /**
     * Replaces the spinner with a new one built on the current mContext; touching outside it does
     * not close it.
     */
    public void initLoadingView() {
        progress = new ProgressDialog(mContext, ProgressDialog.STYLE_SPINNER);
        progress.setIndeterminate(true);
        progress.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progress.setMessage("加载中...");
        progress.setCanceledOnTouchOutside(false);
    }

    private void showLoadingView() {
        progress.show();
    }

    private void play() {
        // When the provider holds no info nothing plays, but the spinner is still dismissed.
        KnowledgeInfo info = provider.getknowledgeInfo();
        if (info != null) {
            // The info's ID and title are each passed twice, while viewUrl and SourceType come
            // from this helper's fields rather than from the info.
            playManager.play(
                    mContext,
                    info.ID,
                    info.ID,
                    1,
                    info.KnowledgeType,
                    info.FileType,
                    info.KnowledgeFileUrl,
                    info.Title,
                    info.ImageUrl,
                    info.HttpServerFilePath,
                    info.Title,
                    info.CreateDate,
                    info.CreateUserName,
                    viewUrl,
                    SourceType, info.Content);

        }
        progress.dismiss();
    }

    /**
     * 网络课程根据ID跳转相应页面
     *
     * @param name
     * @param id
     * @param viewUrl
     * @param KnowledgeType
     * @param FileType
     * @param SourceType
     */
    private void enterPackageCourseInfo(String name, String id, String viewUrl, int KnowledgeType, int FileType, int SourceType) {
        // Opens the detail page with the item's name, ID, viewUrl, types and source as extras.
        Intent intent = new Intent(mContext, KnowledgeInfoActivity.class);
        intent.putExtra("name", name);
        intent.putExtra("id", id);
        intent.putExtra("viewUrl", viewUrl);
        intent.putExtra("KnowledgeType", KnowledgeType);
        intent.putExtra("FileType", FileType);
        intent.putExtra("SourceType", SourceType);
        mContext.startActivity(intent);
    }

    /**
     * 根据网络课程ID发送请求
     *
     * @param id
     * @param viewUrl
     */
    private void sendKnowledgeInfoRequestForid(final String id, String viewUrl) {
        // Its reply goes to handler, which plays on 15 and dismisses the spinner on -10 or -18.
        GetKnowledgeInfoRequest infoRequest = new GetKnowledgeInfoRequest(id, viewUrl, handler);
        infoRequest.start();

    }

}
