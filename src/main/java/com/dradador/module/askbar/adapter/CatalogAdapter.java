/*
 * Binds catalog category rows: each shows the category name and, when enabled, an expand area
 * whose click asks the owning fragment to load that category's children. The click passes the
 * category ID, the level index given at construction and the row position.
 */
package com.dradador.module.askbar.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.dradador.elearning.zte.R;
import com.dradador.module.askbar.AskCatologFragment;
import com.dradador.module.askbar.bean.Catagory;
import com.dradador.module.base.AbsAdapter;
import com.dradador.module.base.ViewHolder;

public class CatalogAdapter extends AbsAdapter<Catagory> {
	private AskCatologFragment mFragment = null;
	public int mIndex = 0;

	public CatalogAdapter(AskCatologFragment fragment, Context context, int index) {
		super(context, null);
		mFragment = fragment;
		mIndex = index;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		final Catagory item = mList.get(position);
		final int pos = position;
		if (convertView == null) {
			convertView = mInflater.inflate(R.layout.catalog_list_item, parent, false);
		}

		TextView tv = ViewHolder.get(convertView, com.dradador.R.id.text_name);
		ImageView view = ViewHolder.get(convertView, R.id.icon_next);
		ProgressBar bar = ViewHolder.get(convertView, com.dradador.R.id.pb);
		LinearLayout subcatagory=ViewHolder.get(convertView, R.id.subcatagory);
		// Index 2 hides the expand area regardless of isHasChild; any other index follows
		// isHasChild, and each branch sets visibility so a recycled row drops its previous state.
		if(mIndex==2){
			subcatagory.setVisibility(View.GONE);
		}else{
			if (!item.isHasChild) {
				subcatagory.setVisibility(View.GONE);
			} else {
				subcatagory.setVisibility(View.VISIBLE);
			}
		}
		
		subcatagory.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// item and pos are final copies captured on each bind, and the listener is
				// replaced every time, so a click always targets the category the row currently
				// holds.
				mFragment.getSubCataRequest(item.ID, mIndex, pos);
			}
		});
		
		tv.setText(item.Name);
		return convertView;
	}

}
