/*
 * Runs the preview countdown that comes before study progress is recorded. A handler ticks once a
 * second, lowers preViewTime and sends the listener the preview notice with the seconds left. When
 * a tick finds no time left, it clears the notice, reports preViewCompleted and stops ticking.
 * pause and stop only cancel the pending tick, so a later start resumes from the remaining
 * seconds.
 */
package com.dradador.module.play.studyprocess.pointsystem.controller;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.dradador.module.play.studyprocess.PointSystemStudyTrackHelper.FileType;

public class PreViewController implements Controller {
    private static final int COUNTDOWN_WHAT = 0x1;
    private PreViewTimeListener listener;
    /**
     * Remaining preview seconds; it only decreases, and 0 or less completes on the first tick.
     */
    private int preViewTime = 0;
    private FileType fileType = FileType.UNKNOW;

    public PreViewController(Context context, int preViewTime, FileType fileType)
    {
        listener = null;

        this.preViewTime = preViewTime;
        this.fileType = fileType;
    }

    public interface PreViewTimeListener{
        void updatePreViewText(String text);
        void preViewCompleted();
    }

    @Override
    public void start() {//初始时间
        preViewHandler.removeMessages(COUNTDOWN_WHAT);
        preViewHandler.sendEmptyMessageDelayed(COUNTDOWN_WHAT, 1000);
    }

    @Override
    public void pause() {
        preViewHandler.removeMessages(COUNTDOWN_WHAT);
    }

    @Override
    public void stop() {
        preViewHandler.removeMessages(COUNTDOWN_WHAT);
    }

    @SuppressLint("HandlerLeak")
    private Handler preViewHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case COUNTDOWN_WHAT:
                    // With preViewTime 3 the ticks show 2, 1 and 0 seconds, and the fourth tick
                    // completes the preview.
                    if(preViewTime > 0)
                    {
                        preViewTime--;
                        if(listener != null) {
                            listener.updatePreViewText(getPreViewSeconds());
                        }
                        preViewHandler.removeMessages(COUNTDOWN_WHAT);
                        preViewHandler.sendEmptyMessageDelayed(COUNTDOWN_WHAT, 1000);
                    }else if(preViewTime <= 0 && listener != null){
                        listener.updatePreViewText("");
                        listener.preViewCompleted();
                    }
                    break;
            }

        }
    };
    public String getPreViewSeconds()
    {
        // Types other than PDF, VIDEO and ARTICLE leave the noun in the notice empty.
        String filetype = "";
        switch (fileType) {
            case PDF:
                filetype = "文档";
                break;
            case VIDEO:
                filetype = "视频";
                break;
            case ARTICLE:
                filetype = "文章";
                break;
        }
        return "您正预览此"+filetype+"，" + preViewTime + "秒后将开始记录您的学习进度，在此之前退出将不会产生学习记录";
    }
    /**
     * A second listener is ignored until removePreViewTimeListener clears the first.
     */
    public void addPreViewTimeListener(PreViewTimeListener l)
    {
        if(listener == null)
        {
            listener = l;
        }
    }
    public void removePreViewTimeListener()
    {
        listener = null;
    }
}
