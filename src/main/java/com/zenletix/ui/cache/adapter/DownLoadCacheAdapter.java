/*
 * Binds each CourseWare to a row of the offline-download cache list. Items the presenter rejects
 * get a blank row. For the rest, the download manager's existence check picks between a selection
 * checkbox and a completed-download image. A separate selected list is handed to callers by
 * reference.
 */
package com.zenletix.ui.cache.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.zenletix.bean.CourseWare;
import com.zenletix.presenter.DownloadPresenter;
import com.zenletix.utils.DownloadUtils;
import com.zalterix.base.frame.base.AutoBaseViewHolder;
import com.zalterix.base.frame.utils.Utils;
import com.jalreria.R;

import java.util.ArrayList;
import java.util.List;

public class DownLoadCacheAdapter extends BaseQuickAdapter<CourseWare, AutoBaseViewHolder> {
    private DownloadPresenter mPresenter;
    /**
     * Exposed by reference through getmSelectedDatas; this adapter never adds to or reads from it,
     * so its contents are managed entirely by callers.
     */
    private List<CourseWare> mSelectedDatas = new ArrayList<>();

    public DownLoadCacheAdapter(DownloadPresenter presenter) {
        super(R.layout.activity_unlinedownload_cache_item_new);
        mPresenter = presenter;
    }

    @Override
    protected void convert(AutoBaseViewHolder baseViewHolder, CourseWare item) {
        if (null == item) return;
        // Items the presenter rejects as a file type show an empty row, clearing whatever the
        // recycled holder last showed.
        if (!mPresenter.isValidFileType(item)) {
            baseViewHolder.setText(R.id.content, "");
            baseViewHolder.setText(R.id.download_listview_item_size, "");
            baseViewHolder.setGone(R.id.cb_select, false);
            baseViewHolder.setGone(R.id.cb_image, false);
            return;
        }
        baseViewHolder.setText(R.id.content, item.getTitle());
        // Filesize is multiplied by 1024 before formatting, so it is taken as kilobytes: 2048
        // becomes 2,097,152 bytes. A size of zero or below skips this setText call.
        if (item.getFilesize() > 0)
            baseViewHolder.setText(R.id.download_listview_item_size, Utils.getByte(item.getFilesize() * 1024L));
        // Existence is looked up by course id and item id. Only status 2 gets the finished-row
        // layout; every other value falls to the selectable branch.
        int status = DownloadUtils.getDownloadManager().checkExist(item.getCourseId(), item.getId(), null);
        if (status == 2) { // 下载完成
            baseViewHolder.setGone(R.id.cb_select, false);
            baseViewHolder.setGone(R.id.cb_image, true);
        } else {
            baseViewHolder.setGone(R.id.cb_select, true);
            baseViewHolder.setGone(R.id.cb_image, false);
            // The checkbox mirrors the item's own selected flag, so the checked state is rebuilt
            // from the model on each bind.
            baseViewHolder.setChecked(R.id.cb_select, item.isSelected());
        }
    }

    public List<CourseWare> getmSelectedDatas() {
        return mSelectedDatas;
    }
}
