/*
 * Holds the paging, sorting and filter settings for a search request and turns them into a JSON
 * string through toString. Every constructor sets searchType and startIndex, calls init() to reset
 * the other fields to defaults (empty strings, sort field and order 1, count 10), and only then
 * applies its own extra argument, so init cannot overwrite it. catalogID is kept on the object,
 * but the JSON built by toString does not include it.
 */
package com.dradador.module.base;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 联接Webservice搜索条件参数
 * 
 */
@NBSInstrumented
public class BaseSearchCondition {

	public String MasterID;// 组织id
	public String searchKey;// 查询关键字
	public int searchType;// 查询类型
	public int sortField;// 排序属性
	public int sortOrder;//排序方式
	/**
	 * The default of 1 is replaced in every constructor, since all four take startIndex as an
	 * argument.
	 */
	public int startIndex = 1;// 起始位置
	public int searchCount;//查询记录数
	public String catalogID;//目录id

	/**
	 * @param searchType
	 *            查询类型
	 */
	public BaseSearchCondition(int searchType, int startIndex) {
		this.searchType = searchType;
		this.startIndex = startIndex;
		// init leaves searchType and startIndex alone, so the two values set just above survive
		// it.
		init();
	}

	/**
	 * @param searchType
	 *            查询类型
	 * @param sortField
	 *            排序属性
	 */
	public BaseSearchCondition(int searchType, int startIndex, int sortField) {
		this.searchType = searchType;
		this.startIndex = startIndex;
		init();
		// Assigned after init because init resets sortField to 1; if the two lines were swapped,
		// the argument would be lost.
		this.sortField = sortField;
	}

	public BaseSearchCondition(int searchType, int startIndex,
			String searchKey) {
		this.searchType = searchType;
		this.startIndex = startIndex;
		init();
		// Same order rule: init sets searchKey to an empty string, so the argument must come after
		// it.
		this.searchKey = searchKey;
	}
	
	public BaseSearchCondition(String MasterID, int searchType, int startIndex) {
		this.searchType = searchType;
		this.startIndex = startIndex;
		init();
		// Same order rule: init clears MasterID, so the argument is applied last.
		this.MasterID = MasterID;
	}

	/**
	 * Calling this again on an existing object wipes the key, MasterID, catalogID, sort settings
	 * and count, but keeps searchType and startIndex.
	 */
	public void init() {
		this.MasterID = "";
		this.searchKey = "";
		this.sortField = 1;
		this.sortOrder = 1;
		this.catalogID = "";
		this.searchCount = 10;
	}

	public String getSearchKey() {
		return searchKey;
	}

	public void setSearchKey(String searchKey) {
		this.searchKey = searchKey;
	}

	public int getSortField() {
		return sortField;
	}

	public void setSortField(int sortField) {
		this.sortField = sortField;
	}

	public int getSearchType() {
		return searchType;
	}

	public void setSearchType(int searchType) {
		this.searchType = searchType;
	}

	public int getSortOrder() {
		return sortOrder;
	}

	public void setSortOrder(int sortOrder) {
		this.sortOrder = sortOrder;
	}

	public int getStartIndex() {
		return startIndex;
	}

	public void setStartIndex(int startIndex) {
		this.startIndex = startIndex;
	}

	public int getSearchCount() {
		return searchCount;
	}

	public void setSearchCount(int searchCount) {
		this.searchCount = searchCount;
	}
	
	/**
	 * Example: new BaseSearchCondition(2, 1).toString() gives MasterID "", SearchKey "",
	 * SearchType 2, SortField 1, SortOrder 1, StartIndex 1, SearchCount 10.
	 */
	@Override
	public String toString() {
		return getSearchConditionString(this);
	}

	// 得到查询条件字符串
	private String getSearchConditionString(
			BaseSearchCondition searchCondition) {

		JSONObject request = new JSONObject();
		try {
			request.put("MasterID", searchCondition.MasterID);
			request.put("SearchKey", searchCondition.searchKey);
			request.put("SearchType", searchCondition.searchType);
			request.put("SortField", searchCondition.sortField);
			request.put("SortOrder", searchCondition.sortOrder);
			request.put("StartIndex", searchCondition.startIndex);
			request.put("SearchCount",searchCondition.searchCount);
		} catch (JSONException e) {
			// The error is only printed, and the keys added before the failure are still returned.
			e.printStackTrace();

		}

		return NBSJSONObjectInstrumentation.toString(request);
	}
}
