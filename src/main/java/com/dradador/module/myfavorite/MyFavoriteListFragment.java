/*
 * Shows the user's favourites in a paged pull-to-refresh list, opens an item on tap and deletes
 * one after a long press and confirmation. onCreateView returns an empty LazyLoadLayout and fires
 * the first GetMyFavorites request. The list view is built only when the handler gets its first
 * message. Every request reports back through the single handler, whose message code chooses a
 * toast, a page update or a row removal. searchCondition is shared paging state: it is reset to
 * start index 1 on create and on pull-to-refresh, and moved forward by SearchCount after each
 * successful page.
 */
package com.dradador.module.myfavorite;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.dradador.android.app.AlertDialog;
import com.dradador.android.widget.EmptyView;
import com.dradador.android.widget.LazyLoadLayout;
import com.dradador.android.widget.RefreshPageListView;
import com.dradador.elearning.zte.R;
import com.dradador.module.App;
import com.dradador.module.main.BaseFragment;
import com.dradador.module.myfavorite.adapter.MyFavoriteAdapter;
import com.dradador.module.myfavorite.domain.MyFravorite;
import com.dradador.module.myfavorite.request.DeleteMyFavoriteRequest;
import com.dradador.module.myfavorite.request.GetMyFavorites;
import com.dradador.module.platform.domain.SearchCondition;
import com.dradador.module.play.PlayKnowledgeListHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的收藏
 * 
 */
@SuppressLint("HandlerLeak")
public class MyFavoriteListFragment extends BaseFragment {

	private Activity activity;

	private LazyLoadLayout mainLayout;
	private MyFavoriteAdapter adapter;
	private RefreshPageListView<MyFravorite> listView;

	/**
	 * Backing list shared by the adapter and RefreshPageListView; a delete removes entries from it
	 * directly.
	 */
	private List<MyFravorite> list = new ArrayList<MyFravorite>();
	private SearchCondition searchCondition = new SearchCondition();

	/**
	 * Set only by pull-to-refresh. It blocks footer paging while that refresh is pending and tells
	 * the handler to end the refresh animation.
	 */
	private boolean onLoading = false;
	private AlertDialog alertDialog;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		activity = getActivity();
		mainLayout = new LazyLoadLayout(activity);
		searchCondition.StartIndex = 1;
		refreshData();

