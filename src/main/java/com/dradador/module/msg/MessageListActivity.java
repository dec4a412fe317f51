/*
 * Lists the stored messages of one type, chosen by the "type" extra, and opens
 * MessageDetailActivity for a tapped row. The same extra also picks the title. JpushMsgAdapter
 * shares the list object, and onResume refills that list in place. Coming back from a detail
 * screen therefore shows the read state it just saved.
 */
package com.dradador.module.msg;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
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
public class MessageListActivity  extends AbsActivity {
	private ListView msg_list;  
    private JpushMsgAdapter mAdapter;
    /**
     * Given to the adapter once in init and never replaced. Later updates change only its
     * contents, so the adapter always sees the current rows.
     */
    private List<MessageBean> lists = new ArrayList<MessageBean>();
	
	@Override
	public void init(Bundle savedInstanceState) {
		setContentView(R.layout.msg_fragment);
		msg_list = (ListView) findViewById(R.id.msg_list);
		mAdapter  = new JpushMsgAdapter(this);
		mAdapter.setList(lists);
		msg_list.setAdapter(mAdapter);
		initTitle();
		msg_list.setOnItemClickListener(new AdapterView.OnItemClickListener(){

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
									long id) {
				NBSActionInstrumentation.onItemClickEnter(view, position, this);
				Intent intent = new Intent(
						MessageListActivity.this,
						MessageDetailActivity.class);
				// These are the two extras MessageDetailActivity reads: the row's content URL to
				// load, and its message ID to mark as read.
				intent.putExtra("url", lists.get(position).getContentUrl());
				intent.putExtra("msgID", lists.get(position).getMsgID());
				startActivity(intent);
				NBSActionInstrumentation.onItemClickExit();
			}});
    }
	@Override
	protected void onResume() {
		NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
		// A missing type extra gives -1. The list is cleared first, so a null result from
		// getMsgForType leaves it empty, and the adapter is redrawn either way.
		int type = getIntent().getIntExtra("type", -1);
		List<MessageBean> temp=JpushMessageModule.getModule().getMsgForType(type);
	
		lists.clear();
		//更新的数据加载
		if(temp != null){
			lists.addAll(temp);
		}
		mAdapter.notifyDataSetChanged();
		super.onResume();
		NBSAppInstrumentation.activityResumeEndIns();
	}
	/**
	 * Any type outside the six known constants, including the default -1, gets the title 未知.
	 */
	private void initTitle() {
		int type = getIntent().getIntExtra("type", -1);
		switch (type) {
		case JpushMessageModule.MsgProperty.SiteMessage:
			mTitle="站内信";
			break;
		case JpushMessageModule.MsgProperty.Notice:
			mTitle="系统通知";
			break;
		case JpushMessageModule.MsgProperty.Placard:
			mTitle="公告";
			break;
		case JpushMessageModule.MsgProperty.Subscribe:
			mTitle="消息订阅";
			break;
		case JpushMessageModule.MsgProperty.RecommendKnowledge:
			mTitle="知识推荐";
			break;
		case JpushMessageModule.MsgProperty.Remind:
			mTitle="提醒";
			break;
		default:
			mTitle="未知";
			break;
		}
		setTitle(mTitle);
	    initActionbar();
	}
	/**
	 * Each lifecycle override reports to the NBS agent around its call to super.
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
