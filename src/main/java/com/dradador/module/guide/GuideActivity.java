/*
 * First-run screen where the user names their organisation's domain. Typing a dot turns the text
 * before it into a single autocomplete suggestion ending in the guide suffix. The next button
 * sends the trimmed text to a CheckDomain request and shows a progress dialog. The handler takes
 * the result: what 10 carries a Guide that replaces the stored organisation config, clears account
 * preferences and opens LoginActivity, while -10 and -18 show an error toast and hide the dialog.
 * A fixed HTML note with contact text and a link is rendered below.
 */
package com.dradador.module.guide;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.dradador.android.internal.ProgressDialog;
import com.dradador.elearning.zte.R;
import com.dradador.module.App;
import com.dradador.module.account.AccountModule;
import com.dradador.module.account.LoginActivity;
import com.dradador.module.guide.domain.Guide;
import com.dradador.module.guide.request.CheckDomain;

import java.util.ArrayList;

@SuppressLint("HandlerLeak")
@NBSInstrumented
public class GuideActivity extends Activity {
	public NBSTraceUnit _nbs_trace;

	private AutoCompleteTextView etDomain;
	private ImageButton btnNext;
	private GuideModule guideModule = App.getGuideModule();
	private AccountModule accountModule = App.getAccountModule();
	private TextView contentText;
	/**
	 * Created in onCreate; clicks can only arrive after onCreate returns, so it exists before the
	 * click listener uses it, and onDestroy dismisses it.
	 */
	private ProgressDialog dialogLoading;

	@Override
    protected void onDestroy() {
		// Dismissing here keeps the dialog window from staying attached to a destroyed activity.
		dialogLoading.dismiss();
	    super.onDestroy();  
	}  

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		NBSTraceEngine.startTracing(this.getClass().getName());

		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.guide_layout);

		etDomain = (AutoCompleteTextView) findViewById(R.id.edit_guide_domain);
		// A threshold of 1 lets the dropdown open after a single character.
		etDomain.setThreshold(1);
		etDomain.addTextChangedListener(new TextWatcher() {
			
			@Override
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
				
			}
			
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {
				
			}
			
			@Override
			public void afterTextChanged(Editable s) {
				String input = s.toString();
				// Only the first dot counts: "acme.c" gives index 4 and code "acme", so the
				// suggestion becomes "acme.campus.example" with the default suffix; "a.b.c" gives
				// code "a".
				int index = input.indexOf(".");
				if (index != -1) {
					String code = input.substring(0, index);
					// The old highlighted row is cleared before a new adapter replaces the list.
					etDomain.clearListSelection();
					createCandidateURL(code);
					// The popup is opened only when it is closed; while open it just shows the new
					// adapter's item.
					if (!etDomain.isPopupShowing()) {
						etDomain.showDropDown();
					}
				}
			}
		});
		btnNext = (ImageButton) findViewById(R.id.btn_guide_next);
		btnNext.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				NBSActionInstrumentation.onClickEventEnter(view, this);
				// Trimmed so surrounding spaces are not sent with the domain.
				String domain= etDomain.getText().toString().trim();
				CheckDomain request = new CheckDomain(handler, domain);
				request.start();
				// The handler later hides the dialog on an error code or dismisses it on success.
				dialogLoading.show();
				NBSActionInstrumentation.onClickEventExit();
			}
		});
		// An indeterminate spinner that ignores outside touches, so the user waits for the domain
		// check result.
		dialogLoading = new ProgressDialog(this,0);
		dialogLoading.setIndeterminate(true);
		dialogLoading.setProgressStyle(0);
		dialogLoading.setMessage("认证中");
		dialogLoading.setCanceledOnTouchOutside(false);
		
		String content = "请联系我们400-123-4567，10分钟为您开通我们永久免费的企业网络大学，让您的员工开始在线学习和移动学习，或访问<a href=\"http://m.campus.example\">http://m.campus.example</a>在线申请试用！";
		contentText = (TextView)findViewById(R.id.note_content);
		// fromHtml turns the anchor into a styled link span inside the text.
		contentText.setText(Html.fromHtml(content));
        NBSAppInstrumentation.activityCreateEndIns();
	}

	private Handler handler = new Handler() {
		@Override
		public void dispatchMessage(Message msg) {
			switch (msg.what) {
			case 10:
				Guide config = (Guide)msg.obj;
				
				// Old organisation fields are cleared before the new ones are saved and account
				// preferences are wiped, so a login from a previous organisation is not carried
				// over.
				guideModule.clearMobileConfig();
				guideModule.saveMobileConfig(config);
				accountModule.clearAccountPref();
								
				Intent intent = new Intent(GuideActivity.this, LoginActivity.class);
				startActivity(intent);
				dialogLoading.dismiss();
				GuideActivity.this.finish();
				
				break;
			case -10:
				Toast.makeText(App.getInstance(), "企业大学网址不存在，如果您还没有企业大学请免费注册！", Toast.LENGTH_SHORT).show();
				// hide keeps the dialog for another attempt, so the user can correct the domain
				// and tap next again.
				dialogLoading.hide();
				break;
			case -18:
				Toast.makeText(App.getInstance(), R.string.error_server, Toast.LENGTH_SHORT).show();
				dialogLoading.hide();
				break;
			}
		}
	};
	
	/**
	 * Builds a one-item list from the code and the configured suffix and installs a fresh adapter
	 * on every qualifying text change.
	 */
	private void createCandidateURL(String code) {
		ArrayList<String> candidateString = new ArrayList<String>();
		candidateString.add(code + App.getGuideModule().getGuideSuffix());

		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_dropdown_item_1line, candidateString);
		etDomain.setAdapter(adapter);
		adapter.notifyDataSetChanged();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		NBSActionInstrumentation.onKeyDownAction(keyCode, getClass().getName());
		return super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onRestart() {
		NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
		super.onRestart();
		NBSAppInstrumentation.activityRestartEndIns();
	}

	@Override
	protected void onResume() {
		NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
		super.onResume();
		NBSAppInstrumentation.activityResumeEndIns();
	}

	@Override
	protected void onStart() {
		NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
		super.onStart();
		NBSAppInstrumentation.activityStartEndIns();
	}

	@Override
	protected void onStop() {
		NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
		super.onStop();
	}
}
