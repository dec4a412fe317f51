/*
 * Lists knowledge items that match the current search and plays the one tapped. Each page load
 * reads the static SearchFragment.searchKey, so the parent has to set it before showing this
 * fragment. Results come back through mhandler into the KnowledgeAdapter built by getAdapter, and
 * taps index into the inherited list.
 */
package com.dradador.module.search;

import android.view.View;
import android.widget.AdapterView;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.dradador.module.base.AbsAdapter;
import com.dradador.module.base.AbsFragment;
import com.dradador.module.common.SearchCondition;
import com.dradador.module.findknowledge.adapter.KnowledgeAdapter;
import com.dradador.module.findknowledge.domain.Knowledge;
import com.dradador.module.findknowledge.request.GetKnowledgesByNameRequest;
import com.dradador.module.play.PlayKnowledgeListHelper;

@NBSInstrumented
public class FindKnowledgeSubFragment extends AbsFragment<Knowledge> {

    @Override
    public void sendRequest(int pageIndex) {
        SearchCondition searchCondition = new SearchCondition(pageIndex);
        searchCondition.searchKey = SearchFragment.searchKey;

        // The condition goes to the request in its toString form.
        GetKnowledgesByNameRequest request = new GetKnowledgesByNameRequest(mhandler, searchCondition.toString());
        request.start();
    }

    @Override
    public AbsAdapter<Knowledge> getAdapter() {
        return new KnowledgeAdapter(getActivity(), mhandler);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Every exit path, including the early return, calls onItemClickExit to close the
        // instrumentation bracket opened here.
        NBSActionInstrumentation.onItemClickEnter(view, position, this);
        // A tap with id -1 is ignored; every other id is used directly as the index into list, not
        // position.
        if (id == -1) {
            NBSActionInstrumentation.onItemClickExit();
            return;
        }
        Knowledge knowlege = list.get((int) id);
        int sourcetype = 0;

        // sourcetype stays 0 except for KnowledgeType 6 with FileType 12, which passes 3; for
        // example, type 6 with file type 10 still passes 0.
        if (knowlege.KnowledgeType == 6 && knowlege.FileType == 12) {
            sourcetype = 3;
        }
        PlayKnowledgeListHelper mHelper = new PlayKnowledgeListHelper(
                getActivity());
        mHelper.playKnowledge(getActivity(), knowlege.ID,
                knowlege.KnowledgeType, knowlege.FileType,
                knowlege.KnowledgeFileUrl, knowlege.Title, knowlege.ImageUrl,
                knowlege.HttpServerFilePath, knowlege.CreateDate,
                knowlege.CreateUserName, knowlege.ViewUrl, sourcetype);
        NBSActionInstrumentation.onItemClickExit();
    }

    @Override
    public int getType() {
        return 0;
    }
}
