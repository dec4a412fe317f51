/*
 * Counts study seconds for one knowledge item while counting down the remaining required time, and
 * submits the counted seconds to the server. A one-second handler tick raises studyHours, lowers
 * surplusStudyHours and tells the listener the time left. Every 60 counted seconds it also asks
 * the listener to update progress and score, then submits the running total. Seconds are written
 * to a local store keyed by knowledgeid on pause, on stop and when offline. The same handler
 * receives request results and clears that store on success. stop submits the final total and
 * zeroes the count.
 */
package com.dradador.module.play.studyprocess.pointsystem.controller;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import com.dradador.common.NetModule;
import com.dradador.common.util.TimeUtils;
import com.dradador.module.App;
import com.dradador.module.play.studyprocess.PointSystemStudyTrackHelper;
import com.dradador.module.play.studyprocess.PointSystemStudyTrackHelper.FileType;
import com.dradador.module.play.studyprocess.UpdateStudyTrackRequest;
import com.dradador.module.play.studyprocess.dao.StudyHourDao;
import com.dradador.module.play.studyprocess.daoimpl.StudyHourDaoImpl;
import com.dradador.module.play.studyprocess.pointsystem.request.DocumentKngSubmitScheduleRequest;

/**
 * 功能描述:累加计时：获取剩余学时，秒单位。前提：获取到总学时
 */

public class RemainStudyHourController implements Controller {
    private static final int COUNTDOWN_WHAT = 0x1;
    /**
     * Seconds counted since construction or the last stop; pause keeps the value.
     */
    private long studyHours;//本次累计学习秒数
    private long surplusStudyHours;
    private String knowledgeid;
    private String viewUrl;
    private FileType fileType = FileType.UNKNOW;

    private RemainStudyHourListener listener;
    private StudyHourDao studyHourDao;
    private PointSystemStudyTrackHelper helper = PointSystemStudyTrackHelper.getHelper();
    private NetModule netModule;

    public RemainStudyHourController(Context context, String knowledgeid, String viewUrl, FileType fileType)
    {
        this.listener = null;
        this.knowledgeid = knowledgeid;
        this.viewUrl = viewUrl;
        this.studyHours = 0;
        this.fileType = fileType;

        studyHourDao = new StudyHourDaoImpl(App.getContext());
        netModule = App.getNetModule();
        // The helper's remaining value is scaled by 60 and truncated to a whole number of ticks,
        // e.g. 2.5 becomes 150.
        surplusStudyHours = new Double((helper.getSurplusStudyHours()*60)).longValue();
    }

    public interface RemainStudyHourListener {
        void updateRemainStudyHourText(long remainStudyHour);

        void updateProgressAndScore();//累加进度
    }

    @Override
    public void start() {
        // At 100 percent progress or more the listener just sees 0 remaining and no tick is
        // scheduled.
        if (helper.getStudySchedule() >= 100.0F) {
            if (listener != null) {
                listener.updateRemainStudyHourText(0);
            }
            handler.removeMessages(COUNTDOWN_WHAT);
        } else {
            handler.removeMessages(COUNTDOWN_WHAT);
            handler.sendEmptyMessageDelayed(COUNTDOWN_WHAT, 1000);
        }
    }

    @Override
    public void pause() {
        long localsecond = getLocalSeconds();
        studyHourDao.save(knowledgeid, "" + (studyHours >= localsecond ? studyHours - localsecond : localsecond));
        handler.removeMessages(COUNTDOWN_WHAT);
    }

    //退出时保存并提交学时
    @Override
    public void stop() {
        long localsecond = getLocalSeconds();
        // The absolute difference between this count and the stored seconds is saved before the
        // submit below.
        studyHourDao.save(knowledgeid, "" + Math.abs(studyHours - localsecond));

        sendRequest("" + studyHours);

        // Zeroing after the submit means the next start counts a new total from 0.
        studyHours = 0;
        handler.removeMessages(COUNTDOWN_WHAT);
    }

