/*
 * Binds a list of catalogs to grid cells that show each catalog's name, with at most one cell
 * highlighted. setSelectedIndex toggles the selected position and redraws. getView paints the cell
 * at that position with the white-on-theme style and every other cell with the dim style.
 */
package com.dradador.module.findknowledge.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.dradador.elearning.zte.R;
import com.dradador.module.findknowledge.domain.Catalog;

import java.util.List;

@SuppressLint("ResourceAsColor")
public class CatalogGridAdapter extends BaseAdapter {
	private LayoutInflater inflater;
	private List<Catalog> list;
	private Context context;
	
	/**
	 * A value of -1 means no cell is selected, since no position matches it.
	 */
	private int selectedIndex = -1;
	
	public CatalogGridAdapter(Context context, List<Catalog> list) {
		this.list = list;
		this.context = context;
		inflater = LayoutInflater.from(context);		
	}
	
	/**
	 * This toggles the selection. With index 2 selected, passing 2 resets it to -1, while passing
	 * 3 moves it to 3; the redraw then applies the new styling.
	 */
	public void setSelectedIndex(int selectedIndex) {
		if (this.selectedIndex == selectedIndex) {
			this.selectedIndex = -1;
		} else {
			this.selectedIndex = selectedIndex;
		}
		this.notifyDataSetChanged();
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

		// The position doubles as the id, so ids change whenever the list order changes.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder viewHolder = null;
		if (convertView == null) {
			viewHolder = new ViewHolder();
			convertView = inflater.inflate(R.layout.catalog_grid_item, null);
			viewHolder.nameText = (TextView) convertView
					.findViewById(com.dradador.R.id.text_name);
			// The holder is kept in the view's tag so that recycled views skip the findViewById
			// lookup.
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}

		Catalog gridEntity = list.get(position);

		viewHolder.nameText.setText(gridEntity.CatalogName);
		
		// Both branches set colour and background, because a recycled view otherwise keeps the
		// previous cell's style.
		if (position == selectedIndex) {
			viewHolder.nameText.setTextColor(context.getResources().getColor(com.dradador.R.color.white));
			viewHolder.nameText.setBackgroundResource(com.dradador.R.drawable.shape_theme_primary);
		} else {
			viewHolder.nameText.setTextColor(context.getResources().getColor(com.dradador.R.color.dradador_font_primary));
			viewHolder.nameText.setBackgroundResource(com.dradador.R.drawable.shape_dim_primary);
		}

		return convertView;
	}

	public class ViewHolder {
		public TextView nameText;
	}
	
}
