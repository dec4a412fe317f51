/*
 * Activity shown as a dialog after a piece of knowledge has been studied. It builds a
 * congratulation title from the study mode, the file type and the credit mode, then lets the user
 * pick a star rating and write comment text. Both are sent through a
 * CommentFinshAccessCreditRequest, which reports back to the handler; the handler toasts the
 * outcome and closes the screen on success. iniDialogTitle must run before any reply arrives,
 * because it sets the flag the handler reads to decide whether credit is announced.
 */
package com.dradador.module.play.studyprocess;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.dradador.elearning.zte.R;
import com.dradador.module.App;
import com.dradador.module.play.studyprocess.pointsystem.request.CommentFinshAccessCreditRequest;

import java.math.BigDecimal;

@NBSInstrumented
public class CommentDialog extends Activity implements RatingBar.OnRatingBarChangeListener,View.OnClickListener
{
	public NBSTraceUnit _nbs_trace;
	private TextView comment_rank;
	private EditText comment_content;
	private RatingBar comment_ratingBar;
	private RelativeLayout scorelayout;
	
	private TextView titlemsg;
	private TextView commitbutton;
	private TextView cacelbutton;
	private String knowledgeID;
	private String viewUrl;
	/**
	 * Rank label resources indexed by the rounded star count; index 0 is the default label, used
	 * when the rating rounds to anything outside 1..5.
	 */
	private int[] commRating = new int[]{R.string.comment_default,R.string.comment_1,
										R.string.comment_2,R.string.comment_3,R.string.comment_4,R.string.comment_5};
	/**
	 * Last rounded rating from onRatingChanged; sendCommitRequest reads the bar again instead of
	 * using this value.
	 */
	private int rat ;
	private PointSystemStudyTrackHelper.FileType fileType = PointSystemStudyTrackHelper.FileType.UNKNOW;
	/**
	 * Read from the IsCommented extra; when true the rating row is hidden and a rate of 0 is sent.
	 */
	private boolean iscommentedScore = false;
	/**
	 * Set only in the public (non-plan) branch of iniDialogTitle, true in comment-for-credit mode;
	 * the handler uses it to add the credit amount to the success toast and refresh tracking data.
	 */
	private boolean obtainScoreAftercomment = false;
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		NBSTraceEngine.startTracing(getClass().getName());
		super.onCreate(savedInstanceState);
		// Order matters: views must exist before the rating row is hidden, extras must be read
		// before fileType is switched on, and helper must be set before iniDialogTitle calls it.
		initView();
		initData();
		helper = PointSystemStudyTrackHelper.getHelper();
		String msg = iniDialogTitle();
		titlemsg.setText(msg);
		if (iscommentedScore) {
			scorelayout.setVisibility(View.GONE);
		}
		NBSAppInstrumentation.activityCreateEndIns();
	}
	
	private PointSystemStudyTrackHelper helper = null;
	
	/**
	 * In plan mode the title only congratulates and leaves obtainScoreAftercomment unchanged. In
	 * public mode it also states the credit from helper.getStandardStudyScore(), phrased as earned
	 * now or as earned after rating, depending on GetCreditMode. Any file type other than PDF,
	 * VIDEO or ARTICLE yields an empty title.
	 */
	private String iniDialogTitle() {
		String msg = "";
		if (helper.Isplan()) { //计划
			switch (fileType) {
			case PDF :
				msg += "恭喜您已完成此文档的学习";
				break;
			case VIDEO :
				msg += "恭喜您已完成此视频的学习";
				break;
			case ARTICLE :
				msg += "恭喜您已完成此文章的学习";
				break;

			default :
				break;
			}
		} else { //公共
			switch (fileType) {
			case PDF :
				if(GlobaPointSystemConfig.getInstance().GetCreditMode == GlobaPointSystemConfig.GETCREDITMODE_LEARNEDCOMMENTED){
					msg += "恭喜您已完成此文档的学习，在您为此知识打分评价后将获得" + helper.getStandardStudyScore() + "个学分";
					obtainScoreAftercomment = true;
				} else {
					obtainScoreAftercomment = false;
					msg += "恭喜您已完成此文档的学习，并获得" + helper.getStandardStudyScore() + "个学分";
				}
				break;
			case VIDEO :
				if(GlobaPointSystemConfig.getInstance().GetCreditMode == GlobaPointSystemConfig.GETCREDITMODE_LEARNEDCOMMENTED){
					obtainScoreAftercomment = true;
					msg += "恭喜您已完成此视频的学习，在您为此知识打分评价后将获得" + helper.getStandardStudyScore() + "个学分";
				} else {
					obtainScoreAftercomment = false;
					msg += "恭喜您已完成此视频的学习，并获得" + helper.getStandardStudyScore() + "个学分";
				}
				break;
			case ARTICLE :
				if(GlobaPointSystemConfig.getInstance().GetCreditMode == GlobaPointSystemConfig.GETCREDITMODE_LEARNEDCOMMENTED){
					obtainScoreAftercomment = true;
					msg += "恭喜您已完成此文章的学习，在您为此知识打分评价后将获得" + helper.getStandardStudyScore() + "个学分";
				} else {
					obtainScoreAftercomment = false;
					msg += "恭喜您已完成此文章的学习，并获得" + helper.getStandardStudyScore() + "个学分";
				}
				break;

			default :
				break;
			}
		}
		return msg;
	}

	private void initData() {

		iscommentedScore = getIntent().getBooleanExtra("IsCommented", false);
		knowledgeID = getIntent().getStringExtra("knowledgeID");
		viewUrl = getIntent().getStringExtra("viewUrl");
		// When the extra is absent, -1 is passed on to FileType.valueOf.
		fileType = PointSystemStudyTrackHelper.FileType.valueOf(getIntent().getIntExtra("fileType", -1));
	}

	private void initView() {
		setContentView(R.layout.scorecomment_layout);
		comment_rank = (TextView) findViewById(R.id.comment_rank);
		comment_content = (EditText) findViewById(R.id.comment_content);
		comment_ratingBar = (RatingBar) findViewById(R.id.comment_ratingBar);
		scorelayout = (RelativeLayout) findViewById(R.id.scorelayout);
		titlemsg = (TextView) findViewById(R.id.titlemsg);
		commitbutton = (TextView) findViewById(R.id.commitbutton);
		cacelbutton = (TextView) findViewById(R.id.cacelbutton);
		cacelbutton.setOnClickListener(this);
		commitbutton.setOnClickListener(this);
		comment_ratingBar.setOnRatingBarChangeListener(this);
		
	}
	
	@Override
	public void onRatingChanged(RatingBar ratingBar, float rating,
			boolean fromUser) {
		// Rounds half up so half-star values map to whole ranks: 3.5 becomes 4 and 2.5 becomes 3.
		BigDecimal b = new BigDecimal(rating).setScale(0, BigDecimal.ROUND_HALF_UP);
		rat = b.intValue();
		// Values outside 1..5, such as 0 after clearing the bar, leave i at 0 and show the default
		// label.
		int i = 0;
		switch (rat) {
		case 1:
			i=1;
			break;
		case 2:
			i=2;
			break;
		case 3:
			i=3;
			break;
		case 4:
			i=4;
			break;
		case 5:
			i=5;
		default:
			break;
		}
		comment_rank.setText(this.getResources().getString(commRating[i]));
	}
	
	
	@SuppressLint("HandlerLeak") 
	private Handler handler = new Handler(){

		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case CommentFinshAccessCreditRequest.COMMENTFINSHACCESSCREDIT_SUCCESS :
				String res = "感谢您提供的评价";
				// Credit is announced and tracking data refreshed only when the title promised
				// credit after commenting.
				if (obtainScoreAftercomment) {
					res += "，并已成功获得" + helper.getStandardStudyScore() + "个学分！";
					Toast.makeText(App.getContext(), res, Toast.LENGTH_SHORT).show();
					PointSystemStudyTrackHelper.getHelper().notifyAllData();
				} else {
					Toast.makeText(App.getContext(), res, Toast.LENGTH_SHORT).show();
				}
				onBackPressed();
				break;
			default :
				// Any other result shows msg.obj as text and keeps the dialog open for another
				// try.
				Toast.makeText(App.getContext(),String.valueOf(msg.obj),Toast.LENGTH_SHORT).show();
				break;
			}
		}
	};
	@Override
	public void onClick(View v) {
		NBSActionInstrumentation.onClickEventEnter(v, this);
		switch (v.getId()) {
		case R.id.cacelbutton:
			onBackPressed();
			break;
		case R.id.commitbutton:
			sendCommitRequest();
			break;
		}
		NBSActionInstrumentation.onClickEventExit();
	}
	
	private void sendCommitRequest() {
		if(comment_content!=null){
			// Comment text is required; without it nothing is sent and only a toast appears.
			if(!TextUtils.isEmpty(comment_content.getText().toString())){
				int rate = 0;
				// When a score was already given the rating row is hidden, so 0 is sent; otherwise
				// the bar's rating is rounded half up as in onRatingChanged.
				if (!iscommentedScore) {
					BigDecimal b = new BigDecimal(comment_ratingBar.getRating()).setScale(0, BigDecimal.ROUND_HALF_UP);
					rate = b.intValue();
				}
				// The rate travels as a string, so a rounded 4 is sent as "4".
				CommentFinshAccessCreditRequest request = new CommentFinshAccessCreditRequest(viewUrl, knowledgeID, rate+"", comment_content.getText().toString(), handler);
				request.start();
			}else {
				Toast.makeText(this, "请设置评论内容！", Toast.LENGTH_SHORT)
				.show();
			}
		}
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		NBSActionInstrumentation.onKeyDownAction(keyCode,this.getClass().getName());
		return super.onKeyDown(keyCode, event);
	}
	@Override
	protected void onRestart()
	{
    	NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
		super.onRestart();
		NBSAppInstrumentation.activityRestartEndIns();
	}
	@Override
	protected void onResume()
	{
		NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
		super.onResume();
		NBSAppInstrumentation.activityResumeEndIns();
	}
	@Override
	protected void onStart()
	{
		NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
		super.onStart();
		NBSAppInstrumentation.activityStartEndIns();
	}
	@Override
	protected void onStop()
	{
		NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
		super.onStop();
	}
	
}
