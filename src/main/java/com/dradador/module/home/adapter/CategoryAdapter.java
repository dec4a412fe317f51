/*
 * Lists catalog names, each row with one of seven menu icons chosen in a repeating cycle by
 * position. getView reuses recycled rows through a ViewHolder kept in the view's tag, then sets
 * the icon and the catalog name. Count, item and id are read straight from the list reference
 * passed to the constructor, so later changes to that list show up once the view refreshes.
 */
package com.dradador.module.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.dradador.elearning.zte.R;
import com.dradador.module.findknowledge.domain.Catalog;

import java.util.List;

public class CategoryAdapter extends BaseAdapter{
	private List<Catalog> list;
	private Context mContext;


	public CategoryAdapter(Context context, List<Catalog> list) {
		mContext = context;
		this.list = list;
	}

	@Override
	 public View getView(int position, View convertView, ViewGroup parent) {
		LayoutInflater inflater = LayoutInflater.from(mContext);
		ViewHolder mViewHolder;
		if (convertView == null) {
			// A row is inflated only when no recycled view is supplied, and it is inflated without
			// a parent.
			convertView = inflater.inflate(R.layout.category_item, null);
			mViewHolder = new ViewHolder();
			mViewHolder.mTextView = (TextView) convertView
					.findViewById(R.id.text1);
			mViewHolder.mImageView = (ImageView) convertView
					.findViewById(R.id.img_left0);
			// Storing the holder in the tag lets recycled rows skip the findViewById lookups.
			convertView.setTag(mViewHolder);
		} else {
			mViewHolder = (ViewHolder) convertView.getTag();
		}
		// The icons repeat every seven rows. Position 9 gives 2, the hexinwang icon, and position
		// 7 wraps back to 0.
		int pos=position%7;
		showimage(mViewHolder.mImageView, pos);
		mViewHolder.mTextView.setText(list.get(position).CatalogName);
		return convertView;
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
		// The id is just the position, so it matches the index into list.
		return position;
	}


	static class ViewHolder {
		TextView mTextView;
		ImageView mImageView;

	}
	

	/**
	 * Values outside 0 to 6 match no case and leave the recycled image as it was. The modulo in
	 * getView keeps non-negative positions in range.
	 */
	private void showimage(ImageView imageView,int pos) {
		switch (pos) {
		case 0:
			imageView.setImageResource(R.drawable.icon_menu_wuxian);
			break;
		case 1:
			imageView.setImageResource(R.drawable.icon_menu_youxian);
			break;
		case 2:
			imageView.setImageResource(R.drawable.icon_menu_hexinwang);
			break;
		case 3:
			imageView.setImageResource(R.drawable.icon_menu_yunjisuan);
			break;
		case 4:
			imageView.setImageResource(R.drawable.icon_menu_guanli);
			break;
		case 5:
			imageView.setImageResource(R.drawable.icon_menu_zhongxing);
			break;
		case 6:
			imageView.setImageResource(R.drawable.icon_menu_vip);
			break;
		}
	}
	
}
