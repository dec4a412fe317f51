/*
 * Wraps one CourseSubKnowledge as the top-level, expandable chapter row of the course list;
 * CourseListFragment adds that chapter's CourseListKnowledgeItem children through addSubItem
 * before giving the rows to the adapter.
 */
package com.zenletix.ui.coursepackage.bean;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.zenletix.ui.coursepackage.adapter.CourseListChapterAdapter;

public class CourseListChapterItem extends AbstractExpandableItem<CourseListKnowledgeItem> implements MultiItemEntity {

    private CourseSubKnowledge courseSubKnowledge;

    public CourseListChapterItem(CourseSubKnowledge courseSubKnowledge){
        this.courseSubKnowledge = courseSubKnowledge;
    }

    @Override
    public int getLevel() {
        // Level 0 marks chapter rows; knowledge rows report 1.
        return 0;
    }

    @Override
    public int getItemType() {
        return CourseListChapterAdapter.CHAPTER_TYPE;
    }

    public CourseSubKnowledge getCourseSubKnowledge() {
        return courseSubKnowledge;
    }
}
