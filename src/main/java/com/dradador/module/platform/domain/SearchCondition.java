package com.dradador.module.platform.domain;

public class SearchCondition {
	// SearchKey 搜索关键字，默认为空
	// SortField 排序字段，默认0
	// SortOrder 排序顺序，默认1
	// StartIndex 开始记录数，默认1
	// SearchCount 查找记录数，默认10

	public String SearchKey = "";
	public int SortField = 0;
	public int SortOrder = 1;
	/**
	 * Records are counted from 1, so the first page starts at StartIndex 1.
	 */
	public int StartIndex = 1;
	public int SearchCount = 10;
}
