/*
 * View contract that receives converted photo lists and the media popup's four choices.
 */
package com.zalterix.base.frame.photoselect;

import com.zalterix.base.frame.bean.PhotoInfoSelect;

import java.util.List;

public interface IPhotoSelectView {

    /**
     * PhotoSelectPresenter calls this with the converted camera or multi-select results.
     */
    void PhotoSelected(List<PhotoInfoSelect> photosInfo);

    /**
     * popwindow拍照
     */
    void popwindowTakePhoto();

    /**
     * popwindow拍视频
     */
    void popwindowTakeVodeo();

    /**
     * popwindow选择照片
     */
    void popwindowSelectPhoto();

    /**
     * popwindow取消
     */
    void popwindowCancel();
}
