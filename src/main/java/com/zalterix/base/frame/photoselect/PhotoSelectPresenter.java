/*
 * Drives media selection for a photo grid. It shows a popup whose buttons forward to
 * IPhotoSelectView, and it opens the camera or the multi-select picker through PhotoViewerUtils.
 * Both picker callbacks turn each PhotoInfo into a PhotoInfoSelect, number it from the adapter's
 * current size and pass the list to the view's PhotoSelected. The presenter reads the adapter but
 * never changes it.
 */
package com.zalterix.base.frame.photoselect;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.zalterix.base.frame.R;
import com.zalterix.base.frame.bean.PhotoInfoSelect;
import com.zalterix.popwindow.PopWindow;
import com.zalterix.sdk.photoviewer.GalleryFinal;
import com.zalterix.sdk.photoviewer.model.PhotoInfo;
import com.zalterix.sdk.photoviewer.utils.PhotoViewerUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class PhotoSelectPresenter {
    private IPhotoSelectView photoSelectView;
    private Context mContext;
    private PhotoSelectAdapter photoSelectAdapter;

    public PhotoSelectPresenter(IPhotoSelectView photoSelectView, Context mContext, PhotoSelectAdapter photoSelectAdapter) {
        this.photoSelectView = photoSelectView;
        this.mContext = mContext;
        this.photoSelectAdapter = photoSelectAdapter;
    }

    /**
     * 拍照
     */
    public void TakePhoto() {
        // Only the success callback produces output: one PhotoInfoSelect for each returned
        // PhotoInfo, in result order.
        PhotoViewerUtils.openCamera(false, 0, false, false, 0, 0, new GalleryFinal.OnHanlderResultCallback() {
            @Override
            public void onHanlderSuccess(int reqeustCode, List<PhotoInfo> resultList) {
                List<PhotoInfoSelect> photoInfoWorks = new ArrayList<PhotoInfoSelect>();
                int tmp = 0;
                for (PhotoInfo p : resultList) {
                    PhotoInfoSelect photoInfoWork = new PhotoInfoSelect();
                    photoInfoWork.setPhotoPath(p.getPhotoPath());
                    // The index is size - 2 plus the item's place in the result. With 4 adapter
                    // items, the first photo gets 2 and the second gets 3.
                    photoInfoWork.setImgIndex(photoSelectAdapter.getData().size() - 2 + tmp);
                    photoInfoWork.setConfigKey("ImageConfigKey");
                    // The file name is the last segment of the returned path, as given by
                    // File.getName.
                    photoInfoWork.setFileName(new File(p.getPhotoPath()).getName());
                    photoInfoWorks.add(photoInfoWork);
                    tmp++;
                }
                // The converted list goes only to the view; this presenter does not add it to the
                // adapter.
                photoSelectView.PhotoSelected(photoInfoWorks);
            }

            @Override
            public void onHanlderFailure(int requestCode, String errorMsg) {


            }
        });
    }

    /**
     * 多选照片
     *
     * @param kexuan
     */
    public void SelectPhoto(int kexuan) {
        // kexuan is passed through as the third argument, together with a new empty PhotoInfo
        // list.
        PhotoViewerUtils.openMultSelct(false, 0, kexuan, new ArrayList<PhotoInfo>(), new GalleryFinal.OnHanlderResultCallback() {
            @Override
            public void onHanlderSuccess(int reqeustCode, List<PhotoInfo> resultList) {
                List<PhotoInfoSelect> photoInfoWorks = new ArrayList<PhotoInfoSelect>();
                int tmp = 0;
                for (PhotoInfo p : resultList) {
                    PhotoInfoSelect photoInfoWork = new PhotoInfoSelect();
                    photoInfoWork.setPhotoPath(p.getPhotoPath());
                    // The same numbering as TakePhoto is used. It reads the adapter size when the
                    // callback runs, not when the picker opens.
                    photoInfoWork.setImgIndex(photoSelectAdapter.getData().size() - 2 + tmp);
                    photoInfoWork.setConfigKey("ImageConfigKey");
                    photoInfoWork.setFileName(new File(p.getPhotoPath()).getName());
                    photoInfoWorks.add(photoInfoWork);
                    tmp++;
                }
                photoSelectView.PhotoSelected(photoInfoWorks);
            }

            @Override
            public void onHanlderFailure(int requestCode, String errorMsg) {


            }
        });
    }

    public void openPop() {
        View popView = View.inflate(mContext, R.layout.select_media_popwindow, null);
        // mContext must be an Activity, or this cast throws ClassCastException.
        PopWindow popWindow = new PopWindow((Activity) mContext, "", null, PopWindow.PopWindowStyle.PopUp);
        popWindow.setView(popView);
        //popwindow拍照
        popView.findViewById(R.id.popwindow_btn_take_photo).setOnClickListener(view -> {
            popWindow.dismiss();
            photoSelectView.popwindowTakePhoto();
        });
        //popwindow拍视频
        popView.findViewById(R.id.popwindow_btn_take_vodeo).setOnClickListener(view -> {
            popWindow.dismiss();
            photoSelectView.popwindowTakeVodeo();

        });
        //popwindow选择照片
        popView.findViewById(R.id.popwindow_btn_select).setOnClickListener(view -> {
            popWindow.dismiss();
            photoSelectView.popwindowSelectPhoto();
        });
        //popwindow取消
        popView.findViewById(R.id.popwindow_btn_cancel).setOnClickListener(view -> popWindow.dismiss());
        popWindow.show();
    }
}
