/*
 * Callbacks a course list screen implements to receive sub-knowledge entries for a category and
 * the course type and pack id.
 */
package com.zenletix.view;

import com.zenletix.ui.coursepackage.bean.CourseSubKnowledge;

import java.util.List;

public interface CourseListView {
	void showSubKnowledge(List<CourseSubKnowledge> subKnowledgeList, String category);

	void getPackInfoSuccess(String courseType, String packId); //获取知识包相关信息成功
}
