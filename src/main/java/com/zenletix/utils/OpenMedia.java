/*
 * Opens learning content (videos, documents, images, articles, micro pages, course packages and
 * exams) from JSON parameters or beans by fetching its details from the backend and then starting
 * the matching Android activity. Most paths parse the input into a KnowDetailFromH5, build a
 * request map that names the plan or position source, post it to getknowledgeInfobyid, bind the
 * response to a KnowDetailFromApi and start a viewer. Documents take a longer route: openPdfType,
 * then the common detail API, then either the page-image reader or a PDF download into the cache
 * folder followed by the PDF viewer. The static ProgressDialog `progress` must be created by
 * initLoadingView before it is shown, and it is used alongside the Alert singleton's own dialog.
 * The static fields downloadFailed and nowDown coordinate one PDF download at a time with
 * cancelDown. The permission helpers at the end grant access from the admin flag or the stored
 * permission list.
 */
package com.zenletix.utils;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.zenletix.bean.BaiDuDocBean;
import com.zenletix.bean.EnterpriseKnowledgeBean;
import com.zenletix.bean.NativeKnowledgeWrapperBean;
import com.zenletix.presenter.OpenMediaInterface;
import com.zenletix.ui.coursepackage.activity.CoursePackageActivity;
import com.zenletix.ui.coursepackage.bean.CoursePackageDetail;
import com.zenletix.ui.play.activity.ExamDetailActivity;
import com.zenletix.ui.play.activity.KnowledgePreviewActivity;
import com.zenletix.ui.play.activity.NativeLoadActivity;
import com.zenletix.ui.play.activity.PDFViewActivity;
import com.zenletix.ui.play.activity.PdfPicReaderActivity;
import com.zenletix.ui.play.activity.VideoPlayActivity;
import com.zalterix.base.frame.bean.KnowDetailFromApi;
import com.zalterix.base.frame.bean.KnowDetailFromH5;
import com.zalterix.base.frame.constants.ConstantsData;
import com.zalterix.base.frame.utils.JsonToBean;
import com.zalterix.base.frame.utils.ZenletixDbUtils;
import com.zalterix.base.frame.utils.LocalDataTool;
import com.zalterix.base.frame.utils.Utils;
import com.zalterix.http.ApiSuffix;
import com.zalterix.http.HttpUtil;
import com.zalterix.http.JsonHttpHandler;
import com.zalterix.log.AppManager;
import com.zalterix.log.alert.Alert;
import com.zalterix.sdk.course.bplayer.logic.PlaymoduleLogic;
import com.zalterix.sdk.logger.Log;
import com.zalterix.sdk.networkstate.util.CommitteeNetworkStatus;
import com.zalterix.sdk.networkstate.util.NetWorkUtils;
import com.jalreria.R;
import com.yxtsdk.YXTConfig;

