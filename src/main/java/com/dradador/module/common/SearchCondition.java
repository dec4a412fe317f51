/*
 * Holds the paging and sorting parameters of a search request and renders them as a JSON object
 * string through toString. The constructor sets startIndex and then init fills in the defaults: an
 * empty key, sort field and order 1, and 10 results. init never touches startIndex, so calling it
 * again resets the filters but keeps the page offset.
 */
package com.dradador.module.common;

import com.google.devtools.build.android.desugar.runtime.ThrowableExtension;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import org.json.JSONException;
import org.json.JSONObject;

@NBSInstrumented
public class SearchCondition {
	public String searchKey;
	public int sortField;
	public int sortOrder;
	public int startIndex;
	public int searchCount;

	public SearchCondition(int startIndex) {
		this.startIndex = startIndex;
		init();
	}

	public void init() {
		searchKey = "";
		sortField = 1;
		sortOrder = 1;
		searchCount = 10;
	}

	@Override
    public String toString() {
        return getSearchConditionString(this);
    }

    private String getSearchConditionString(SearchCondition searchCondition) {
        JSONObject request = new JSONObject();
        try {
            request.put("SearchKey", searchCondition.searchKey);
            request.put("SortField", searchCondition.sortField);
            request.put("SortOrder", searchCondition.sortOrder);
            request.put("StartIndex", searchCondition.startIndex);
            request.put("SearchCount", searchCondition.searchCount);
        } catch (JSONException e) {
            ThrowableExtension.printStackTrace(e);
        }
        return NBSJSONObjectInstrumentation.toString(request);
    }

}
