/*
 * Shows a list of image URLs, one ImageView per row, loading each through the inherited image
 * loader and display options.
 */
package com.dradador.module.askbar.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.dradador.elearning.zte.R;
import com.dradador.module.base.AbsAdapter;
import com.dradador.module.base.ViewHolder;

public class DetlAttachAdapter extends AbsAdapter<String> {

	public DetlAttachAdapter(Context context) {
		super(context, null);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = mInflater.inflate(R.layout.ask_detl_attach_item, null);
		}

		ImageView iv = ViewHolder.get(convertView, R.id.ask_attach);
		// Resets to the default drawable first so a recycled row does not show the previous image
		// while the new one loads.
		iv.setImageResource(com.dradador.R.drawable.ic_item_default);
		mLoader.displayImage(mList.get(position), iv, mOptions);

		return convertView;
	}

}
