/*
 * Uploads the selected photos in two steps. submitImages first fetches an upload configuration
 * over HTTP. Only when that succeeds does it run a PhotoUploadTask with the configured maximum
 * image size. The task's progress text is shown in a dialog on the UI thread, and its results go
 * to the uploadServer callback. Call setUploadServer before submitImages, because submitToServer
 * calls the callback without checking it for null.
 */
package com.zenletix.comment.utils;

import android.content.Context;

import com.zalterix.base.frame.bean.PhotoInfoSelect;
import com.zalterix.base.frame.photoselect.IPhotoUploadListener;
import com.zalterix.base.frame.photoselect.PhotoUploadTask;
import com.zalterix.base.frame.photoselect.UploadImgBean;
import com.zalterix.base.frame.utils.ThreadUtils;
import com.zalterix.http.ApiSuffix;
import com.zalterix.http.HttpUtil;
import com.zalterix.http.JsonHttpHandler;
import com.zalterix.log.alert.Alert;
import com.yxtsdk.YXTConfig;

import java.util.List;

import org.json.JSONObject;

public class CommentNoteUploadImage {
    /** 上下文对象 */
    private Context context;

    /** 封装的数据源 */
    private List<PhotoInfoSelect> photoInfoSelects;

    private String appId = "";


    private uploadServer uploadServer;

    /**
     * 构造方法
     * @param mContext mContext
     * @param photoInfos 数据源
     */
    public CommentNoteUploadImage(Context mContext, List<PhotoInfoSelect> photoInfos){
        context = mContext;
        photoInfoSelects = photoInfos;
    }


    /**
     * 提交图片上传
     */
    public void submitImages(){

        // A null or empty photo list does nothing, and no request is sent.
        if(photoInfoSelects != null && photoInfoSelects.size() > 0){
            final PhotoUploadTask photoUploadTask = new PhotoUploadTask(appId,"zenletix",context);
            photoUploadTask.setPhotoUploadListener(new IPhotoUploadListener() {
                @Override
                public void showInfo(final String info) {
                    // The dialog text is posted to the UI thread, so showInfo can be called from
                    // any thread.
                    ThreadUtils.runOnUIThread(new Runnable() {
                        @Override
                        public void run() {
                            Alert.getInstance().setDialogText(info);
                        }
                    });
                }

                @Override
                public void submitToServer(List<UploadImgBean> imgBeanList, List<PhotoInfoSelect> otherPhotoInfos) {
                    // Passes the task's results straight through to the caller's callback.
                    uploadServer.submit(imgBeanList,otherPhotoInfos);
                }
            });
            // The upload waits for this config request to succeed, so if the request fails nothing
            // is uploaded. The format arguments fill ApiSuffix.UPLOADCONFIGGET by position: the
            // config key, appId, then the token.
            HttpUtil.get(String.format(ApiSuffix.UPLOADCONFIGGET,"AppAttachConfigKey",appId, YXTConfig.token), new JsonHttpHandler() {
                @Override
                public void onSuccessJSONObject(int statusCode, JSONObject obj) {
                    super.onSuccessJSONObject(statusCode, obj);
                    // optInt yields 0 when "ImageMaxFileSize" is missing from the response.
                    photoUploadTask.execute(obj.optInt("ImageMaxFileSize"), photoInfoSelects);
                }
            });
        }
    }

    /**
     * 内部拓展接口
     */
    public interface uploadServer{
        /**
         * Receives the uploaded image beans and the other photo infos that the task reports
         * together.
         */
        void submit(List<UploadImgBean> imgBeanList, List<PhotoInfoSelect> otherPhotoInfos);
    }

    public void setUploadServer(uploadServer uploadServer){
        this.uploadServer = uploadServer;
    }

}
