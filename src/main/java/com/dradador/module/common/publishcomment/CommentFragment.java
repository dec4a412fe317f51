/*
 * Screen for rating and commenting on a knowledge item. On creation it reads the item's id, view
 * URL and source type from the hosting activity's intent, fetches the item's details and adds a
 * submit action to the options bar. The rating bar updates a label as the user drags it.
 * Submitting builds a JSON comment from the rating, the typed text and the fetched details, then
 * sends it through CommentRequest. Both requests report back through the one Handler, which stores
 * the fetched details, shows server or network messages and closes the activity once the comment
 * is accepted.
 */
package com.dradador.module.common.publishcomment;

import android.annotation.SuppressLint;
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
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import com.dradador.elearning.zte.R;
import com.dradador.module.App;
import com.dradador.module.common.knowledgedetail.domain.KnowledgeInfo;
import com.dradador.module.common.knowledgedetail.request.GetKnowledgeInfoRequest;
import com.dradador.module.main.BaseFragment;

import java.math.BigDecimal;

import org.json.JSONException;
import org.json.JSONObject;

public class CommentFragment extends BaseFragment implements RatingBar.OnRatingBarChangeListener{
	private CommentActivity mActivity;
	
	/**
	 * UI控件
	 */
	private View mView;
	private RatingBar mCommentRating;
	private EditText mReplyEditText;
	private TextView mCommentText;
	
	
	/**
	 * Label string ids indexed by rounded star count: index 0 is shown for no rating and 1 to 5
	 * match the stars, so the array must keep six entries in this order.
	 */
	private int[] commRating = {R.string.comment_default,
			R.string.comment_1,R.string.comment_2,R.string.comment_3,R.string.comment_4,R.string.comment_5};
	
	private String id;
	
	private String viewUrl;
	
	private int mSourceType;
	
	private int rat;
	
	/**
	 * Filled only by the handler when the details request succeeds; getCondition reads its fields,
	 * so submitting needs it set first.
	 */
	private KnowledgeInfo knowledgeInfo;
	