		return mainLayout;
	}

	private void initMainView() {

		adapter = new MyFavoriteAdapter(activity, list);

		listView = new RefreshPageListView<MyFravorite>(
				activity,
				list,
				adapter,
				new EmptyView(activity, R.drawable.empty_favorite, "收藏为空！"));
		listView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<ListView>() {
			@Override
			public void onRefresh(PullToRefreshBase<ListView> refreshView) {
				searchCondition.StartIndex = 1;
				refreshData();
				onLoading = true;
			}
		});
		listView.setOnLastItemVisibleListener(new PullToRefreshBase.OnLastItemVisibleListener() {
			@Override
			public void onLastItemVisible() {
				// Footer paging starts only when more pages remain and no pull-to-refresh is
				// pending; the footer shows its loading state before the request goes out.
				if (listView.hasMore() && !onLoading) {
					listView.footerLoading();
					refreshData();
				}
			}
		});
		// Retry path after a failed page load, guarded the same way as the last-item listener.
		listView.setOnMoreErrorClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (listView.hasMore() && !onLoading) {
					listView.footerLoading();
					refreshData();
				}
			}
		});
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Rows with id -1 are ignored, and the id rather than the position is the index
				// into list.
				if (id != -1) {
					final MyFravorite item = list.get((int) id);
                    int sourcetype = 0;
                    // sourcetype becomes 3 only for KnowledgeType 6 with FileType 12; every other
                    // item plays with 0.
                    if (item.KnowledgeType == 6 && item.FileType == 12) {
                        sourcetype = 3;
                    }
					PlayKnowledgeListHelper helper = new PlayKnowledgeListHelper(
							getActivity());
					helper.playKnowledge(getActivity(),
							item.KnowledgeID,
							item.KnowledgeType,
							item.FileType,
							item.KnowledgeFileUrl,
							item.KnowledgeTitle,
                            item.KnowledgeImageUrl,
							item.HttpServerFilePath,
                            item.CreateDate,
                            item.CreateUserName,
                            item.ViewUrl, sourcetype);
				}
			}
		});
		listView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
			@Override
			public boolean onItemLongClick(AdapterView<?> parent, View view,
					int position, final long id) {
				/* 该收藏有可能是课件等 */
				if (id != -1) {
					final MyFravorite item = list.get((int) id);

					AlertDialog.Builder builder = new AlertDialog.Builder(
							getActivity()).setTitle("我的收藏")
							.setMessage("你确定要删除该收藏记录吗?")
							.setPositiveButton("确定", new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog,
										int which) {
									// Passes the row index along with the favourite's ID; on the
									// success code the handler removes list entry msg.arg1.
									deleteMyFavorite(item.ID, (int) id);
									alertDialog.dismiss();
								}
							})
							.setNegativeButton("取消", new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog,
										int which) {
									alertDialog.dismiss();
								}
							});
					// Kept in a field because both button listeners dismiss the dialog through it.
					alertDialog = builder.create();
					alertDialog.show();
					// Returns true after showing the dialog, and true when id is -1.
					return true;
				}
				return true;
			}
		});

		mainLayout.setMainView(listView);
	}

	private void refreshData() {
		GetMyFavorites request = new GetMyFavorites(handler, searchCondition);
		request.start();
	}

	private void deleteMyFavorite(String id, int position) {
		DeleteMyFavoriteRequest request = new DeleteMyFavoriteRequest(id,
				handler, position);
		request.start();
	}

	private Handler handler = new Handler() {
		@SuppressWarnings("unchecked")
		@Override
		public void handleMessage(Message msg) {

			// The first reply of any kind builds the list view, so listView and adapter exist
			// before later cases use them.
			if (!mainLayout.isMainViewInited()) {
				initMainView();
			}

			if (onLoading) {
				listView.onRefreshComplete();
				onLoading = false;
			}

			// Stays null for the error codes and is handed to page() that way.
			List<MyFravorite> newItems = null;

			int totalCount = msg.arg1;
			int startIndex = msg.arg2;
			switch (msg.what) {
			// net error
			case -18:
				Toast.makeText(App.getInstance(), R.string.error_network,
						Toast.LENGTH_SHORT).show();
				break;
			// server error
			case -19:
				Toast.makeText(App.getInstance(), R.string.error_server,
						Toast.LENGTH_SHORT).show();
				break;
			// data success
			case 10:
				newItems = (List<MyFravorite>) msg.obj;
				// Example: if SearchCount is 10 and the reply was for startIndex 1, the next
				// request starts at 11.
				searchCondition.StartIndex = searchCondition.SearchCount
						+ startIndex;
				break;
			// The delete results and code 2 return early, so paging state and the main or error
			// view stay untouched.
			case 654221:
				Toast.makeText(App.getInstance(), "删除失败", Toast.LENGTH_SHORT)
						.show();
				return;
			case 654321:
				Toast.makeText(App.getInstance(), "删除成功", Toast.LENGTH_SHORT)
						.show();
				int position = msg.arg1;
				// Removes by the index carried in the message, then refreshes the adapter that
				// reads this same list.
				list.remove(position);
				adapter.notifyDataSetChanged();
				return;
			case 2:
				Toast.makeText(App.getInstance(), R.string.net_type_mobile,
						Toast.LENGTH_SHORT).show();
				return;
			}

			// page() gets the new items with the total and start index, and its boolean result
			// chooses between the list and the error screen.
			if (listView.page(newItems, totalCount, startIndex)) {
				mainLayout.showMainView();
			} else {
				mainLayout.showMainError();
			}
		};
	};
}
