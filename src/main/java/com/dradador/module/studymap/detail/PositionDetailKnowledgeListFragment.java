/*
 * Lists the lessons of one position and opens the tapped lesson in the player. The inherited list
 * logic calls sendRequest, which loads lessons for the "positionID" intent extra and posts the
 * result to the shared mhandler. The adapter built in getAdapter posts to the same handler. A tap
 * looks the item up in the inherited list and passes its fields to PlayKnowledgeListHelper.
 */
package com.dradador.module.studymap.detail;

import android.view.View;
import android.widget.AdapterView;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.dradador.module.base.AbsAdapter;
import com.dradador.module.base.AbsFragment;
import com.dradador.module.play.PlayKnowledgeListHelper;
import com.dradador.module.studymap.detail.domain.PositionKnowledge;
import com.dradador.module.studymap.request.GetPositionKnowledgesRequest;

@NBSInstrumented
public class PositionDetailKnowledgeListFragment extends AbsFragment<PositionKnowledge> {

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        NBSActionInstrumentation.onItemClickEnter(view, position, this);
        // A row reporting id -1 starts no playback; it only closes the click trace opened above.
        if (id==-1){
            NBSActionInstrumentation.onItemClickExit();
        }else{
            // The row id, not the position argument, is the index into the list.
            PositionKnowledge positionKnowledge = list.get((int) id);
            // Source type stays 0 unless KnowledgeType is 6 and FileType is 12; for example, type
            // 6 with file type 3 gives 0.
            int sourcetype = 0;
            if (positionKnowledge.KnowledgeType == 6 && positionKnowledge.FileType == 12){
                sourcetype = 3;
            }
            PlayKnowledgeListHelper mHelper = new PlayKnowledgeListHelper(getActivity());
            mHelper.playKnowledge(getActivity(), positionKnowledge.ID, positionKnowledge.KnowledgeType, positionKnowledge.FileType, positionKnowledge.KnowledgeFileUrl, positionKnowledge.Title, positionKnowledge.ImageUrl, positionKnowledge.HttpServerFilePath, "", "", positionKnowledge.ViewUrl, sourcetype);
            // Both branches close the click trace, so each enter is paired with an exit.
            NBSActionInstrumentation.onItemClickExit();
        }
    }

    /**
     * The int argument is ignored; the position id always comes from the host activity's intent.
     */
    @Override
    public void sendRequest(int ii){
        String  positionid= getActivity().getIntent().getStringExtra("positionID");
        GetPositionKnowledgesRequest request = new GetPositionKnowledgesRequest(positionid, mhandler);
        request.start();
    }

    @Override
    public int getType() {
        return 0;
    }

    @Override
    public AbsAdapter<PositionKnowledge> getAdapter() {
        // The adapter shares mhandler with the request, so both post to the same inherited
        // handler.
        return new PositionListAdapter(getActivity(), mhandler);
    }

}
