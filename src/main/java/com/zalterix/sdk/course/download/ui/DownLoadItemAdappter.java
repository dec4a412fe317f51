/*
 * Shows one row per download task, built in code, with a checkbox in edit mode backed by a
 * separate selection list. Every notifyDataSetChanged recomputes the overall state of the files
 * and calls the state listener only when that state moves. The all-finished listener is called
 * only when the files reach the finished state during the screen's life. The adapter subscribes to
 * DownLoadLogic when constructed, and the only unsubscribe is in
 * unregisterPackageAllTaskFinishedListener. refresh copies database state into the rows but does
 * not redraw; that is left to the caller.
 */
package com.zalterix.sdk.course.download.ui;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.zalterix.sdk.course.download.DownloadInnerManager;
import com.zalterix.sdk.course.download.R;
import com.zalterix.sdk.course.download.bean.DownloadTaskInfo;
import com.zalterix.sdk.course.download.db.DownLoadDBHelperDaoImp;
import com.zalterix.sdk.course.download.logic.DownLoadLogic;
import com.zalterix.sdk.course.download.utils.VolumeUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * The files of a course (or the files still loading): title, state and progress per row; in
 * edit mode rows can be ticked for deleting. Tells the screen when all files are done, when the
 * ticked count changes, the overall state of the files and when storage use changed.
 */
public class DownLoadItemAdappter extends BaseAdapter implements DownLoadLogic.RefreshUI {

    public interface PackageAllTaskFinishedListener {
        void onAllTaskFinished();
    }

    public interface RefreshDeleteViewListener {
        void onDeleteCountChanged();
    }

    public interface CourseTasksAllStatusChangedListener {
        void onAllTaskInPausedStatus();

        void onAllTaskInStartStatus();

        void onAllTaskInFinishStatus();
    }

    public interface SdCardStoreChangedListener {
        void changeSdcardStore();
    }

    /** Overall state of the files: 4 some loading, 5 all stopped, 7 all done. */
    public static final int COURSE_STARTED = 4;
    public static final int COURSE_PAUSED = 5;
    public static final int COURSE_FINISHED = 7;

    private final Context context;
    private final ListView listView;
    private List<DownloadTaskInfo> data;
    /**
     * Ticked tasks, matched through DownloadTaskInfo equality by contains and remove;
     * setCurrentData keeps only those still present in the new list.
     */
    private final List<DownloadTaskInfo> selected = new ArrayList<DownloadTaskInfo>();
    private final SdCardStoreChangedListener sdCardStoreChangedListener;
    private final CourseTasksAllStatusChangedListener statusChangedListener;
    private PackageAllTaskFinishedListener packageAllTaskFinishedListener;
    private RefreshDeleteViewListener refreshDeleteViewListener;
    private boolean editMode;
    /**
     * Starts at 0, which is none of the three states, so the constructor's first updateStatus
     * always reports a state. That first pass never triggers the all-finished callback.
     */
    private int courseStatus;

    public DownLoadItemAdappter(Context context, ListView listView, List<DownloadTaskInfo> data,
                                SdCardStoreChangedListener sdCardStoreChangedListener,
                                CourseTasksAllStatusChangedListener statusChangedListener) {
        this.context = context;
        this.listView = listView;
        // A null list becomes an empty one, so getCount, updateStatus and getView never meet null.
        this.data = data == null ? new ArrayList<DownloadTaskInfo>() : data;
        this.sdCardStoreChangedListener = sdCardStoreChangedListener;
        this.statusChangedListener = statusChangedListener;
        updateStatus();
        DownLoadLogic.getIns().registerRefreshUI(this);
    }

    /** The downloads moved: the rows take the state and bytes the manager recorded for their files; the screen redraws them. */
    @Override
    public void refresh() {
        // Reads all of the user's files from the database on each call, at a cost of database rows
        // times list rows. A row matches when course id, knowledge id and url are equal, and
        // TextUtils.equals counts two nulls as equal. It loops over a copy of the list.
        for (DownloadTaskInfo d : DownLoadDBHelperDaoImp.getInstance(context).getAllCourseWare(DownloadInnerManager.getDownloadSession().getUserId())) {
            for (DownloadTaskInfo t : new ArrayList<DownloadTaskInfo>(data)) {
                if (TextUtils.equals(t.getCourseId(), d.getCourseId()) && TextUtils.equals(t.getKnowledgeId(), d.getKnowledgeId()) && TextUtils.equals(t.getKngUrl(), d.getKngUrl())) {
                    t.setStatus(d.getStatus());
                    t.setCompleteSize(d.getCompleteSize());
                    t.setTotalSize(d.getTotalSize());
                }
            }
        }
    }

