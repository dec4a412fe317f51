/*
 * Shows the reward points of the question held by AskDetailHelper. On submit it passes the remark,
 * reward, question ID, ReplyID and handler to a SatisOrNosatisRequest and starts it. The outcome
 * is read in handler on the main thread.
 */
package com.dradador.module.askbar;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.dradador.elearning.zte.R;
import com.dradador.module.App;
import com.dradador.module.askbar.bean.AskDetailBean;
import com.dradador.module.askbar.detail.AskDetailHelper;
import com.dradador.module.askbar.request.SatisOrNosatisRequest;
import com.dradador.module.main.BaseActivity;

/**
 * 设为最佳答案：提问者为回复（extra "ReplyID"）写评语并确认，悬赏积分随之给出。
 * 成功后以 RESULT_OK 返回问题详情。
 */
public class BestAnswerActivity extends BaseActivity {

	private EditText editRemark;
	private TextView btnSubmit;

	/**
	 * Built together with the activity on the main thread, so handleMessage runs there and may
	 * touch views. SATISORNOSATIS_SUCCESS closes the screen, and any other what counts as a
	 * failure.
	 */
	@SuppressLint("HandlerLeak")
	private Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			// Re-enabled for every reply, so after a failure the user can submit again.
			btnSubmit.setEnabled(true);
			switch (msg.what) {
			case SatisOrNosatisRequest.SATISORNOSATIS_SUCCESS:
				Toast.makeText(App.getContext(), "已设为最佳答案！", Toast.LENGTH_SHORT).show();
				setResult(RESULT_OK);
				finish();
				break;
			default:
				Toast.makeText(App.getContext(), "设置失败！", Toast.LENGTH_SHORT).show();
				break;
			}
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bestanswer_layout);
		setTitle("最佳答案");
		// The question screen must have loaded the detail already, or reading RewardPoint below
		// throws; it is final so the click listener can use it.
		final AskDetailBean detail = AskDetailHelper.getHelper().getDetail();
		TextView tvPoints = (TextView) findViewById(R.id.best_points);
		tvPoints.setText("悬赏积分：" + detail.RewardPoint);
		editRemark = (EditText) findViewById(R.id.best_remark);
		btnSubmit = (TextView) findViewById(R.id.best_submit);
		btnSubmit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Disabled before sending, so further taps can't start another request until
				// handler answers.
				btnSubmit.setEnabled(false);
				// The remark is sent as typed, even when empty; ReplyID comes from the intent that
				// opened this screen.
				SatisOrNosatisRequest request = new SatisOrNosatisRequest(editRemark.getText().toString(),
						detail.RewardPoint, detail.ID, getIntent().getStringExtra("ReplyID"), handler);
				request.start();
			}
		});
	}
}
