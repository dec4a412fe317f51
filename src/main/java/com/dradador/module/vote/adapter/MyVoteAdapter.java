/*
 * Binds each Vote to a list row that shows its title, date text and creator name. A row layout is
 * inflated only when convertView is null. ViewHolder.get then finds the three text views on
 * whichever view is being reused.
 */
package com.dradador.module.vote.adapter;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dradador.elearning.zte.R;
import com.dradador.module.base.AbsAdapter;
import com.dradador.module.base.ViewHolder;
import com.dradador.module.vote.domain.Vote;

public class MyVoteAdapter extends AbsAdapter<Vote> {

	public MyVoteAdapter(Context context, Handler handler) {
		super(context, handler);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		Vote vote = mList.get(position);
		if(convertView == null) {
			convertView = mInflater.inflate(R.layout.myvote_layout,null);
		}
		TextView tvVoteName = ViewHolder.get(convertView, R.id.tv_vote_name);
		TextView tvVoteTime = ViewHolder.get(convertView, R.id.tv_vote_time);
		TextView tvCreateUser = ViewHolder.get(convertView, R.id.tv_vote_createusername);
		tvVoteName.setText(getText(vote.VoteTitle));
		tvVoteTime.setText(getText(vote.CreateDateCn));
		tvCreateUser.setText(getText(vote.CreateUserName));
		return convertView;
	}

	/**
	 * A null or empty value becomes "", and any other value is trimmed, so a recycled row never
	 * keeps text from its previous vote. Example: " Poll " becomes "Poll".
	 */
	private String getText(String text){
		String _text = "";
		if(!TextUtils.isEmpty(text)){
			_text = text.trim();
		}
		return _text;
	}
}
