/*
 * Compresses a batch of local photos on a worker thread, uploads each compressed image and any
 * attached video, and hands the listener the uploaded-file records once every request has
 * succeeded. execute scans the list off the UI thread and turns entries whose path starts with
 * "http" straight into records in uploadedList. It then posts upload to the UI thread with the
 * local entries still to be sent. upload starts one request per image plus one per video, and each
 * success adds a record and bumps newUploadSize. When that equals needUploadSize, the records are
 * sorted by image index and passed on; the counters and lists are never reset by this class.
 */
package com.zalterix.base.frame.photoselect;

import android.content.Context;
import android.net.Uri;

import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;
import com.zalterix.base.frame.R;
import com.zalterix.base.frame.bean.PhotoInfoSelect;
import com.zalterix.base.frame.bean.event.UpLoadHaveCorruptedPicture;
import com.zalterix.base.frame.constants.ConstantsData;
import com.zalterix.base.frame.utils.ZenletixDbUtils;
import com.zalterix.base.frame.utils.ThreadUtils;
import com.zalterix.base.frame.utils.Utils;
import com.zalterix.http.ApiSuffix;
import com.zalterix.http.HttpUtil;
import com.zalterix.http.JsonHttpHandler;
import com.zalterix.log.Log;
import com.zalterix.log.alert.Alert;
import com.zalterix.sdk.http.utils.OKHttpUtil;
import com.yxtsdk.YXTConfig;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

/**
 * 图片上传任务
 */

public class PhotoUploadTask
{

    private Context mContext;
    /**
     * Receives status text through showInfo and the final result through submitToServer; every
     * call site checks it for null first, so it may be left unset.
     */
    private IPhotoUploadListener photoUploadListener;

    /**
     * Holds records for files already on the server plus those uploaded by this task; it is what
     * the listener finally receives.
     */
    private List<UploadImgBean> uploadedList = new ArrayList<UploadImgBean>();
    private List<PhotoInfoSelect> uploadList = new ArrayList<>();

    /**
     * Number of upload requests expected: one per local image, plus one more when that image has a
     * video. For example, two local photos where one carries a video give 3.
     */
    private int needUploadSize = 0;
    /**
     * Counts successful requests from both the image and the video handlers, so the last success
     * to arrive triggers the submit, whatever order responses come in.
     */
    private int newUploadSize = 0;
    /**
     * Used as a path segment after the org code in the image upload URL; the constructor always
     * replaces this default.
     */
    private String kongjian = "zenletix";
    /**
     * Sent as the static "AppId" header before the first upload request.
     */
    private String appId = "";

    public PhotoUploadTask(String appId,String kongjian, Context mContext)
    {
        this.kongjian = kongjian;
        this.mContext = mContext;
        this.appId = appId;
    }

    public void setPhotoUploadListener(IPhotoUploadListener listener)
    {
        this.photoUploadListener = listener;
    }


