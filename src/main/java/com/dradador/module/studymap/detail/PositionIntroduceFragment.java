/*
 * Shows a position's study summary and offers a button that jumps back to the lesson tab.
 * onCreateView reads "positionID" from the host intent, inflates the layout and fires
 * GetPositionStudyInfoRequest. The request answers through the handler: code 10 carries a
 * PositionInfo that showData writes into the text views, while codes -10 and -18 raise toasts. The
 * continue button casts the host to PositionDetailActivity and selects pager item 0. The remaining
 * overrides only wrap super calls with tracing agent calls.
 */
package com.dradador.module.studymap.detail;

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

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSFragmentSession;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.dradador.common.util.MathsUtils;
import com.dradador.common.util.TimeUtils;
import com.dradador.elearning.zte.R;
import com.dradador.module.App;
import com.dradador.module.base.AbsTipFragment;
import com.dradador.module.studymap.detail.domain.PositionInfo;
import com.dradador.module.studymap.request.GetPositionStudyInfoRequest;

import java.util.Date;

/**
 * 说明：岗位介绍详情
 */
@NBSInstrumented
public class PositionIntroduceFragment extends AbsTipFragment {

    public NBSTraceUnit _nbs_trace;
    /**
     * Set only inside the continue button's click handler, from getActivity().
     */
    private PositionDetailActivity activity;
    /**
     * Read once in onCreateView; sendRequest sends whatever value it holds, including null when
     * the extra is absent.
     */
    private String positionid;
    /**
     * Replaced by each code-10 reply; showData reads only this field.
     */
    private PositionInfo positioninfo;

    private TextView order;
    private TextView studyHours;
    private TextView laststudytime;
    private TextView totalstudyscore;
    private TextView gotstudyscore;
    private TextView description;
    private TextView progress;


    //继续学习
    private TextView continuestudy;

    /**
     * Created on the thread that constructs the fragment; request replies arrive here by message
     * code.
     */
    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 10:
                    // The reply object is kept before showData runs, because showData reads the
                    // field rather than the message.
                    positioninfo = (PositionInfo) msg.obj;
                    showData();
                    break;
                case -10:
                    String message = (String) msg.obj;
                    // Server messages are shown unless they are empty or contain the no-data text,
                    // so an empty result stays silent.
                    if (!TextUtils.isEmpty(message) && !message.contains("暂无数据！")) {
                        Toast.makeText(App.getContext(), message, Toast.LENGTH_SHORT).show();
                    }
                    break;
                case -18:
                    // Code -18 shows the fixed network error string and ignores msg.obj.
                    Toast.makeText(App.getContext(), R.string.error_network, Toast.LENGTH_SHORT).show();
                    break;
                default:
                    break;
            }

        }
    };


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        NBSFragmentSession.fragmentOnCreateViewBegin(getClass().getName(),
                "com.dradador.module.studymap.detail.PositionIntroduceFragment", container);
        // The id has to be read before sendRequest, which passes it to the request.
        positionid = getActivity().getIntent().getStringExtra("positionID");
        // initView must run before this.view is returned and before any reply can reach showData,
        // because both need the views it finds.
        initView(inflater, container);
        sendRequest();
        // this.view is the inherited field that initView assigns.
        View view = this.view;
        NBSFragmentSession.fragmentOnCreateViewEnd(getClass().getName(),
                "com.dradador.module.studymap.detail.PositionIntroduceFragment");
        return view;
    }

    /**
     * Public, so the summary can be reloaded; every call starts a new request whose reply replaces
     * positioninfo.
     */
    public  void sendRequest(){
        GetPositionStudyInfoRequest request = new GetPositionStudyInfoRequest(
                positionid,
                handler
        );
        request.start();
    }

    private void showData() {
        // StandardStudyHours is shown as a total in minutes, for example 90 gives "共90分钟".
        studyHours.setText("共" + positioninfo.StandardStudyHours +"分钟");
        // The completion percent gets a "%" suffix after MathsUtils formatting.
        progress.setText(MathsUtils.subZeroAndDot(positioninfo.TotalCompletePercent)+"%");
        gotstudyscore.setText(MathsUtils.subZeroAndDot(positioninfo.TotalObtainedScore));
        totalstudyscore.setText(MathsUtils.subZeroAndDot(positioninfo.TotalStandardScore));

        // If building or formatting the date throws, the trace is printed and the previous
        // last-study text stays on screen.
        try {
            Date date = new Date(positioninfo.LastStudyTime);
            laststudytime.setText("上次学习时间" + TimeUtils.getTimeForNewsFeed(date.getTime()));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initView(LayoutInflater inflater, ViewGroup container) {
        view = inflater.inflate(R.layout.positionintroduce, container, false);
        studyHours = (TextView) view.findViewById(R.id.studyHours);
        // The progress text view is looked up by an id from a different R class than the other
        // widgets.
        progress = (TextView) view.findViewById(com.jalreria.R.id.progress);
        gotstudyscore = (TextView) view.findViewById(R.id.gotstudyscore);
        totalstudyscore = (TextView) view.findViewById(R.id.totalstudyscore);
        continuestudy = (TextView) view.findViewById(R.id.continuestudy);
        order = (TextView) view.findViewById(R.id.order);
        description = (TextView) view.findViewById(R.id.description);
        laststudytime = (TextView) view.findViewById(R.id.laststudytime);

        // Selecting pager item 0 jumps to the lesson list tab; the cast assumes the host is
        // PositionDetailActivity.
        continuestudy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                activity = (PositionDetailActivity) getActivity();
                activity.getSwipeViewPager().setCurrentItem(0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate so the fragment's own creation is timed.
        NBSTraceEngine.startTracingInFragment(getClass().getName());
        super.onCreate(savedInstanceState);
        NBSFragmentSession.fragmentOnCreateEnd(getClass().getName());
    }

    @Override
    public void onPause() {
        // The pause is reported with whether the fragment is visible at that moment.
        NBSFragmentSession.getInstance().fragmentSessionPause(getClass().getName(), isVisible());
        super.onPause();
    }

    @Override
    public void onResume() {
        NBSFragmentSession.fragmentSessionResumeBegin(getClass().getName(),
                "com.dradador.module.studymap.detail.PositionIntroduceFragment");
        super.onResume();
        NBSFragmentSession.fragmentSessionResumeEnd(getClass().getName(),
                "com.dradador.module.studymap.detail.PositionIntroduceFragment");
    }

    @Override
    public void onStart() {
        NBSFragmentSession.getInstance()
                .fragmentSessionStarted(getClass().getName(),
                "com.dradador.module.studymap.detail.PositionIntroduceFragment");
        super.onStart();
        NBSFragmentSession.fragmentStartEnd(getClass().getName(),
                "com.dradador.module.studymap.detail.PositionIntroduceFragment");
    }
}
