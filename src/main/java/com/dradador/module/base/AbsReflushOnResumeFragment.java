/*
 * On every resume, clears the list and re-requests the first page before calling `super.onResume`.
 */
package com.dradador.module.base;

/**
 * 存在刷新及加载更多列表的AbsFragment，在onResume的时候会重新向服务器请求数据.
 */
public abstract class AbsReflushOnResumeFragment<T> extends AbsFragment<T> {

	@Override
	public void onResume() {

		list.clear();
		pageIndex = 1;
		listView.showLoading();
		sendRequest(pageSize * pageIndex++);

		super.onResume();
	}

}