    /**
     * ratio is passed on to Utils.compressImage, and only the first varargs list is read. With no
     * list, upload receives an empty list and needUploadSize stays 0, so the listener is called
     * with whatever uploadedList already holds. The dialog shown here is hidden only on a missing
     * file or a failed request.
     */
    public void execute(final int ratio, final List<PhotoInfoSelect>... photoInfoSelectList)
    {

        Alert.getInstance().showDialog();
        ThreadUtils.run(new Runnable()
        {
            @Override
            public void run()
            {
                if(photoUploadListener!=null&&mContext!=null){//子线程可以压缩，压缩完成主线程更新状态图
                    photoUploadListener.showInfo(mContext.getResources().getString(R.string.common_msg_processing));
                }
                // Counts every entry that is not skipped, local or remote, so each record keeps
                // its position among kept entries. For example, [remote, local, remote] gives
                // indices 0, 1 and 2, and the later sort restores that order.
                int imgIndex = 0;
                final List<PhotoInfoSelect> uploadPhotoList = new ArrayList<>();
                if(photoInfoSelectList.length>0){
                    List<PhotoInfoSelect> photoList = photoInfoSelectList[0];
                    for (final PhotoInfoSelect info : photoList)
                    {
                        if(info.getPhotoId()!=585)//跳过特殊标记的条目
                        {
                            // A null path fails this test and falls into the else branch, where it
                            // is treated as an already uploaded file.
                            if((info.getPhotoPath()!=null&&!info.getPhotoPath().startsWith("http"))
                                    && info.getPhotoId()!= 585)
                            {
                                File file = new File(info.getPhotoPath());
                                // One missing file aborts the whole batch. upload(null) shows the
                                // corrupted-picture toast, and images compressed earlier in this
                                // loop are never sent.
                                if(!file.exists())//当找不到这个文件的时候结束上传并提示不存在
                                {
                                    ThreadUtils.runOnUIThread(new Runnable()
                                    {
                                        @Override
                                        public void run()
                                        {
                                            upload(null);
                                        }
                                    });
                                    return;
                                }
                                // Counted before compression, so the total covers every local
                                // image that reaches this point.
                                needUploadSize++;
                                String path = ConstantsData.DEFAULT_IMG_CACHE_FOLDER;
                                // The compressed copy is named from the current time in
                                // milliseconds and written to the default image cache folder.
                                String name = "compress"+ System.currentTimeMillis()+".jpg";
                                // The compressed file's path replaces the original as the upload
                                // path. The remaining fields are copied so the success handler can
                                // rebuild a record with the same index and file name.
                                String tmp = Utils.compressImage(Uri.fromFile(new File(info.getPhotoPath())), path, name,ratio);
                                PhotoInfoSelect uploadInfo = new PhotoInfoSelect();
                                uploadInfo.setPhotoPath(tmp);
                                uploadInfo.setPhotoId(info.getPhotoId());
                                uploadInfo.setTagId(info.getTagId());
                                uploadInfo.setVideoPath(info.getVideoPath());
                                uploadInfo.setImgIndex(imgIndex);
                                uploadInfo.setConfigKey(info.getConfigKey());
                                uploadInfo.setFileName(info.getFileName());
                                uploadPhotoList.add(uploadInfo);
                                if(!Utils.isEmpty(info.getVideoPath()))
                                {
                                    needUploadSize++;
                                }
                            }
                            else
                            {
                                // The entry is already on the server, so its record is built from
                                // the existing file id and path and no request is made.
                                UploadImgBean u = new UploadImgBean();
                                u.setId(info.getFileId());
                                u.setPath(info.getPhotoPath());
                                u.setFileName(info.getFileName());
                                u.setImgIndex(imgIndex);
                                if(!Utils.isEmpty(info.getVideoPath()))
                                {
                                    // The preview flag marks an image that has a video attached;
                                    // the video record is added to uploadedList just before the
                                    // image record.
                                    u.setPreview(true);
                                    UploadImgBean video = new UploadImgBean();
                                    video.setId(info.getFileId());
                                    video.setPath(info.getVideoPath());
                                    video.setFileName(info.getFileName());
                                    //如果是视频和图片都有将视频加入到已经上传的队列中，这里没有上传视频并且在肯定已经上传过了
                                    uploadedList.add(video);
                                }
                                uploadedList.add(u);
                            }
                            imgIndex++;
                        }
                    }
                }

                // upload runs on the UI thread because it shows toasts and dialogs and starts the
                // HTTP requests from there.
                ThreadUtils.runOnUIThread(new Runnable()
                {
                    @Override
                    public void run()
                    {//主线程可以更新状态图，子线程不可以
                        upload(uploadPhotoList);//在主线程中上传
                    }
                });
            }
        });
    }

