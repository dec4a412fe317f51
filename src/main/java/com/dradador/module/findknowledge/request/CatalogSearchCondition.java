/*
 * Carries the search key, sorting and paging fields for a catalog knowledge search.
 * GetKnowledgesByCatalog serializes it whole to JSON and reads StartIndex back when the reply
 * arrives.
 */
package com.dradador.module.findknowledge.request;

public class CatalogSearchCondition {
	public String SearchKey = "";
	/**
	 * 排序字段
	 */
	public int SortField = 0;
	/**
	 * 排序方式
	 */
	public int SortOrder = 1;
	/**
	 * 开始记录数
	 */
	public int StartIndex = 1;
	/**
	 * 查询记录数
	 */
	public int SearchCount = 10;
	/**
	 * 知识树的路由编号
	 */
	public String CatalogRoutingNumber = "";
	/**
	 * 知识树ID
	 */
	public String CatalogID = "";
}
