/*
 * Builds the course catalog list. Each row shows a top-level catalog with its total count and,
 * below it, a grid of the child catalogs that CatalogManager holds for its ID. Rows are recycled
 * through a ViewHolder, so every bind resets the title, the grid adapter and the click listeners
 * for the current item.
 */
package com.dradador.module.excellent.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.dradador.android.widget.GridViewInside;
import com.dradador.elearning.zte.R;
import com.dradador.module.excellent.CatalogCourseActivity;
import com.dradador.module.findknowledge.CatalogManager;
import com.dradador.module.findknowledge.adapter.CatalogGridAdapter;
import com.dradador.module.findknowledge.domain.Catalog;

import java.util.List;

/**
 * One row per course catalog: a title showing the total count plus a grid of its children. Taps on
 * either open CatalogCourseActivity for that catalog.
 */
public class CourseCatalogAdapter extends BaseAdapter {

	private LayoutInflater inflater;
	private List<Catalog> list;
	private Activity activity;

	public CourseCatalogAdapter(Activity activity, List<Catalog> list) {
		this.list = list;
		this.activity = activity;
		inflater = LayoutInflater.from(activity);
	}

	@Override
	public int getCount() {
		return list.size();
	}

	@Override
	public Object getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder viewHolder;
		// A new row inflates the layout once and keeps its views in the tag; recycled rows reuse
		// them without new lookups.
		if (convertView == null) {
			viewHolder = new ViewHolder();
			convertView = inflater.inflate(R.layout.knowledge_catalog_list_item, null);
			viewHolder.tvTitle = (TextView) convertView.findViewById(com.dradador.R.id.text_title);
			viewHolder.gvContent = (GridViewInside) convertView.findViewById(com.dradador.R.id.gridview);
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}

		final Catalog item = list.get(position);
		final List<Catalog> children = CatalogManager.getChildren(item.ID);
		// Shows the name followed by the total in brackets, for example "Java(12)" for a catalog
		// named Java with 12 items.
		viewHolder.tvTitle.setText(item.CatalogName + "(" + item.KnowledgeAllCount + ")");
		viewHolder.tvTitle.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				openCatalog(item);
			}
		});
		// With no children the grid's adapter and listener are cleared; otherwise a recycled row
		// would keep showing and opening the previous catalog's children.
		if (children != null) {
			viewHolder.gvContent.setAdapter(new CatalogGridAdapter(activity, children));
			viewHolder.gvContent.setSelector(com.dradador.R.drawable.shape_transparent);
			viewHolder.gvContent.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
					// This position belongs to the inner grid, so it indexes children, not the
					// outer list.
					openCatalog(children.get(position));
				}
			});
		} else {
			viewHolder.gvContent.setAdapter(null);
			viewHolder.gvContent.setOnItemClickListener(null);
		}
		return convertView;
	}

	/**
	 * Only the catalog ID is passed, under the extra key "id".
	 */
	private void openCatalog(Catalog catalog) {
		Intent intent = new Intent(activity, CatalogCourseActivity.class);
		intent.putExtra("id", catalog.ID);
		activity.startActivity(intent);
	}

	class ViewHolder {
		public TextView tvTitle;
		public GridViewInside gvContent;
	}
}
