/*
 * Shows a two-level course list in a RecyclerView, with chapter rows and knowledge rows each
 * inflated from its own layout according to the item type. convert fills a row according to its
 * view type. Clicking a chapter row toggles it through collapseMy or expandMy, which call the base
 * adapter's collapse and expand and keep zhankai up to date. A knowledge row shows a file-type
 * icon, an unsupported marker, credit, hours and study progress.
 */
package com.zenletix.ui.coursepackage.adapter;

import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.zenletix.ui.coursepackage.bean.CourseListChapterItem;
import com.zenletix.ui.coursepackage.bean.CourseListKnowledgeItem;
import com.zenletix.ui.coursepackage.bean.CourseSubKnowledge;
import com.zalterix.base.frame.base.AutoBaseViewHolder;
import com.jalreria.R;

import java.util.ArrayList;
import java.util.List;

public class CourseListChapterAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, AutoBaseViewHolder> {

    /**
     * These values must match the item type that each entity reports, because addItemType picks
     * the layout by that type.
     */
    public static final int CHAPTER_TYPE = 0;
    public static final int KNOWLEDGE_TYPE = 1;

    /**
     * Holds positions as strings: collapseMy adds a position when its flag is set, and expandMy
     * removes it when its flag is set. Repeated collapses of one position add duplicates, and each
     * expand removes only one of them.
     */
    public List<String> zhankai = new ArrayList<>();

    public CourseListChapterAdapter() {
        // No initial list is passed; the data is supplied later through the base adapter.
        super(null);
        addItemType(CHAPTER_TYPE, R.layout.fragment_course_list_chapter_item);
        addItemType(KNOWLEDGE_TYPE, R.layout.fragment_course_list_item);
    }

