/*
 * Binds MoreDomain rows to the settings list layout, reusing the recycled convertView when one is
 * given. Rows with showSwitch show a switch whose state is read from and written to PrefModule;
 * the preference is picked by comparing the row title with two localized strings. Other rows show
 * an arrow instead. One row, matched by a hard-coded title literal, also shows the number of
 * in-progress downloads from the download module.
 */
package com.dradador.module.setting;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.dradador.android.widget.Switch;
import com.dradador.common.PrefModule;
import com.dradador.elearning.zte.R;
import com.dradador.module.App;
import com.dradador.module.base.AbsAdapter;
import com.dradador.module.base.ViewHolder;
import com.dradador.module.download.DownloadItem;
import com.dradador.module.download.DownloadModule;

import java.util.List;

public class MoreAdapter extends AbsAdapter<MoreDomain> {

	private PrefModule prefModule;

	public MoreAdapter(Context context, Handler mHandler) {
		super(context, mHandler);
		prefModule = App.getPrefModule();
	}


	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// The position is assumed to be within mList, which is filled by the base adapter.
		final MoreDomain item = mList.get(position);
		if (convertView == null) {
			convertView = mInflater.inflate(R.layout.more_list_item, null);
		}

		 ImageView icon = (ImageView) ViewHolder.get(convertView, R.id.icon);
		 TextView title = (TextView) ViewHolder.get(convertView, R.id.title);
		 TextView subtext = (TextView)
		 ViewHolder.get(convertView, R.id.subtext);
		 ImageView rightarrow = (ImageView) ViewHolder.get(convertView,
		 R.id.rightarrow);
		 Switch switchbutton = (Switch) ViewHolder.get(convertView,
		 R.id.switchbutton);
		 TextView download_number = (TextView)
		 ViewHolder.get(convertView,R.id.download_number);



		icon.setImageResource(item.iconid);
		 if (item.showSwitch) {
		 switchbutton.setVisibility(View.VISIBLE);
		 rightarrow.setVisibility(View.GONE);
		 // A recycled switch still holds the listener from the row it showed before. Clearing it
		 // first stops setChecked from firing that listener and writing the wrong preference.
		 switchbutton.setOnCheckedChangeListener(null);
		 // A switch row matching neither title keeps whatever checked state the recycled view last
		 // had.
		 if (item.title.equals(mContext
		 .getResources()
		 .getString(R.string.setting_auto_update_string))) {
		 switchbutton.setChecked(prefModule.isUpdateAuto());
		 } else if (item.title.equals(mContext.
		 getResources().
		 getString(R.string.setting_push_message_string))) {
		 switchbutton.setChecked(prefModule.isShowMsg());
		 }
		 // The listener captures this row's final item, so each toggle writes only the preference
		 // matching this row's title.
		 switchbutton.setOnCheckedChangeListener(new
		 CompoundButton.OnCheckedChangeListener() {
		
		 @Override
		 public void onCheckedChanged(CompoundButton buttonView,
		 boolean isChecked) {
		 if (item.title.equals(mContext
		 .getResources()
		 .getString(R.string.setting_auto_update_string))) {
		 prefModule.setUpdateAuto(isChecked);
		 } else if (item.title.equals(mContext
		 .getResources()
		 .getString(R.string.setting_push_message_string))) {
		 prefModule.setShowMsg(isChecked);
		 }
		
		 }
		 });
		 } else {
		 switchbutton.setVisibility(View.GONE);
		 rightarrow.setVisibility(View.VISIBLE);
		 }
		
		 subtext.setText(item.subtext);
		 title.setText(item.title);

		// If getAllDownloading returns 3 items, the badge reads "3"; an empty or null list hides
		// it. Every other row also hides it, so a recycled view never keeps a stale count.
		if(item.title.equals("离线缓存")){
			download_number.setVisibility(View.VISIBLE);
			DownloadModule downloadModule=App.getDownloadModule();
			List<DownloadItem> downloadItems=downloadModule.getAllDownloading();
			if(downloadItems !=null){
				int size = downloadItems.size();
				if(size <=0){
					download_number.setVisibility(View.GONE);
				}else{
					download_number.setVisibility(View.VISIBLE);
					download_number.setText(size+"");
				}
			}else{
				download_number.setVisibility(View.GONE);
			}

		}else{
			download_number.setVisibility(View.GONE);
		}
		 return convertView;
	}

}
