/*
 * Shows the messages of all six known types in one list, newest first, and opens
 * MessageDetailActivity for a tapped row. Every resume rebuilds the list the adapter holds from
 * JpushMessageModule and sorts it. It then shows either the list or an empty view.
 */
package com.dradador.module.msg;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.dradador.elearning.zte.R;
import com.dradador.module.base.AbsActivity;
import com.dradador.module.msg.adapter.JpushMsgAdapter;
import com.dradador.module.msg.bean.MessageBean;

import java.util.ArrayList;
import java.util.List;

@NBSInstrumented
public class NewMessageListActivity extends AbsActivity {
	private ListView msg_list;
	private JpushMsgAdapter mAdapter;
	private List<MessageBean> lists = new ArrayList<MessageBean>();
	private LinearLayout linearLayout;
	/**
	 * Sets the order in which types are fetched. Because the sort swaps only on a strict
	 * less-than, messages with equal create dates keep this order.
	 */
	private int[] types = {JpushMessageModule.MsgProperty.Placard, JpushMessageModule.MsgProperty.Remind, JpushMessageModule.MsgProperty.SiteMessage,
			JpushMessageModule.MsgProperty.RecommendKnowledge, JpushMessageModule.MsgProperty.Subscribe, JpushMessageModule.MsgProperty.Notice};

	@Override
	public void init(Bundle savedInstanceState) {
		setContentView(R.layout.msg_fragment);
		msg_list = (ListView) findViewById(R.id.msg_list);
		// Shown in place of the list when no message of any type exists.
		linearLayout = (LinearLayout) findViewById(R.id.emptyview);
		mAdapter  = new JpushMsgAdapter(this);
		mAdapter.setList(lists);
		msg_list.setAdapter(mAdapter);
		initTitle();
		msg_list.setOnItemClickListener(new AdapterView.OnItemClickListener(){
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
									long id) {
				NBSActionInstrumentation.onItemClickEnter(view, position, this);
				Intent intent = new Intent(NewMessageListActivity.this, MessageDetailActivity.class);
				intent.putExtra("url", lists.get(position).getContentUrl());
				intent.putExtra("msgID", lists.get(position).getMsgID());
				startActivity(intent);
				NBSActionInstrumentation.onItemClickExit();
			}});
	}
	@Override
	protected void onResume() {
		NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
		// Clearing before refilling keeps repeated resumes from adding the same messages again.
		lists.clear();
		List<MessageBean> temp = new ArrayList<MessageBean>();
		MessageBean tempMessageBean = null;
		for (int i = 0; i < types.length; i++) {
			temp = JpushMessageModule.getModule().getMsgForType(types[i]);
			if (temp != null) {
				lists.addAll(temp);
			}
		}
		//排序
		for (int i = 0; i < lists.size() -1; i++) {
			for (int j = 0; j < lists.size() -1 - i; j++) {
				if (lists.get(j).getCreateDate().compareTo(lists.get(j+1).getCreateDate()) < 0) {
					tempMessageBean = new MessageBean();
					tempMessageBean = lists.get(j);
					lists.set(j, lists.get(j+1));
					lists.set(j+1, tempMessageBean);
				}
			}
		}
		// With no rows, the empty view replaces the list, and the adapter is notified only when
		// there are rows to show.
		if (lists.size() == 0) {
			linearLayout.setVisibility(View.VISIBLE);
			msg_list.setVisibility(View.GONE);
		} else {
			linearLayout.setVisibility(View.GONE);
			msg_list.setVisibility(View.VISIBLE);
			mAdapter.notifyDataSetChanged();
		}
		super.onResume();
		NBSAppInstrumentation.activityResumeEndIns();
	}

	private void initTitle() {
		setTitle("我的消息");
		initActionbar();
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
