/*
 * Lists top-level catalogs. Each row shows the catalog name with its total knowledge count and,
 * below it, a grid of child catalogs from CatalogManager.getChildren. A tap on either the title or
 * a grid cell starts CatalogKnowledgeActivity with the tapped catalog's ID as the "id" extra. The
 * list is held by reference, so the owner can refill it in place and call notifyDataSetChanged.
 */
package com.dradador.module.findknowledge.adapter;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.dradador.android.widget.GridViewInside;
import com.dradador.elearning.zte.R;
import com.dradador.module.findknowledge.CatalogKnowledgeActivity;
import com.dradador.module.findknowledge.CatalogManager;
import com.dradador.module.findknowledge.domain.Catalog;

import java.util.List;

public class KnowledgeCatalogAdapter extends BaseAdapter {

	private LayoutInflater inflater;
	private List<Catalog> list;
	private Context context;

	public KnowledgeCatalogAdapter(Context context, List<Catalog> list) {
		this.list = list;
		this.context = context;
		inflater = LayoutInflater.from(context);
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
	public View getView(final int position, View convertView, ViewGroup parent) {
		ViewHolder viewHolder = null;
		if (convertView == null) {
			viewHolder = new ViewHolder();
			convertView = inflater.inflate(R.layout.knowledge_catalog_list_item,
					null);
			viewHolder.tvTitle = (TextView) convertView
					.findViewById(com.dradador.R.id.text_title);
			viewHolder.gvContent = (GridViewInside) convertView
					.findViewById(com.dradador.R.id.gridview);

			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}

		final Catalog item = list.get(position);

		// Rows whose catalog has no child list get an empty grid; the title is set on every row.
		if (CatalogManager.getChildren(item.ID) != null) {
			// A new grid adapter and listener are built on every getView call, so a recycled row
			// never keeps the previous catalog's children.
			CatalogGridAdapter catalogAdapter = new CatalogGridAdapter(context,
					CatalogManager.getChildren(item.ID));
			viewHolder.gvContent.setAdapter(catalogAdapter);
			viewHolder.gvContent.setSelector(com.dradador.R.drawable.shape_transparent);

			viewHolder.gvContent.setOnItemClickListener(new AdapterView.OnItemClickListener() {

				@Override
				public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
					NBSActionInstrumentation.onItemClickEnter(view, position, this);
					// The children are looked up again at click time, and the grid's own position
					// indexes that list. This inner position hides the row position of the
					// enclosing method.
					Catalog catalogChild = CatalogManager.getChildren(item.ID)
							.get(position);
					
					Intent intent = new Intent(context, CatalogKnowledgeActivity.class);
					intent.putExtra("id", catalogChild.ID);

					context.startActivity(intent);
					NBSActionInstrumentation.onItemClickExit();
				}
			});
		} else {
			// Clearing both the adapter and the listener stops a recycled row from showing or
			// opening another catalog's children.
			viewHolder.gvContent.setAdapter(null);
			viewHolder.gvContent.setOnItemClickListener(null);
		}



			// For example, a catalog named Math with a count of 12 shows "Math(12)".
			viewHolder.tvTitle.setText(item.CatalogName + "("
					+ item.KnowledgeAllCount + ")");

			// The listener captures this row's final item and is replaced on every bind, so a
			// reused row always opens its current catalog ID.
			viewHolder.tvTitle.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					NBSActionInstrumentation.onClickEventEnter(v, this);
					Log.i("123456", "item.ID：" + item.ID);
					Intent intent = new Intent(context, CatalogKnowledgeActivity.class);
					intent.putExtra("id", item.ID);
					context.startActivity(intent);
					NBSActionInstrumentation.onClickEventExit();
				}
			});


		return convertView;
	}

	class ViewHolder {
		public TextView tvTitle;
		public GridViewInside gvContent;
	}

}