    private long getLocalSeconds() {//获取本地已学时间
        String studyed = studyHourDao.getStudyHourwithKnowledgeid(knowledgeid);
        long studysecond = 0;
        // Returns 0 when nothing is stored or the stored text is not a number.
        if (!TextUtils.isEmpty(studyed)) {
            try {
                studysecond = Long.parseLong(studyed);
            } catch (Exception e) {
                Log.e("StudyTrack", "本地时间解析出错");
            }
        }
        return studysecond;
    }

    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case COUNTDOWN_WHAT:  //目前每秒累加1秒
                    // Once the remaining count reaches 0 the chain keeps ticking each second and
                    // reporting 0, without counting study time, until pause or stop.
                    if (surplusStudyHours > 0) {
                        studyHours ++; //计时
                        surplusStudyHours--;  //剩余时间
                        if (listener != null) {
                            listener.updateRemainStudyHourText(surplusStudyHours);
                        }
                        // studyHours is cumulative, so each minute mark submits the whole total so
                        // far, e.g. 60 and then 120; with no listener attached nothing is
                        // submitted at these marks.
                        if (listener != null && studyHours % 60 == 0) {//确定到分钟才更新
                            listener.updateProgressAndScore();//累加进度
                            sendRequest("" + studyHours);
                        }
                        handler.removeMessages(COUNTDOWN_WHAT);
                        handler.sendEmptyMessageDelayed(COUNTDOWN_WHAT, 1000);
                    } else {
                        if (listener != null) {
                            listener.updateRemainStudyHourText(0);
                        }
                        handler.removeMessages(COUNTDOWN_WHAT);
                        handler.sendEmptyMessageDelayed(COUNTDOWN_WHAT, 1000);
                    }
                    break;
                // The requests below are given this handler, and this message makes it drop the
                // seconds stored for knowledgeid.
                case 12351: //提交成功
                    studyHourDao.deleteStudyHourwithKnowledgeid(knowledgeid);//上次未成功提交的学时清除,删除未更新进度时的本地时间
                    break;

            }

        }
    };

    //提交学时，无网络时保存本地
    private void sendRequest(String seconds) {
        // Counts of 0 or less are neither submitted nor stored, and the text must fit an int or
        // parsing throws.
        int s = Integer.parseInt(seconds);
        if(s > 0)
        {
            // Offline, the seconds are stored locally instead and no request is made.
            if (!netModule.isAvailable()) {
                studyHourDao.save(knowledgeid, seconds);//保存未提交的进度
            } else {
                // UNKNOW types send nothing even when online.
                if (fileType != FileType.UNKNOW) {
                    if (fileType != FileType.PDF)//其他不考虑
                    {
                        Log.e("StudyTrack", "提交进度    " + seconds + "秒");
                        UpdateStudyTrackRequest request = new UpdateStudyTrackRequest(knowledgeid, viewUrl, seconds, handler);
                        request.start();
                    } else {
                        Log.e("StudyTrack", "提交进度    " + seconds + "秒" + "\n 最大页数：" + helper.getLastMaxIndex());
                        // PDFs send two requests: one carries the seconds with page index 0, and
                        // the other carries the furthest page reached with 0 seconds.
                        DocumentKngSubmitScheduleRequest request = new DocumentKngSubmitScheduleRequest(knowledgeid, viewUrl, helper.getPageCount(), 0, seconds, handler);
                        request.start();
                        DocumentKngSubmitScheduleRequest request1 = new DocumentKngSubmitScheduleRequest(knowledgeid, viewUrl, helper.getPageCount(), helper.getLastMaxIndex(), "0", handler);
                        request1.start();
                    }
                }
            }
        }
    }

    public String getRemainStudyHour() {
        return TimeUtils.remainStudyHour(surplusStudyHours);
    }

    /**
     * Only the first listener is kept until removeRemainStudyHourListener clears it.
     */
    public void addRemainStudyHourListener(RemainStudyHourListener l) {
        if (listener == null) {
            listener = l;
        }
    }

    public void removeRemainStudyHourListener() {
        listener = null;
    }
}
