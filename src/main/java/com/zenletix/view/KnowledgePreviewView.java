/*
 * Callbacks delivering knowledge details, refreshed details, plan-adding success, and whether the
 * item is in a plan.
 */
package com.zenletix.view;

import com.zalterix.base.frame.bean.KnowDetailFromApi;

public interface KnowledgePreviewView {
	void backKnowledgeInfo(KnowDetailFromApi knowDetail);

	void backRefreshKnowledgeInfo(KnowDetailFromApi knowDetail);

	void backAddPlanSucess();

	void backIsAddPlan(boolean isSucess);

}
