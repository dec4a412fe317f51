/*
 * Lists the user's unfinished exams page by page and decides what tapping one does. sendRequest
 * asks for a page through GetExamRequest, and results come back through mhandler, the same handler
 * given to NewExamAdapter. A tap opens MyExamDetailActivity for an exam that is open and usable on
 * the phone. For a closed exam, or one not usable on the phone, it instead shows a short message
 * under a progress dialog that a background thread dismisses after about one second.
 */
package com.dradador.module.exam;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.dradador.elearning.zte.R;
import com.dradador.module.base.AbsAdapter;
import com.dradador.module.base.AbsFragment;
import com.dradador.module.common.URLUtil;
import com.dradador.module.exam.adapter.NewExamAdapter;
import com.dradador.module.exam.domain.Exam;

/**
 * 未完成考试页面
 * 
 */
@NBSInstrumented
public class UnCompleteExamFragment extends AbsFragment<Exam> {

	@Override
	public void sendRequest(int startIndex) {
		// The "0" argument is passed as it stands, and pageSize and startIndex select the page.
		GetExamRequest request = new GetExamRequest(URLUtil.URL_GETUSEREXAM,
				mhandler, "0", pageSize, startIndex);
		request.start();
	}

	@Override
	public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
		NBSActionInstrumentation.onItemClickEnter(view, i, this);
		// The row id is used below as an index into list, so -1 is turned away first. Every return
		// path must close with onItemClickExit.
		if (l == -1) {
			NBSActionInstrumentation.onItemClickExit();
			return;
		}
		Exam currentExam = list.get((int) l);

		if (currentExam.IsCloseTest) {
			iniProgress();
			Toast.makeText(getActivity(), getResources().getString(R.string.close_exam_message), Toast.LENGTH_SHORT).show();
			Thread thread = new Thread(new Runnable()
			{
				@Override
				public void run()
				{
					try {
						Thread.sleep(1000);
					}catch (Exception e){
					}
					progress.dismiss();
				}
			});
			thread.start();
		} else {
			// 判断是否能够到手机端考试
			if (!currentExam.IsUsePhone) {
				iniProgress();
				Toast.makeText(getActivity(), R.string.exam_nopass, Toast.LENGTH_SHORT).show();
				Thread thread = new Thread(new Runnable()
				{
					@Override
					public void run()
					{
						try {
							Thread.sleep(1000);
						}catch (Exception e){
						}
						progress.dismiss();
					}
				});
				thread.start();
				NBSActionInstrumentation.onItemClickExit();
				return;
			}
			Intent intent = new Intent(getActivity(), MyExamDetailActivity.class);
			intent.putExtra("ExamArrangeID", currentExam.ExamArrangeID);
			intent.putExtra("StudyPlanID", currentExam.ID);
			startActivity(intent);
		}
		NBSActionInstrumentation.onItemClickExit();
	}

	@Override
	public AbsAdapter<Exam> getAdapter() {
		return new NewExamAdapter(getActivity(), mhandler);
	}

	@Override
	public int getType() {
		return 0;
	}

}