    public List<DownloadTaskInfo> getCurrentData() {
        return data;
    }

    public void setCurrentData(List<DownloadTaskInfo> data) {
        this.data = data == null ? new ArrayList<DownloadTaskInfo>() : data;
        // Drops ticked tasks that left the list, so deleted files stop counting in
        // getSelectedCount.
        selected.retainAll(this.data);
        notifyDataSetChanged();
        // The storage listener is told on every new list, since adding or removing files changes
        // the space used.
        if (sdCardStoreChangedListener != null) {
            sdCardStoreChangedListener.changeSdcardStore();
        }
    }

    /** Also reports the overall state when the files' states changed (as pause all / start all do). */
    @Override
    public void notifyDataSetChanged() {
        // The state is recomputed before the redraw, so listeners and getCourseStatus already show
        // the new state when the rows are drawn.
        updateStatus();
        super.notifyDataSetChanged();
    }

    private void updateStatus() {
        // Only a non-empty list can be all finished; an empty list ends as paused, because nothing
        // in it is running.
        boolean allDone = !data.isEmpty();
        boolean anyRunning = false;
        for (DownloadTaskInfo t : data) {
            if (t.getStatus() != DownloadTaskInfo.STATUS_FINISHED) {
                allDone = false;
            }
            if (t.getStatus() == DownloadTaskInfo.STATUS_DOWNLOADING || t.getStatus() == DownloadTaskInfo.STATUS_WAITING) {
                anyRunning = true;
            }
        }
        int old = courseStatus;
        // Example: finished, paused, finished gives COURSE_PAUSED; replacing the paused file with
        // a waiting one gives COURSE_STARTED; three finished files give COURSE_FINISHED.
        courseStatus = allDone ? COURSE_FINISHED : anyRunning ? COURSE_STARTED : COURSE_PAUSED;
        // Listeners hear only a change, so repeated notifies with the same file states stay quiet.
        if (old != courseStatus && statusChangedListener != null) {
            if (courseStatus == COURSE_FINISHED) {
                statusChangedListener.onAllTaskInFinishStatus();
            } else if (courseStatus == COURSE_STARTED) {
                statusChangedListener.onAllTaskInStartStatus();
            } else {
                statusChangedListener.onAllTaskInPausedStatus();
            }
        }
        // Fires only on a move into finished from a real earlier state, not when the screen opens
        // on a course that is already finished.
        if (allDone && old != COURSE_FINISHED && old != 0 && packageAllTaskFinishedListener != null) {
            packageAllTaskFinishedListener.onAllTaskFinished();
        }
    }

    public int getCourseStatus() {
        return courseStatus;
    }

    public boolean getEditMode() {
        return editMode;
    }

    public void enableEditMode() {
        editMode = true;
        notifyDataSetChanged();
    }

    public void disableEditMode() {
        editMode = false;
        selected.clear();
        // Only the selection changed (a delete calls this off the main thread); setCurrentData reports the state after it.
        super.notifyDataSetChanged();
    }

    /** Ticks or unticks the file; true when it is ticked now. */
    public boolean appendSelect(DownloadTaskInfo info) {
        boolean nowSelected;
        // A second tap on the same task unticks it.
        if (selected.contains(info)) {
            selected.remove(info);
            nowSelected = false;
        } else {
            selected.add(info);
            nowSelected = true;
        }
        // Redraws the checkboxes and recomputes the state before the delete count listener reads
        // getSelectedCount.
        notifyDataSetChanged();
        if (refreshDeleteViewListener != null) {
            refreshDeleteViewListener.onDeleteCountChanged();
        }
        return nowSelected;
    }

    public void selectAll() {
        selected.clear();
        // Replaces any earlier selection with every current row.
        selected.addAll(data);
        notifyDataSetChanged();
        if (refreshDeleteViewListener != null) {
            refreshDeleteViewListener.onDeleteCountChanged();
        }
    }

    public void cleanSelectDatas() {
        selected.clear();
        // Only the selection changed (a delete calls this off the main thread); setCurrentData reports the state after it.
        super.notifyDataSetChanged();
        if (refreshDeleteViewListener != null) {
            refreshDeleteViewListener.onDeleteCountChanged();
        }
    }

