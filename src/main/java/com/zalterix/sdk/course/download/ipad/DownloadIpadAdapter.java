/*
 * Backs a ListView of download entries of three kinds, told apart by getInfoType(): 0 for a
 * downloading folder, 1 for a course package, 2 for a single task. Each row inflates one layout
 * holding two alternative sub-layouts; getView shows one of them by type and fills both from the
 * same item through the holder kept in the row's tag. refreshView updates the count text of one
 * on-screen row in place by finding its index, mapping it to a visible child and rebinding through
 * that tag, so it only works on rows getView has already built. Edit mode and the selection list
 * are shared state: getView reads both to show and check the select icons, and disableEditMode
 * also empties the selection.
 */
package com.zalterix.sdk.course.download.ipad;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalterix.sdk.course.download.R;
import com.zalterix.sdk.course.download.bean.DownloadItemInfo;
import com.zalterix.sdk.course.download.bean.DownloadPackageInfo;
import com.zalterix.sdk.course.download.bean.DownloadingFolderInfo;
import com.zalterix.sdk.course.download.bean.SingleTaskPackageInfo;
import com.zalterix.sdk.course.download.utils.ImageLoadUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class DownloadIpadAdapter extends BaseAdapter {

    private Context mContext;
    /**
     * The constructor replaces this empty list with the caller's list itself, so changes the
     * caller makes to that list appear here after notifyDataSetChanged.
     */
    private List<DownloadItemInfo> datas = new ArrayList<DownloadItemInfo>();
    /**
     * Used only by updateView to reach the row views currently on screen.
     */
    private ListView listView;
    private boolean isEditMode = false;
    /**
     * Selection is tested with contains/remove, so membership follows the items' equals.
     */
    private List<DownloadItemInfo> mSelectedDatas;

    public DownloadIpadAdapter(Context context, List<DownloadItemInfo> mDatas, ListView listView) {
        this.mContext = context;
        this.listView = listView;
        datas = mDatas;
        mSelectedDatas = new ArrayList<DownloadItemInfo>();
    }

    /**
     * An empty packageId returns early for every type, including folders, even though folder
     * lookup never compares the id.
     */
    public void refreshView(int type, String packageId) {
        if (TextUtils.isEmpty(packageId)) {
            return;
        }
        int count = getIndexByPackageId(type, packageId);
        if (count >= 0) {
            updateView(count, type, packageId);
        }
    }

    /**
     * Child views exist only for visible rows, so the data index is shifted by the first visible
     * position: item 7 with first visible 5 is child 2. A negative offset (row scrolled above) is
     * skipped, and getChildAt returns null for a row below the screen, which the null check skips.
     */
    private void updateView(int itemIndex, int type, String packageId) {
        //得到第一个可显示控件的位置，
        int visiblePosition = listView.getFirstVisiblePosition();
        //只有当要更新的view在可见的位置时才更新，不可见时，跳过不更新
        if (itemIndex - visiblePosition >= 0) {
            //得到要更新的item的view
            View view = listView.getChildAt(itemIndex - visiblePosition);
            //调用adapter更新界面
            if (view != null) {
                // The item is looked up again here; a null result reaches refreshViewByHolder,
                // which then changes nothing.
                refreshViewByObject(view, getDownloadItemInfoById(type, packageId));
            }
        }
    }

    // type: 0 = folder, 1 = package
    private DownloadItemInfo getDownloadItemInfoById(int type, String packageId) {
        // For type 0 the first folder entry is returned whatever the id; for type 1 the package
        // whose course id equals packageId; any other type finds nothing and yields null.
        if (!TextUtils.isEmpty(packageId)) {
            for (DownloadItemInfo downloadItemInfo : datas) {
                if (downloadItemInfo == null || downloadItemInfo.getInfoType() != type) {
                    continue;
                }
                if (type == 1) {
                    if (downloadItemInfo.getDownloadPackageInfo() != null &&
                            packageId.equals(downloadItemInfo.getDownloadPackageInfo().getCourseId())) {
                        return downloadItemInfo;
                    }
                } else if (type == 0) {
                    return downloadItemInfo;
                }
            }
        }
        return null;
    }

    private void refreshViewByObject(View view, DownloadItemInfo downloadItemInfo) {
        // The tag must be the AdapterViewHolder that getView attached when it inflated this row.
        AdapterViewHolder holder = (AdapterViewHolder) view.getTag();
        refreshViewByHolder(holder, downloadItemInfo);
    }

    /**
     * Uses the same matching rules as getDownloadItemInfoById, so both pick the same entry; -1
     * means no entry matched and refreshView does nothing.
     */
    private int getIndexByPackageId(int type, String packageId) {
        int index = -1;
        if (!TextUtils.isEmpty(packageId)) {
            for (int i = 0;i<datas.size();i++) {
                if (datas.get(i) == null || datas.get(i).getInfoType() != type) {
                    continue;
                }
                if (type == 0) {
                    if (datas.get(i).getInfoType() == 0) {
                        index = i;
                        return index;
                    }
                } else if (type == 1) {
                    if (datas.get(i).getDownloadPackageInfo() != null &&
                            packageId.equals(datas.get(i).getDownloadPackageInfo().getCourseId())) {
                        index = i;
                        return index;
                    }
                }
            }
        }
        return index;
    }

    /**
     * Partial rebind: only count text changes, plus the second title for a folder, while images
     * and package titles are left as getView set them. Folders count downloading tasks, packages
     * count getCompleteSize(); type 2 items are not handled here.
     */
    private void refreshViewByHolder(AdapterViewHolder viewHolder, DownloadItemInfo downloadItemInfo) {
        if (downloadItemInfo != null && downloadItemInfo.getInfoType() == 0) {
            // The plural string is chosen only when the count exceeds 1 and the language is
            // English: 3 in English uses the plural resource, while 1, or 3 in any other language,
            // uses the singular one.
            if (downloadItemInfo.getDownloadingFolderInfo().getDownloadingTaskCount() > 1 && isEn()) {
                refreshCount(viewHolder.tvCount, mContext.getString(R.string.sdk_d_folder_task_count_plural),
                        downloadItemInfo.getDownloadingFolderInfo().getDownloadingTaskCount());
            } else {
                refreshCount(viewHolder.tvCount, mContext.getString(R.string.sdk_d_folder_task_count),
                        downloadItemInfo.getDownloadingFolderInfo().getDownloadingTaskCount());
            }
            viewHolder.tvTitle2.setText(downloadItemInfo.getDownloadingFolderInfo().getFolderName() + " ("
                    + downloadItemInfo.getDownloadingFolderInfo().getDownloadingTaskCount() + ")");

        } else if (downloadItemInfo != null && downloadItemInfo.getInfoType() == 1) {
            if (downloadItemInfo.getDownloadPackageInfo().getCompleteSize() > 1 && isEn()) {
                refreshCount(viewHolder.tvCount, mContext.getString(R.string.sdk_d_package_task_count_plural),
                        downloadItemInfo.getDownloadPackageInfo().getCompleteSize());
            } else {
                refreshCount(viewHolder.tvCount, mContext.getString(R.string.sdk_d_package_task_count),
                        downloadItemInfo.getDownloadPackageInfo().getCompleteSize());
            }
        }
    }

    private boolean isEn() {
        Locale locale = mContext.getResources().getConfiguration().locale;
        String language = locale.getLanguage();
        // Tests the language code with endsWith rather than equals, so "en" and any other code
        // ending in those letters count as English.
        if (language.endsWith("en")) {
            return true;
        }
        return false;
    }

    public void enableEditMode() {
        isEditMode = true;
    }

    public boolean getEditMode() {
        return isEditMode;
    }

    /**
     * Clears the selection but does not call notifyDataSetChanged, so the caller must refresh the
     * list for the select icons to hide.
     */
    public void disableEditMode() {
        isEditMode = false;
        mSelectedDatas.clear();
    }

    /**
     * Returns the live selection list, not a copy, so changes by the caller act on the adapter's
     * state.
     */
    public synchronized List<DownloadItemInfo> getSelectedDatas() {
        return mSelectedDatas;
    }

    public int getSelectedCount() {
        return mSelectedDatas.size();
    }

    /**
     * Clearing first keeps each item in the selection once, which isAllSelected's size comparison
     * relies on; the list is not redrawn here.
     */
    public void selectAll() {
        mSelectedDatas.clear();
        mSelectedDatas.addAll(datas);
    }

    /**
     * Toggles the item in or out of the selection, redraws so the check state shows, and returns
     * whether everything is now selected, so a caller can keep a select-all control in step.
     */
    public synchronized Boolean appendSelect(DownloadItemInfo item) {
        if (mSelectedDatas.contains(item)) {
            mSelectedDatas.remove(item);
        } else {
            mSelectedDatas.add(item);
        }
        notifyDataSetChanged();
        return isAllSelected();
    }

    public synchronized boolean isAllSelected() {
        // Compares sizes only: with 4 items and 4 selected it returns true; it does not check that
        // the selected items are the ones in datas.
        return mSelectedDatas != null && datas != null && (mSelectedDatas.size() == datas.size());
    }

    public synchronized void cleanSelect() {
        mSelectedDatas.clear();
    }


    @Override
    public int getCount() {
        return datas.size();
    }

    @Override
    public Object getItem(int position) {
        return datas.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids are not stable across changes to the list.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        AdapterViewHolder viewHolder;
        // The item must be non-null, since getInfoType is called on it below.
        DownloadItemInfo item = datas.get(position);
        // Rows are recycled: a new row gets a holder stored in its tag, and a reused row takes
        // that holder back, so every field must be set again for the new item.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(
                    R.layout.sdk_download_ipad_list_item_package, null);
            viewHolder = new AdapterViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (AdapterViewHolder) convertView.getTag();
        }
        // 0 = folder, 1 = package, 2 = single task
        if (item.getInfoType() == 0) {
            viewHolder.downloadLayout.setVisibility(View.GONE);
            viewHolder.downloadLayout2.setVisibility(View.VISIBLE);
        } else {
            viewHolder.downloadLayout.setVisibility(View.VISIBLE);
            viewHolder.downloadLayout2.setVisibility(View.GONE);
        }
        if (item.getInfoType() == 0) {
            refreshFolderView(item.getDownloadingFolderInfo(), viewHolder);
        } else if (item.getInfoType() == 1) {
            refreshPackageView(item.getDownloadPackageInfo(), viewHolder);
        } else if (item.getInfoType() == 2) {
            refreshSingleView(item.getSingleTaskPackageInfo(), viewHolder);
        }

        // Both sub-layouts carry a select icon, and each gets the same checked state and edit-mode
        // visibility, so the visible one is always correct.
        viewHolder.imgSelect.setSelected(mSelectedDatas.contains(item));
        if (isEditMode) {
            viewHolder.imgSelect.setVisibility(View.VISIBLE);
        } else {
            viewHolder.imgSelect.setVisibility(View.GONE);
        }

        viewHolder.imgSelect2.setSelected(mSelectedDatas.contains(item));
        if (isEditMode) {
            viewHolder.imgSelect2.setVisibility(View.VISIBLE);
        } else {
            viewHolder.imgSelect2.setVisibility(View.GONE);
        }

        return convertView;
    }

    /**
     * 方法说明：[加载完成文件夹视图信息]
     */
    private void refreshFolderView(DownloadingFolderInfo downloadingFolderInfo, AdapterViewHolder viewHolder) {
        // With null folder info nothing is set, so a recycled row keeps the previous item's
        // content.
        if (downloadingFolderInfo != null) {
            viewHolder.imgLogo.setImageResource(downloadingFolderInfo.getFolderImageResourceId());
            viewHolder.tvTitle.setText(downloadingFolderInfo.getFolderName() + " (" + downloadingFolderInfo.getDownloadingTaskCount() + ")");

            // The second sub-layout uses a fixed folder icon and hides its count, showing the task
            // count only inside the title, e.g. "Videos (3)".
            viewHolder.imgLogo2.setImageResource(R.drawable.sdk_download_no_icon_folder);
            viewHolder.tvTitle2.setText(downloadingFolderInfo.getFolderName() + " (" + downloadingFolderInfo.getDownloadingTaskCount() + ")");
            viewHolder.tvCount2.setVisibility(View.GONE);
        }
    }

    /**
     * 方法说明：[课程包二级页面显示]
     */
    private void refreshPackageView(DownloadPackageInfo downloadPackageInfo, AdapterViewHolder viewHolder) {
        // The package info is used without a null check, so type 1 items must carry one.
        ImageLoadUtil.LoadImg(mContext, viewHolder.imgLogo, downloadPackageInfo.getLogoUrl());
        if (!TextUtils.isEmpty(downloadPackageInfo.getCourseName())) {
            viewHolder.tvTitle.setText(downloadPackageInfo.getCourseName());
        } else {
            viewHolder.tvTitle.setText(mContext.getString(R.string.sdk_d_course_package));
        }
        // Same plural rule as refreshViewByHolder, applied to the first sub-layout; the block
        // below repeats it for the second.
        if (downloadPackageInfo.getCompleteSize() > 1 && isEn()) {
            refreshCount(viewHolder.tvCount, mContext.getString(R.string.sdk_d_package_task_count_plural),
                    downloadPackageInfo.getCompleteSize());
        } else {
            refreshCount(viewHolder.tvCount, mContext.getString(R.string.sdk_d_package_task_count),
                    downloadPackageInfo.getCompleteSize());
        }

        ImageLoadUtil.LoadImg(mContext, viewHolder.imgLogo2, downloadPackageInfo.getLogoUrl());
        if (!TextUtils.isEmpty(downloadPackageInfo.getCourseName())) {
            viewHolder.tvTitle2.setText(downloadPackageInfo.getCourseName());
        } else {
            viewHolder.tvTitle2.setText(mContext.getString(R.string.sdk_d_course_package));
        }
        if (downloadPackageInfo.getCompleteSize() > 1 && isEn()) {
            refreshCount(viewHolder.tvCount2, mContext.getString(R.string.sdk_d_package_task_count_plural),
                    downloadPackageInfo.getCompleteSize());
        } else {
            refreshCount(viewHolder.tvCount2, mContext.getString(R.string.sdk_d_package_task_count),
                    downloadPackageInfo.getCompleteSize());
        }
    }

    private void refreshCount(TextView tvCount, String alert, int completeSize) {
        // The count is turned into a string before formatting, so the format resources must take a
        // string argument: a count of 5 is passed as "5".
        tvCount.setText(String.format(alert, String.valueOf(completeSize)));
    }

    private void refreshSingleView(SingleTaskPackageInfo singleTaskPackageInfo, AdapterViewHolder viewHolder) {
        // An empty picture URL falls back to the task's local logo resource; otherwise the image
        // is loaded from the URL.
        String picUrl = singleTaskPackageInfo.getPicUrl();
        if (TextUtils.isEmpty(picUrl)) {
            viewHolder.imgLogo.setImageResource(singleTaskPackageInfo.getLogoResourceId());
        } else {
            ImageLoadUtil.LoadImg(mContext, viewHolder.imgLogo, picUrl);
        }
        if (!TextUtils.isEmpty(singleTaskPackageInfo.getTaskName())) {
            viewHolder.tvTitle.setText(singleTaskPackageInfo.getTaskName());
        } else {
            viewHolder.tvTitle.setText(mContext.getString(R.string.sdk_d_single_course));
        }
        // The single task count is formatted inline with the same package count resources and
        // plural rule as refreshCount uses.
        if (singleTaskPackageInfo.getCompleteSize() > 1 && isEn()) {
            viewHolder.tvCount.setText(String.format(mContext.getString(R.string.sdk_d_package_task_count_plural),
                    String.valueOf(singleTaskPackageInfo.getCompleteSize())));
        } else {
            viewHolder.tvCount.setText(String.format(mContext.getString(R.string.sdk_d_package_task_count),
                    String.valueOf(singleTaskPackageInfo.getCompleteSize())));
        }

        if (TextUtils.isEmpty(picUrl)) {
            viewHolder.imgLogo2.setImageResource(singleTaskPackageInfo.getLogoResourceId());
        } else {
            ImageLoadUtil.LoadImg(mContext, viewHolder.imgLogo2, picUrl);
        }
        if (!TextUtils.isEmpty(singleTaskPackageInfo.getTaskName())) {
            viewHolder.tvTitle2.setText(singleTaskPackageInfo.getTaskName());
        } else {
            viewHolder.tvTitle2.setText(mContext.getString(R.string.sdk_d_single_course));
        }
        if (singleTaskPackageInfo.getCompleteSize() > 1 && isEn()) {
            viewHolder.tvCount2.setText(String.format(mContext.getString(R.string.sdk_d_package_task_count_plural),
                    String.valueOf(singleTaskPackageInfo.getCompleteSize())));
        } else {
            viewHolder.tvCount2.setText(String.format(mContext.getString(R.string.sdk_d_package_task_count),
                    String.valueOf(singleTaskPackageInfo.getCompleteSize())));
        }
    }

    /**
     * Holds two parallel sets of views: fields without a suffix belong to download_rl, those
     * ending in 2 to download_rl2, matching the two sub-layouts getView toggles.
     */
    private class AdapterViewHolder {
        private RelativeLayout downloadLayout;
        private ImageView imgSelect;
        private ImageView imgLogo;
        private TextView tvTitle;
        private TextView tvCount;

        private RelativeLayout downloadLayout2;
        private ImageView imgSelect2;
        private ImageView imgLogo2;
        private TextView tvTitle2;
        private TextView tvCount2;

        AdapterViewHolder(View convertView) {
            downloadLayout = (RelativeLayout) convertView.findViewById(R.id.download_rl);
            imgSelect = (ImageView) convertView.findViewById(
                    R.id.img_package_select);
            tvTitle = (TextView) convertView.findViewById(R.id.tv_package_title);
            tvCount = (TextView) convertView.findViewById(R.id.tv_package_count);
            imgLogo = (ImageView) convertView.findViewById(R.id.img_package_logo);

            downloadLayout2 = (RelativeLayout) convertView.findViewById(R.id.download_rl2);
            imgSelect2 = (ImageView) convertView.findViewById(
                    R.id.img_package_select2);
            tvTitle2 = (TextView) convertView.findViewById(R.id.tv_package_title2);
            tvCount2 = (TextView) convertView.findViewById(R.id.tv_package_count2);
            imgLogo2 = (ImageView) convertView.findViewById(R.id.img_package_logo2);
        }
    }

}
