/*
 * Shows a pushed message's page in a WebView, marks the stored message as read, and turns
 * JavaScript callbacks from the page into question, study-plan or live-class screens. The page URL
 * and message ID come from the "url" and "msgID" extras. Links on the start URL's host stay in the
 * WebView, and all other links go to an external viewer. The study-plan callback stores name and
 * parentPlanId in fields and starts a request that answers through handler, which reads those
 * fields to open the plan.
 */
package com.dradador.module.msg;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.AnimationDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.Toast;

import com.j256.ormlite.dao.Dao;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.networkbench.agent.impl.instrumentation.NBSWebLoadInstrument;
import com.networkbench.agent.impl.instrumentation.NBSWebViewClient;
import com.dradador.elearning.zte.R;
import com.dradador.module.App;
import com.dradador.module.Global;
import com.dradador.module.askbar.detail.AskDetailActivity;
import com.dradador.module.base.AbsActivity;
import com.dradador.module.guide.WelcomeActivity;
import com.dradador.module.home.NewLiveClassActivity;
import com.dradador.module.msg.bean.MessageBean;
import com.dradador.module.studyplan.PlanDetailActivity;
import com.dradador.module.studyplan.domain.PlanInfo;
import com.dradador.module.studyplan.request.GetUserStudyPlanInfoRequest;

import java.sql.SQLException;

import org.json.JSONException;
import org.json.JSONObject;

@NBSInstrumented
public class MessageDetailActivity extends AbsActivity{
	private WebView  webview;
	private ImageView imgProgress;
	/**
	 * Set only by the page's plan callback and read by handler when the plan request answers; a
	 * second callback before that reply replaces both values.
	 */
	private String name;
	private String parentPlanId;
	/**
	 * Sets up the page view, starts loading the "url" extra, and marks the message named by
	 * "msgID" as read in the local database.
	 */
	@SuppressLint("SetJavaScriptEnabled") 
	@Override
	public void init(Bundle savedInstanceState) {
		setContentView(R.layout.new_webview_layout);
		imgProgress=(ImageView)findViewById(R.id.img_progress);
		imgProgress.setImageResource(R.drawable.anims);
		AnimationDrawable animationDrawable = (AnimationDrawable)imgProgress.getDrawable();   
		animationDrawable.start();//开始播放加载动画
		webview=(WebView) findViewById(com.dradador.R.id.webview);
		webview.getSettings().setJavaScriptEnabled(true);
		webview.getSettings().setBuiltInZoomControls(false);
		webview.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
		webview.getSettings().setDefaultFontSize(18);
		// Same-host links load in place and every other link goes to ACTION_VIEW; returning true
		// in both branches means the WebView never follows a link by itself. Host matching ignores
		// case, so hosts H and h count as equal. With no "url" extra, startHost is null and every
		// link opens outside.
		final NBSWebViewClient webClient = new NBSWebViewClient(){
	        @Override
	        public boolean shouldOverrideUrlLoading(WebView view, String url) {
	            String startUrl = getIntent().getStringExtra("url");
	            String startHost = startUrl == null ? null : Uri.parse(startUrl).getHost();
	            if (startHost != null && startHost.equalsIgnoreCase(Uri.parse(url).getHost())) {
	                view.loadUrl(url);
	            } else {
	                try {
	                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
	                } catch (ActivityNotFoundException e) {
	                    e.printStackTrace();
	                }
	            }
	            return true;
	        }

	        @Override
	        public void onPageStarted(WebView view, String url, Bitmap favicon) {
	        	showDialog();
	            super.onPageStarted(view, url, favicon);
	        }

	        @Override
	        public void onPageFinished(WebView view, String url) {
	        	closeDialog();
	            super.onPageFinished(view, url);
	        }
		};

		if (webview instanceof WebView){
		    NBSWebLoadInstrument.setWebViewClient((WebView )webview, webClient); 
		}else{
			webview.setWebViewClient(webClient);
		}
		mTitle="消息明细";
		setTitle(mTitle);
	    initActionbar();
	    String url=getIntent().getStringExtra("url");
	    Log.d("JPush", "webview load:   "+url);
		webview.loadUrl(url);
		// Page scripts reach JavaJavaScriptClass under the name "notic".
		webview.addJavascriptInterface(new JavaJavaScriptClass(), "notic");
			
		Dao<MessageBean, Integer> dao;
		dao = JpushMessagesSqliteHelper.getHelper(this)
				.getMessageDao();
		// The bean carries only the message ID, which is what queryForSameId matches on.
		MessageBean bean = new MessageBean();
		String msgID = getIntent().getStringExtra("msgID");
		bean.setMsgID(msgID);
		
		try {
			MessageBean result=dao.queryForSameId(bean);
			// Only an unread message is written and reported, so reopening a read message changes
			// nothing. The module receives the type parsed from the bean's string field, the code
			// 110 and the ID.
			if(!result.isReaded()){
				result.setReaded(true);
				dao.update(result);
				JpushMessageModule.getModule().notify(Integer.parseInt(result.getType()), 110,msgID);
			}
		} catch (SQLException e) {
			e.printStackTrace();
		}
	}
	public void showDialog(){
		imgProgress.setVisibility(View.VISIBLE);
	}
	/**
	 * INVISIBLE rather than GONE keeps the image's space, so the layout does not shift when
	 * loading ends.
	 */
	public void closeDialog(){
		imgProgress.setVisibility(View.INVISIBLE);
	}
	@NBSInstrumented
	class JavaJavaScriptClass {
		