    @Override
    protected void convert(final AutoBaseViewHolder helper, MultiItemEntity item) {
        // Any view type other than the two constants gets no binding.
        switch (helper.getItemViewType()) {
            case CHAPTER_TYPE:

                final CourseListChapterItem chapter = (CourseListChapterItem) item;

                // Pads single digits with a leading zero: order 7 shows "07" and 12 shows "12". A
                // negative order such as -3 would show "0-3".
                int chapterOrder = (chapter.getCourseSubKnowledge()).getOrderIndex();
                helper.setText(R.id.course_list_chapter_num, chapterOrder < 10 ? "0" + chapterOrder : chapterOrder + "");
                // Concatenating with "" turns a null title into the text "null" rather than
                // failing.
                helper.setText(R.id.course_list_chapter_title, chapter.getCourseSubKnowledge().getTitle() + "");
                helper.setImageResource(R.id.img_chapter_expand, chapter.isExpanded() ? R.drawable.mentoring_icon_up : R.drawable.mentoring_icon_down);

                // The listener is replaced on every bind so that it captures the chapter now shown
                // in this recycled holder.
                helper.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        onChapterItemClicked(helper, chapter, view);
                    }
                });
                helper.itemView.setVisibility(View.VISIBLE);
                // Restores full size in case this holder was shrunk to zero by
                // setVisibility(helper, false).
                setVisibility(helper, true);
                break;
            case KNOWLEDGE_TYPE:
                setVisibility(helper, true);

                CourseListKnowledgeItem courseListKnowledgeItem = (CourseListKnowledgeItem) item;
                CourseSubKnowledge.KnowledgeListBean subKnowledge = courseListKnowledgeItem.getKnowledgeListBean();

                // With a null bean the row keeps whatever a recycled holder showed before.
                if (subKnowledge != null) {
                    // The icon is set only when the file type is non-empty, which also keeps
                    // choiceCover's String switch from receiving null.
                    if (!TextUtils.isEmpty(subKnowledge.getFileType())) {
                        helper.setImageResource(R.id.course_list_item_image, choiceCover(subKnowledge.getFileType()));
                    }
                    helper.setText(R.id.course_list_item_title, subKnowledge.getTitle());

                    if (!TextUtils.isEmpty(subKnowledge.getFileType())) {
                        // setGone(id, true) shows the marker. It appears for SourceCode always,
                        // and for EBookCourse or ScormCourse only when isSupportApp is 0. Any
                        // other non-empty type hides it.
                        if (subKnowledge.getFileType().equals("SourceCode")
                                || (subKnowledge.getFileType().equals("EBookCourse") && subKnowledge.getIsSupportApp() == 0)
                                || (subKnowledge.getFileType().equals(("ScormCourse")) && subKnowledge.getIsSupportApp() == 0)) {
                            helper.setGone(R.id.course_list_item_no_support, true);
                        } else {
                            helper.setGone(R.id.course_list_item_no_support, false);
                        }
                    }

                    // Shows the credit label followed by obtained/standard score; for example, 3
                    // of 10 gives "label 3/10".
                    helper.setText(R.id.course_list_item_score, mContext.getString(R.string.common_label_coursepackagecredit) + " " + subKnowledge.getActualObtainedScore() + "/" + subKnowledge.getStandardStudyScore());
                    // Exams have no study progress, so the bar and percentage are hidden. Their
                    // hours show the no-limit label when the value is 0, and otherwise the value
                    // followed by the minute label.
                    if ("OteExam".equals(subKnowledge.getFileType())) {
                        helper.setGone(R.id.course_list_item_progressbar, false);
                        helper.setGone(R.id.course_list_item_progress, false);
                        helper.setText(R.id.course_list_item_hours, mContext.getString(R.string.common_label_coursepackagehours) + " " + (Double.valueOf(subKnowledge.getStandardStudyHours()) == 0 ? mContext.getString(R.string.common_label_coursepackagehoursnolimit) : (subKnowledge.getStandardStudyHours() + mContext.getString(R.string.common_label_coursepackageminute))));
                    } else {
                        helper.setGone(R.id.course_list_item_progressbar, true);
                        helper.setGone(R.id.course_list_item_progress, true);
                        helper.setText(R.id.course_list_item_hours, mContext.getString(R.string.common_label_coursepackagehours) + " " + subKnowledge.getStandardStudyHours() + mContext.getString(R.string.common_label_coursepackageminute));
                        // intValue truncates toward zero, so a schedule of 45.8 sets the bar to 45
                        // and shows "45%".
                        helper.setProgress(R.id.course_list_item_progressbar, Double.valueOf(subKnowledge.getStudySchedule()).intValue());
                        helper.setText(R.id.course_list_item_progress, Double.valueOf(subKnowledge.getStudySchedule()).intValue() + "%");
                     }

                }
                break;
        }
    }


    /**
     * Reads the position at click time rather than bind time, so rows inserted or removed since
     * the bind are taken into account.
     */
    void onChapterItemClicked(AutoBaseViewHolder helper, CourseListChapterItem chapter, View v) {
        int pos = helper.getAdapterPosition();
        if (chapter.isExpanded()) {
            collapseMy(pos, true);
        } else {
            expandMy(pos, true);
        }
    }

    /**
     * 折叠 记录
     */
    public void collapseMy(int position, boolean myzhankai) {
        // When the flag is false the collapse happens without being recorded.
        if (myzhankai) {
            zhankai.add(position + "");
        }
        collapse(position);
    }

    /**
     * 展开记录
     */
    public void expandMy(final int position, boolean delete) {
        if (delete && zhankai.contains(position + "")) {
            // With a String argument this is List.remove(Object), which removes the first equal
            // entry rather than removing by index.
            zhankai.remove(position + "");
        }

        expand(position);
    }

    /**
     * Any type not listed falls back to the unknown icon. A null argument would make the String
     * switch throw, so callers check it first.
     */
    private int choiceCover(String fileTypeIndex) {
        int cover = R.drawable.common_coursepackage_unknow;
        switch (fileTypeIndex) {

            case "XuanYes":
                cover = R.drawable.common_coursepackage_xuanye;
                break;
            case "ScormCourse":
                cover = R.drawable.common_coursepackage_scorm;
                break;
            case "EBookCourse":
                cover = R.drawable.common_coursepackage_online;
                break;
            case "SourceCode":
                cover = R.drawable.common_coursepackage_zip;
                break;
            case "OteExam":
                cover = R.drawable.common_coursepackage_exam;
                break;
            case "Audio":
                cover = R.drawable.common_coursepackage_audio;
                break;

            case "PDF":
                cover = R.drawable.common_coursepackage_pdf;
                break;
            case "TXT":
                cover = R.drawable.common_coursepackage_txt;
                break;
            case "Article":
                cover = R.drawable.common_coursepackage_article;
                break;

            case "Video":
                cover = R.drawable.common_coursepackage__video;
                break;
            case "Image":
                cover = R.drawable.common_coursepackage_image;
                break;
            case "Word":
                cover = R.drawable.common_coursepackage_doc;
                break;
            case "PPT":
                cover = R.drawable.common_coursepackage_ppt;
                break;
            case "Excel":
                cover = R.drawable.common_coursepackage_xls;
                break;
        }
        return cover;
    }

    //控制显示与否
    public void setVisibility(AutoBaseViewHolder helper, boolean isVisibility) {
        // The cast assumes that the RecyclerView's layout manager gave the item RecyclerView
        // layout params. A zero width and height hide the row while leaving its visibility flag
        // unchanged.
        RecyclerView.LayoutParams param = (RecyclerView.LayoutParams) helper.itemView.getLayoutParams();
        if (isVisibility) {
            // The LinearLayout constants hold the same values as the generic ViewGroup ones, so
            // they are valid here.
            param.height = LinearLayout.LayoutParams.WRAP_CONTENT;
            param.width = LinearLayout.LayoutParams.MATCH_PARENT;
        } else {
            param.height = 0;
            param.width = 0;
        }
        helper.itemView.setLayoutParams(param);
    }
}
