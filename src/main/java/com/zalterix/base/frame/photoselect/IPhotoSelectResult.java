/*
 * Callback contract for photo picks, removals and upload requests, each carried as PhotoInfoSelect
 * items.
 */
package com.zalterix.base.frame.photoselect;

import com.zalterix.base.frame.bean.PhotoInfoSelect;

import java.util.List;

/**
 * 选择图片的结果
 */
public interface IPhotoSelectResult {
    //点击添加图片的事件
    void selected(List<PhotoInfoSelect> photoList);

    //删除图片的事件
    void delete(PhotoInfoSelect photo);

    void upload(PhotoInfoSelect photo);

}
