/*
 * Shows paged search results for a keyword and plays an item when it is tapped. The caller sets
 * the search key and type, and sendRequest later reads them. sendRequest builds a search condition
 * from the type, the request time and the key, then starts a request to the GetKnowledgesforSearch
 * endpoint with mhandler. The adapter from getAdapter receives the same mhandler. A tapped row is
 * looked up in list by its id and handed to PlayKnowledgeListHelper together with a computed
 * source type.
 */
package com.dradador.module.home;

import android.view.View;
import android.widget.AdapterView;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.dradador.module.base.AbsAdapter;
import com.dradador.module.base.BaseSearchCondition;
import com.dradador.module.base.PaginationFragment;
import com.dradador.module.common.URLUtil;
import com.dradador.module.home.adapter.SearchAdapter;
import com.dradador.module.home.domain.SearchBean;
import com.dradador.module.home.request.SearchKnowledgesRequest;
import com.dradador.module.play.PlayKnowledgeListHelper;

@NBSInstrumented
public class SearchResultFragment extends PaginationFragment<SearchBean>{
	
	/**
	 * Stays null until setSearchKey is called, and sendRequest passes it on unchanged.
	 */
	private String searchKey;
	private String searchType;
	
	public void setSearchKey(String searchKey){
		this.searchKey = searchKey;
	}
	
	public void setSearchType(String searchType){
		this.searchType = searchType;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view,
			int position, long id){
		NBSActionInstrumentation.onItemClickEnter(view, position, this);
		// An id of -1 maps to no entry in list, so only the instrumentation exit is recorded.
		if(id == -1){
			NBSActionInstrumentation.onItemClickExit();
		}else{
			// The row id, not the position, is used as the index into list.
			final SearchBean item = list.get((int) id);
            int sourcetype = 0;
            // Only KnowledgeType 6 combined with FileType 12 gives source type 3. For example,
            // type 6 with file type 5 stays 0.
            if (item.KnowledgeType==6 && item.FileType==12)
            {
                sourcetype = 3;
            }
			PlayKnowledgeListHelper mHelper = new PlayKnowledgeListHelper(getActivity());
			mHelper.playKnowledge(getActivity(), item.ID, item.KnowledgeType, item.FileType,item.KnowledgeFileUrl, item.Title, item.ImageUrl, item.HttpServerFilePath, item.CreateDate, item.CreateUserName, item.ViewUrl, sourcetype,item.IsFree,item.NeedCoinorPoints);
			NBSActionInstrumentation.onItemClickExit();
		}
	}

	@Override
	public void sendRequest(int requestTime) {
		BaseSearchCondition condition = new BaseSearchCondition(
				getType(), requestTime,searchKey);
		condition.setSortField(0); //sort field
		SearchKnowledgesRequest searchRequest = new SearchKnowledgesRequest(URLUtil.SERVER_IP + "GetKnowledgesforSearch", mhandler, condition.toString(),searchType);
		searchRequest.start();
	}

	@Override
	public int getType() {
		// This value is the first argument of the search condition built in sendRequest.
		return 0;
	}

	@Override
	public AbsAdapter<SearchBean> getAdapter() {
		return new SearchAdapter(getActivity(), mhandler);
	}

}
