/*
 * Shows the invited people as rows with a name and a delete control, backed by a list the caller
 * passes in and the adapter holds by reference. Tapping delete removes that person from the static
 * invitePeople map in AskQuestionFragment and from the list, then redraws.
 */
package com.dradador.module.askbar.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.dradador.elearning.zte.R;
import com.dradador.module.askbar.bean.PersionBean;
import com.dradador.module.askbar.doask.AskQuestionFragment;
import com.dradador.module.base.ViewHolder;

import java.util.ArrayList;
import java.util.List;

public class InviateViewAdapter extends BaseAdapter {

	/**
	 * The constructor replaces this empty list; setmList swaps it without notifying, so the view
	 * only changes on the next notifyDataSetChanged.
	 */
	private List<PersionBean> mList = new ArrayList<PersionBean>();
	private LayoutInflater mInflater;

	public InviateViewAdapter(List<PersionBean> list, Context context) {
		mList = list;
		this.mInflater = LayoutInflater.from(context);
	}

	@Override
	public int getCount() {
		return mList.size();
	}

	@Override
	public Object getItem(int position) {
		return mList.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The row position serves as the ID, so IDs shift whenever an earlier item is removed.
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = mInflater.inflate(R.layout.ask_inviate_item, null);
		}
		TextView inviateName = ViewHolder.get(convertView, R.id.ask_inviate_name);
		TextView btn_delt = ViewHolder.get(convertView, R.id.ask_inviate_delt);

		inviateName.setText(mList.get(position).CnName);

		btn_delt.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// The map entry goes first because its key is read through mList.get(position);
				// removing from the list first would look up the person who moved into that slot.
				if (AskQuestionFragment.invitePeople.containsKey(mList.get(position).ID)) {
					AskQuestionFragment.invitePeople.remove(mList.get(position).ID);
				}
				mList.remove(position);
				InviateViewAdapter.this.notifyDataSetChanged();
			}
		});

		return convertView;
	}

	/**
	 * Returns the live list, so changes made through it alter what the adapter shows.
	 */
	public List<PersionBean> getmList() {
		return mList;
	}

	public void setmList(List<PersionBean> mList) {
		this.mList = mList;
	}

}