		/*
			1:代表问答
			2:代表计划
			3:代表直播（网址）
		 */
		@JavascriptInterface
		public void CallBackAndroid(String obj) { 

			try {
				JSONObject jo= NBSJSONObjectInstrumentation.init(obj);
				// Bad JSON or a missing key throws JSONException, and the call then does nothing.
				// A Type other than "1", "2" or "3" matches no case and is ignored.
				String Type=jo.getString("Type");
				switch(Type){
				case "1":
					
					String QuestionID=jo.getString("QuestionID");
					Intent intent = new Intent(MessageDetailActivity.this,
							AskDetailActivity.class);
					intent.putExtra("ID", QuestionID);
					startActivity(intent);
					break;

				case "2":
					// The plan is not opened here: the request replies through handler, which
					// still needs name and parentPlanId, so both are kept in fields.
					parentPlanId= jo.getString("parentPlanId");
					name=		  jo.getString("name");
					new GetUserStudyPlanInfoRequest(handler, parentPlanId).start();
					break;
				case "3":
					String viewUrl=jo.getString("viewUrl");		
					Intent  temp= new Intent(MessageDetailActivity.this, NewLiveClassActivity.class);
					// The account ID and org code fill the name and orgcode slots, and viewUrl is
					// appended after from=. For example, a viewUrl of v gives the configured IP
					// base plus MobileLogin.ashx?name=<account>&orgcode=<org>&from=v.
					String url = String.format(Global.getProperty("IP")+"/Common/MobileLogin.ashx?name="+"%s&orgcode=%s&from=", 
							App.getPrefModule().getAccountID(),
							App.getPrefModule().getOrgCode()) + viewUrl;
					temp.putExtra("url", url);
					temp.putExtra("title", "直播课堂");
					startActivity(temp);
					break;
				}

			} catch (JSONException e) {
				e.printStackTrace();
			}
		}

	}
	/**
	 * Created with the activity on the main thread, so replies arrive there: what 10 carries a
	 * PlanInfo, -10 carries error text, and -18 means a network failure.
	 */
	private Handler handler = new Handler(){
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case 10:
				PlanInfo planInfo=	(PlanInfo) msg.obj;
				String id = planInfo.ID;
				Intent intent = new Intent(MessageDetailActivity.this,PlanDetailActivity.class);
				intent.putExtra("name", name);
				intent.putExtra("parentplanid", parentPlanId);
	            intent.putExtra("id", id);
	            startActivity(intent);
				break;
			case -10:
                String errormsg = (String) msg.obj;
                // Empty error text, and text containing "暂无数据", produce no toast.
                if (!TextUtils.isEmpty(errormsg)) {
                    if (!errormsg.contains("暂无数据")) {
                    	 Toast.makeText(App.getContext(),
                                 errormsg, Toast.LENGTH_SHORT).show();
                    }
                }
                break;


			case -18:
				Toast.makeText(App.getContext(), R.string.error_network,
						Toast.LENGTH_SHORT).show();
				break;

			}
		}
	};


	@Override
	protected void onDestroy() {
		super.onDestroy();
	}
	/**
	 * With open solution 1 or 2, WelcomeActivity is started and this screen is finished before the
	 * normal back handling runs. Any other value only goes back.
	 */
	public void onBackPressed(){
		int solution = App.getPrefModule().getOpenSolution();
		if (solution == 1 || solution == 2) {
			Intent intent = new Intent(this, WelcomeActivity.class);
			startActivity(intent);
			finish();
		}
		super.onBackPressed();
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		NBSActionInstrumentation.onOptionsItemSelectedEnter(item,this);
		switch (item.getItemId()) {
		case android.R.id.home:

			// Up starts WelcomeActivity for open solution 1 or 2 without finishing this screen;
			// super still gets the item afterwards.
			int solution = App.getPrefModule().getOpenSolution();
			if (solution == 1 || solution == 2) {
				Intent intent = new Intent(this, WelcomeActivity.class);
				startActivity(intent);
			}

			break;
		}
		boolean onOptionsItemSelected = super.onOptionsItemSelected(item);
		NBSActionInstrumentation.onOptionsItemSelectedExit();
		return onOptionsItemSelected;
	}
	/**
	 * Each lifecycle override reports to the NBS agent before and after calling super.
	 */
	public NBSTraceUnit _nbs_trace;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		NBSTraceEngine.startTracing(this.getClass().getName());
		super.onCreate(savedInstanceState);
		NBSAppInstrumentation.activityCreateEndIns();
	}
	@Override
	public boolean onKeyDown(int key, KeyEvent event) {
		NBSActionInstrumentation.onKeyDownAction(key,this.getClass().getName());
		return super.onKeyDown(key, event);
	}
	@Override
	protected void onRestart() {
		NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
		super.onRestart();
		NBSAppInstrumentation.activityRestartEndIns();
	}
	@Override
	protected void onResume() {
		NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
		super.onResume();
		NBSAppInstrumentation.activityResumeEndIns();
	}
	@Override
	protected void onStart() {
		NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
		super.onStart();
		NBSAppInstrumentation.activityStartEndIns();
	}
	@Override
	protected void onStop() {
		NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
		super.onStop();
	}
}