    public boolean isAllDataSelected() {
        // An empty list never counts as all selected.
        return !data.isEmpty() && selected.size() == data.size();
    }

    public int getSelectedCount() {
        return selected.size();
    }

    public List<DownloadTaskInfo> getSelectedDatas() {
        // Returns a copy, so the caller can loop over it while the selection is cleared or
        // changed.
        return new ArrayList<DownloadTaskInfo>(selected);
    }

    public void registerPackageAllTaskFinishedListener(PackageAllTaskFinishedListener listener) {
        packageAllTaskFinishedListener = listener;
    }

    /** The screen closes: also no more refreshes from the downloads. */
    public void unregisterPackageAllTaskFinishedListener() {
        packageAllTaskFinishedListener = null;
        DownLoadLogic.getIns().unRegisterRefreshUI(this);
    }

    public void registerRefreshDeleteViewListener(RefreshDeleteViewListener listener) {
        refreshDeleteViewListener = listener;
    }

    public void unregisterRefreshDeleteViewListener() {
        refreshDeleteViewListener = null;
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position, so it does not stay with a task when the list changes.
        return position;
    }

    private static class Holder {
        CheckBox check;
        TextView title;
        TextView state;
        ProgressBar progress;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Holder holder;
        if (convertView == null) {
            // 12 dp of padding converted to pixels; for example, at density 2.0 it is 24 px.
            int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
            LinearLayout row = new LinearLayout(context);
            row.setPadding(pad, pad, pad, pad);
            holder = new Holder();
            holder.check = new CheckBox(context);
            // Taps reach the list row instead of toggling the box; the tick comes only from the
            // selection when the row is drawn.
            holder.check.setClickable(false);
            holder.check.setFocusable(false);
            row.addView(holder.check);
            LinearLayout texts = new LinearLayout(context);
            texts.setOrientation(LinearLayout.VERTICAL);
            holder.title = new TextView(context);
            holder.title.setTextColor(Color.BLACK);
            holder.state = new TextView(context);
            holder.progress = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
            texts.addView(holder.title);
            texts.addView(holder.progress);
            texts.addView(holder.state);
            // Zero width with weight 1 lets the text column take the rest of the row beside the
            // checkbox.
            row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            // The holder rides on the row's tag, so recycled rows reuse their views instead of
            // building new ones.
            row.setTag(holder);
            convertView = row;
        } else {
            holder = (Holder) convertView.getTag();
        }
        DownloadTaskInfo task = data.get(position);
        holder.check.setVisibility(editMode ? View.VISIBLE : View.GONE);
        holder.check.setChecked(selected.contains(task));
        holder.title.setText(task.getTitle());
        // Integer percent with 0 when the total is unknown. For example, 512 of 2048 bytes gives
        // 25, and a total of 0 avoids dividing by zero.
        int percent = task.getTotalSize() > 0 ? (int) (task.getCompleteSize() * 100 / task.getTotalSize()) : 0;
        // Finished files show 100 with the bar hidden, whatever bytes were recorded.
        holder.progress.setProgress(task.getStatus() == DownloadTaskInfo.STATUS_FINISHED ? 100 : percent);
        holder.progress.setVisibility(task.getStatus() == DownloadTaskInfo.STATUS_FINISHED ? View.GONE : View.VISIBLE);
        String size = VolumeUtil.ByteConversionGBMBKB(task.getCompleteSize()) + "/" + VolumeUtil.ByteConversionGBMBKB(task.getTotalSize());
        String state;
        switch (task.getStatus()) {
            case DownloadTaskInfo.STATUS_DOWNLOADING:
                state = percent + "%  " + size;
                break;
            case DownloadTaskInfo.STATUS_WAITING:
                state = context.getString(R.string.sdk_d_state_waiting);
                break;
            case DownloadTaskInfo.STATUS_PAUSED:
                state = context.getString(R.string.sdk_d_state_paused, size);
                break;
            case DownloadTaskInfo.STATUS_ERROR:
                state = context.getString(R.string.sdk_d_state_failed, size);
                break;
            // Finished and any other status show only the total size.
            default:
                state = VolumeUtil.ByteConversionGBMBKB(task.getTotalSize());
        }
        holder.state.setText(state);
        return convertView;
    }
}
