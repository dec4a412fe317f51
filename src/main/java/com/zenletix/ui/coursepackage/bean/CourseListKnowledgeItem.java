/*
 * Wraps one KnowledgeListBean as a level-1 row under a chapter; CourseListFragment.openKnowledge
 * acts only on rows of this type and reads the bean back through getKnowledgeListBean.
 */
package com.zenletix.ui.coursepackage.bean;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.zenletix.ui.coursepackage.adapter.CourseListChapterAdapter;

public class CourseListKnowledgeItem extends AbstractExpandableItem<CourseListKnowledgeItem> implements MultiItemEntity {
    private CourseSubKnowledge.KnowledgeListBean knowledgeListBean;

    public CourseListKnowledgeItem(CourseSubKnowledge.KnowledgeListBean knowledgeListBean){
        this.knowledgeListBean = knowledgeListBean;
    }

    @Override
    public int getLevel() {
        return 1;
    }

    @Override
    public int getItemType() {
        // KNOWLEDGE_TYPE lets the multi-type adapter tell these rows apart from CHAPTER_TYPE rows.
        return CourseListChapterAdapter.KNOWLEDGE_TYPE;
    }

    public CourseSubKnowledge.KnowledgeListBean getKnowledgeListBean() {
        return knowledgeListBean;
    }
}
