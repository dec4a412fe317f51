/*
 * Supplies the shared adapter, the list type 0 and the row click for question lists. AbsFragment
 * fills list, and onItemClick looks up a row in it by the adapter id.
 */
package com.dradador.module.askbar;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.dradador.module.askbar.adapter.MyAskAdapter;
import com.dradador.module.askbar.bean.MyAskBean;
import com.dradador.module.askbar.detail.AskDetailActivity;
import com.dradador.module.base.AbsAdapter;
import com.dradador.module.base.AbsFragment;

/**
 * 问题列表（MyAskBean）的公共部分：列表行用 MyAskAdapter，点击一行打开问题详情。
 * 子类只决定用哪个请求取数据。
 */
public abstract class AskListFragment extends AbsFragment<MyAskBean> {

	@Override
	public AbsAdapter<MyAskBean> getAdapter() {
		return new MyAskAdapter(getActivity());
	}

	@Override
	public int getType() {
		// Type 0 is handed to AbsFragment as it stands; its effect is decided there.
		return 0;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// id is the adapter row; the pull-to-refresh header row has id -1.
		if (id != -1) {
			Intent intent = new Intent(getActivity(), AskDetailActivity.class);
			// Looks up list by id rather than position, because position also counts the header
			// row; the question's ID goes to the detail screen as extra "ID".
			intent.putExtra("ID", list.get((int) id).ID);
			startActivity(intent);
		}
	}
}
