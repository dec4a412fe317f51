/*
 * Fills each row of the position lesson list from a PositionKnowledge held in the inherited mList.
 * A row shows a one-based index, the title, a file-type icon, earned over total credits and a
 * progress wheel. Views are found through ViewHolder on a reused or newly inflated row.
 */
package com.dradador.module.studymap.detail;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dradador.android.widget.ProgressWheel;
import com.dradador.common.util.MathsUtils;
import com.dradador.elearning.zte.R;
import com.dradador.module.base.AbsAdapter;
import com.dradador.module.base.ViewHolder;
import com.dradador.module.common.KnowledgeConstants;
import com.dradador.module.studymap.detail.domain.PositionKnowledge;

/**
 * 说明：岗位课程
 */
public class PositionListAdapter extends AbsAdapter<PositionKnowledge> {
    /**
     * The handler goes to AbsAdapter unchanged; the fragment passes its mhandler here.
     */
    public PositionListAdapter(Context context, Handler handler) {
        super(context, handler);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The position must be within mList.
        PositionKnowledge item = mList.get(position);
        // A recycled row is reused as it is; only a null convertView inflates a new layout, with
        // no parent.
        if (convertView == null) convertView = mInflater.inflate(R.layout.position_knowledgeitem, null);
        TextView index = ViewHolder.get(convertView, R.id.index);
        TextView name = ViewHolder.get(convertView, com.dradador.R.id.name);
        TextView score = ViewHolder.get(convertView, R.id.score);
        ProgressWheel progress = ViewHolder.get(convertView, com.jalreria.R.id.progress);
        ImageView image = ViewHolder.get(convertView, com.dradador.R.id.image);
        LinearLayout detail = ViewHolder.get(convertView, R.id.detail);
        // The icon is picked from FileType through KnowledgeConstants, so rows with the same file
        // type share an icon.
        image.setBackgroundResource(KnowledgeConstants.getFileTypeImageRes(item.FileType));
        // The index is one-based: position 0 shows "1" and position 4 shows "5".
        index.setText("" + (position + 1));
        name.setText(item.Title);
        // Credits read as earned over total, AlreadyStudyScore then StudyScore, each formatted by
        // MathsUtils.
        String scoreStr=String.format("学分%s/%s",
                MathsUtils.subZeroAndDot(item.AlreadyStudyScore),
                MathsUtils.subZeroAndDot(item.StudyScore));
        score.setText(scoreStr);
        // StudySchedule is scaled by 3.6 so a percentage becomes wheel degrees, for example 50
        // gives 180. The label shows the same percentage.
        progress.setProgress(item.StudySchedule * 3.6f, MathsUtils.subZeroAndDot(item.StudySchedule) + "%");
        return convertView;
    }
}
