package com.dradador.module.msg;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSFragmentSession;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.dradador.elearning.zte.R;
import com.dradador.module.App;
import com.dradador.module.account.AccountModule;
import com.dradador.module.main.BaseFragment;
import com.dradador.module.msg.adapter.MessageTypeAdapter;
import com.dradador.module.msg.bean.MsgSummary;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: (资讯Fragment，包括消息等。)
 */
@NBSInstrumented
public class JpushMessageFragment extends BaseFragment implements JpushMessageModule.JpushMsgListener, AccountModule.AccountListener {
    public NBSTraceUnit _nbs_trace;
    private ListView msg_list;
    private MessageTypeAdapter mAdapter = null;
    private static List<MsgSummary> lists = new ArrayList<MsgSummary>();

    public JpushMessageFragment() {
        super();
        App.getAccountModule().addListener(this);
    }

    private void init() {
        MsgSummary msg_subscribe = new MsgSummary();
        msg_subscribe.title = "消息订阅";
        msg_subscribe.type = JpushMessageModule.MsgProperty.Subscribe;
        msg_subscribe.newCount = JpushMessageModule.getModule().getnewCountForType(JpushMessageModule.MsgProperty.Subscribe);
        MsgSummary msg_site_message = new MsgSummary();
        msg_site_message.title = "站内信";
        msg_site_message.type = JpushMessageModule.MsgProperty.SiteMessage;
        msg_site_message.newCount = JpushMessageModule.getModule().getnewCountForType(JpushMessageModule.MsgProperty.SiteMessage);
        MsgSummary msg_notice = new MsgSummary();
        msg_notice.title = "系统通知";
        msg_notice.type = JpushMessageModule.MsgProperty.Notice;
        msg_notice.newCount = JpushMessageModule.getModule().getnewCountForType(JpushMessageModule.MsgProperty.Notice);
        MsgSummary msg_remind = new MsgSummary();
        msg_remind.title = "提醒";
        msg_remind.type = JpushMessageModule.MsgProperty.Remind;
        msg_remind.newCount = JpushMessageModule.getModule().getnewCountForType(JpushMessageModule.MsgProperty.Remind);
        MsgSummary msg_placard = new MsgSummary();
        msg_placard.title = "公告";
        msg_placard.type = JpushMessageModule.MsgProperty.Placard;
        msg_placard.newCount = JpushMessageModule.getModule().getnewCountForType(JpushMessageModule.MsgProperty.Placard);
        MsgSummary msg_recommend_knowledge = new MsgSummary();
        msg_recommend_knowledge.title = "知识推荐";
        msg_recommend_knowledge.type = JpushMessageModule.MsgProperty.RecommendKnowledge;
        msg_recommend_knowledge.newCount = JpushMessageModule.getModule().getnewCountForType(JpushMessageModule.MsgProperty.RecommendKnowledge);

        lists.clear();
        lists.add(msg_subscribe);
        lists.add(msg_site_message);
        lists.add(msg_notice);
        lists.add(msg_remind);
        lists.add(msg_placard);
        lists.add(msg_recommend_knowledge);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        NBSFragmentSession.fragmentOnCreateViewBegin(getClass().getName(),
                "com.dradador.module.msg.JpushMessageFragment", container);
        View view = inflater.inflate(R.layout.msg_fragment, container, false);
        init();
        msg_list = (ListView) view.findViewById(R.id.msg_list);
        mAdapter = new MessageTypeAdapter(getActivity());
        mAdapter.setList(lists);
        msg_list.setAdapter(mAdapter);
        msg_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                NBSActionInstrumentation.onItemClickEnter(view, position, this);
                MsgSummary summary = lists.get(position);
				/* 进入点击某一个消息列表类型界面 */
                Intent intent = new Intent(getActivity(), MessageListActivity.class);
                intent.putExtra("type", summary.type);
                getActivity().startActivity(intent);
                NBSActionInstrumentation.onItemClickExit();
            }
        });
        JpushMessageModule.getModule().addListener(this);
        NBSFragmentSession.fragmentOnCreateViewEnd(getClass().getName(),
                "com.dradador.module.msg.JpushMessageFragment");
        return view;
    }

    @Override
    public void onDestroyView() {
        JpushMessageModule.getModule().removeListener(this);
        super.onDestroyView();
    }

    @Override
    public void notifyMsg(int type, int status, String msgID) {
        for (MsgSummary summary : lists) {
            if (summary.type == type) {
                if (status == JpushMessageModule.STATUS_ADD) {
                    summary.newCount += 1;
                } else {
                    summary.newCount -= 1;
                }
            }
        }
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onLogin() {
        init();
    }

    @Override
    public void onLogout() {

    }

    @Override
    public void onLogfail() {

    }

    @Override
    public void onLogerror() {

    }

    @Override
    public void onValidateFail() {

    }

    @Override
    public void onCodeError() {

    }

    @Override
    public void onAccountsDisabled() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracingInFragment(getClass().getName());
        super.onCreate(savedInstanceState);
        NBSFragmentSession.fragmentOnCreateEnd(getClass().getName());
    }

    @Override
    public void onPause() {
        NBSFragmentSession.getInstance().fragmentSessionPause(getClass().getName(), isVisible());
        super.onPause();
    }

    @Override
    public void onResume() {
        NBSFragmentSession.fragmentSessionResumeBegin(getClass().getName(),
                "com.dradador.module.msg.JpushMessageFragment");
        super.onResume();
        NBSFragmentSession.fragmentSessionResumeEnd(getClass().getName(),
                "com.dradador.module.msg.JpushMessageFragment");
    }

    @Override
    public void onStart() {
        NBSFragmentSession.getInstance()
                .fragmentSessionStarted(getClass().getName(), "com.dradador.module.msg.JpushMessageFragment");
        super.onStart();
        NBSFragmentSession.fragmentStartEnd(getClass().getName(), "com.dradador.module.msg.JpushMessageFragment");
    }
}
