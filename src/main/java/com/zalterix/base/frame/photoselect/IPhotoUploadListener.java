/*
 * Contract for passing uploaded image data and the matching local photos to a server submit step,
 * and for showing messages.
 */
package com.zalterix.base.frame.photoselect;

import com.zalterix.base.frame.bean.PhotoInfoSelect;

import java.util.List;

/**
 * 此接口由外部调用，用以更新外部的提交状态，以及返回图片的上传状态
 */
public interface IPhotoUploadListener {

    /**
     * 提交文章到服务器，由外部调用，请在外部将上传成功的图片与内容一起提交到服务器
     *
     * @param uploadImages 存储上传后图片地址的
     * @param localImages  本地的图片路径
     */
    void submitToServer(List<UploadImgBean> uploadImages, List<PhotoInfoSelect> localImages);


    public void showInfo(String msg);

}
