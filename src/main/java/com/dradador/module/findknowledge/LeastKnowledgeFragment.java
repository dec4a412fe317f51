/*
 * Shows the newest knowledge items. It reuses everything from HotKnowledgeFragment and only sends
 * the same type-0, sort-0 condition to the new-knowledge URL instead of the hot one.
 */
package com.dradador.module.findknowledge;

import com.dradador.module.base.BaseSearchCondition;
import com.dradador.module.common.URLUtil;
import com.dradador.module.findknowledge.request.GetKnowledgesRequest;

/**
 * 最新知识
 *
 */
public class LeastKnowledgeFragment extends HotKnowledgeFragment {

	@Override
	public void sendRequest(int item) {
		BaseSearchCondition condition = new BaseSearchCondition(getType(), item);
		condition.setSortField(0);
		GetKnowledgesRequest request = new GetKnowledgesRequest(
				URLUtil.URL_GETNEWKNOWLEDGES, mhandler,condition.toString());
		request.start();
	}

}