	private static final int MenuID_SUBMIT = 0;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		
		setHasOptionsMenu(true);
		initView(inflater);
		mActivity = (CommentActivity)getActivity();
		// Intent extras must be read before the request below, because that request is built from
		// id and viewUrl.
		getIncomeingDate();
		//发送知识信息请求
		sendKnowledgeInfoRequest();
		iniProgress();
		return mView;
	}

	private void sendKnowledgeInfoRequest() {
		GetKnowledgeInfoRequest request = new GetKnowledgeInfoRequest(id,viewUrl, handler);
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
			// This only rejects empty text; whitespace-only text gets through here and is then
			// rejected by getCondition with the same toast.
			if (!TextUtils.isEmpty(mReplyEditText.getText().toString())) {
				 sendDeliverCommentRequest();
			}else {
				Toast.makeText(App.getInstance(), "请设置评论内容！", Toast.LENGTH_SHORT).show();
			}
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
	
	private void initView(LayoutInflater inflater){
		mView = inflater.inflate(R.layout.comment_class_sub_layout, null);
		mCommentRating = (RatingBar)mView.findViewById(R.id.comment_class_ratingBar);
		mReplyEditText = (EditText)mView.findViewById(R.id.comment_class_reply_content);
		mCommentText = (TextView)mView.findViewById(R.id.comment_class_tv);
		mCommentText.setText(getResources().getString(commRating[0]));
		mCommentRating.setOnRatingBarChangeListener(this);
	}
	
	private void getIncomeingDate(){
		CommentActivity activity = (CommentActivity) getActivity();
		 mSourceType = activity.getIntent().getIntExtra("SourceType", -1);
		  viewUrl = activity.getIntent().getStringExtra("viewUrl");
		  id = activity.getIntent().getStringExtra("id");
	}
	
	public String getCondition(){
		String condition = null;
		JSONObject jObject = new JSONObject();
		// An untouched bar reads 0.0, which blocks submission: the method returns null, so
		// sendDeliverCommentRequest sends nothing.
		if(0.0f == mCommentRating.getRating()){
			Toast.makeText(App.getInstance(), "您还没有打分！", Toast.LENGTH_SHORT).show();
		}else{
			String content = mReplyEditText.getText().toString();
	    	if(content != null && !content.trim().equals("")){
	    		try {
	    			jObject.put("MasterID", knowledgeInfo.ID);
	    			jObject.put("MasterName", knowledgeInfo.Title);
	    			jObject.put("MasterUrl", viewUrl);
	    			jObject.put("MasterType", knowledgeInfo.KnowledgeType);
	    			jObject.put("CommentedUserID", knowledgeInfo.CreateUserID);
	    			jObject.put("CommentedCName", knowledgeInfo.CreateUserName);
	    			jObject.put("SourceID", knowledgeInfo.SourceID);
	    			// -1 is the default from getIncomeingDate when the intent has no SourceType,
	    			// and in that case the key is left out.
	    			if(mSourceType != -1){
			    		jObject.put("SourceType", mSourceType);
			    	}
			    	if(knowledgeInfo.KnowledgeType == 6 && knowledgeInfo.FileType == 12){
			    		jObject.put("PackageID", knowledgeInfo.SourceID);
			    	}
			    	// Rounds the float rating half up to a whole score, so 3.5 becomes 4 and 2.4
			    	// becomes 2.
			    	jObject.put("CommentScore", new BigDecimal(mCommentRating.getRating()).setScale(0, BigDecimal.ROUND_HALF_UP).intValue());
			    	jObject.put("CommentContent", mReplyEditText.getText().toString());
	    		} catch (JSONException e) {
					e.printStackTrace();
				}
	    		// Runs even after a JSONException, so a partly filled object can still be returned
	    		// and sent.
	    		condition = jObject.toString();
	    	}else{
    			Toast.makeText(App.getInstance(), "请设置评论内容！", Toast.LENGTH_SHORT).show();
	    	}	
		}
		return condition;
	}
	
	private void sendDeliverCommentRequest(){
		String condition = getCondition();
		if(condition != null){
			CommentRequest request = new CommentRequest(handler,condition);
			request.start();
		}
	}
	
	@Override
	public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
		// Uses the same half-up rounding as the submitted score, so the label matches what is
		// sent; a rating of 4.5 would show the five-star label.
		BigDecimal decimal = new BigDecimal(rating).setScale(0, BigDecimal.ROUND_HALF_UP);
		int result = 0;
		rat = decimal.intValue();
		// Only 1 to 5 map onto themselves; anything else, including 0, falls back to the default
		// label, which keeps the index inside commRating.
		switch (rat) {
		case 1:
			result = 1;
			break;
		case 2:
			result = 2;
			break;
		case 3:
			result = 3;
			break;
		case 4:
			result = 4;
			break;
		case 5:
			result = 5;
			break;
		default:
			result = 0;
			break;
		}
		mCommentText.setText(getResources().getString(commRating[result]));
	}
	
	/**
	 * Created with no looper argument, so it handles messages on the thread that builds the
	 * fragment. Codes from GetKnowledgeInfoRequest and CommentRequest share this switch and must
	 * stay distinct.
	 */
	@SuppressLint("HandlerLeak")
	Handler handler = new Handler(){
		public void handleMessage(android.os.Message msg) {
			switch (msg.what) {
			// Comment accepted: the server message is shown and the screen is closed. getActivity
			// is null if the fragment is already detached.
			case 10:
				String text = (String)msg.obj;
				Toast.makeText(App.getInstance(), text, Toast.LENGTH_LONG).show();
				if (getActivity() != null) {
					getActivity().finish();
				}
				break;
			// -18 carries no text, so only the generic network error is shown.
			case -18:
				Toast.makeText(App.getInstance(), R.string.error_network, Toast.LENGTH_SHORT).show();
				break;
			// Server rejected the comment; the screen stays open so the user can retry.
			case -10:
				String ms = (String)msg.obj;
				Toast.makeText(App.getInstance(), ms, Toast.LENGTH_LONG).show();
				break;
			// Stores the details that getCondition needs and dismisses the progress started by
			// iniProgress.
			case GetKnowledgeInfoRequest.GETKNOWLEDGEINFO_SUCCESS:
		   		 knowledgeInfo = (KnowledgeInfo) msg.obj;
		   		 progress.dismiss();
		   		break;
			default:
				break;
			}
		};
	};
	
}
