/*
 * Works out how much of a knowledge item's standard study time is still owed and reports it to an
 * IViewListener. doUpdate submits a Job: its run step fills totalTimeSec, and its onPostRun step
 * reads that value. knowledgeDetail must be assigned before doUpdate is called, because nothing is
 * reported while it is null.
 */
package com.zenletix.presenter.play;

import com.zenletix.ui.play.presenter.Job;
import com.zenletix.ui.play.presenter.UIThreadPool;
import com.zenletix.utils.StudyUtils;
import com.zalterix.base.frame.bean.KnowDetailFromApi;
import com.zalterix.base.frame.utils.Utils;

public class DocLearnProgressPresenter {

    public KnowDetailFromApi knowledgeDetail=null;
    /**
     * Recomputed by getTotalTime on each update, but it keeps its previous value while
     * knowledgeDetail is null.
     */
    long totalTimeSec = 0;
    IViewListener viewListener;

    public DocLearnProgressPresenter(IViewListener viewListener) {
        this.viewListener = viewListener;
    }

    String TAG="";

    public void doUpdate(final double stime) {
        UIThreadPool.submit(new Job() {
            @Override
            public void run() {
                getTotalTime();
            }
            @Override
            public void onPostRun() {
                if(knowledgeDetail!=null && viewListener!=null) {
                    int needTimeSec = Double.valueOf(knowledgeDetail.getStandardStudyHours()).intValue();
                    // A zero stime reports completion even when time is still owed. For example,
                    // with a need of 600, a total of 300 and a nonzero stime, showNeedTime(300) is
                    // called.
                    if (totalTimeSec < needTimeSec && stime != 0) {
                        viewListener.showNeedTime(needTimeSec - totalTimeSec);
                    } else {
                        viewListener.showComplete();
                    }
                }
            }
        });
    }

    private void getTotalTime() {
        if (knowledgeDetail!=null){
        // The schedule is a percentage of the standard hours, so a schedule of 50 on 600 gives
        // 300, and the cast drops any fraction.
        totalTimeSec = (long) (knowledgeDetail.getStudyschedule() * knowledgeDetail.getStandardStudyHours()/ 100.0);}

        if (knowledgeDetail != null && knowledgeDetail.getKnowDetailFromH5() != null) {
            // Adds the locally recorded history time for the item; a T value that is not an
            // integer is passed as 0.
            totalTimeSec += StudyUtils.getKnowledgeHistoryStudyTime(knowledgeDetail.getKnowDetailFromH5().getId(),
                    knowledgeDetail.getKnowDetailFromH5().getPid(),
                    knowledgeDetail.getKnowDetailFromH5().getCid(),
                    Utils.isInteger(knowledgeDetail.getKnowDetailFromH5().getT()) ? Integer.parseInt(knowledgeDetail.getKnowDetailFromH5().getT()) : 0);
        }

    }

    /**
     * Clears the listener; a job already submitted then skips reporting in onPostRun.
     */
    public void onDestroy() {
        viewListener = null;
    }

    public interface IViewListener {
        void showNeedTime(Long needTime);
        void showComplete();
    }
}
