/*
 * Feeds a two-level expandable list: each KnowledgeGroup is a stage header, and the
 * KnowledgeInsidePlan items in its sublists are the rows under it. Every count, item and view is
 * read straight from the list given to setList, so group and child positions index that list and
 * each group's sublists directly. A reused convertView is rebound by setting every shown field
 * again.
 */
package com.dradador.module.studyplan.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dradador.android.widget.ProgressWheel;
import com.dradador.common.util.MathsUtils;
import com.dradador.elearning.zte.R;
import com.dradador.module.base.ViewHolder;
import com.dradador.module.common.KnowledgeConstants;
import com.dradador.module.studyplan.domain.KnowledgeGroup;
import com.dradador.module.studyplan.domain.KnowledgeInsidePlan;

import java.util.ArrayList;
import java.util.List;

public class PlanKnowledegeAdapter extends BaseExpandableListAdapter {

    private Context mContext = null;
    private LayoutInflater mInflater = null;
    /**
     * Starts empty so all counts are zero before setList is called; setList must not be given
     * null, since every method reads this field without a check.
     */
    private List<KnowledgeGroup> mList = new ArrayList<KnowledgeGroup>();

    public PlanKnowledegeAdapter(Context context) {
        this.mContext = context;
        mInflater = LayoutInflater.from(mContext);
    }

    /**
     * Keeps the caller's list itself, not a copy, so later changes to it are seen by the next
     * count or view request.
     */
    public void setList(List<KnowledgeGroup> list) {
        this.mList = list;
    }

    @Override
    public int getGroupCount() {
        return mList.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return mList.get(groupPosition).sublists.size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return mList.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return mList.get(groupPosition).sublists.get(childPosition);
    }

    /**
     * Ids are just positions, which matches hasStableIds reporting false: an id says nothing about
     * an item once the list changes.
     */
    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    /**
     * Child ids repeat across groups, the first child of each being 0, so they identify a row only
     * together with its group position.
     */
    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        KnowledgeGroup gitem = mList.get(groupPosition);
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.taskknowledgegroup, null);
        }

        TextView groupindex = ViewHolder.get(convertView, R.id.groupindex);
        TextView groupname = ViewHolder.get(convertView, R.id.groupname);

        // Stages are numbered from 1, so group position 0 shows 阶段1:.
        groupindex.setText("阶段" + (groupPosition + 1) + ":");
        groupname.setText(gitem.getGroupInfo().Name);
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView,
            ViewGroup parent) {

        KnowledgeInsidePlan item = mList.get(groupPosition).sublists.get(childPosition);
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.task_knowledgeitem, null);
        }

        TextView index = ViewHolder.get(convertView, R.id.index);
        TextView name = ViewHolder.get(convertView, com.dradador.R.id.name);
        TextView score = ViewHolder.get(convertView, R.id.score);
        TextView studyhour = ViewHolder.get(convertView, R.id.studyhour);
        ProgressWheel progress = ViewHolder.get(convertView, com.jalreria.R.id.progress);
        ImageView image = ViewHolder.get(convertView, com.dradador.R.id.image);
        TextView canstudy = ViewHolder.get(convertView, R.id.txt_canexam);
        LinearLayout layout = ViewHolder.get(convertView, R.id.detail);
        // Cleared on every bind because a reused row would otherwise keep the previous item's
        // message.
        canstudy.setText("");
        // For type 7 the message depends on IsUsePhone: true leaves it blank, false shows the
        // exam_nopass string.
        if (item.KnowledgeType == 7) {
            if (item.IsUsePhone)
                canstudy.setText("");
            else
                canstudy.setText(R.string.exam_nopass);
        }
        // Type 0 rows get the unsupported-type text; other types show no text.
        if (item.KnowledgeType == 0) {
            canstudy.setText(R.string.unsuportTypeToastContent);
        }
        // The icon is the resource KnowledgeConstants picks for the item's FileType.
        image.setBackgroundResource(KnowledgeConstants.getFileTypeImageRes(item.FileType));

        // Rows are numbered from 1 within their stage and restart in every group.
        index.setText((childPosition + 1) + "");
        name.setText(item.Name);
        // Shows obtained score over standard score, each first passed through
        // MathsUtils.subZeroAndDot.
        score.setText("学分" + MathsUtils.subZeroAndDot(item.ActualObtainedScore) + "/"
                + MathsUtils.subZeroAndDot(item.StandardStudyScore));
        studyhour.setText("学时" + item.StudyHours + "分钟");
        // the wheel takes degrees, the schedule is a percentage
        progress.setProgress(3.6f * item.StudySchedule, "100%");
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
