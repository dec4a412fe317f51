/*
 * Reuses the completed-exam list for open assessments, changing only the request URL, the type "2"
 * and the adapter's mode 2. Click handling and lifecycle come from CompleteExamFragment.
 */
package com.dradador.module.exam;

import com.dradador.module.base.AbsAdapter;
import com.dradador.module.common.URLUtil;
import com.dradador.module.exam.adapter.ExamAdapter;
import com.dradador.module.exam.domain.Exam;

public class OpenExamFragment extends CompleteExamFragment {

    /**
     * 发送请求 startIndex起始记录数
     */
    @Override
    public void sendRequest(int startIndex) {
        // Uses the same offset-to-page conversion as the parent class, but against the open-exam
        // URL.
        GetExamRequest request = new GetExamRequest(URLUtil.URL_GETOPENEXAM, mhandler, "2", pageSize, startIndex);
        request.start();
    }

    @Override
    public AbsAdapter<Exam> getAdapter() {
        return new ExamAdapter(getActivity(), mhandler, 2);
    }
}
