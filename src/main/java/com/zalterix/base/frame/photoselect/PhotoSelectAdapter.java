/*
 * Grid adapter for picked photos that trims its list against maxNum and renders an add tile
 * alongside real photos. getDefaultPhoto builds the add tile, marked by photo id 585, which
 * isAddIcon checks for each position. Every addData overload trims after inserting, and convert
 * sets the scale type, close control, video overlay and image source for each item.
 */
package com.zalterix.base.frame.photoselect;

import android.support.annotation.NonNull;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.zalterix.base.frame.R;
import com.zalterix.base.frame.base.AutoBaseViewHolder;
import com.zalterix.base.frame.bean.PhotoInfoSelect;
import com.zalterix.base.frame.listener.ImageLoadFailedListener;
import com.zalterix.base.frame.utils.Utils;

import java.util.Collection;

public class PhotoSelectAdapter extends BaseQuickAdapter<PhotoInfoSelect, AutoBaseViewHolder> {
    /**
     * Upper bound used by every addData overload; defaults to 9 and is changed through setMaxNum.
     */
    private int maxNum = 9;

    public PhotoSelectAdapter(int layoutResId) {
        super(layoutResId);
    }


    /**
     * 是否是添加按钮
     *
     * @param position
     * @return
     */
    public boolean isAddIcon(int position) {
        // Only entries built by getDefaultPhoto carry id 585, so only they count as the add tile;
        // position indexes getData().
        return getData().get(position).getPhotoId() == 585;
    }

    public void setMaxNum(int maxNum) {
        this.maxNum = maxNum;
    }

    /**
     * 设置默认图片
     */
    @NonNull
    public PhotoInfoSelect getDefaultPhoto() {
        PhotoInfoSelect photoInfoSelect = new PhotoInfoSelect();
        // The drawable resource id is stored as a string path, and convert parses it back to an
        // int for loading.
        photoInfoSelect.setPhotoPath(R.drawable.base_photo_select + "");
        photoInfoSelect.setPhotoId(585);
        photoInfoSelect.setImgIndex(999);
        return photoInfoSelect;
    }

    /**
     * With maxNum 9, reaching 10 items removes index 9, the last item. Only a size of exactly
     * maxNum + 1 triggers this, and at most one item is removed.
     */
    @Override
    public void addData(@NonNull Collection<? extends PhotoInfoSelect> newData) {
        super.addData(newData);
        if (getData().size() == maxNum + 1) {
            remove(getData().size() - 1);
        }
    }

    @Override
    public void addData(@NonNull PhotoInfoSelect data) {
        super.addData(data);
        if (getData().size() == maxNum + 1) {
            remove(getData().size() - 1);
        }
    }

    /**
     * Same trim rule; the removed item is the list's last, wherever the new items were inserted.
     */
    @Override
    public void addData(int position, @NonNull Collection<? extends PhotoInfoSelect> newData) {
        super.addData(position, newData);
        if (getData().size() == maxNum + 1) {
            remove(getData().size() - 1);
        }
    }

    @Override
    public void addData(int position, @NonNull PhotoInfoSelect data) {
        super.addData(position, data);
        if (getData().size() == maxNum + 1) {
            remove(getData().size() - 1);
        }
    }

    @Override
    protected void convert(AutoBaseViewHolder helper, PhotoInfoSelect item) {
        // setGone hides a view on false and shows it on true, so the upload view is always hidden
        // here.
        helper.setGone(R.id.base_photo_select_upload, false);
        ImageView img_item = helper.getView(R.id.base_photo_select_item);
        // The add tile is stretched and has no close control; real photos are center-cropped and
        // show one.
        if (isAddIcon(helper.getLayoutPosition())) {
            img_item.setScaleType(ImageView.ScaleType.FIT_XY);
            helper.setGone(R.id.base_photo_select_item_close, false);
        } else {
            img_item.setScaleType(ImageView.ScaleType.CENTER_CROP);
            helper.setGone(R.id.base_photo_select_item_close, true);
        }
        helper.addOnClickListener(R.id.base_photo_select_item);
        helper.addOnClickListener(R.id.base_photo_select_item_close);

        // A non-empty video path shows the video icon overlay; otherwise the overlay is hidden.
        if (!Utils.isEmpty(item.getVideoPath())) {
            ImageView ivDefault = helper.getView(R.id.base_photo_select_item_default);
            ivDefault.setImageDrawable(mContext.getResources().getDrawable(R.drawable.base_icon_video));
            helper.setGone(R.id.base_photo_select_item_default, true);
        } else {
            helper.setGone(R.id.base_photo_select_item_default, false);
        }

        // A numeric path, such as the add tile's, is loaded as a resource id; any other path is
        // passed as a string.
        Utils.loadImg(mContext, Utils.isInteger(item.getPhotoPath()) ? Integer.parseInt(item.getPhotoPath()) : item.getPhotoPath(), img_item, R.drawable.base_photo_break, R.drawable.base_photo_break, new ImageLoadFailedListener() {
            @Override
            public void onLoadFailed(Object url, ImageView viewTarget) {
                // On failure the close control is shown, even for the add tile.
                ImageView ivDefault = helper.getView(R.id.base_photo_select_item_default);
                ivDefault.setImageDrawable(mContext.getResources().getDrawable(R.drawable.base_photo_break));
                helper.setGone(R.id.base_photo_select_item_close, true);
            }
        });

    }
}