    /**
     * 上传服务器
     * @param photoList
     */
    private void upload(final List<PhotoInfoSelect> photoList)
    {
        //当列表中没图的时候表示有文件在上传过程中找不到了直接提示图片损坏同时发起message给删除界面判断已经存在的图
        if(photoList==null)
        {
            Alert.getInstance().hideDialog();//转圈在这里隐藏
            Alert.getInstance().showToast(mContext.getResources().getString(R.string.common_msg_corruptedpicture));
            EventBus.getDefault().post(new UpLoadHaveCorruptedPicture());
        }
        else
        {
            uploadList.addAll(photoList);
            // With nothing new to send, the records were already added in list order, so they are
            // submitted without sorting.
            if(needUploadSize == 0)//如果一张新图都木有则直接表示图片没有更新
            {
                if(photoUploadListener!=null)
                    photoUploadListener.submitToServer(uploadedList, photoList);
            }
            else//否则走一遍上传的逻辑
            {
                // The header is set once, before any request in the loop is started.
                OKHttpUtil.getInstance().setHeaderStatic("AppId",appId);
                for (int i = 0;i<photoList.size();i++)
                {
                    final String url = photoList.get(i).getPhotoPath();
                    final String videoPath = photoList.get(i).getVideoPath();
                    final int index = photoList.get(i).getImgIndex();
                    com.zalterix.log.Log.w("url:"+url+"  video:"+videoPath);

                    // Builds COMMON_UPLOAD_IMAGE/<org code>/<kongjian>/posts with the compressed
                    // file's name as the filename query value.
                    String furl = ApiSuffix.COMMON_UPLOAD_IMAGE + "/" + ZenletixDbUtils.getInstance().getOrgCode()+"/"+kongjian+"/posts?filename=" + new File(url).getName()+"&configkey=AppAttachConfigKey&buckettype=2&isneedconvert=1";
                    // The loop index is copied into a final local so the asynchronous callbacks
                    // can read the matching entry later.
                    final int position = i;
                    // The request is asynchronous; the loop does not wait, so both handlers may
                    // fire in any order.
                    HttpUtil.uploadFileToBaiduProgress(mContext,url,furl, url, YXTConfig.token, "503", new JsonHttpHandler()
                    {

                        @Override
                        public void onStart()
                        {
                            super.onStart();
                            if(photoUploadListener!=null&&mContext!=null){
                                photoUploadListener.showInfo(mContext.getResources().getString(R.string.bbs_msg_waitpicupload));
                            }
                        }

                        @Override
                        public void onSuccessJSONObject(int statusCode, final JSONObject response)
                        {
                            super.onSuccessJSONObject(statusCode, response);
                            com.zalterix.log.Log.w(response instanceof JSONObject ? NBSJSONObjectInstrumentation.toString(response) : response.toString());

                            UploadImgBean u = new UploadImgBean();
                            u.setDomain(response.optString("fileDomain", ""));
                            u.setId(response.optString("fileId", ""));
                            // The stored path joins fileDomain and fileKey; a missing field
                            // contributes an empty string.
                            u.setPath(response.optString("fileDomain", "") + response.optString("fileKey", ""));
                            u.setTmp(url);
                            u.setImgIndex(index);
                            // Uses the entry's own file name, else the last path segment. For
                            // example, "/cache/compress123.jpg" gives "compress123.jpg".
                            u.setFileName(Utils.isEmpty(photoList.get(position).getFileName())?(url.contains("/")?url.substring(url.lastIndexOf("/")+1):url):photoList.get(position).getFileName());
                            u.setCloud(response.optString("cloudType",""));
                            u.setWidth(response.optInt("width",0));
                            u.setHeight(response.optInt("height",0));

                            if(!Utils.isEmpty(videoPath))//添加视频到已经存在的图片上
                            {
                                u.setPreview(true);
                            }
                            uploadedList.add(u);
                            newUploadSize++;
                            // Only the success that brings the count up to the expected total
                            // sorts and submits; earlier successes just add their record.
                            if(newUploadSize == needUploadSize)
                            {
                               if(photoUploadListener!=null){
                                   Collections.sort(uploadedList, new SortByIndex());//排序
                                   photoUploadListener.submitToServer(uploadedList, photoList);
                               }
                            }
                        }

                        @Override
                        public void onFailure(int statusCode, String responseString)
                        {
                            com.zalterix.log.Log.w(responseString);
                            super.onFailure(statusCode, responseString);
                            // A failure only logs and hides the dialog. newUploadSize then never
                            // reaches needUploadSize, so submitToServer is not called for this
                            // batch.
                            Alert.getInstance().hideDialog();
                        }
                        @Override
                        public void onProgress(double progress, double max) {
                            super.onProgress(progress, max);
                        }
                    });

                    if(!Utils.isEmpty(videoPath))
                    {
                        // Unlike the image URL, the video URL always uses the fixed "mentoring"
                        // segment instead of kongjian.
                        String vurl = ApiSuffix.COMMON_UPLOAD_IMAGE + "/" + ZenletixDbUtils.getInstance().getOrgCode()+"/mentoring/posts?filename=" + new File(videoPath).getName()+"&configkey=AppAttachConfigKey&buckettype=2&isneedconvert=1";
                        HttpUtil.uploadFileToBaiduProgress(mContext,videoPath,vurl, videoPath, YXTConfig.token, "503", new JsonHttpHandler()
                        {

                            @Override
                            public void onStart()
                            {
                                super.onStart();
                                if(photoUploadListener!=null&&mContext!=null){
                                    photoUploadListener.showInfo(mContext.getResources().getString(R.string.common_msg_uploading));
                                }
                            }

                            @Override
                            public void onSuccessJSONObject(int statusCode, JSONObject response)
                            {
                                super.onSuccessJSONObject(statusCode, response);
                                UploadImgBean u = new UploadImgBean();
                                u.setDomain(response.optString("fileDomain", ""));
                                u.setId(response.optString("fileId", ""));
                                u.setPath(response.optString("fileDomain", "") + response.optString("fileKey", ""));
                                u.setTmp(videoPath);
                                // The video record takes its image's index, so sorting keeps the
                                // two next to each other.
                                u.setImgIndex(index);
                                u.setFileName(Utils.isEmpty(photoList.get(position).getFileName())?(videoPath.contains("/")?videoPath.substring(videoPath.lastIndexOf("/")+1):videoPath):photoList.get(position).getFileName());
                                u.setCloud(response.optString("cloudType",""));
                                u.setWidth(response.optInt("width",0));
                                u.setHeight(response.optInt("height",0));

                                uploadedList.add(u);
                                newUploadSize++;
                                if(newUploadSize == needUploadSize)
                                {
                                    if(photoUploadListener!=null){
                                        Collections.sort(uploadedList, new SortByIndex());//排序
                                        photoUploadListener.submitToServer(uploadedList, photoList);
                                    }
                                }
                            }

                            @Override
                            public void onFailure(int statusCode, String responseString)
                            {
                                com.zalterix.log.Log.w(responseString);
                                super.onFailure(statusCode, responseString);
                                Alert.getInstance().hideDialog();
                            }

                            @Override
                            public void onProgress(double progress, double max)
                            {
                                super.onProgress(progress, max);
                            }
                        });
                    }
                }
            }

        }

    }


    /**
     * Orders records by ascending imgIndex before they reach the listener.
     */
    class SortByIndex implements Comparator
    {
        public int compare(Object o1, Object o2)
        {
            UploadImgBean s1 = (UploadImgBean) o1;
            UploadImgBean s2 = (UploadImgBean) o2;
            // Returns 1 when the first index is larger and -1 otherwise, including for equal
            // indices such as an image and its video.
            return s1.getImgIndex() > s2.getImgIndex() ? 1 : -1;
        }
    }

}
