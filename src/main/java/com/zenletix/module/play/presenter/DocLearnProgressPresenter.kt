/*
 * Checks whether a document's study time meets its standard and tells the view either the seconds
 * still needed or that it is complete. In the Job that doUpdate submits, run sums totalTimeSec and
 * onPostRun compares that sum with the required time.
 */
package com.zenletix.module.play.presenter

import com.zenletix.ui.play.presenter.Job
import com.zenletix.ui.play.presenter.UIThreadPool
import com.zenletix.utils.StudyUtils
import com.zalterix.base.frame.bean.KnowDetailFromApi

class DocLearnProgressPresenter(private var viewListener: IViewListener?) {

    companion object {
        val TAG: String = javaClass.simpleName
    }

    var totalTimeSec = 0L
    var knowledgeDetail: KnowDetailFromApi? = null

    fun doUpdate(stime: Int) {
        UIThreadPool.submit(object : Job() {
            override fun run() {
                getTotalTime()
            }

            override fun onPostRun() {
                knowledgeDetail?.let {
                    val hourSec = (it.standardStudyHours * 60).toLong()

                    //未完成
                    if (totalTimeSec < hourSec && stime != 0) {
                        viewListener?.showNeedTime(hourSec - totalTimeSec)

                    } else {
                        //学习已完成
                        viewListener?.showComplete()

                    }
                    return
                }
            }
        })
    }

    private fun getTotalTime() {
        knowledgeDetail?.let {
            // This overwrites the previous total rather than adding to it: studyschedule 50 with
            // standardStudyHours 30 gives 50*30*60/100 = 900.
            totalTimeSec = (it.studyschedule * it.standardStudyHours * 60 / 100).toLong()//h5完成进度 0-100
        }

        knowledgeDetail?.knowDetailFromH5?.let {
            // Adds the locally recorded time; a t that is not numeric is passed as 0.
            totalTimeSec += StudyUtils.getKnowledgeHistoryStudyTime(it.id, it.pid, it.cid, (it.t.toIntOrNull() ?: 0));//h5记录时长
        }

    }

    fun onDestroy() {
        viewListener =  null
    }

    interface IViewListener {
        fun showNeedTime(needTimeSec: Long)

        fun showComplete()
    }
}