import java.io.File;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OpenMedia {

    /**
     * Static, so every OpenMedia instance and every static method shares one reference; the
     * constructor overwrites it each time an instance is created.
     */
    private  static OpenMediaInterface openMediaInterface = null;
    /**
     * Holds the most recent detail bean that openKnowDetail received, replaced on each successful
     * response.
     */
    private static KnowDetailFromApi knowDetailFromApi;
    /**
     * The shared loading dialog: it is null until initLoadingView runs and null again after
     * hideLoadingView, so any show must follow a fresh init.
     */
    private static ProgressDialog progress = null;
    /**
     * Shared by all downloads: onStart sets it false and onFailure sets it true, and
     * onDownLoadedFinsh opens the reader only while it is still false.
     */
    private static boolean downloadFailed = false;
    /**
     * URL of the download that started last; cancelDown cancels by this string, and it stays ""
     * until a download begins.
     */
    private static String nowDown = "";
    /**
     * Per-instance value, unlike the static fields; the static methods compute their own local
     * sourceType from the bean's T field instead.
     */
    private int sourceType = 0;

    /**
     * Assigning through this still writes the static field, so the interface from the most
     * recently built instance is the one held for the whole class.
     */
    public OpenMedia(OpenMediaInterface anInterface, int sourceType) {
        this.openMediaInterface = anInterface;
        this.sourceType = sourceType;
    }

    /**
     * Entry point for opening a knowledge item with a permission check; the order is log, create
     * and show the loading dialog, then check, so later steps can dismiss it through
     * hideLoadingView.
     */
    public static void openKnowledgeProtocol(Context context, String knowledgeType, JSONObject prm, boolean isNeedKnowledgePreview) {
        // 日志中不输出token
        String token = prm.optString("token");
        // The replacement runs only when the token is non-empty, because replacing "" would insert
        // "***" between every character; for example {"token":"abc"} is logged as {"token":"***"}.
        Log.e("http--", "--OpenMedia-333-prm: " + (token.isEmpty() ? prm.toString() : prm.toString().replace(token, "***")));
        // The dialog is shown before the permission check starts, so a path that opens at once
        // (and calls hideLoadingView()) closes it instead of leaving it up.
        initLoadingView(context);
        showLoadingView();
        knowledgePermissionCheck(context, knowledgeType, prm, isNeedKnowledgePreview);
    }

    /*******************公共接口方法封装 Start***************************************************************************/
    private static void initLoadingView(Context mContext) {
        // Builds a new spinner dialog on the given context each call and replaces whatever was in
        // progress; touches outside do not dismiss it.
        progress = new ProgressDialog(mContext, ProgressDialog.STYLE_SPINNER);
        progress.setIndeterminate(true);
        progress.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progress.setMessage("加载中...");
        progress.setCanceledOnTouchOutside(false);
    }

    /**
     * Requires initLoadingView first, because progress is null before that and again after any
     * hideLoadingView, and show would then throw NullPointerException.
     */
    private static void showLoadingView() {
        progress.show();
    }

    private static void hideLoadingView() {
        if (progress != null) {
            progress.dismiss();
        }
        // Clearing the field makes repeated calls harmless no-ops, and it also means a later
        // showLoadingView needs a fresh initLoadingView.
        progress = null;
    }

    /**
     * Decides from the bean's origin whether the server must confirm access before the item is
     * opened; every route that gets through ends in openKnowledge.
     */
    private static void knowledgePermissionCheck(Context context, String knowledgeType, JSONObject prm, boolean isNeedKnowledgePreview) {
        KnowDetailFromH5 bean = JsonToBean.getBean(prm.toString(),
                KnowDetailFromH5.class);
        // Only origin 0 or 1 goes through the knowledgesview check; any other value, for example
        // 2, opens straight away with no request.
        if(bean.getOrigin() != 0 && bean.getOrigin() != 1){
            openKnowledge(context, knowledgeType, prm, isNeedKnowledgePreview);
        }else{
            // Posted as a plain map with id, pid as viewUrl and token; the body of a successful
            // response is not read, because success alone allows the item to open.
            Map<String, Object> mapUrl = new HashMap<>();
            String url = ConstantsData.DEFAULT_BASE_API + "knowledgesview";
            mapUrl.put("knowledgeId", bean.getId());
            mapUrl.put("viewUrl", bean.getPid());
            mapUrl.put("token", bean.getToken());
            HttpUtil.post(url, mapUrl, new JsonHttpHandler() {
                @Override
                public void onSuccess(int statusCode, String data) {
                    super.onSuccess(statusCode, data);
                    openKnowledge(context, knowledgeType, prm, isNeedKnowledgePreview);
                }

                @Override
                public void onFailure(int statusCode, String error_msg) {
                    super.onFailure(statusCode, error_msg);
                    // On failure the loading dialog is dismissed and no viewer starts; the error
                    // key is parsed from the "error" object, and a body that is not JSON only
                    // prints a stack trace.
                    hideLoadingView();
                    try {
                        JSONObject errorObj = new JSONObject(error_msg).optJSONObject("error");
                        String error = errorObj == null ? "" : errorObj.optString("key");
                        "apis.knowledge.view.nopermission".equals(error);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            });
        }
    }


    /**
     * Either shows the preview screen for any type or dispatches to the opener for knowledgeType;
     * a type matching no case falls through the switch with no action.
     */
    private static void openKnowledge(Context context, String knowledgeType, JSONObject prm, boolean isNeedKnowledgePreview) {
        if(isNeedKnowledgePreview){
            KnowDetailFromH5 knowledgeFromH5 = JsonToBean.getBean(prm.toString(), KnowDetailFromH5.class);
            // the preview reads the type it opens from the bean
            knowledgeFromH5.setType(knowledgeType);
            Intent intent = new Intent(context, KnowledgePreviewActivity.class);
            // NEW_TASK lets the context be an application or service context rather than an
            // Activity; the dialog is dismissed here because the preview opens synchronously.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("videoInfo", knowledgeFromH5);
            context.startActivity(intent);
            hideLoadingView();
        }else{
            switch (knowledgeType) {
                case "package":
                    openPackage(prm);
                    break;
                case "video":
                    openVideo(prm);
                    break;
                case "doc":
                    openDoc(prm);
                    break;
                case "xuanye":
                case "xuanyes":
                case "scormcourse":
                    getXuanYe(prm);
                    break;
                case "photo":
                    getPicture(prm);
                    break;
                case "article":
                    getArticle(prm);
                    break;
                case "xuanke":
                    // workId wins over id when both exist; for example {"id":"k1"} opens work
                    // "k1", while {"id":"k1","workId":"w9"} opens "w9".
                    String id = prm.optString("workId", prm.optString("id"));
                    openXuanKe(context, id, prm);
                    break;
                case "exam":
                    openExam(prm);
                    break;
            }
        }
    }

    /**
     * Same dispatch as openKnowledge without the permission check, the preview option or the
     * loading dialog setup; branches that call hideLoadingView tolerate a null dialog.
     */
    public static void openKnowledges(Context context, String knowledgeType, JSONObject prm) {
        switch (knowledgeType) {
            case "package":
                openPackage(prm);
                break;
            case "video":
                openVideo(prm);
                break;
            case "doc":
                openDoc(prm);
                break;
            case "xuanye":
            case "xuanyes":
            case "scormcourse":
                getXuanYe(prm);
                break;
            case "photo":
                getPicture(prm);
                break;
            case "article":
                getArticle(prm);
                break;
            case "xuanke":
                String id = prm.optString("workId", prm.optString("id"));
                openXuanKe(context, id, prm);
                break;
            case "exam":
                openExam(prm);
                break;
        }
    }

    /**
     * 企业知识库打开知识
     */
    public static void enterpriseKnowledgeOpen(final EnterpriseKnowledgeBean.DatasBean datasBean) {
        // Enterprise items always go through the role permission request before they are opened.
        knowledgePermissionCheck(datasBean);
    }

    /**
     * On success, builds a wrapper from the list item and routes it through openNativeKnowledge;
     * on failure the error key is parsed and nothing opens.
     */
    private static void knowledgePermissionCheck(final EnterpriseKnowledgeBean.DatasBean datasBean) {
        // The format fills the item id and the literal "1" into ApiSuffix.ROLE_APP_PERMISSION.
        HttpUtil.get(String.format(ApiSuffix.ROLE_APP_PERMISSION, datasBean.getId(), "1"), new JsonHttpHandler() {
            @Override
            public void onSuccess(int statusCode, String response) {
                super.onSuccess(statusCode, response);
                NativeKnowledgeWrapperBean knowledgeWrapperBean = new NativeKnowledgeWrapperBean();
                KnowDetailFromH5 knowDetailFromH5 = new KnowDetailFromH5();
                knowDetailFromH5.setId(datasBean.getId());
                // T "0" with no pid makes the later request use sourceType SingleStudy and send no
                // planId.
                knowDetailFromH5.setT("0");
                knowDetailFromH5.setType(datasBean.getFileType());
                knowledgeWrapperBean.setKnowDetailFromH5(knowDetailFromH5);
                knowledgeWrapperBean.setKnowledgeType(datasBean.getKnowledgeType());
                knowledgeWrapperBean.setFileType(datasBean.getFileType());
                // Only the integer 1 counts as app support; 0 or any other value makes EBook and
                // Scorm courses fall to the unsupported toast.
                knowledgeWrapperBean.setSupportApp(datasBean.getIsSupportApp() == 1);
                openNativeKnowledge(knowledgeWrapperBean);
            }

            @Override
            public void onFailure(int statusCode, String error_msg) {
                super.onFailure(statusCode, error_msg);
                try {
                    JSONObject errorObj = new JSONObject(error_msg).optJSONObject("error");
                    String error = errorObj == null ? "" : errorObj.optString("key");
                    "apis.knowledge.view.nopermission".equals(error);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Routes a wrapper by its knowledgeType string and, for some kinds, by its fileType; kinds the
     * app cannot open show the common unsupported toast.
     */
    public static void openNativeKnowledge(NativeKnowledgeWrapperBean bean) {

        KnowDetailFromH5 knowDetailFromH5 = bean.getKnowDetailFromH5();
        switch (bean.getKnowledgeType()) {
            case "VideoKnowledge":
                openVideo(knowDetailFromH5);
                break;
            case "DocumentKnowledge":
                // Image documents go to the native page with type "Image" and a null jsonInfo; all
                // other document file types use the PDF route through openDoc.
                if(bean.getFileType().equals("Image")){
                    loadActivity(knowDetailFromH5, "Image",null);
                }else{
                    openDoc(knowDetailFromH5);
                }
                break;
            case "ArticleKnowledge":
                loadActivity(knowDetailFromH5, "Article",null);
                break;
            case "XuanYes":
                loadActivity(knowDetailFromH5, "XuanYes",null);
                break;
            case "CourseKnowledge":
                // Course packages, app-supported EBook or Scorm courses (type null, so no XuanYes
                // request flags) and recordings each open differently; any other course file type
                // shows the unsupported toast.
                if(bean.getFileType().equals("CoursePackage")) {
                    openPackage(knowDetailFromH5);
                }else if((bean.getFileType().equals("EBookCourse")
                        || bean.getFileType().equals("ScormCourse")) && bean.isSupportApp()){
                    loadActivity(knowDetailFromH5, null, null);
                }else if(bean.getFileType().equals("RecordingCourse")){
                    openVideo(knowDetailFromH5);
                }else{
                    Alert.getInstance().showToast(
                            AppManager.getAppManager().getNowContext().getString(R.string.common_msg_coursepackagenotsupport));
                }
                break;
            case "OteExam":
                // Nothing happens without an exam bean or when the H5 bean does not need study
                // submission; the toast appears only when submission is needed but the app is
                // unsupported.
                if(bean.getExamBean() != null){
                    try {
                        if(knowDetailFromH5.isNeedSubmitStudy()){
                            if(bean.isSupportApp()){
                                // The exam bean is serialized with the shared Gson and reparsed as
                                // a JSONObject, because openExam reads its fields with optString.
                                openExam((new JSONObject(HttpUtil.getGson().toJson(bean.getExamBean()))));
                            }else{
                                Alert.getInstance().showToast(
                                        AppManager.getAppManager().getNowContext().getString(R.string.common_msg_coursepackagenotsupport));
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                break;
            // Any knowledgeType not matched above, for example "Unknown", ends here.
            default:
                Alert.getInstance().showToast(
                        AppManager.getAppManager().getNowContext().getString(R.string.common_msg_coursepackagenotsupport));
                break;
        }
    }

    /**
     * Shows the Alert dialog, then splits shop documents, which are built locally, from ordinary
     * ones, which need the getknowledgeInfobyid request.
     */
    public static void openDoc(JSONObject jsonInfo) {
        Alert.getInstance().showDialog();
        KnowDetailFromH5 docBeanFromH5 = JsonToBean.getBean(jsonInfo.toString(), KnowDetailFromH5.class);
        boolean isShop = docBeanFromH5.isShop();
        // Shop items skip the server lookup: isNew becomes isNewModel, url the relative file URL,
        // and the distribution fields come straight from the raw JSON.
        if (isShop) {
            KnowDetailFromApi knowDetailFromApi = new KnowDetailFromApi();
            knowDetailFromApi.setKnowDetailFromH5(docBeanFromH5);
            knowDetailFromApi.setIsNewModel(docBeanFromH5.getIsNew());
            knowDetailFromApi.setTitle(docBeanFromH5.getTitle());
            knowDetailFromApi.setRelativeFileUrl(docBeanFromH5.getUrl());
            knowDetailFromApi.setFileType(docBeanFromH5.getFileType());
            knowDetailFromApi.setDistributeOrgId(jsonInfo.optString("distributeOrgId"));
            knowDetailFromApi.setDistributeSourceType(jsonInfo.optInt("distributeSourceType"));
            knowDetailFromApi.setShareSourceType(jsonInfo.optString("shareSourceType"));
            knowDetailFromApi.setFileid(jsonInfo.optString("fileId"));
            openPdfType(knowDetailFromApi);
        } else {
            openDoc(docBeanFromH5);
        }
    }

    /**
     * 打开知识
     */
    public static void openKnowDetail(final KnowDetailFromH5 docBeanFromH5, OpenMediaInterface openMediaInterface) {
        // Fetches a knowledge's details and hands them to the caller's interface instead of
        // opening a viewer; the openMediaInterface parameter hides the static field of the same
        // name.
        Alert.getInstance().showDialog();
        String docPid = docBeanFromH5.getPid();
        int sourceType = 0;
        if (Utils.isInteger(docBeanFromH5.getT())) {
            sourceType = Integer.parseInt(docBeanFromH5.getT());
        }
        String docId = docBeanFromH5.getId();
        Map<String, String> mapUrl = new HashMap<>();
        // packageId is sent only when the H5 bean carries a non-empty cid.
        if (!Utils.isEmpty(docBeanFromH5.getCid())) {
            mapUrl.put("packageId", docBeanFromH5.getCid());
        }
        // T is parsed only when Utils.isInteger accepts it, else sourceType stays 0; for example
        // pid "p7" with T "2" gives planId p7, masterType Position and sourceType PositionStudy,
        // while T "0" with pid "p7" sends planId alone.
        if (Utils.isEmpty(docPid)) {
            mapUrl.put("sourceType", "SingleStudy");
        } else {
            mapUrl.put("planId", docPid);
            if (1 == sourceType) {
                mapUrl.put("masterType", "Plan");
                mapUrl.put("sourceType", "DistributePlan");
            } else if (2 == sourceType) {
                mapUrl.put("masterType", "Position");
                mapUrl.put("sourceType", "PositionStudy");
            }
        }
        String url = ConstantsData.DEFAULT_BASE_API + "getknowledgeInfobyid";
        mapUrl.put("knowledgeId", docBeanFromH5.getId());
        // An empty viewUrl falls back to the bean's sourceId.
        mapUrl.put("viewUrl", TextUtils.isEmpty(docBeanFromH5.getViewUrl()) ? docBeanFromH5.getSourceId() : docBeanFromH5.getViewUrl());
        mapUrl.put("token", docBeanFromH5.getToken());
        // The map is converted to a JSON string with the shared Gson before posting, unlike the
        // form-map posts of knowledgespackageinfo and knowledgesview.
        HttpUtil.post(url, HttpUtil.getGson().toJson(mapUrl), new JsonHttpHandler() {
            @Override
            public void onSuccessJSONObject(int statusCode, JSONObject response) {
                super.onSuccessJSONObject(statusCode, response);
                // The static field is overwritten, so it reflects only the latest successful call.
                knowDetailFromApi = JsonToBean.getBean(response.toString(), KnowDetailFromApi.class);
                knowDetailFromApi.setKnowDetailFromH5(docBeanFromH5);
                openMediaInterface.getKnowDetailFromApi(knowDetailFromApi);
            }

            @Override
            public void onFailure(int statusCode, String error_msg) {
                super.onFailure(statusCode, error_msg);
                // The listed error keys are matched by substring and show no toast; any other
                // failure shows the open-failed toast, and the Alert dialog is hidden in every
                // case.
                if (error_msg.contains("apis.studyplan.plan.knowledge.notfound")) {
                } else if (error_msg.contains("apis.userknowledge.hasdeleted")) {
                } else if (error_msg.contains("apis.userExam.hasdeleted")) {
                } else if(error_msg.contains("apis.studyplan.validation.onfile")){
                } else if(error_msg.contains("apis.study.validation.groupmember.notfound")) {
                } else {
                    Alert.getInstance().showToast(R.string.common_msg_pdfopenfailed);
                }
                Alert.getInstance().hideDialog();
            }
        });
    }

    /**
     * Same request as openKnowDetail, but the result goes to openPdfType so the document opens in
     * a reader.
     */
    public static void openDoc(KnowDetailFromH5 docBeanFromH5) {
        Alert.getInstance().showDialog();
        String docPid = docBeanFromH5.getPid();
        int sourceType = 0;
        if (Utils.isInteger(docBeanFromH5.getT())) {
            sourceType = Integer.parseInt(docBeanFromH5.getT());
        }
        String docId = docBeanFromH5.getId();
        Map<String, String> mapUrl = new HashMap<>();
        if (!Utils.isEmpty(docBeanFromH5.getCid())) {
            mapUrl.put("packageId", docBeanFromH5.getCid());
        }
        if (Utils.isEmpty(docPid)) {
            mapUrl.put("sourceType", "SingleStudy");
        } else {
            mapUrl.put("planId", docPid);
            if (1 == sourceType) {
                mapUrl.put("masterType", "Plan");
                mapUrl.put("sourceType", "DistributePlan");
            } else if (2 == sourceType) {
                mapUrl.put("masterType", "Position");
                mapUrl.put("sourceType", "PositionStudy");
            }
        }
        String url = ConstantsData.DEFAULT_BASE_API + "getknowledgeInfobyid";
        mapUrl.put("knowledgeId", docBeanFromH5.getId());
        mapUrl.put("viewUrl", TextUtils.isEmpty(docBeanFromH5.getViewUrl()) ? docBeanFromH5.getSourceId() : docBeanFromH5.getViewUrl());
        mapUrl.put("token", docBeanFromH5.getToken());
        HttpUtil.post(url, HttpUtil.getGson().toJson(mapUrl), new JsonHttpHandler() {
            @Override
            public void onSuccessJSONObject(int statusCode, JSONObject response) {
                super.onSuccessJSONObject(statusCode, response);

                // A fresh local bean is used here, so the static knowDetailFromApi field is left
                // untouched.
                KnowDetailFromApi knowDetailFromApi = JsonToBean.getBean(response.toString(), KnowDetailFromApi.class);
                knowDetailFromApi.setKnowDetailFromH5(docBeanFromH5);
                openPdfType(knowDetailFromApi);
            }

            @Override
            public void onFailure(int statusCode, String error_msg) {
                super.onFailure(statusCode, error_msg);
                if (error_msg.contains("apis.studyplan.plan.knowledge.notfound")) {
                } else if (error_msg.contains("apis.userknowledge.hasdeleted")) {
                } else if (error_msg.contains("apis.userExam.hasdeleted")) {
                } else if(error_msg.contains("apis.studyplan.validation.onfile")){
                } else if(error_msg.contains("apis.study.validation.groupmember.notfound")) {
                } else {
                    Alert.getInstance().showToast(R.string.common_msg_pdfopenfailed);
                }
                Alert.getInstance().hideDialog();
            }
        });
    }

    /**
     * New-model text files open directly in the page reader without a download; everything else
     * asks the common detail API for page images or a PDF address.
     */
    private static void openPdfType(final KnowDetailFromApi knowDetailFromApi) {
        // Both sides are lower-cased, so "TXT" and "txt" both match; getFileType must not be null
        // here.
        if (knowDetailFromApi.getIsNewModel() == 1 && knowDetailFromApi.getFileType().toLowerCase().equals("txt".toLowerCase())) {
            Intent intent = new Intent();
            intent.putExtra("docInfo", knowDetailFromApi);
            intent.putExtra("isLocal", false);
            intent.setClass(AppManager.getAppManager().getNowContext(), PdfPicReaderActivity.class);
            // When the reader is already started no second copy is launched, and the Alert dialog
            // is left to the screen that is open.
            if (!AppManager.getAppManager().isStartActivity(PdfPicReaderActivity.class)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                AppManager.getAppManager().getNowContext().startActivity(intent);
                Alert.getInstance().hideDialog();
            }
        } else {
            getNewPdfUrlFromCommonApi(knowDetailFromApi);
        }
    }

    /**
     * 打开pdf文档调用
     *
     * @param docBeanFromApi 文档信息
     */
    public static void openPdf(KnowDetailFromApi docBeanFromApi) {
        // Treats the document as remote.
        openPdf(docBeanFromApi, false);
    }

    /**
     * 打开pdf文档调用
     *
     * @param docBeanFromApi 文档信息
     * @param islocal        文件是否是本地文件
     */
    public static void openPdf(final KnowDetailFromApi docBeanFromApi, boolean islocal) {
        // Checks in turn that a file URL exists, that it ends in the pdf extension and that the
        // network is up, dismissing the loading dialog and toasting on the first check that fails.
        String fileUrl = docBeanFromApi.getKnowledgeFileUrl();
        if (TextUtils.isEmpty(fileUrl)) {
            hideLoadingView();
            Alert.getInstance().showToast(R.string.common_msg_pdfnotsupport);
            return;
        }
        // The extension is the text after the last dot and must equal "pdf" exactly;
        // "a/report.pdf" passes, "a/report.PDF" fails, and a URL with no dot compares the whole
        // URL.
        String endStr = fileUrl.substring(fileUrl.lastIndexOf(".") + 1);
        if (!"pdf".equals(endStr)) {
            hideLoadingView();
            Alert.getInstance().showToast(R.string.common_msg_pdfnotsupport);
            return;
        }
        // Only the OUTAGE status blocks the download; other network statuses continue.
        if (NetWorkUtils.getInstance(AppManager.getAppManager().getNowContext()).nowNetStatus(AppManager.getAppManager().getNowContext()) == CommitteeNetworkStatus.OUTAGE) {
            hideLoadingView();
            Alert.getInstance().showToast(R.string.common_msg_netunavailable);
            return;
        }
        gotoDocDownloadPage(fileUrl, docBeanFromApi, islocal);
    }

    /**
     * 调用pdf进入文档阅读器
     *
     * @param urlsArr           图片地址列表
     * @param pdfUri            pdf,txt文件地址
     * @param knowDetailFromApi 文档基本信息
     * @param isLocal           文件是否是本地文件
     */
    private static void openPDFReader(ArrayList<String> urlsArr, String pdfUri, KnowDetailFromApi knowDetailFromApi, boolean isLocal) {
        // Dismisses the loading dialog first, then picks the page-image reader for new-model
        // documents or the PDF viewer for a file on disk.
        hideLoadingView();
        // New-model documents use only urlsArr, so callers pass a null pdfUri on this path.
        if (knowDetailFromApi.getIsNewModel() == 1) {
            Intent intent = new Intent();
            intent.putExtra("docInfo", knowDetailFromApi);
            intent.putStringArrayListExtra("urls", urlsArr);
            intent.putExtra("isLocal", isLocal);
            intent.setClass(AppManager.getAppManager().getNowContext(), PdfPicReaderActivity.class);
            if (AppManager.getAppManager().isStartActivity(PdfPicReaderActivity.class)) {
                Alert.getInstance().hideDialog();
            } else {
                // A running VideoPlayActivity is finished before the reader starts, so the two are
                // not both open.
                if (AppManager.getAppManager().isStartActivity(VideoPlayActivity.class)) {
                    AppManager.getAppManager().finishActivity(VideoPlayActivity.class);
                }
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                AppManager.getAppManager().getNowContext().startActivity(intent);
                Alert.getInstance().hideDialog();
            }
        } else {
            // pdfUri must be non-null on this path, because new File(null) throws
            // NullPointerException; a path to a file that does not exist shows the unsupported
            // toast.
            Alert.getInstance().hideDialog();
            File file = new File(pdfUri);
            if (file.exists()) {
                Intent intent = new Intent();
                intent.putExtra("docInfo", knowDetailFromApi);
                intent.putExtra("url", pdfUri);
                intent.putExtra("isLocal", isLocal);
                intent.setClass(AppManager.getAppManager().getNowContext(), PDFViewActivity.class);
                if (AppManager.getAppManager().isStartActivity(PDFViewActivity.class)) {
                    Alert.getInstance().hideDialog();
                } else {
                    if (AppManager.getAppManager().isStartActivity(VideoPlayActivity.class)) {
                        AppManager.getAppManager().finishActivity(VideoPlayActivity.class);
                    }
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    AppManager.getAppManager().getNowContext().startActivity(intent);
                    Alert.getInstance().hideDialog();
                }

            } else {
                Alert.getInstance().hideDialog();
                Alert.getInstance().showToast(R.string.common_msg_pdfnotsupport);
            }
        }
    }

    /**
     * 下载PDF
     *
     * @param fileUrl        文件地址
     * @param docBeanFromApi 文档信息
     */
    private static void gotoDocDownloadPage(String fileUrl, KnowDetailFromApi docBeanFromApi, boolean isLocal) {
        // Downloads the PDF into the cache folder under a name taken from the knowledge id, then
        // opens it with the PDF viewer once the download completes.
        final String fileNameFinal = docBeanFromApi.getKnowDetailFromH5().getId();
        final String fileName;
        // With an empty id the name is the last path segment minus its extension; for example
        // ".../files/abc123.pdf" gives "abc123".
        if (fileNameFinal.isEmpty()) {
            fileName = fileUrl.substring(fileUrl.lastIndexOf("/") + 1, fileUrl.lastIndexOf("."));
        } else {
            fileName = fileNameFinal;
        }
        // Cancelling this Alert dialog calls cancelDown, which stops the download recorded in
        // nowDown.
        Alert.getInstance().showDialog(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                cancelDown();
            }
        });
        // 下载完成前标记为未完成
        LocalDataTool.getInstance().putBoolean(fileUrl, false);
        // The URL is marked incomplete in LocalDataTool just before the download and set true only
        // after a successful finish; fileUrl is passed twice, and cancelDown later cancels with
        // that same string.
        HttpUtil.downloadFile(fileUrl, fileUrl, ConstantsData.DEFAULT_PDF_CACHE_FOLDER, fileName, new JsonHttpHandler() {
            @Override
            public void onStart() {
                super.onStart();
                // Resetting the shared flag here keeps a failure from an earlier download from
                // blocking this one's finish.
                downloadFailed = false;
                nowDown = fileUrl;
                com.zalterix.log.Log.w("开始下载的URL:" + fileUrl);
            }

            @Override
            public void onDownLoadedFinsh(int statusCode, String text_path, double len) {
                super.onDownLoadedFinsh(statusCode, text_path, len);
                // Finish can follow a failure on the same request, so the reader opens only when
                // no failure has been recorded.
                if (!downloadFailed) {
                    Alert.getInstance().setDialogText("");
                    LocalDataTool.getInstance().putBoolean(fileUrl, true);
                    // The cache path is built from the same folder and fileName given to
                    // downloadFile; isLocal is passed as false here.
                    openPDFReader(null, ConstantsData.DEFAULT_PDF_CACHE_FOLDER + fileName, docBeanFromApi, false);
                }
            }

            @Override
            public void onProgress(double progress, double size, double percent) {
                super.onProgress(progress, size);
                // The percent is shown with two decimals, for example 42.5 becomes "42.50%".
                Alert.getInstance().setDialogText(String.format("%.2f", percent) + "%");
            }

            @Override
            public void onFailure(int statusCode, String msg) {
                super.onFailure(statusCode, msg);
                // The partial file is deleted unless the message mentions a bad file descriptor, a
                // closed socket or a SocketException, in which case it stays on disk.
                downloadFailed = true;
                File file = new File(ConstantsData.DEFAULT_PDF_CACHE_FOLDER + fileName);
                if (file.exists() && !msg.contains("Bad file descriptor") && !msg.contains("Socket closed")
                        && !msg.contains("java.net.SocketException")) {
                    file.delete();
                }
                // Both loading indicators are reset before the toast decision, which uses the same
                // silent error keys as the detail requests.
                hideLoadingView();
                Alert.getInstance().setDialogText("");
                if (msg.contains("apis.studyplan.plan.knowledge.notfound")) {
                } else if (msg.contains("apis.userknowledge.hasdeleted")) {
                } else if (msg.contains("apis.userExam.hasdeleted")) {
                } else if(msg.contains("apis.studyplan.validation.onfile")){
                } else if(msg.contains("apis.study.validation.groupmember.notfound")) {
                } else {
                    Alert.getInstance().showToast(R.string.common_msg_pdfopenfailed);
                }
            }
        });
    }

    /**
     * Cancels whatever download started last, by URL; before any download, nowDown is "".
     */
    public static void cancelDown() {
        com.zalterix.log.Log.w("取消下载的URL:" + nowDown);
        HttpUtil.cancel(nowDown);
    }


    /**
     * Sends the file id, relative URL, origin type and client IP to the common detail API, but
     * only when page images or a PDF address are still needed.
     */
    public static void getNewPdfUrlFromCommonApi(final KnowDetailFromApi knowDetailFromApi) {
        Map<String, String> map = new HashMap<>();
        map.put("fileId", knowDetailFromApi.getFileid());
        map.put("fileUrl", knowDetailFromApi.getRelativeFileUrl());
        // originType: distributeSourceType 2 with shareSourceType "2" gives 40; 2 with any other
        // share type gives 20 plus sourceOrgId; every other case gives 50. For example (2,"1")
        // sends 20 and the distributing org id.
        if (knowDetailFromApi.getDistributeSourceType() == 2 && knowDetailFromApi.getShareSourceType().equals("2")) {
            //分享
            map.put("originType", "40");
        } else if (knowDetailFromApi.getDistributeSourceType() == 2 && !knowDetailFromApi.getShareSourceType().equals("2")) {
            //定向分发
            map.put("originType", "20");
            map.put("sourceOrgId", knowDetailFromApi.getDistributeOrgId());
        } else {
            map.put("originType", "50");
        }
        map.put("clientIP", ConstantsData.clientip);

        // New-model documents fetch a page-image list, and old-model documents without a file URL
        // fetch the PDF address. Others go straight to the PDF download path.
        if (knowDetailFromApi.getIsNewModel() == 1 || TextUtils.isEmpty(knowDetailFromApi.getKnowledgeFileUrl())) {
            HttpUtil.get(ApiSuffix.COMMON_GET_KNOWLEDGE_DETAIL, map, new JsonHttpHandler() {
                @Override
                public void onSuccessJSONObject(int statusCode, JSONObject response) {
                    super.onSuccessJSONObject(statusCode, response);
                    try {
                        if (knowDetailFromApi.getIsNewModel() == 1) {
                            // New-model responses must contain newPlayListItem.imageList; a
                            // missing key throws JSONException, which the catch below turns into
                            // the open-failed toast.
                            JSONArray imageListArr = response.getJSONObject("newPlayListItem").getJSONArray("imageList");
                            List<BaiDuDocBean> list = JsonToBean.getBeans(imageListArr.toString(), BaiDuDocBean.class);
                            if (list.size() > 0) {
                                ArrayList<String> urlPath = new ArrayList<>();
                                for (BaiDuDocBean baiDuDocBean : list) {
                                    // Each url is inserted at pageIndex - 1, which must not exceed
                                    // the list's current size: pages 1,2,3 give [u1,u2,u3], while
                                    // a list starting with page 2 throws
                                    // IndexOutOfBoundsException, which the catch below turns into
                                    // a failure toast.
                                    urlPath.add(baiDuDocBean.getPageIndex() - 1, baiDuDocBean.getUrl());
                                }
                                openPDFReader(urlPath, null, knowDetailFromApi, false);
                            } else {
                                hideLoadingView();
                                Alert.getInstance().hideDialog();
                                Alert.getInstance().showToast(R.string.common_msg_pdfopenfailed);
                            }
                        } else {
                            // Old-model documents get their PDF address from pdfFullUrl; when it
                            // is missing optString gives "", and openPdf then shows the
                            // unsupported toast.
                            String fileUrl = response.optString("pdfFullUrl");
                            knowDetailFromApi.setKnowledgeFileUrl(fileUrl);
                            openPdf(knowDetailFromApi);
                        }
                    } catch (Exception e) {
                        // Any exception while reading the response, including the page-index
                        // insert above, dismisses both dialogs and shows the open-failed toast.
                        e.printStackTrace();
                        hideLoadingView();
                        Alert.getInstance().hideDialog();
                        Alert.getInstance().showToast(R.string.common_msg_pdfopenfailed);
                    }
                }

                @Override
                public void onFailure(int statusCode, String error_msg) {
                    super.onFailure(statusCode, error_msg);
                    Alert.getInstance().hideDialog();
                    if (error_msg.contains("apis.studyplan.plan.knowledge.notfound")) {
                    } else if (error_msg.contains("apis.userknowledge.hasdeleted")) {
                    } else if (error_msg.contains("apis.userExam.hasdeleted")) {
                    } else if(error_msg.contains("apis.studyplan.validation.onfile")){
                    } else if(error_msg.contains("apis.study.validation.groupmember.notfound")) {
                    } else {
                        Alert.getInstance().showToast(R.string.common_msg_pdfopenfailed);
                    }
                }
            });
        } else {
            // An old-model document that already has a file URL goes straight to the download
            // checks.
            openPdf(knowDetailFromApi);
        }

    }


    /**
     * Opens a document from a JSON list of page images, for example one passed in by a web page,
     * without any server request.
     */
    public static void openDocByImgList(String list, String docName) {
        List<BaiDuDocBean> urls = JsonToBean.getBeans(list, BaiDuDocBean.class);
        if (urls.size() > 0) {
            ArrayList<String> urlPath = new ArrayList<>();
            for (BaiDuDocBean baiDuDocBean : urls) {
                // The same pageIndex rule applies, but no try block is present, so an out-of-order
                // list throws to the caller.
                urlPath.add(baiDuDocBean.getPageIndex() - 1, baiDuDocBean.getUrl());
            }
            KnowDetailFromApi knowDetailFromApi = new KnowDetailFromApi();

            KnowDetailFromH5 docBeanFromH5 = new KnowDetailFromH5();
            // A synthetic new-model bean is built so openPDFReader takes the page-image branch;
            // the shop and lecture flags and the title are all the reader receives about the
            // document.
            docBeanFromH5.setShop(true);
            docBeanFromH5.setLecture(true);
            knowDetailFromApi.setKnowDetailFromH5(docBeanFromH5);
            knowDetailFromApi.setIsNewModel(1);
            knowDetailFromApi.setKnowledgeType("DocumentKnowledge");
            knowDetailFromApi.setFileType("doc");
            knowDetailFromApi.setTitle(docName);
            openPDFReader(urlPath, null, knowDetailFromApi, false);
        } else {
            Alert.getInstance().showToast(R.string.common_msg_pdfopenfailed);
        }
    }

    /**
     * 打开视频调用
     *
     * @param jsonInfo 视频信息
     */
    public static void openVideo(JSONObject jsonInfo) {
        // Shop videos are built from the raw JSON and start at position 0; other videos go through
        // the server lookup.
        Alert.getInstance().showDialog();
        com.zalterix.log.Log.w("打开了课程视频");
        KnowDetailFromH5 knowledgeFromH5 = JsonToBean.getBean(jsonInfo.toString(), KnowDetailFromH5.class);
        boolean isShop = knowledgeFromH5.isShop();
        if (isShop) {
            com.zalterix.log.Log.w("打开了商城视频");
            KnowDetailFromApi shopBean = new KnowDetailFromApi();
            shopBean.setKnowDetailFromH5(knowledgeFromH5);
            shopBean.setIsNewModel(knowledgeFromH5.getIsNew());
            shopBean.setTitle(knowledgeFromH5.getTitle());
            shopBean.setRelativeFileUrl(knowledgeFromH5.getUrl());
            shopBean.setFileType(knowledgeFromH5.getFileType());
            shopBean.setDistributeOrgId(jsonInfo.optString("distributeOrgId"));
            shopBean.setDistributeSourceType(jsonInfo.optInt("distributeSourceType"));
            shopBean.setShareSourceType(jsonInfo.optString("shareSourceType"));
            shopBean.setFileid(jsonInfo.optString("fileId"));
            startVideoPlayer(shopBean, 0);
        } else {
            openVideo(knowledgeFromH5);
        }
    }

    /**
     * Fetches video details with the same plan or position parameters as the documents, looks up
     * the saved playback position, then starts the player.
     */
    public static void openVideo(final KnowDetailFromH5 knowledgeFromH5) {
        Alert.getInstance().showDialog();
        String videoPid = knowledgeFromH5.getPid();
        int sourceType = 0;
        if (Utils.isInteger(knowledgeFromH5.getT())) {
            sourceType = Integer.parseInt(knowledgeFromH5.getT());
        }
        final Map<String, String> mapurl = new HashMap<>();
        if (!Utils.isEmpty(knowledgeFromH5.getCid())) {
            mapurl.put("packageId", knowledgeFromH5.getCid());
        }
        if (Utils.isEmpty(videoPid)) {
            mapurl.put("sourceType", "SingleStudy");
        } else {
            mapurl.put("planId", videoPid);
            if (1 == sourceType) {
                mapurl.put("masterType", "Plan");
                mapurl.put("sourceType", "DistributePlan");
            } else if (2 == sourceType) {
                mapurl.put("masterType", "Position");
                mapurl.put("sourceType", "PositionStudy");
            }
        }
        String url = ConstantsData.DEFAULT_BASE_API + "getknowledgeInfobyid";
        mapurl.put("knowledgeId", knowledgeFromH5.getId());
        mapurl.put("viewUrl", TextUtils.isEmpty(knowledgeFromH5.getViewUrl()) ? knowledgeFromH5.getSourceId() : knowledgeFromH5.getViewUrl());
        mapurl.put("token", knowledgeFromH5.getToken());
        // Copied into a final local so the anonymous handler can read it.
        final int sourceType2 = sourceType;

        HttpUtil.post(url, HttpUtil.getGson().toJson(mapurl), new JsonHttpHandler() {
            @Override
            public void onSuccessJSONObject(int statusCode, final JSONObject response) {
                super.onSuccessJSONObject(statusCode, response);
                KnowDetailFromApi beanFromApi = JsonToBean.getBean(response.toString(), KnowDetailFromApi.class);
                beanFromApi.setKnowDetailFromH5(knowledgeFromH5);
                long knowledgeHistoryPosition;
                // New-model videos look up history by cid, id, source type and pid; old-model
                // videos pass the pid for the first, second and fourth arguments.
                if (beanFromApi.getIsNewModel() == 1) {
                    knowledgeHistoryPosition = StudyUtils.getKnowledgeHistoryPosition(
                            knowledgeFromH5.getCid(), knowledgeFromH5.getId(),
                            sourceType2, knowledgeFromH5.getPid());
                } else {
                    knowledgeHistoryPosition = StudyUtils.getKnowledgeHistoryPosition(
                            beanFromApi.getKnowDetailFromH5().getPid(), beanFromApi.getKnowDetailFromH5().getPid(),
                            sourceType2, beanFromApi.getKnowDetailFromH5().getPid());
                }
                startVideoPlayer(beanFromApi, knowledgeHistoryPosition);
            }

            @Override
            public void onFailure(int statusCode, String error_msg) {
                super.onFailure(statusCode, error_msg);
                // Both dialogs are dismissed before the toast decision; the listed keys stay
                // silent and any other failure shows the video-failed toast.
                hideLoadingView();
                Alert.getInstance().hideDialog();
                if (error_msg.contains("apis.studyplan.plan.knowledge.notfound")) {
                } else if (error_msg.contains("apis.userknowledge.hasdeleted")) {
                } else if (error_msg.contains("apis.userExam.hasdeleted")) {
                } else if(error_msg.contains("apis.studyplan.validation.onfile")){
                } else if(error_msg.contains("apis.studyplan.validation.onfile")){
                } else {
                    Alert.getInstance().showToast(R.string.common_msg_videoopenfailed);
                }
            }
        });
    }

    /**
     * Dismisses the loading dialog, enables the back button on the player session and passes the
     * start position under "current" along with the detail bean.
     */
    private static void startVideoPlayer(KnowDetailFromApi beanFromApi, long knowledgeHistoryPosition) {
        hideLoadingView();
        PlaymoduleLogic.getIns(AppManager.getAppManager().getNowContext()).getPlayerSession().setShowBackBtn(true);
        Intent intent = new Intent(AppManager.getAppManager().getNowContext(), VideoPlayActivity.class);
        Bundle bundle = new Bundle();
        bundle.putLong("current", knowledgeHistoryPosition);
        bundle.putSerializable("videoInfo", beanFromApi);
        intent.putExtras(bundle);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // An existing player is finished before the new one starts, so only one VideoPlayActivity
        // stays open.
        if (AppManager.getAppManager().isStartActivity(VideoPlayActivity.class)) {
            AppManager.getAppManager().finishActivity(VideoPlayActivity.class);
        }
        AppManager.getAppManager().getNowContext().startActivity(intent);
    }

    /**
     * An empty fileType falls back to "Image"; for example fileType "" opens as Image, while
     * "Article" keeps Article. The raw JSON is kept for shop fields.
     */
    public static void getPicture(JSONObject jsonInfo) {
        KnowDetailFromH5 picBeanFromH5 = JsonToBean.getBean(jsonInfo.toString(), KnowDetailFromH5.class);
        loadActivity(picBeanFromH5,picBeanFromH5.getFileType().isEmpty()?"Image":picBeanFromH5.getFileType(),jsonInfo);
    }

    /**
     * 打开宣页
     *
     * @param jsonInfo 宣页信息
     */
    public static void getXuanYe(JSONObject jsonInfo) {
        // An empty fileType falls back to "XuanYes", the type that adds the isGetUrl request flag
        // in loadActivity.
        KnowDetailFromH5 xyBeanFromH5 = JsonToBean.getBean(jsonInfo.toString(), KnowDetailFromH5.class);
        loadActivity(xyBeanFromH5,xyBeanFromH5.getFileType().isEmpty()?"XuanYes":xyBeanFromH5.getFileType(),jsonInfo);
    }

    public static void getArticle(JSONObject jsonInfo) {
        KnowDetailFromH5 articleBeanFromH5 = JsonToBean.getBean(jsonInfo.toString(), KnowDetailFromH5.class);
        // An empty fileType falls back to "Article".
        loadActivity(articleBeanFromH5,articleBeanFromH5.getFileType().isEmpty()?"Article":articleBeanFromH5.getFileType(),jsonInfo);
    }

    /**
     * @param bean     知识信息
     * @param type     类型，如 图文（Article）、图片（Image）、宣页（XuanYes）
     * @param jsonInfo 商城知识的原始信息
     */
    public static void loadActivity(final KnowDetailFromH5 bean, final String type, final JSONObject jsonInfo) {
        // Opens images, articles, micro pages and courses in NativeLoadActivity, either from shop
        // data or after a getknowledgeInfobyid lookup.
        Alert.getInstance().showDialog();

        int sourceType = 0;
        if (Utils.isInteger(bean.getT())) {
            sourceType = Integer.parseInt(bean.getT());
        }
        String pid = bean.getPid();
        boolean isShop = bean.isShop();
        //跳转商城
        if (isShop) {
            // Shop items use the bean's url as both the file URL and the relative URL, and the
            // type argument becomes the file type.
            KnowDetailFromApi knowDetailFromApi = new KnowDetailFromApi();
            knowDetailFromApi.setKnowDetailFromH5(bean);
            knowDetailFromApi.setIsNewModel(bean.getIsNew());
            knowDetailFromApi.setTitle(bean.getTitle());
            knowDetailFromApi.setKnowledgeFileUrl(bean.getUrl());
            knowDetailFromApi.setRelativeFileUrl(bean.getUrl());
            knowDetailFromApi.setFileType(type);
            knowDetailFromApi.setContent(bean.getContent());
            // jsonInfo must be non-null whenever bean.isShop() is true, because this branch calls
            // optString on it.
            knowDetailFromApi.setDistributeOrgId(jsonInfo.optString("distributeOrgId"));
            knowDetailFromApi.setDistributeSourceType(jsonInfo.optInt("distributeSourceType"));
            knowDetailFromApi.setShareSourceType(jsonInfo.optString("shareSourceType"));
            knowDetailFromApi.setFileid(jsonInfo.optString("fileId"));
            whereToGo(knowDetailFromApi);
        } else {
            // Map<String, Object> lets isGetUrl go out as the number 1 rather than a string.
            Map<String, Object> mapurl = new HashMap<>();
            if (!Utils.isEmpty(bean.getCid())) {
                mapurl.put("packageId", bean.getCid());
            }
            if (Utils.isEmpty(pid)) {
                mapurl.put("sourceType", "SingleStudy");
            } else {
                mapurl.put("planId", pid);
                if (1 == sourceType) {
                    mapurl.put("masterType", "Plan");
                    mapurl.put("sourceType", "DistributePlan");
                } else if (2 == sourceType) {
                    mapurl.put("masterType", "Position");
                    mapurl.put("sourceType", "PositionStudy");
                }
            }
            // Only the exact type "XuanYes" adds these fields; a null type, as from
            // openNativeKnowledge for courses, skips them.
            if (type != null && type.equals("XuanYes")) {
                // 宣页需要请求地址，群组知识附带阅读标记
                mapurl.put("isGetUrl", 1);
                if (!Utils.isEmpty(bean.getOrgGroupId())) {
                    mapurl.put("act", "read");
                }
            }
            String url = ConstantsData.DEFAULT_BASE_API + "getknowledgeInfobyid";
            mapurl.put("knowledgeId", bean.getId());
            mapurl.put("viewUrl", TextUtils.isEmpty(bean.getViewUrl()) ? bean.getSourceId() : bean.getViewUrl());
            mapurl.put("token", bean.getToken());
            HttpUtil.post(url, HttpUtil.getGson().toJson(mapurl), new JsonHttpHandler() {
                @Override
                public void onSuccessJSONObject(int statusCode, JSONObject response) {
                    super.onSuccessJSONObject(statusCode, response);
                    KnowDetailFromApi knowDetailFromApi = JsonToBean.getBean(response.toString(), KnowDetailFromApi.class);
                    knowDetailFromApi.setKnowDetailFromH5(bean);
                    // On this path the file type comes from the server response; the type argument
                    // shaped only the request.
                    whereToGo(knowDetailFromApi);
                }

                @Override
                public void onFailure(int statusCode, String error_msg) {
                    super.onFailure(statusCode, error_msg);
                    if (error_msg.contains("apis.studyplan.plan.knowledge.notfound")) {
                    } else if (error_msg.contains("apis.userknowledge.hasdeleted")) {
                    } else if (error_msg.contains("apis.userExam.hasdeleted")) {
                    } else if(error_msg.contains("apis.studyplan.validation.onfile")){
                    } else if(error_msg.contains("apis.study.validation.groupmember.notfound")) {
                    } else {
                        Alert.getInstance().showToast(R.string.common_msg_pdfopenfailed);
                    }
                    // Only the loading dialog is dismissed here, after the toast decision.
                    hideLoadingView();
                }
            });
        }
    }

    /**
     * Starts NativeLoadActivity with the detail under "picArticleInfo", first finishing any
     * running video player, then dismisses the loading dialog.
     */
    private static void whereToGo(KnowDetailFromApi knowDetailFromApi) {
        Intent intent = new Intent(AppManager.getAppManager().getNowContext(), NativeLoadActivity.class);
        intent.putExtra("picArticleInfo", knowDetailFromApi);
        if (AppManager.getAppManager().isStartActivity(VideoPlayActivity.class)) {
            AppManager.getAppManager().finishActivity(VideoPlayActivity.class);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        AppManager.getAppManager().getNowContext().startActivity(intent);
        hideLoadingView();
    }

    /**
     * Turns the common detail API response into a file URL for an image, EBook or Scorm item, then
     * starts NativeLoadActivity with it.
     */
    private static void getPicDetail(final KnowDetailFromApi knowDetailFromApi) {
        Map<String, String> map = new HashMap<>();
        map.put("fileId", knowDetailFromApi.getFileid());
        map.put("fileUrl", knowDetailFromApi.getRelativeFileUrl());
        if (knowDetailFromApi.getDistributeSourceType() == 2 && knowDetailFromApi.getShareSourceType().equals("2")) {
            //分享
            map.put("originType", "40");
        } else if (knowDetailFromApi.getDistributeSourceType() == 2 && !knowDetailFromApi.getShareSourceType().equals("2")) {
            //定向分发
            map.put("originType", "20");
            map.put("sourceOrgId", knowDetailFromApi.getDistributeOrgId());
        } else {
            map.put("originType", "50");
        }
        map.put("clientIP", ConstantsData.clientip);
        HttpUtil.get(ApiSuffix.COMMON_GET_KNOWLEDGE_DETAIL, map, new JsonHttpHandler() {
            @Override
            public void onSuccessJSONObject(int statusCode, JSONObject response) {
                super.onSuccessJSONObject(statusCode, response);
                try {
                    String newPlayListImageFullPath = null;
                    String newPlayListZipFullPath = null;
                    // The item is read only when its string form is longer than 5 characters; a
                    // missing key ("") or "{}" (length 2) leaves both paths null.
                    if (response.optString("newPlayListItem").length() > 5) {
                        JSONObject newPlayListItem = response.getJSONObject("newPlayListItem");
                        newPlayListImageFullPath = newPlayListItem.optString("imageFullPath");
                        newPlayListZipFullPath = newPlayListItem.optString("zipFullPath");
                    }

                    String imageFullUrl = response.optString("imageFullUrl");

                    // New-model images use newPlayListItem.imageFullPath; old-model images use the
                    // top-level imageFullUrl.
                    if (knowDetailFromApi.getFileType().equalsIgnoreCase("Image")) {
                        if (knowDetailFromApi.getIsNewModel() == 1) {
                            knowDetailFromApi.setKnowledgeFileUrl(newPlayListImageFullPath);
                        } else {
                            knowDetailFromApi.setKnowledgeFileUrl(imageFullUrl);
                        }
                    } else if (knowDetailFromApi.getFileType().equalsIgnoreCase("EBookCourse")) {
                        // The EBook URL is the zip path joined with the bean's HTML suffix.
                        knowDetailFromApi.setKnowledgeFileUrl(newPlayListZipFullPath + knowDetailFromApi.getHtmlSuffix());
                    } else if (knowDetailFromApi.getFileType().equalsIgnoreCase("ScormCourse")) {
                        // Scorm needs a zip path to build the wrapper page URL; without one the
                        // Alert dialog is dismissed and the open-failed toast is shown.
                        if (Utils.isEmpty(newPlayListZipFullPath)) {
                            Alert.getInstance().hideDialog();
                            Alert.getInstance().showToast(R.string.common_msg_pdfopenfailed);
                            return;
                        }
                        String scheme = newPlayListZipFullPath.substring(0, newPlayListZipFullPath.indexOf("//") + 2);
                        String afterScheme = newPlayListZipFullPath.substring(newPlayListZipFullPath.indexOf("//") + 2);
                        String host = afterScheme.substring(0, afterScheme.indexOf("/"));
                        String urlDomain = scheme + host;

                        // T "1" maps to Plan and "2" to Position; "0" or any other value leaves
                        // the source empty.
                        String source = "";
                        if ("1".equals(knowDetailFromApi.getKnowDetailFromH5().getT())) {
                            source = "Plan";
                        } else if ("2".equals(knowDetailFromApi.getKnowDetailFromH5().getT())) {
                            source = "Position";
                        } else if ("0".equals(knowDetailFromApi.getKnowDetailFromH5().getT())) {
                            source = "";
                        }
                        // At least one Scorm chapter is required, and the first chapter supplies
                        // the sco path suffix and the chapter id.
                        if (knowDetailFromApi.getScormKnowledge4Gets() != null && knowDetailFromApi.getScormKnowledge4Gets().size() > 0) {
                            // The user's full name is URL-encoded, and an empty pid becomes an
                            // empty mtid; the query also carries the user id, package cid and
                            // token from YXTConfig.
                            String fullSrc = urlDomain + "/Media/scowrapperstudy.html?userid=" + YXTConfig.userid +
                                    "&username=" + URLEncoder.encode(ZenletixDbUtils.getInstance().getUser().getFullName()) +
                                    "&sco=" + newPlayListZipFullPath + knowDetailFromApi.getScormKnowledge4Gets().get(0).getChapterUrl() +
                                    "&id=" + knowDetailFromApi.getScormKnowledge4Gets().get(0).getChapterID() +
                                    "&version=" + knowDetailFromApi.getCurrentVersion() + "&source=503" +
                                    "&kngid=" + knowDetailFromApi.getKnowDetailFromH5().getId() +
                                    "&mtid=" + (Utils.isEmpty(knowDetailFromApi.getKnowDetailFromH5().getPid()) ? "" : knowDetailFromApi.getKnowDetailFromH5().getPid()) +
                                    "&mttype=" + source + "&pid=" + knowDetailFromApi.getKnowDetailFromH5().getCid() +
                                    "&token=" + YXTConfig.token;
                            knowDetailFromApi.setKnowledgeFileUrl(fullSrc);
                        } else {
                            Alert.getInstance().hideDialog();
                            Alert.getInstance().showToast(R.string.common_msg_pdfopenfailed);
                            return;
                        }
                    }
                    // The same launch as whereToGo, except that it dismisses the Alert dialog
                    // instead of the loading dialog.
                    Intent intent = new Intent(AppManager.getAppManager().getNowContext(), NativeLoadActivity.class);
                    intent.putExtra("picArticleInfo", knowDetailFromApi);
                    if (AppManager.getAppManager().isStartActivity(VideoPlayActivity.class)) {
                        AppManager.getAppManager().finishActivity(VideoPlayActivity.class);
                    }
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    AppManager.getAppManager().getNowContext().startActivity(intent);
                    Alert.getInstance().hideDialog();
                } catch (JSONException e) {
                    // A JSONException from getJSONObject only dismisses the Alert dialog; no toast
                    // is shown.
                    e.printStackTrace();
                    Alert.getInstance().hideDialog();
                }
            }

            @Override
            public void onFailure(int statusCode, String error_msg) {
                super.onFailure(statusCode, error_msg);
                Alert.getInstance().hideDialog();
                if (error_msg.contains("apis.studyplan.plan.knowledge.notfound")) {
                } else if (error_msg.contains("apis.userknowledge.hasdeleted")) {
                } else if (error_msg.contains("apis.userExam.hasdeleted")) {
                } else if(error_msg.contains("apis.studyplan.validation.onfile")){
                } else if(error_msg.contains("apis.study.validation.groupmember.notfound")) {
                } else{
                    Alert.getInstance().showToast(R.string.common_msg_pdfopenfailed);
                }
            }
        });
    }

    /**
     * Looks up a work by id and opens its workUrl in the native page as a XuanYes item.
     */
    public static void openXuanKe(final Context mContext, String workId, final JSONObject prm) {
        HttpUtil.get(String.format(ApiSuffix.XUANKE_DETAIL, workId), new JsonHttpHandler() {
            @Override
            public void onSuccessJSONObject(int statusCode, JSONObject response) {
                super.onSuccessJSONObject(statusCode, response);
                String workUrl = response.optString("workUrl", "");
                String isOver = response.optString("workId", "");
                // A missing workUrl or workId, including the literal "null", shows the failure
                // toast; a work opens in the native micro-course page (XuanYes).
                if (workUrl.isEmpty() || workUrl.equals("null") || isOver.isEmpty() || isOver.equals("null")) {
                    hideLoadingView();
                    Alert.getInstance().showToast(mContext.getString(R.string.common_msg_openfail));
                } else {
                    KnowDetailFromApi knowDetailFromApi = new KnowDetailFromApi();
                    knowDetailFromApi.setKnowDetailFromH5(JsonToBean.getBean(prm.toString(), KnowDetailFromH5.class));
                    knowDetailFromApi.setTitle(response.optString("title"));
                    knowDetailFromApi.setKnowledgeFileUrl(workUrl);
                    // The workId returned by the server is stored as the file id.
                    knowDetailFromApi.setFileid(isOver);
                    knowDetailFromApi.setFileType("XuanYes");
                    whereToGo(knowDetailFromApi);
                }
            }

            @Override
            public void onFailure(int statusCode, String error_msg) {
                // A failed lookup only dismisses the loading dialog, with no toast.
                super.onFailure(statusCode, error_msg);
                hideLoadingView();
            }
        });
    }

    /**
     * 打开课程包
     *
     * @param packageBeanFromH5 课程包信息
     */
    public static void openPackage(JSONObject packageBeanFromH5) {
        // Parses the JSON into the H5 bean and uses the bean overload.
        KnowDetailFromH5 bean = JsonToBean.getBean(packageBeanFromH5.toString(), KnowDetailFromH5.class);
        openPackage(bean);
    }

    /**
     * 打开课程包
     *
     * @param packageBeanFromH5 课程包信息
     */
    public static void openPackage(final KnowDetailFromH5 packageBeanFromH5) {
        // Requests package info with a study plan id, then opens CoursePackageActivity with the
        // detail bound to the H5 bean.
        Alert.getInstance().showDialog();
        final String knowId = packageBeanFromH5.getId();
        String studyPlanId = "";
        // upid wins; a null or literal "null" upid falls back to pid by the same rule. For example
        // upid "null" with pid "p3" gives studyPlanId "p3", and both missing give "".
        if (packageBeanFromH5.getUpid() != null && !"null".equals(packageBeanFromH5.getUpid())) {
            studyPlanId = packageBeanFromH5.getUpid();
        }
        String viewUrl = "";
        if (packageBeanFromH5.getPid() != null && !"null".equals(packageBeanFromH5.getPid())) {
            viewUrl = packageBeanFromH5.getPid();
        }
        if ("".equals(studyPlanId) && !"".equals(viewUrl)) {
            studyPlanId = viewUrl;
        }
        Map<String, Object> mapUrl = new HashMap<>();
        mapUrl.put("studyPlanId", studyPlanId);
        String url = ConstantsData.DEFAULT_BASE_API + "knowledgespackageinfo";
        mapUrl.put("knowledgeId", packageBeanFromH5.getId());
        // viewUrl sends the raw pid, unlike studyPlanId, which screens out "null".
        mapUrl.put("viewUrl", packageBeanFromH5.getPid());
        mapUrl.put("token", packageBeanFromH5.getToken());
        // Posted as a form map, not as a Gson JSON string.
        HttpUtil.post(url, mapUrl, new JsonHttpHandler() {
            @Override
            public void onSuccessJSONObject(int statusCode, JSONObject response) {
                super.onSuccessJSONObject(statusCode, response);
                CoursePackageDetail packageDetail = JsonToBean.getBean(response.toString(), CoursePackageDetail.class);
                packageDetail.setKnowDetailFromH5(packageBeanFromH5);
                Intent intent = new Intent(AppManager.getAppManager().getNowContext(), CoursePackageActivity.class);
                intent.putExtra("packageDetail", packageDetail);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                AppManager.getAppManager().getNowContext().startActivity(intent);
                hideLoadingView();
            }

            @Override
            public void onFailure(int statusCode, String error_msg) {
                super.onFailure(statusCode, error_msg);
                hideLoadingView();
            }
        });
    }

    /**
     * 打开考试
     */
    public static void openExam(JSONObject info) {
        // The loading dialog is dismissed first, so it is closed even when the checks below skip
        // the launch.
        hideLoadingView();
        // A null info or no current context returns without starting the exam page.
        if (info != null) {
            Context context = AppManager.getAppManager().getNowContext();
            if (context != null) {
                Intent intent = new Intent(context, ExamDetailActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // The exam page URL carries the user account, the arrangement id from "aid" and
                // the exam id from "examid" (an exam bean of a package); a knowledge of the app's
                // lists (YXTSDK.openPlay) names them "id" and "sourceId".
                intent.putExtra("url", InitConfig.getExamBaseUrl() + "Common/MobileLogin.ashx?name=" + AppManager.getAppManager().getUserAccount() + "&OrgCode=sampleorg&from=/ote/exam/exampreviewphonenew.htm?ExamArrangeID=" + info.optString("aid", info.optString("id")) + "&viewUrl=" + info.optString("examid", info.optString("sourceId")));
                context.startActivity(intent);
            }
        }
    }

    public static void openExam(String arrangeId, String examId, String userExamMapId) {
    }

    /**
     * 打开内部链接
     *
     * @param url         链接地址
     * @param isAppendUrl 是否拼接基础地址
     */
    public static void loadInner(String url, boolean isAppendUrl) {
        if (isAppendUrl) {
            url = ConstantsData.DEFAULT_BASE_WEB + url;
        }
    }

    /**
     * 打开外部链接
     *
     * @param url   链接地址
     * @param title 标题
     */
    public static void loadOut(String url, String title) {
        // Delegates with an empty id.
        loadOut(url, title, "");
    }

    private static void loadOut(String url, String title, String id) {

    }

    /*******************公共接口方法封装 End***************************************************************************/


    /*******************权限控制 Start***************************************************************************/
    /**
     * 检查权限
     *
     * @param power 权限名
     * @return true，有权限；false：无权限
     */
    public static boolean isHavePermission(String power) {
        // Admins pass every check; otherwise the stored permission list must contain the name. For
        // example an admin with no permissions gets true here but false from
        // permissionIgnoreAdminControl.
        return LocalDataTool.getInstance().isAdmin() || LocalDataTool.getInstance().getPermission()
                .contains(power);
    }

    //同isHavePermission
    public static boolean permissionControl(String power) {
        // Same rule as isHavePermission.
        return LocalDataTool.getInstance().isAdmin() || LocalDataTool.getInstance().getPermission()
                .contains(power);
    }

    //permissionControl方法的忽略admin版
    public static boolean permissionIgnoreAdminControl(String power) {
        // Admin status is ignored, so only the stored permission list decides.
        return LocalDataTool.getInstance().getPermission().contains(power);
    }
}
