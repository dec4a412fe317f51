/*
 * Handles the callback fired when a media download completes and routes the local file to a
 * matching viewer. The download URL's extension decides the route: audio and video extensions go
 * to the video player, and .pdf goes to the PDF viewer. Otherwise, a record whose file type is
 * image goes to the image page; any other case, a missing file or an empty path shows a toast.
 * Each opener first calls OpenMedia.openKnowDetail and starts its activity, marked as local, only
 * from the callback it receives.
 */
package com.zenletix.utils;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.zenletix.presenter.OpenMediaInterface;
import com.zenletix.ui.play.activity.NativeLoadActivity;
import com.zenletix.ui.play.activity.PDFViewActivity;
import com.zenletix.ui.play.activity.VideoPlayActivity;
import com.zalterix.base.frame.bean.KnowDetailFromApi;
import com.zalterix.base.frame.bean.KnowDetailFromH5;
import com.zalterix.base.frame.utils.JsonToBean;
import com.zalterix.base.frame.utils.Utils;
import com.zalterix.log.AppManager;
import com.zalterix.log.alert.Alert;
import com.zalterix.sdk.course.bplayer.logic.PlaymoduleLogic;
import com.zalterix.sdk.course.download.logic.DownloadInfoCallback;
import com.jalreria.R;

import java.io.File;

public class DownLoadPlay extends DownloadInfoCallback {

    public DownLoadPlay() {

    }

    @Override
    public void onDownloadResultInfo(Context context, String taskId, String knowledgeId, String downloadUrl, String filePath, String json) {
        super.onDownloadResultInfo(context, taskId, knowledgeId, downloadUrl, filePath, json);
        final KnowDetailFromApi knowDetailFromApi = JsonToBean.getBean(json, KnowDetailFromApi.class);
        // An empty path and a path with no file on disk both end in the same not-exist toast.
        if (!TextUtils.isEmpty(filePath)) {
            File file = new File(filePath);
            if (file.exists()) {
                // The test is on the download URL, not the local path, and is a case-sensitive
                // suffix match, so ".MP4" would not match here.
                if (downloadUrl.endsWith(".mp4") || downloadUrl.endsWith(".mp3") || downloadUrl.endsWith(".m3u8") || downloadUrl.endsWith(".flv") || downloadUrl.endsWith(".rmvb") || downloadUrl.endsWith(".avi") || downloadUrl.endsWith(".rm") || downloadUrl.endsWith(".mkv")) {
                    if (knowDetailFromApi != null && knowDetailFromApi.getKnowDetailFromH5() != null) {
                        openVideo(context, downloadUrl, filePath, knowDetailFromApi);
                    }else{
                        Alert.getInstance().showToast(context.getString(R.string.common_msg_videoopenfailed));
                    }
                } else if(downloadUrl.endsWith(".pdf")){
                    if (knowDetailFromApi != null && knowDetailFromApi.getKnowDetailFromH5() != null) {
                        openPDFReader(context, downloadUrl, filePath, knowDetailFromApi);
                    }else{
                        Alert.getInstance().showToast(context.getString(R.string.common_msg_pdfopenfailed));
                    }
                }else{
                    // knowDetailFromApi is checked for null here before getFileType is used.
                    if(knowDetailFromApi != null && "image".equalsIgnoreCase(knowDetailFromApi.getFileType())){
                        if (knowDetailFromApi != null && knowDetailFromApi.getKnowDetailFromH5() != null) {
                            gotoDisplayImagePage(context, downloadUrl, filePath, knowDetailFromApi);
                        }else{
                            Alert.getInstance().showToast(context.getString(R.string.common_msg_pdfopenfailed));
                        }
                    }else{
                        Alert.getInstance().showToast(context.getString(R.string.common_msg_pdfnotsupport));
                    }
                }
            }else {
                Alert.getInstance().showToast(context.getString(R.string.common_msg_videofilenotexist));
            }
        }else {
            Alert.getInstance().showToast(context.getString(R.string.common_msg_videofilenotexist));
        }
    }

