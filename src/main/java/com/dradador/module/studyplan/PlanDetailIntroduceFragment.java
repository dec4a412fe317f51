/*
 * Shows the details of one study plan in the second tab of PlanDetailActivity. onCreateView reads
 * the plan id from the intent, binds the views, then starts GetUserStudyPlanInfoRequest, whose
 * reply comes back through the fragment's Handler. A what=10 message carries a PlanInfo that
 * showData writes into the TextViews. The continue-study label switches the host's pager back to
 * the task list tab.
 */
package com.dradador.module.studyplan;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.dradador.common.util.MathsUtils;
import com.dradador.common.util.TimeUtils;
import com.dradador.elearning.zte.R;
import com.dradador.module.App;
import com.dradador.module.base.AbsTipFragment;
import com.dradador.module.studyplan.domain.PlanInfo;
import com.dradador.module.studyplan.request.GetUserStudyPlanInfoRequest;

import java.util.Date;

public class PlanDetailIntroduceFragment extends AbsTipFragment {

	private TextView createtime, createname, participatecount, studyHours,
			progress, gotstudyscore, totalstudyscore, order, description;
	private TextView continuestudy;
	private TextView laststudytime;
	private String id;
	/**
	 * Set only from a what=10 message, just before showData reads it.
	 */
	private PlanInfo taskinfo;
	private PlanDetailActivity activity;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Read before sendRequest, which passes it as the plan id.
		id = getActivity().getIntent().getStringExtra("id");
		// Views are bound first because showData writes to them once a reply is handled.
		initView(inflater, container);
		sendRequest();
		return view;
	}

	@SuppressLint("HandlerLeak")
	private Handler handler = new Handler() {

		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case 10:// 请求成功
				taskinfo = (PlanInfo) msg.obj;
				showData();
				break;

			case -10:// 数据解析异常
				String errormsg = (String) msg.obj;
				// Null or empty text, and text containing 暂无数据, are skipped without a toast.
				if (!TextUtils.isEmpty(errormsg)  && !errormsg.contains("暂无数据")) {
					Toast.makeText(App.getContext(), errormsg,
							Toast.LENGTH_SHORT).show();
				}
				break;

			case -18:// 网络异常
				Toast.makeText(App.getContext(), R.string.error_network,
						Toast.LENGTH_SHORT).show();
				break;

			default:
				break;
			}
		}
	};

	public void sendRequest() {
		// The handler comes before the id here, unlike the position requests.
		GetUserStudyPlanInfoRequest r = new GetUserStudyPlanInfoRequest(
				handler, id);
		r.start();
	}

	private void showData() {
		// 发布者
		createname.setText(taskinfo.CreateUserName);
		// 发布时间
		Date creat = new Date(taskinfo.CreateDate);
		createtime.setText(TimeUtils.getTimeForNewsFeed(creat.getTime()));
		// 学习时长、参与人数
		studyHours.setText("共" + taskinfo.StandardStudyHours + "分钟");
		participatecount.setText("共" + taskinfo.PlanExcutorCount + "人参与");
		// 完成度
		String prog = MathsUtils.subZeroAndDot(taskinfo.Progress);
		progress.setText(prog + "%");

		// 当前学习分数
		if ((int) taskinfo.ActualStudyScore == taskinfo.ActualStudyScore) {
			gotstudyscore.setText("" +(int) taskinfo.ActualStudyScore);
		} else {
			gotstudyscore.setText("" + taskinfo.ActualStudyScore);
		}
		// 学习知识点总分
		String StandardStudyScore = MathsUtils
				.subZeroAndDot(taskinfo.StandardStudyScore);
		totalstudyscore.setText("" + StandardStudyScore);
		// 任务顺序
		order.setText("" + taskinfo.StudyOrderIndex);
		// 任务描述信息
		description.setText(taskinfo.Description);
		//上次学习时间
		try {
			Date d = new Date(taskinfo.LastStudyTime);
			laststudytime.setText("上次学习时间"+TimeUtils.getTimeForNewsFeed(d.getTime()));
		} catch (Exception e) {
			e.printStackTrace();
		}
		
	}

	private void initView(LayoutInflater inflater, ViewGroup container) {
		view = inflater.inflate(R.layout.taskintroduce, container, false);
		createtime = (TextView) view.findViewById(R.id.createtime);
		createname = (TextView) view.findViewById(R.id.createname);
		participatecount = (TextView) view.findViewById(R.id.participatecount);
		studyHours = (TextView) view.findViewById(R.id.studyHours);
		// This id comes from the com.jalreria R class, not the app's own R, so it must exist in
		// that package.
		progress = (TextView) view.findViewById(com.jalreria.R.id.progress);
		gotstudyscore = (TextView) view.findViewById(R.id.gotstudyscore);
		totalstudyscore = (TextView) view.findViewById(R.id.totalstudyscore);
		continuestudy = (TextView) view.findViewById(R.id.continuestudy);
		order = (TextView) view.findViewById(R.id.order);
		description = (TextView) view.findViewById(R.id.description);
		laststudytime = (TextView)view.findViewById(R.id.laststudytime);
		continuestudy.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The cast assumes the host is PlanDetailActivity, where page 0 is the task list.
				activity = (PlanDetailActivity) getActivity();
				activity.getSwipeViewPager().setCurrentItem(0);
			}
		});

	}


}
