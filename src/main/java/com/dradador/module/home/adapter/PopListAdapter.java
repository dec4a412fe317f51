/*
 * Shows the name of each search category as a single-text row in a list. Rows are reused when
 * Android supplies one, and the name view is fetched through the shared ViewHolder helper.
 */
package com.dradador.module.home.adapter;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dradador.elearning.zte.R;
import com.dradador.module.base.AbsAdapter;
import com.dradador.module.base.ViewHolder;
import com.dradador.module.home.domain.SearchCatagoryBean;

public class PopListAdapter extends AbsAdapter<SearchCatagoryBean> {

	public PopListAdapter(Context context, Handler handler) {
		super(context, handler);
	}

	public PopListAdapter(Context context) {
		// Builds the adapter with a null handler, for callers that need no messages posted back.
		this(context, null);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		final SearchCatagoryBean item = mList.get(position);
		if (convertView == null) {
			// A row is inflated only when nothing is recycled, and the text is set on every call.
			convertView = mInflater.inflate(R.layout.poplist_item, null);
		}
		TextView name = (TextView) ViewHolder.get(convertView, R.id.item_name);
		name.setText(item.name);
		return convertView;
	}

}
