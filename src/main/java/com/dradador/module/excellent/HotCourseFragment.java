/*
 * Lists courses page by page, relying on PaginationFragment to call sendRequest with a start index
 * and to take rows from the adapter built here. Its request differs from ExcellentFragment only in
 * the trailing argument 2. Replies arrive on the base class's mhandler. Tapping a course opens it
 * through PlayKnowledgeListHelper, and the menu adds a search item.
 */
package com.dradador.module.excellent;

import android.content.Intent;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.dradador.elearning.zte.R;
import com.dradador.module.base.AbsAdapter;
import com.dradador.module.base.BaseSearchCondition;
import com.dradador.module.base.PaginationFragment;
import com.dradador.module.common.URLUtil;
import com.dradador.module.excellent.adapter.ExcellentAdapter;
import com.dradador.module.excellent.bean.ExcellentCourse;
import com.dradador.module.excellent.request.GetExcellentNewRequest;
import com.dradador.module.home.SearchActivity;
import com.dradador.module.play.PlayKnowledgeListHelper;

@NBSInstrumented
public class HotCourseFragment extends PaginationFragment<ExcellentCourse> {

	/**
	 * Posts the condition string, built from getType(), the start index and sort field 0, to the
	 * GetEssenceKnowledgesNew endpoint. The trailing argument is 2 here.
	 */
	@Override
	public void sendRequest(int start) {
		BaseSearchCondition searchCondition = new BaseSearchCondition(getType(), start);
		searchCondition.setSortField(0);
		GetExcellentNewRequest request = new GetExcellentNewRequest(URLUtil.SERVER_IP
				+ "GetEssenceKnowledgesNew", mhandler, searchCondition.toString(), 2);
		request.start();
	}

	@Override
	public int getType() {
		return 0;
	}

	@Override
	public AbsAdapter<ExcellentCourse> getAdapter() {
		return new ExcellentAdapter(getActivity(), mhandler);
	}

	/**
	 * Rows without data report id -1 and are skipped. Otherwise the id indexes the base class's
	 * list. type is 3 only for KnowledgeType 6 with FileType 12, and 0 for everything else.
	 */
	@Override
	public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
		NBSActionInstrumentation.onItemClickEnter(view, position, this);
		// rows without a data item report id -1
		if (id == -1L) {
			NBSActionInstrumentation.onItemClickExit();
			return;
		}
		ExcellentCourse knowledge = list.get((int) id);
		int type = 0;
		if (knowledge.KnowledgeType == 6 && knowledge.FileType == 12) {
			type = 3;
		}

		PlayKnowledgeListHelper mHelper = new PlayKnowledgeListHelper(HotCourseFragment.this.getActivity());
		mHelper.playKnowledge(HotCourseFragment.this.getActivity(), knowledge.ID, knowledge.KnowledgeType,
				knowledge.FileType, knowledge.KnowledgeFileUrl, knowledge.Title, knowledge.ImageUrl,
				knowledge.HttpServerFilePath, knowledge.CreateDate, knowledge.CreateUserName, knowledge.ViewUrl, type,
				knowledge.IsFree, knowledge.NeedCoinorPoints);
		NBSActionInstrumentation.onItemClickExit();
	}

	private static final int menuitem_id_Search = 111;

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		menu.add(0, menuitem_id_Search, 0, "search").setIcon(R.drawable.search_drawable).setShowAsAction(9);
		super.onCreateOptionsMenu(menu, inflater);
	}

	/**
	 * Opens search for the search item, but still passes every item to the superclass and returns
	 * its result.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		NBSActionInstrumentation.onOptionsItemSelectedEnter(item, this);
		switch (item.getItemId()) {
		case menuitem_id_Search:
			Intent i = new Intent(getActivity(), SearchActivity.class);
			i.putExtra("searchType", "JPKC");// 精品课程
			getActivity().startActivity(i);
			break;
		}
		boolean handled = super.onOptionsItemSelected(item);
		NBSActionInstrumentation.onOptionsItemSelectedExit();
		return handled;
	}
}
