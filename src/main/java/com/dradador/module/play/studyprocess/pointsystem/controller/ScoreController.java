/*
 * Builds the credit text shown for a plan item or a standalone knowledge item. Plans choose the
 * wording from the scoreMode passed in, and other items from the global GetCreditMode. The text
 * includes obtained credit, derived from current progress, only in the modes that show it; other
 * modes show just the total.
 */
package com.dradador.module.play.studyprocess.pointsystem.controller;

import com.dradador.common.util.MathsUtils;
import com.dradador.module.play.studyprocess.GlobaPointSystemConfig;
import com.dradador.module.play.studyprocess.PointSystemStudyTrackHelper;

/**
 * 功能描述:获取学分
 */

public class ScoreController {
    private double totalScore;
    private int totalStudyHour;
    private long localstudyhour;//本地累加时间
    private boolean isplan = false;
    private int scoreMode = -1;
    private PointSystemStudyTrackHelper helper = PointSystemStudyTrackHelper.getHelper();
    public ScoreController(boolean isplan,int scoreMode)
    {
        localstudyhour = 1;
        this.isplan = isplan;
        totalStudyHour = helper.getStandardStudyHours();
        // Snapshot used for the obtained-credit calculation; the cap and the displayed total read
        // the helper again on each call.
        totalScore = helper.getStandardStudyScore();
        this.scoreMode = scoreMode;
    }

    public String getScoreContent()
    {
        String result = "";
        if(isplan)//计划封装
        {
            result = PlanScore(result);
        }else{
            result = KnowledgeScore();
        }
        return result;
    }

    /**
     * scoreMode 1 shows obtained and total credit, 2 to 4 only the total, and any other value
     * returns the passed-in text unchanged.
     */
    private String PlanScore(String result) {
        switch (scoreMode) {
            case 1:
                result = "已获" + caluObtainedScore() + "个学分" + "(总" + helper.getStandardStudyScore() + "个学分)";
                break;
            case 2:
            case 3:
            case 4:
                result = "总" + helper.getStandardStudyScore() + "个学分";
                break;
            default:
                break;
        }
        return result;
    }

    private String KnowledgeScore()
    {
        String result = "";
        // Any other credit mode yields an empty string.
        switch (GlobaPointSystemConfig.getInstance().GetCreditMode) {
            case GlobaPointSystemConfig.GETCREDITMODE_LEARNED:
                result = "已获" + caluObtainedScore() + "个学分" + "(总" + helper.getStandardStudyScore() + "个学分)";
                break;
            case GlobaPointSystemConfig.GETCREDITMODE_LEARNEDCOMMENTED:
                result = "总" + helper.getStandardStudyScore() + "个学分";
                break;
        }
        return result;
    }

    //按当前进度计算已获学分
    private float caluObtainedScore()
    {
        // Progress fraction times total score, e.g. 50 percent of 4 credits gives 2.0.
        float result = (float)(helper.getStudySchedule() / 100.0f * totalScore);
        result = Float.parseFloat(MathsUtils.subZeroAndDot(result));
        // For example, 120 percent of 4 gives 4.8, which is cut to 4.
        return (result <= helper.getStandardStudyScore()) ?  result :(float) helper.getStandardStudyScore();//积分最大不超过标准积分，超过只显示总积分
    }
}
