/*
 * Holds, process-wide, the grouped knowledge list of a course package and picks the item auto-play
 * should open after a given one. setKnowledgeList fills the groups and packageDetail first.
 * playNext then runs canSupport, which locates the current id as group index indexOut and item
 * index indexInner and sets enable and supportAutoPlay. From those shared fields playNext builds
 * the next item for onSupport or calls onNotSupport.
 */
package com.zenletix.module.play.presenter

import com.zenletix.ui.coursepackage.bean.CoursePackageDetail
import com.zenletix.ui.coursepackage.bean.CourseSubKnowledge
import com.zalterix.base.frame.bean.KnowDetailFromH5
import com.zalterix.log.AppManager
import com.zalterix.log.Log

object KnowledgeAutoPlayPresenter {
    val knowledgeList = mutableListOf<CourseSubKnowledge>()
    var indexOut = 0
    var indexInner = 0
    var supportAutoPlay = false
    var enable = false
    /**
     * Replaces the contents rather than appending, so a null list leaves it empty while
     * packageDetail is still stored.
     */
    fun setKnowledgeList(list: List<CourseSubKnowledge>?, pd: CoursePackageDetail) {
        this.knowledgeList.clear()
        list?.let {
            this.knowledgeList.addAll(list)
        }
        this.packageDetail = pd
        if (this.knowledgeList.size == 0) {
            supportAutoPlay = false
        }
    }


    var packageDetail: CoursePackageDetail? = null
    fun playNext(kId: String, viewListener: KnowledgeAutoPlayPresenter.IViewListener?) {
        canSupport(kId)

        if (!enable) {
            viewListener?.onNotSupport(false)
            return
        } else if (!supportAutoPlay) {

            viewListener?.onNotSupport(false)
            return
        } else if (indexInner + 1 < knowledgeList[indexOut].knowledgeList.size) {
            packageDetail?.run {
                val knowledgeInCurrentGroup = KnowledgeAutoPlayPresenter.knowledgeList[indexOut].knowledgeList
                knowledgeInCurrentGroup?.let {
                    knowledgeInCurrentGroup[indexInner + 1]
                }?.apply {
                    val nextKnowledge = KnowDetailFromH5()
                    // cid, pid and sourceId all take the item's sourceId, while t comes from the
                    // package's own KnowDetailFromH5.
                    nextKnowledge.cid = sourceId
                    nextKnowledge.pid = sourceId
                    nextKnowledge.id = id
                    nextKnowledge.t = this@run.knowDetailFromH5?.t
                    nextKnowledge.type = fileType
                    nextKnowledge.upid = userKnowledgeId
                    nextKnowledge.sourceId = sourceId
                    nextKnowledge.token = AppManager.getAppManager().token
                    viewListener?.onSupport(nextKnowledge)
                }
                return
            }
            viewListener?.onNotSupport(false)
            return
        } else {
            // Reached when the group at indexOut has no item at indexInner + 1, and reported as
            // the last item.
            viewListener?.onNotSupport(indexInner + 1 >= knowledgeList[indexOut].knowledgeList.size)
        }
    }

    fun canSupport(kId: String) {
        supportAutoPlay = true
        enable = true
        indexOut = 0
        var isHave = false
        if (knowledgeList.size <= 0) {
            enable = false
            return
        }
        try {
            // If kId is never found, both loops run out and indexOut ends equal to the group
            // count, which the check below turns into supportAutoPlay false.
            loop@ for (know in knowledgeList) {
                //内循环下标
                indexInner = 0
                for (small in know.knowledgeList) {
                    if (small.id == kId) {
                        isHave = true
                        break@loop
                    }
                    indexInner++
                }
                indexOut++
            }

            for (know in knowledgeList) {
                know.knowledgeList?.let {
                    for (small in know.knowledgeList) {
                    }

                }
            }
            var knowList = this.knowledgeList
            // The item is last in its group, so move to the next group with indexInner -1 so that
            // indexInner + 1 is its first item. With group sizes [3, 2] and kId third in group 0,
            // the next item is group 1, index 0.
            if (knowList.size > 0 && indexOut < knowList.size && indexInner + 1 == knowledgeList[indexOut].knowledgeList.size) {
                indexOut++
                indexInner = -1
            }
            Log.w("获取自动播放数据 knowledgeId:$kId indexOut:$indexOut indexInner:$indexInner")
            // Past the last group, there is no following item.
            if (indexOut >= knowledgeList.size) {
                supportAutoPlay = false
                return
            }
            if (knowList.size > 0) {

                if (knowList.get(indexOut).knowledgeList != null) {

                    for (small in knowList.get(indexOut).knowledgeList) {
                    }

                }
                return
            }
            supportAutoPlay = false
        } catch (e: Exception) {
            // Any exception during the scan disables auto-play.
            enable = false
        }
    }

    /**
     * The knowledge list and indices are kept until the next setKnowledgeList or canSupport.
     */
    fun clear() {
        viewListener = null
        supportAutoPlay = false
        enable = false
    }

    var viewListener: IViewListener? = null

    const val TYPE_VIDEO = "Video"

    const val TYPE_AUDIO = "Audio"

    interface IViewListener {
        fun onSupport(nextKnowledge: KnowDetailFromH5)

        fun onNotSupport(isLast: Boolean)
    }
}
