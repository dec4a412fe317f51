/*
 * Picks the label for the bottom learned/comment button. It works from the shared study-track
 * helper's progress and obtained score, the global credit mode, and whether the item belongs to a
 * plan. Callers run flushLearnedButtonContent whenever progress may have changed. The resulting
 * text goes to the registered listener, and an empty string means the button shows nothing.
 */
package com.dradador.module.play.studyprocess.pointsystem.controller;

import com.dradador.module.play.studyprocess.GlobaPointSystemConfig;
import com.dradador.module.play.studyprocess.PointSystemStudyTrackHelper;
import com.dradador.module.play.studyprocess.PointSystemStudyTrackHelper.FileType;

/*是否已学完（立即评论）按钮内容服务
 */

public class CommentLearnedController {
    private GetScoreModeContentListener listener;
    private boolean isplan = false;
    private FileType fileType = FileType.UNKNOW;
    private PointSystemStudyTrackHelper helper;
    public static final int IMMEDIATE_OBTAINSCORE = 1;//立即获学分
    public static final int COMMENTED_OBTAINSCORE = 2;//已评论后获学分
    /**
     * fileType only chooses the noun in the partly-learned label; any type other than PDF, VIDEO
     * and ARTICLE leaves that noun empty.
     */
    public CommentLearnedController(boolean isplan, FileType filetype)
    {
        helper = PointSystemStudyTrackHelper.getHelper();
        this.isplan = isplan;
        fileType = filetype;
    }

    public void setScoreModeContentListener(GetScoreModeContentListener l)
    {
        listener = l;
    }
    /*刷新已学完按钮的显示内容*/
    public void flushLearnedButtonContent()
    {
        String result = "";
        float schedule = helper.getStudySchedule();//当前进度百分比

        // Between the configured StudyRate and 100 percent the label names the item type, e.g.
        // rate 80 and progress 85 on a VIDEO gives 已学完此视频; below StudyRate the result stays empty.
        if(schedule >= GlobaPointSystemConfig.getInstance().StudyRate && helper.getStudySchedule() < 100.0F)
        {
            String type = "";
            switch (fileType) {
                case PDF:
                    type += "文档";
                    break;
                case VIDEO:
                    type += "视频";
                    break;
                case ARTICLE:
                    type += "文章";
                    break;
            }
            result = "已学完此"+type;
        }else if(helper.getStudySchedule() >= 100.0F)
        {
            if(isplan){
                result = "立即评论";
            }else{
                if(GlobaPointSystemConfig.getInstance().GetCreditMode == GlobaPointSystemConfig.GETCREDITMODE_LEARNED) //立即获学分
                {
                    result = "立即评论";
                }else{ //已评论后获学分：进度超过100%后若已获学分达到上限，则不显示底部按钮
                    // Reaching the standard score counts as equal or above, so an exact match
                    // already hides the button.
                    if(helper.getActualObtainedScore() >= helper.getStandardStudyScore())
                    {
                        result = "";
                    }else{
                        result = "立即评论获学分";
                    }
                }
            }
        }
        // Without a listener the computed text is dropped; nothing is kept for a later
        // registration.
        if(listener != null)
        {
            listener.flushGetScoreModeContent(result);
        }

    }
    public interface GetScoreModeContentListener {//原因详细描述，方便回调后操作
        void flushGetScoreModeContent(String content);
    }
}
