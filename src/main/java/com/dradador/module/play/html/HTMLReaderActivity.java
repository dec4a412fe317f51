/*
 * Shows an HTML article, passed in the "content" intent extra, inside a WebView added at runtime
 * to the reader container, and wires the inherited bottom bar and study-tracking controls around
 * it. onCreate binds views, reads knowledgeID, viewUrl and sourceType from the intent, calls
 * sendRequest and loads the HTML. It then registers this activity with the tracking helper and
 * starts it; onResume restarts the helper and onPause pauses it. Pressing the study-over button
 * sends an IlearnedRequest, and its success message, delivered to the handler, marks progress at
 * 100 and swaps that button for the comment-for-score button. Touches toggle full-screen mode
 * unless the gesture was a vertical drag.
 */
package com.dradador.module.play.html;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.networkbench.agent.impl.instrumentation.NBSWebLoadInstrument;
import com.networkbench.agent.impl.instrumentation.NBSWebViewClient;
import com.dradador.R;
import com.dradador.module.App;
import com.dradador.module.play.AbsWithButtomLayoutActivity;
import com.dradador.module.play.studyprocess.CommentDialog;
import com.dradador.module.play.studyprocess.PointSystemStudyTrackHelper;
import com.dradador.module.play.studyprocess.PointSystemStudyTrackHelper.FileType;
import com.dradador.module.play.studyprocess.pointsystem.request.IlearnedRequest;

@NBSInstrumented
public class HTMLReaderActivity extends AbsWithButtomLayoutActivity implements OnClickListener
{
	/**
	 * Created in code rather than inflated from the layout, so it exists only after onCreate adds
	 * it to containerView.
	 */
	private WebView webview;

	private LinearLayout containerView;

