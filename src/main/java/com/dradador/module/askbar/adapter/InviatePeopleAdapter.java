/*
 * Lists people with name, department and a checkbox, and records ticked people in the static map
 * res, keyed by ID with CnName as value. Because res is static, it is shared by every instance and
 * outlives any one adapter, so selections persist across lists until other code clears it.
 */
package com.dradador.module.askbar.adapter;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.dradador.elearning.zte.R;
import com.dradador.module.askbar.bean.PersionBean;
import com.dradador.module.base.AbsAdapter;

import java.util.HashMap;
import java.util.Map;

/**
 * 发起问吧或编辑问吧页面中具体到人的选择列表
 */
public class InviatePeopleAdapter extends AbsAdapter<PersionBean> {

	/**
	 * Only put and remove happen here; ticking the same person twice just overwrites the same key.
	 */
	public static Map<String, String> res = new HashMap<String, String>();

	public InviatePeopleAdapter(Context ctx, Handler handler) {
		super(ctx, handler);

	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {

		if (convertView == null) {
			convertView = mInflater.inflate(R.layout.inviatepeople_item, null);
		}
		TextView name = (TextView) convertView.findViewById(R.id.askbar_invite_name);
		TextView depart = (TextView) convertView.findViewById(R.id.askbar_invite_depart);
		CheckBox mBox = (CheckBox) convertView.findViewById(R.id.askbar_invite_checkbox);
		name.setText(mList.get(position).CnName);
		depart.setText(mList.get(position).DepartmentName);

		// The listener is replaced on every bind, and the checkbox state is then restored from res,
		// so a recycled row shows the tick of the person it now holds.
		mBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				if (isChecked) {
					res.put(mList.get(position).ID, mList.get(position).CnName);
				} else {
					if (res.containsKey(mList.get(position).ID)) {
						res.remove(mList.get(position).ID);
					}
				}
			}
		});
		// setChecked fires the listener just installed only when the state actually changes, and
		// that listener writes the same state back to res, so restoring the tick leaves res
		// unchanged.
		mBox.setChecked(res.containsKey(mList.get(position).ID));
		return convertView;
	}

}
