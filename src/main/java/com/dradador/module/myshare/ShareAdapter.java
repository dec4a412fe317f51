/*
 * Adapter for share rows, used by both share tabs. Each row shows the title, file type, counts and
 * a thumbnail, plus a status container that appears only in owner mode. Owner mode is on by
 * default and is switched with setIsMyShare. getView binds two listeners on every call. Tapping
 * the detail area opens KnowledgeInfoActivity, except for knowledge types 4, 5 and 7, which show a
 * toast instead. Tapping the thumbnail sends the share straight to PlayKnowledgeListHelper. Both
 * listeners use source type 3 for KnowledgeType 6 with FileType 12 and source type 0 for
 * everything else. Rows are recycled, so each binding resets the listeners and the
 * unsupported-overlay visibility.
 */
package com.dradador.module.myshare;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.dradador.elearning.zte.R;
import com.dradador.module.App;
import com.dradador.module.base.AbsAdapter;
import com.dradador.module.base.ViewHolder;
import com.dradador.module.common.KnowledgeConstants;
import com.dradador.module.common.knowledgedetail.KnowledgeInfoActivity;
import com.dradador.module.myshare.domain.Share;
import com.dradador.module.play.PlayKnowledgeListHelper;

public class ShareAdapter extends AbsAdapter<Share> {
    /**
     * Defaults to owner mode, so an adapter created without calling setIsMyShare shows the status
     * container.
     */
    private boolean isMyshare = true;

    public ShareAdapter(Context context, Handler handler) {
        super(context, handler);
    }

    /**
     * 是否为我的分享(显示状态栏)
     *
     * @param isMyshare
     */
    public void setIsMyShare(boolean isMyshare) {
        this.isMyshare = isMyshare;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The item is final so that both click listeners below capture the share of this position.
        final Share item = mList.get(position);

        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.myshare_itemlayout, null);
        }

        TextView title = ViewHolder.get(convertView, R.id.title);
        TextView createnameorstatus = ViewHolder.get(convertView,
                R.id.createnameorstatus);
        TextView createtime = ViewHolder.get(convertView, R.id.createtime);
        TextView studycount = ViewHolder.get(convertView, R.id.studycount);
        TextView readcount = ViewHolder.get(convertView, R.id.readcount);
        TextView commentcount = ViewHolder.get(convertView, R.id.commentcount);
        ImageView item_img = ViewHolder.get(convertView, R.id.item_img);
        LinearLayout statuscontainer = ViewHolder.get(convertView,
                R.id.statuscontainer);
        LinearLayout detail = ViewHolder.get(convertView, R.id.detail);
        // A new listener is attached on every bind, so a recycled row always opens the share it
        // currently shows, not the one it showed before.
        detail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                // Knowledge types 4, 5 and 7 get a long toast instead of the detail screen.
                if (item.KnowledgeType == 4
                        || item.KnowledgeType == 5
                        || item.KnowledgeType == 7) {
                    Toast.makeText(App.getInstance(), R.string.unsuportTypeToastContent,
                            Toast.LENGTH_LONG).show();
                } else {
                    Intent intent = new Intent(mContext, KnowledgeInfoActivity.class);
                    intent.putExtra("name", item.Title);
                    intent.putExtra("id", item.ID);
                    intent.putExtra("viewUrl", item.ViewUrl);
                    intent.putExtra("KnowledgeType", item.KnowledgeType);
                    intent.putExtra("FileType", item.FileType);

                    // This uses the same rule as the thumbnail tap and MyShareFragment's item
                    // click: for example, KnowledgeType 6 with FileType 12 sends SourceType 3,
                    // while KnowledgeType 6 with FileType 1 sends 0.
                    if (item.KnowledgeType == 6 && item.FileType == 12) {
                        intent.putExtra("SourceType", 3);
                    } else {
                        intent.putExtra("SourceType", 0);
                    }

                    mContext.startActivity(intent);
                }
                NBSActionInstrumentation.onClickEventExit();
            }
        });

        TextView filetypeandsize = ViewHolder.get(convertView, R.id.filetype);
        // The numeric FileType is turned into its display name by KnowledgeConstants before it is
        // shown.
        String type_size = KnowledgeConstants.getFileTypeName(item.FileType);
        filetypeandsize.setText(type_size);

        title.setText(item.Title);
        // In owner mode the status text fills the container. Otherwise the whole container is
        // removed from the layout with GONE, so it takes up no space.
        if (isMyshare) {
            createnameorstatus.setText(item.Status);
        } else {
            statuscontainer.setVisibility(View.GONE);
        }
        // Each count is joined with its suffix, so a StudyPersonCount of 12 shows as "12人学习".
        studycount.setText(item.StudyPersonCount + "人学习");
        readcount.setText(item.ReadCount + "人浏览");
        commentcount.setText(item.CommentCount + "人评论");
        // The thumbnail starts playback directly, while the detail area opens the information
        // screen. The two tap targets in a row therefore lead to different screens.
        item_img.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                int sourceType = 0;
                // KnowledgeType 6 with FileType 12 is played with source type 3
                if (item.KnowledgeType == 6 && item.FileType == 12)
                    sourceType = 3;

                PlayKnowledgeListHelper playKnowledgeListHelper = new PlayKnowledgeListHelper(
                        mContext);
                playKnowledgeListHelper.playKnowledge(mContext, item.ID,
                        item.KnowledgeType, item.FileType, item.KnowledgeFileUrl, item.Title,
                        item.ImageUrl, item.HttpServerFilePath, item.CreateDate, item.CreateUserName, item.ViewUrl, sourceType);
                NBSActionInstrumentation.onClickEventExit();
            }
        });

        // The thumbnail is loaded from ImageUrl by the adapter's shared loader with its shared
        // display options.
        mLoader.displayImage(item.ImageUrl, item_img, mOptions);
        //不支持播放的显示
        LinearLayout unsuportlayout = ViewHolder.get(convertView,R.id.unsuportlayout);
        // Both branches set visibility explicitly, so an overlay shown for an unsupported file
        // type does not stay on a recycled row that now holds a supported one.
        if (unsurportTypeOrNot(item.FileType)) {
            unsuportlayout.setVisibility(View.VISIBLE);
        } else {
            unsuportlayout.setVisibility(View.GONE);
        }
        return convertView;
    }
}