    /**
     * 打开视频
     */
    public void openVideo(final Context context, String kngurl, final String videoUri, final KnowDetailFromApi knowDetailFromApi) {
        // Any open VideoPlayActivity is finished first, so the new player starts fresh.
        AppManager.getAppManager().finishActivity(VideoPlayActivity.class);
        // Points the record's file URL at the local copy.
        knowDetailFromApi.setKnowledgeFileUrl(videoUri);
        PlaymoduleLogic.getIns(context).getPlayerSession().setShowBackBtn(true);
        final Intent intent = new Intent(context,  VideoPlayActivity.class);
        // NEW_TASK is needed because the context here may not be an activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Makes sure the H5 detail exists before its ids are read for the resume position.
        if (knowDetailFromApi.getKnowDetailFromH5() == null) {
            knowDetailFromApi.setKnowDetailFromH5(new KnowDetailFromH5());
        }
        // Resume position lookup: when getIsNewModel() is 1, the key starts with cid and id;
        // otherwise pid fills both places. t is parsed only when it is an integer, so "3" gives 3
        // and "abc" gives 0.
        final long current = knowDetailFromApi.getIsNewModel() == 1 ? StudyUtils.getKnowledgeHistoryPosition(knowDetailFromApi.getKnowDetailFromH5().getCid(), knowDetailFromApi.getKnowDetailFromH5().getId(),
                Utils.isInteger(knowDetailFromApi.getKnowDetailFromH5().getT()) ? Integer.parseInt(knowDetailFromApi.getKnowDetailFromH5().getT()) : 0, knowDetailFromApi.getKnowDetailFromH5().getPid()) : StudyUtils.getKnowledgeHistoryPosition(knowDetailFromApi.getKnowDetailFromH5().getPid(), knowDetailFromApi.getKnowDetailFromH5().getPid(),
                Utils.isInteger(knowDetailFromApi.getKnowDetailFromH5().getT()) ? Integer.parseInt(knowDetailFromApi.getKnowDetailFromH5().getT()) : 0, knowDetailFromApi.getKnowDetailFromH5().getPid());;
        // The activity starts only when this callback arrives. The bundle carries the callback's
        // own record as videoInfo, because its parameter shadows the outer variable.
        OpenMedia.openKnowDetail(knowDetailFromApi.getKnowDetailFromH5(),
                new OpenMediaInterface() {

                    @Override
                    public void getKnowDetailFromApi(KnowDetailFromApi knowDetailFromApi) {
                        Bundle bundle = new Bundle();
                        bundle.putLong("current", current);
                        bundle.putSerializable("videoInfo", knowDetailFromApi);
                        bundle.putBoolean("isLocal", true);
                        bundle.putBoolean("isFullScreen", true);
                        intent.putExtras(bundle);
                        context.startActivity(intent);
                    }
                });
    }

    /**
     * 打开PDF文件
     */
    public void openPDFReader(Context context, String kngurl,
                              final String pdfUri, final KnowDetailFromApi knowDetailFromApi) {
        File file = new File(pdfUri);
        // A missing file shows the not-supported toast instead of opening the viewer.
        if (file.exists()) {
            OpenMedia.openKnowDetail(knowDetailFromApi.getKnowDetailFromH5(),
                    new OpenMediaInterface() {
                        @Override
                        public void getKnowDetailFromApi(KnowDetailFromApi knowDetailFromApi) {
                            Intent intent = new Intent();
                            intent.putExtra("docInfo", knowDetailFromApi);
                            intent.putExtra("url", pdfUri);
                            intent.putExtra("isLocal", true);
                            intent.setClass(context, PDFViewActivity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(intent);
                        }
                    });
        } else {
            Alert.getInstance().showToast(context.getString(R.string.common_msg_pdfnotsupport));
        }
    }
    /**
     * 打开图片文章
     */
    private void gotoDisplayImagePage(Context context, String kngurl, final String filePath, final KnowDetailFromApi picArticle) {
        final Context mContext = context;
        OpenMedia.openKnowDetail(picArticle.getKnowDetailFromH5(),
                new OpenMediaInterface() {

                    @Override
                    public void getKnowDetailFromApi(KnowDetailFromApi knowDetailFromApi) {
                        Intent intent = new Intent(mContext, NativeLoadActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        knowDetailFromApi.setKnowledgeFileUrl("file://" + filePath);
                        intent.putExtra("picArticleInfo", knowDetailFromApi);
                        intent.putExtra("whichTag", "image");
                        intent.putExtra("isLocal", true);
                        mContext.startActivity(intent);
                    }
                });
    }

}
