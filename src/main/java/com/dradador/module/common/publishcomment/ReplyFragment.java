/*
 * Screen for replying to one comment. It reads the comment id and list-position details from the
 * intent and sends the typed reply through ReplyRequest. On success it reloads the comments so it
 * can hand the updated replies back. The chain runs through two handlers: handler gets the reply
 * result and, on success, calls sendRequest. The reload result then goes to newHandler, which
 * closes the activity and posts a ListBean with the position and that comment's replies on the
 * default EventBus.
 */
package com.dradador.module.common.publishcomment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Toast;

import com.dradador.elearning.zte.R;
import com.dradador.module.App;
import com.dradador.module.base.BaseSearchCondition;
import com.dradador.module.common.URLUtil;
import com.dradador.module.common.knowledgedetail.request.GetCommmentsRequest;
import com.dradador.module.common.publishcomment.domain.CommentInfo;
import com.dradador.module.common.publishcomment.domain.ListBean;
import com.dradador.module.main.BaseFragment;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

/** 
 * 回复评论
 */
public class ReplyFragment extends BaseFragment{
	/**
	 * UI控件
	 */
	private View mView;
	private EditText mReplyEditText;
	
	private static final int MenuID_SUBMIT = 0;
	private String commentID;
	private String ID;
	private int position;
	private int type;
	private int index;
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		setHasOptionsMenu(true);
		initView(inflater);
		// Extras are read after the view is built; missing int extras fall back to 0 and missing
		// strings to null.
		Intent intent = getActivity().getIntent();
		commentID = intent.getStringExtra("commentID");
		position = intent.getIntExtra("position", 0);
		ID = intent.getStringExtra("ID");
		type = intent.getIntExtra("type", 0);
		index = intent.getIntExtra("index", 0);
		return mView;
	}
	
	private Handler newHandler = new Handler(){
		public void handleMessage(android.os.Message msg) {
			switch (msg.what) {
			case 10:
				ArrayList<CommentInfo> commentInfos = (ArrayList<CommentInfo>) msg.obj;
				if (getActivity() != null) {
					getActivity().finish();
				}
				// position%10 picks the comment inside the returned list, so position 23 takes
				// element 3. This relies on the list being the ten-item page that holds that
				// position.
				CommentInfo commentInfo = commentInfos.get(position%10);
				// Subscribers on the default bus receive the refreshed replies keyed by the same
				// position.
				EventBus.getDefault().post(new ListBean(position,commentInfo.replyinfos));
				break;
			default:
				break;
			}
		};
	};
	
    public void sendRequest () {

		// The query is built from the intent's ID, type and index, and its result goes to
		// newHandler rather than to handler.
		GetCommmentsRequest request = new GetCommmentsRequest(
				URLUtil.URL_GETCOMMENTS, newHandler, new BaseSearchCondition(ID,
						type,index).toString());
		request.start();

	}

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		menu.add(0, MenuID_SUBMIT, 0, "提交").setIcon(R.drawable.title_yes_w)
				.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);

		super.onCreateOptionsMenu(menu, inflater);
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case MenuID_SUBMIT:
			// Empty text is blocked here; unlike CommentFragment there is no trimmed check, so
			// whitespace-only replies are sent.
			if (!TextUtils.isEmpty(mReplyEditText.getText().toString())) {
				ReplyRequest replyRequest = new ReplyRequest(handler, commentID,
						mReplyEditText.getText().toString());
				replyRequest.start();
			} else {
				Toast.makeText(App.getInstance(), "请设置回复内容！", Toast.LENGTH_SHORT).show();
			}
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
	private void initView(LayoutInflater inflater){
		mView = inflater.inflate(R.layout.reply_comment_layout, null);
		mReplyEditText = (EditText)mView.findViewById(R.id.comment_class_reply_content);
	}
	
	private Handler handler = new Handler(){
		public void handleMessage(android.os.Message msg) {
			switch (msg.what) {
			case 10:
				String msg1 = (String)msg.obj;
				Toast.makeText(App.getInstance(), msg1, Toast.LENGTH_SHORT).show();
				// Success triggers the reload, and the activity closes only after that reload
				// returns code 10; a reload that never reports back leaves the screen open.
				sendRequest();
				break;
			// Server rejected the reply; the message is shown and the screen stays open.
			case -10:
				String ms = (String)msg.obj;
				Toast.makeText(App.getInstance(), ms, Toast.LENGTH_SHORT).show();
				break;

			default:
				break;
			}
		};
	};
}
