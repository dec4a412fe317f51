/*
 * Estimates progress one step ahead of the helper's synced progress and refreshes the
 * learned-button label each time it is asked.
 */
package com.dradador.module.play.studyprocess.pointsystem.controller;

import com.dradador.common.util.MathsUtils;
import com.dradador.module.play.studyprocess.PointSystemStudyTrackHelper;

/**
 * 功能描述:累加；前提：当前进度为服务器同步回来的初始进度
 */

public class LocalProgressController {
    private int totalStudyHour;
    private int localStudyhour;//本次使用时间累加
    private PointSystemStudyTrackHelper helper = null;
    private CommentLearnedController commentLearnedController = null;

    public LocalProgressController()
    {
        helper = PointSystemStudyTrackHelper.getHelper();
        // Fixed at 1 here, so every call adds the same single unit's share.
        localStudyhour = 1;
    }

    public void setCommentLearnedController(CommentLearnedController c)
    {
        commentLearnedController = c;
    }

    //秒计时
    public float caluProgress()
    {
        totalStudyHour = helper.getStandardStudyHours();

        // Adds one unit as a percentage of the standard hours, e.g. progress 40 with 50 standard
        // hours gives 40 + 100/50 = 42; the helper is not updated here.
        float pro = helper.getStudySchedule() + (localStudyhour * 100.0F) / totalStudyHour;

        pro = Float.parseFloat(MathsUtils.subZeroAndDot(pro));
        if(commentLearnedController != null){
            commentLearnedController.flushLearnedButtonContent();
        }
        return pro;
    }
}
