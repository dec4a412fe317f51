/*
 * Builds the side menu: a header image sized to the screen and a list of knowledge catalogs loaded
 * from the server. onActivityCreated starts the catalog request. Its Handler fills the list on
 * message 10, or shows a toast for codes 2, -18 and -19. Tapping a row opens that catalog's
 * knowledge page with its ID.
 */
package com.dradador.module.home;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import com.dradador.elearning.zte.R;
import com.dradador.module.App;
import com.dradador.module.excellent.request.NewGetAllKnowledgeCatalogs;
import com.dradador.module.findknowledge.CatalogKnowledgeActivity;
import com.dradador.module.findknowledge.domain.Catalog;
import com.dradador.module.home.adapter.CategoryAdapter;
import com.dradador.module.main.BaseFragment;
import com.dradador.module.util.ScreenUtil;

import java.util.List;

public class LeftFragment extends BaseFragment implements
		AdapterView.OnItemClickListener {
	private View view;
	private ImageView imageView;
	private CategoryAdapter mCategoryAdapter;
	/**
	 * Set only when message 10 arrives, and it backs the adapter, so list positions match the rows
	 * on screen.
	 */
	private List<Catalog> list;
	private ListView ListView;
	@SuppressLint("HandlerLeak")
	private Handler handler = new Handler() {
		@SuppressWarnings("unchecked")
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case 10:
				List<Catalog> catalogs = (List<Catalog>) msg.obj;
				list = catalogs;
				mCategoryAdapter = new CategoryAdapter(getActivity(), catalogs);
				ListView.setAdapter(mCategoryAdapter);
				break;
			case 2:
				Toast.makeText(App.getInstance(), R.string.net_type_mobile,
						Toast.LENGTH_SHORT).show();
				break;
			case -18:
				Toast.makeText(App.getInstance(), R.string.error_network,
						Toast.LENGTH_SHORT).show();
				break;
			case -19:
				Toast.makeText(App.getInstance(), R.string.error_server,
						Toast.LENGTH_SHORT).show();
				break;
			}
		}
	};

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		view = inflater.inflate(R.layout.left_fragment, null);
		imageView = (ImageView) view.findViewById(R.id.leftfragment_top);
		ListView = (ListView) view.findViewById(com.dradador.R.id.listview);
		LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) imageView
				.getLayoutParams();
		int width = ScreenUtil.getScreenWidth(getActivity());
		// The header height is 54% of the screen width, truncated. For example, a 1080-pixel width
		// gives 583.
		layoutParams.height = (int) (width * 0.54);
		imageView.setLayoutParams(layoutParams);
		ListView.setOnItemClickListener(this);

		return view;
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// This runs after onCreateView, so ListView already exists when the reply arrives.
		refreshData();
	}

	private void refreshData() {
		NewGetAllKnowledgeCatalogs request = new NewGetAllKnowledgeCatalogs(
				handler);
		request.start();
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// 跳转到知识目录页面并传入id
		Intent intent = new Intent(getActivity(),CatalogKnowledgeActivity.class);
		// Rows exist only after list is set, so position indexes the same catalogs the adapter
		// shows.
		intent.putExtra("id", list.get(position).ID);
		getActivity().startActivity(intent);
	}
}