	public NBSTraceUnit _nbs_trace;
	/**
	 * Order matters: requestWindowFeature must run before super.onCreate and setContentView, and
	 * initView must run before the two listeners below touch studyover and commentgetscore.
	 */
	@Override
	@SuppressLint("NewApi")
	protected void onCreate(Bundle savedInstanceState)
	{
		NBSTraceEngine.startTracing(getClass().getName());
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.reader_activity);
		initView();
		studyover.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v)
			{
				NBSActionInstrumentation.onClickEventEnter(v, this);
				
				// knowledgeID and viewUrl are read when the button is tapped, so they hold the
				// intent values assigned further down in onCreate; the request reports back
				// through the handler field.
				IlearnedRequest request = new IlearnedRequest(knowledgeID,viewUrl,handler);
				request.start();
				showDialog();
				NBSActionInstrumentation.onClickEventExit();

			}
		});
		commentgetscore.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v)
			{
				//开启自定义Activity 
				NBSActionInstrumentation.onClickEventEnter(v, this);
				
				// CommentDialog is opened as an activity and given this article's ids and the
				// ARTICLE file type value.
				Intent commentIntent = new Intent(HTMLReaderActivity.this, CommentDialog.class);
				commentIntent.putExtra("IsCommented", helper.IsCommented());//是否已经评论过了
				commentIntent.putExtra("knowledgeID", knowledgeID);
				commentIntent.putExtra("viewUrl", viewUrl);
				commentIntent.putExtra("fileType", FileType.ARTICLE.getValue());
				startActivity(commentIntent);
				NBSActionInstrumentation.onClickEventExit();

			}
		});
		 
		webview = new WebView(this);
		NBSWebLoadInstrument.setWebViewClient(webview, new ReaderWebViewClient());
		// A scale of 0 leaves the WebView on its default zoom behaviour.
		webview.setInitialScale(0);
		knowledgeID = getIntent().getStringExtra("knowledgeID");
		viewUrl = getIntent().getStringExtra("viewUrl");
		sourceType = getIntent().getIntExtra("sourceType", -1);
		// Placed after the three fields above are assigned from the intent.
		sendRequest();

		containerView.addView(webview);

		// The intent must carry a "content" extra; without it getStringExtra returns null and
		// toString throws. With an about:blank base URL, relative links in the HTML have no site
		// to resolve against.
		String data = getIntent().getStringExtra("content").toString();
		webview.loadDataWithBaseURL("about:blank", data, "text/html","utf-8", null);


		// The listener is added before start, so updates produced once tracking starts reach this
		// activity.
		helper.addPointSystemProgressListener(this);
		helper.start(this, knowledgeID, viewUrl, FileType.ARTICLE);
		NBSAppInstrumentation.activityCreateEndIns();
	}

	/**
	 * Binds the inherited bottom-bar fields; every later use of them, including the listeners set
	 * in onCreate, depends on this having run first.
	 */
	private void initView()
	{
		containerView = (LinearLayout) findViewById(R.id.reader_container);
        commentButton = (ImageView)findViewById(com.dradador.elearning.zte.R.id.comment);
    	collectButton = (ImageView)findViewById(com.dradador.elearning.zte.R.id.collect);
    	downloadlinear = (LinearLayout) findViewById(com.dradador.elearning.zte.R.id.downloadlinear);
    	detailButton = (ImageView)findViewById(com.dradador.elearning.zte.R.id.detail);
		reader_bottom = (LinearLayout)findViewById(com.dradador.elearning.zte.R.id.reader_bottom);
		preview_tv = (TextView)findViewById(com.dradador.elearning.zte.R.id.preview_tv);
		remaintime = (TextView)findViewById(com.dradador.elearning.zte.R.id.remaintime);
		studyprogress  = (TextView)findViewById(com.dradador.elearning.zte.R.id.studyprogress);
		studypoint  = (TextView)findViewById(com.dradador.elearning.zte.R.id.studypoint);
		studyover =  (TextView)findViewById(com.dradador.elearning.zte.R.id.studyover);
		commentgetscore = (TextView)findViewById(com.dradador.elearning.zte.R.id.commentgetscore);
		trackprevent_layout = (LinearLayout)findViewById(com.dradador.elearning.zte.R.id.trackprevent_layout);
		jumptostudy = (TextView)findViewById(com.dradador.elearning.zte.R.id.jumptostudy);
		pointsystem_layout = (LinearLayout)findViewById(com.dradador.elearning.zte.R.id.pointsystem_layout);
		trackprevent_layout = (LinearLayout)findViewById(com.dradador.elearning.zte.R.id.trackprevent_layout);
		progresslayout = (LinearLayout)findViewById(com.dradador.elearning.zte.R.id.progresslayout);
		 downloadlinear.setVisibility(View.GONE);
	    	commentButton.setOnClickListener(this);
	    	collectButton.setOnClickListener(this);  
	    	detailButton.setOnClickListener(this);
			jumptostudy.setOnClickListener(this);
	}

	@Override
	protected void onDestroy()
	{
		// Tracking is stopped before super.onDestroy, so the helper is not left running for a
		// finished activity.
		PointSystemStudyTrackHelper.getHelper().stop();
		App.getDownloadModule().proceedAllwithoutFailed();
		super.onDestroy();
	}

	@Override
	public void onClick(View v) {

		NBSActionInstrumentation.onClickEventEnter(v, this);
		// The bottom bar is made visible on every click routed here, before the switch picks the
		// action by view id; ids not listed do nothing more.
		reader_bottom.setVisibility(View.VISIBLE);
		switch (v.getId()) {
		case com.dradador.elearning.zte.R.id.comment:
			  comment();
			break;
		case com.dradador.elearning.zte.R.id.collect:
			  collect();
			break;
		case com.dradador.elearning.zte.R.id.detail:
			  gotoDetail();
			break;
		case com.dradador.elearning.zte.R.id.jumptostudy:
			  changeStudyRecord();
			break;
		default:
			break;
		}
		NBSActionInstrumentation.onClickEventExit();
	}

	@Override
	protected void onResume()
	{
		NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
		// Paired with pause in onPause, so the helper runs only between onResume and onPause.
		PointSystemStudyTrackHelper.getHelper().start(this, knowledgeID, viewUrl, FileType.ARTICLE);
		super.onResume();
		NBSAppInstrumentation.activityResumeEndIns();
	}

	@Override
	protected void onPause()
	{
		PointSystemStudyTrackHelper.getHelper().pause();
		super.onPause();
	}

	@NBSInstrumented
	class ReaderWebViewClient extends NBSWebViewClient
	{

		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url)
		{
			view.loadUrl(url);
			return true;
		}
	}

	@Override
	public void updateLocalProgress(String LocalProcess)
	{
	 
		super.updateLocalProgress(LocalProcess);
		// Any progress text containing "100", such as "100%", opens the dialog.
		if(LocalProcess.contains("100"))
		{
			showDialog();
		}
	}
	

	
	@Override
	public void updateLocalRemainStudyHour(String RemainStudyHour) {
		// Skipped if the view has not been bound yet.
		if(remaintime!=null)
		{
			remaintime.setText(RemainStudyHour);
			// When the remaining-time text includes the completion message, the progress label is
			// forced to 100% even though no numeric progress arrived.
			if(RemainStudyHour.contains("恭喜你已完成"))
				studyprogress.setText("进度: 100%");
		}
 		  
		
	}
	
	@Override
	protected void startHelper()
	{
		// Same start call as in onResume, with the article file type.
		PointSystemStudyTrackHelper.getHelper().start(this, knowledgeID, viewUrl, FileType.ARTICLE);
	}
	  
	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		// A press toggles fullscreen. On release, vertical travel over 100 pixels counts as a drag
		// and clears fullscreen; otherwise FullScreenShowOrNot is called. For example, a press at
		// 400 released at 450 travels 50 and calls it, while a release at 600 travels 200 and
		// leaves fullscreen false.
		switch (ev.getAction()) {
	    case MotionEvent.ACTION_DOWN:
	    	downy = ev.getRawY();
	    	fullscreen = fullscreen?false:true;

	    	break;
	 
	    case MotionEvent.ACTION_UP:
	    	upy = ev.getRawY();
	    	if(Math.abs(upy-downy)>100)
	    	{
	    		fullscreen = false;
	    	}
	    	else
	    	{
	    		FullScreenShowOrNot();
	    	}
	    	break;
	 
	    default:
	      break;
	    }
 
		// The event is always passed on, so the WebView still scrolls and receives clicks.
		return super.dispatchTouchEvent(ev);
	}
	/**
	 * Built in a field initializer while the activity is constructed on the main thread, so
	 * messages are handled there; only Ilearned_SUCCESS is acted on.
	 */
	@SuppressLint("HandlerLeak")
	private Handler handler = new Handler()
	 {
	 	public void handleMessage(Message msg)
	 	{
	 		switch (msg.what)
	 		{
	 		case IlearnedRequest.Ilearned_SUCCESS:
	 		{
	 			 
	 	 			PointSystemStudyTrackHelper helper = PointSystemStudyTrackHelper.getHelper();
	 				// Puts the helper in the completed state (schedule 100, zero hours left) and
	 				// restarts it for this article, then hides study-over and shows the
	 				// comment-for-score button.
	 				helper.setStudySchedule(100);
	 				helper.setSurplusStudyHours(0.0);
	 				helper.start(HTMLReaderActivity.this, knowledgeID, viewUrl, FileType.ARTICLE);
	 				studyover.setVisibility(View.GONE);
	 				commentgetscore.setVisibility(View.VISIBLE);
	 	 		 
	 			break;
	 		}
	 		}
	 	}
	 };

	 @Override
		public boolean onKeyDown(int keyCode, KeyEvent event)
		{
			// onKeyDown, onRestart, onStart and onStop only add instrumentation calls around the
			// superclass behaviour.
			NBSActionInstrumentation.onKeyDownAction(keyCode, getClass().getName());
			return super.onKeyDown(keyCode, event);
		}

		@Override
		protected void onRestart()
		{
			NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
			super.onRestart();
			NBSAppInstrumentation.activityRestartEndIns();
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
