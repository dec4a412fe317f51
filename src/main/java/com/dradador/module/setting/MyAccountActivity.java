/*
 * Shows the signed-in account. The eight text views are filled at once from the cached UserProfile
 * instance, and then GetUserProfile starts. When that request succeeds it sends what 11 to the
 * handler, which fills the same views again from the fresh profile.
 */
package com.dradador.module.setting;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.TextView;

import com.dradador.common.util.MathsUtils;
import com.dradador.elearning.zte.R;
import com.dradador.module.App;
import com.dradador.module.account.domain.UserProfile;
import com.dradador.module.account.request.GetUserProfile;
import com.dradador.module.main.BaseActivity;

/**
 * 我的账户：账号、姓名、部门、等级、学分和积分。先显示已取得的个人资料，再向服务器重新获取。
 */
@SuppressLint("HandlerLeak")
public class MyAccountActivity extends BaseActivity {

	private TextView tvAccount, tvName, tvDepartment, tvLevel, tvStudyScore, tvPoint,
			tvObligatoryCredit, tvElectiveCredit;

	/**
	 * The handler is created with the activity on the UI thread, so handleMessage runs there and
	 * may touch the views. Every what other than 11 is ignored.
	 */
	private Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			// GetUserProfile 成功时发送 11
			if (msg.what == 11) {
				showProfile();
			}
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.my_account_layout);
		setTitle(R.string.more_myaccount);

		tvAccount = (TextView) findViewById(R.id.account_id);
		tvName = (TextView) findViewById(R.id.account_name);
		tvDepartment = (TextView) findViewById(R.id.account_department);
		tvLevel = (TextView) findViewById(R.id.account_level);
		tvStudyScore = (TextView) findViewById(R.id.account_study_score);
		tvPoint = (TextView) findViewById(R.id.account_point);
		tvObligatoryCredit = (TextView) findViewById(R.id.account_obligatory_credit);
		tvElectiveCredit = (TextView) findViewById(R.id.account_elective_credit);

		// Showing the cached profile first gives the page content while the request runs, and the
		// later reload overwrites these values rather than merging them.
		showProfile();
		new GetUserProfile(handler).start();
	}

	private void showProfile() {
		UserProfile profile = UserProfile.getInstance();
		tvAccount.setText(App.getPrefModule().getAccountID());
		// When CnName is null, the stored account nickname is shown instead.
		tvName.setText(profile.CnName == null ? App.getPrefModule().getAccountNickname() : profile.CnName);
		tvDepartment.setText(profile.DepartmentName);
		tvLevel.setText(profile.UserClassLevelName());
		// Scores are cast to float before formatting, while the two yearly credits below are
		// printed with String.valueOf as they are.
		tvStudyScore.setText(MathsUtils.subZeroAndDot((float) profile.StudyScore));
		tvPoint.setText(MathsUtils.subZeroAndDot((float) profile.UserPoint));
		tvObligatoryCredit.setText(String.valueOf(profile.YearObligatoryCredit));
		tvElectiveCredit.setText(String.valueOf(profile.YearElectiveCredit));
	}
}
