/*
 * Lists the user's completed exams in a paged list built on AbsFragment, and opens an exam's
 * detail page on tap. sendRequest is called with a record offset and starts a GetExamRequest of
 * type "1" against the user-exam URL. The request answers through mhandler, and taps are resolved
 * against the inherited list. getAdapter supplies an ExamAdapter in mode 1, and OpenExamFragment
 * reuses this class with its own URL, type and mode.
 */
package com.dradador.module.exam;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Toast;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSFragmentSession;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.dradador.elearning.zte.R;
import com.dradador.module.base.AbsAdapter;
import com.dradador.module.base.AbsFragment;
import com.dradador.module.common.URLUtil;
import com.dradador.module.exam.adapter.ExamAdapter;
import com.dradador.module.exam.domain.Exam;

@NBSInstrumented
public class CompleteExamFragment extends AbsFragment<Exam> {
    public NBSTraceUnit _nbs_trace;

    @Override
    public int getType() {
        return 0;
    }

    @Override
    public AbsAdapter<Exam> getAdapter() {
        // The third argument selects the adapter's mode; OpenExamFragment passes 2 instead.
        return new ExamAdapter(getActivity(), mhandler, 1);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        NBSActionInstrumentation.onItemClickEnter(view, position, this);
        // A row id of -1 has no backing exam and is ignored. onItemClickExit must still run on
        // this path, as it does on the other two.
        if (id==-1){
            NBSActionInstrumentation.onItemClickExit();
            return;
        }
        // The row id, not the click position, is used as the index into list.
        Exam exam = list.get((int) id);
        // A closed exam only shows a message. Any other exam opens MyExamDetailActivity, which
        // builds its page address from the ExamArrangeID extra.
        if (exam.IsCloseTest) {
            Toast.makeText(getActivity(), getResources().getString(R.string.close_exam_message), Toast.LENGTH_LONG).show();
            NBSActionInstrumentation.onItemClickExit();
        } else {
            Intent intent = new Intent(getActivity(), MyExamDetailActivity.class);
            intent.putExtra("ExamArrangeID", exam.ExamArrangeID);
            startActivity(intent);
            NBSActionInstrumentation.onItemClickExit();
        }
    }

    /**
     * 发送请求 startIndex起始记录数
     */
    @Override
    public void sendRequest(int startIndex) {
        // Type "1" asks for completed exams. GetExamRequest divides startIndex by pageSize to get
        // the page number; for example, offset 20 with page size 10 asks for page 2.
        GetExamRequest request = new GetExamRequest(URLUtil.URL_GETUSEREXAM, mhandler, "1", pageSize, startIndex);
        request.start();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        NBSFragmentSession.fragmentOnCreateViewBegin(getClass().getName(),
                "com.dradador.module.exam.CompleteExamFragment", container);
        View view = super.onCreateView(inflater, container, savedInstanceState);
        NBSFragmentSession.fragmentOnCreateViewEnd(getClass().getName(),
                "com.dradador.module.exam.CompleteExamFragment");
        return view;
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
                "com.dradador.module.exam.CompleteExamFragment");
        super.onResume();
        NBSFragmentSession.fragmentSessionResumeEnd(getClass().getName(),
                "com.dradador.module.exam.CompleteExamFragment");
    }

    @Override
    public void onStart() {
        NBSFragmentSession.getInstance()
                .fragmentSessionStarted(getClass().getName(), "com.dradador.module.exam.CompleteExamFragment");
        super.onStart();
        NBSFragmentSession.fragmentStartEnd(getClass().getName(), "com.dradador.module.exam.CompleteExamFragment");
    }

}
