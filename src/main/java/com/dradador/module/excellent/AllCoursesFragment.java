/*
 * Paged list of courses from the GetEssenceKnowledges endpoint. sendRequest fetches one page,
 * AllCourseAdapter shows the rows, and a tap passes the chosen course's fields to
 * PlayKnowledgeListHelper.playKnowledge. A search item in the options menu opens SearchActivity
 * with searchType "ALL".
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
import com.dradador.module.excellent.adapter.AllCourseAdapter;
import com.dradador.module.excellent.bean.Course;
import com.dradador.module.excellent.request.GetAllCoursesRequest;
import com.dradador.module.home.SearchActivity;
import com.dradador.module.play.PlayKnowledgeListHelper;

/**
 * 全部课程Fragment
 */
@NBSInstrumented
public class AllCoursesFragment extends PaginationFragment<Course> {

	@Override
	public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
		NBSActionInstrumentation.onItemClickEnter(view, i, this);
		// The row id doubles as the index into list, so -1 is rejected before indexing.
		if (l == -1) {
			NBSActionInstrumentation.onItemClickExit();
			return;
		}
		final Course course = list.get((int) l);

		// Example: KnowledgeType 6 with FileType 12 gives sourcetype 3. KnowledgeType 6 with
		// FileType 11, or any other KnowledgeType, stays 0.
		int sourcetype = 0;
		// 知识类型为6且文件类型为12时，来源类型为3
		if (course.KnowledgeType == 6 && course.FileType == 12) {
			sourcetype = 3;
		}
		PlayKnowledgeListHelper mHelper = new PlayKnowledgeListHelper(getActivity());
		mHelper.playKnowledge(getActivity(), course.ID, course.KnowledgeType, course.FileType,
				course.KnowledgeFileUrl, course.Title, course.ImageUrl, course.HttpServerFilePath,
				course.CreateDate, course.CreateUserName, course.ViewUrl, sourcetype,
				course.IsFree, course.NeedCoinorPoints);
		NBSActionInstrumentation.onItemClickExit();
	}

	@Override
	public void sendRequest(int startIndex) {

		// The condition carries getType(), which is 0, and the page start, with sort field 0. It
		// is sent in its toString form.
		BaseSearchCondition condition = new BaseSearchCondition(getType(),
				startIndex);
		condition.setSortField(0);
		GetAllCoursesRequest request = new GetAllCoursesRequest(URLUtil.SERVER_IP
				+ "GetEssenceKnowledges", mhandler, condition.toString());
		request.start();
	}

	@Override
	public int getType() {
		return 0;
	}

	@Override
	public AbsAdapter<Course> getAdapter() {
		return new AllCourseAdapter(getActivity(), mhandler);
	}

	/**
	 * This id only needs to differ from the other item ids in this menu, so that
	 * onOptionsItemSelected can tell it apart.
	 */
	private static final int menuitem_id_Search = 111;

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		MenuItem searchItem = menu.add(Menu.NONE, menuitem_id_Search, 0,
				"search").setIcon(R.drawable.search_drawable);
		searchItem
				.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM | MenuItem.SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW);
		super.onCreateOptionsMenu(menu, inflater);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		NBSActionInstrumentation.onOptionsItemSelectedEnter(item, this);
		switch (item.getItemId()) {
		case menuitem_id_Search:
			Intent intent = new Intent(getActivity(), SearchActivity.class);
			intent.putExtra("searchType", "ALL");
			getActivity().startActivity(intent);
			break;
		}
		// Search falls through to super, so the returned flag comes from the base class even after
		// the search screen was started.
		boolean handled = super.onOptionsItemSelected(item);
		NBSActionInstrumentation.onOptionsItemSelectedExit();
		return handled;
	}

}
