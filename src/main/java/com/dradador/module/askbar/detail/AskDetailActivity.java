/*
 * Shows one question with its reply fragment below it. init builds the views, resets the shared
 * AskDetailHelper detail, attaches or recovers the reply fragment and requests the question by the
 * intent's ID. The handler stores the loaded detail in the helper, fills the views and then
 * refreshes the reply list. The asker can add a supplement while the question is still open. The
 * reply list reloads after a best answer is chosen or after an answer was published from the
 * picture-answer screen.
 */
package com.dradador.module.askbar.detail;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;
import android.widget.Toast;

import com.dradador.elearning.zte.R;
import com.dradador.module.App;
import com.dradador.module.askbar.adapter.DetlAttachAdapter;
import com.dradador.module.askbar.bean.AskDetailBean;
import com.dradador.module.askbar.request.GetQuestionByIdRequest;
import com.dradador.module.askbar.request.SetQuestionSupplyRequest;

import java.util.ArrayList;

/**
 * 问题详情：上方是问题（可随手势收起），下方是回复列表 AskReplyFragment。
 * 问题id由 extra "ID" 传入；提问者可补充问题。
 */
public class AskDetailActivity extends BaseScrollerActivity {

	/**
	 * Set by the answer-with-pictures screen after it published a reply, so the list reloads when
	 * this screen shows again.
	 */
	public static boolean needRefresh = false;

	private AskReplyFragment replyFragment;
	private TextView tvTitle, tvUser, tvTime, tvContent, tvInfo;
	private GridView attachGrid;
	private DetlAttachAdapter attachAdapter;
	private View supplyLayout;
	private EditText editSupply;

	@SuppressLint("HandlerLeak")
	private Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case 10:
				AskDetailBean detail = (AskDetailBean) msg.obj;
				// The detail is stored before showDetail is called, so the reply refresh at its
				// end runs against the new detail.
				AskDetailHelper.getHelper().setDetail(detail);
				showDetail(detail);
				break;
			case -10:
			case -18:
				Toast.makeText(App.getContext(), R.string.error_network, Toast.LENGTH_SHORT).show();
				break;
			case SetQuestionSupplyRequest.SETQUESTIONSUPPLY_SUCCESS:
				Toast.makeText(App.getContext(), "补充成功！", Toast.LENGTH_SHORT).show();
				editSupply.setText("");
				// Shows the supplement at once without reloading the whole question.
				tvContent.append("\n" + msg.obj);
				break;
			default:
				break;
			}
		}
	};

	@Override
	public void init(Bundle savedInstanceState) {
		setContentView(R.layout.askdetail_layout);
		setTitle("问题详情");
		// Clears whatever question an earlier detail screen left in the shared helper until this
		// question's response arrives.
		AskDetailHelper.getHelper().setDetail(new AskDetailBean());
		tvTitle = (TextView) findViewById(R.id.ask_detail_title);
		tvUser = (TextView) findViewById(R.id.ask_detail_user);
		tvTime = (TextView) findViewById(R.id.ask_detail_time);
		tvContent = (TextView) findViewById(R.id.ask_detail_content);
		tvInfo = (TextView) findViewById(R.id.ask_detail_info);
		attachGrid = (GridView) findViewById(R.id.ask_detail_attachs);
		attachAdapter = new DetlAttachAdapter(this);
		attachAdapter.setList(new ArrayList<String>());
		attachGrid.setAdapter(attachAdapter);
		supplyLayout = findViewById(R.id.ask_supply_layout);
		editSupply = (EditText) findViewById(R.id.ask_supply_edit);
		findViewById(R.id.ask_supply_submit).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String text = editSupply.getText().toString();
				if (TextUtils.isEmpty(text)) {
					Toast.makeText(App.getContext(), "补充内容不能为空！", Toast.LENGTH_SHORT).show();
					return;
				}
				new SetQuestionSupplyRequest(getIntent().getStringExtra("ID"), text, handler).start();
			}
		});
		initScrollLayout();
		// After recreation the fragment manager has already restored the reply fragment, so it is
		// looked up instead of added a second time.
		if (savedInstanceState == null) {
			replyFragment = new AskReplyFragment();
			getSupportFragmentManager().beginTransaction().add(R.id.ask_reply_container, replyFragment).commit();
		} else {
			replyFragment = (AskReplyFragment) getSupportFragmentManager().findFragmentById(R.id.ask_reply_container);
		}
		mBaseTabFragment = replyFragment;
		sendRequest();
	}

	private void sendRequest() {
		new GetQuestionByIdRequest(getIntent().getStringExtra("ID"), handler).start();
	}

	private void showDetail(AskDetailBean detail) {
		tvTitle.setText(detail.Title);
		tvUser.setText(detail.CreateUserName);
		tvTime.setText(detail.CreateDateCn);
		// Empty content or the literal text "null" leaves the content view as laid out.
		if (!TextUtils.isEmpty(detail.QuestionContents) && !"null".equals(detail.QuestionContents)) {
			tvContent.setText(detail.QuestionContents);
		}
		// For catalog A, a 20-point reward and 7 reads, the line is "分类：A  悬赏：20分  浏览：7"; with no
		// reward, the middle part is left out.
		StringBuilder info = new StringBuilder();
		if (!TextUtils.isEmpty(detail.CatalogName)) {
			info.append("分类：").append(detail.CatalogName).append("  ");
		}
		if (detail.RewardPoint > 0) {
			info.append("悬赏：").append(detail.RewardPoint).append("分  ");
		}
		info.append("浏览：").append(detail.ReadCount);
		tvInfo.setText(info.toString());
		attachAdapter.setList(detail.AttachmentsView != null ? detail.AttachmentsView : new ArrayList<String>());
		attachAdapter.notifyDataSetChanged();
		// Only the asker sees the supplement box, and only while the status is neither
		// NoSatisfiedAnswer nor Resolved; a null creator id counts as not the asker.
		boolean closed = !TextUtils.isEmpty(detail.Status)
				&& (detail.Status.equals("NoSatisfiedAnswer") || detail.Status.equals("Resolved"));
		boolean owner = detail.CreateUserID != null && detail.CreateUserID.equals(App.getAccountModule().getUserID());
		supplyLayout.setVisibility(owner && !closed ? View.VISIBLE : View.GONE);
		// The detail can arrive before the reply fragment has built its view, and then the refresh
		// is skipped.
		if (replyFragment != null && replyFragment.getView() != null) {
			replyFragment.refresh();
		}
	}

	@Override
	public void scrollCompute(int dir) {
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// BestAnswerActivity answers RESULT_OK once the best answer is set: the question is
		// resolved now, so reload both the question and its replies.
		if (resultCode == RESULT_OK) {
			sendRequest();
			replyFragment.refreashList();
		}
	}

	@Override
	protected void onRestart() {
		super.onRestart();
		// The flag is cleared before reloading, so each published answer triggers one reload.
		// onRestart runs when this screen returns after being stopped, for example when the answer
		// screen finishes.
		if (needRefresh) {
			needRefresh = false;
			replyFragment.refreashList();
		}
	}
}
