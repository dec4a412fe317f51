/*
 * Reuses ExcellentFragment's adapter, row clicks and search menu, and replaces only the request.
 * It posts the same condition to the GetEssenceKnowledges endpoint through GetExcellentRequest,
 * which takes no trailing number.
 */
package com.dradador.module.excellent;

import com.dradador.module.base.BaseSearchCondition;
import com.dradador.module.common.URLUtil;
import com.dradador.module.excellent.request.GetExcellentRequest;

public class OnLineCourseFragment extends ExcellentFragment {
	@Override
	public void sendRequest(int start) {
		BaseSearchCondition searchCondition = new BaseSearchCondition(getType(), start);
		searchCondition.setSortField(0);
		GetExcellentRequest request = new GetExcellentRequest(URLUtil.SERVER_IP + "GetEssenceKnowledges",
				mhandler, searchCondition.toString());
		request.start();
	}
}
