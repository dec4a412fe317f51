/*
 * Shows how much study time is left on a document and counts it down once per second until a
 * completion message appears. The presenter decides which state applies and calls back
 * showNeedTime or showComplete. The host passes in the knowledge detail and progress through
 * setKnowledgeDetail and doUpdate. The host must also forward onResume, onPause and onDestroy so
 * the countdown stops and later resumes from the seconds remaining. showComplete reads the detail
 * held by the presenter, so setKnowledgeDetail has to come first.
 */
package com.zenletix.ui.play.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.CountDownTimer;
import android.text.Html;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.zenletix.presenter.play.DocLearnProgressPresenter;
import com.zalterix.base.frame.bean.KnowDetailFromApi;
import com.jalreria.R;
import com.zhy.autolayout.AutoRelativeLayout;

public class DocLearnProgressTipView extends AutoRelativeLayout implements DocLearnProgressPresenter.IViewListener{


    private DocLearnProgressPresenter presenter;
    private Context context;
    /**
     * At most one timer runs, because startTimer cancels the previous one before replacing it.
     */
    private CountDownTimer counterDownTimer  = null;
    /**
     * isStart records that a countdown was begun; onResume restarts only when both it and isPause
     * are set.
     */
    private boolean isStart = false;
    private boolean isPause = false;
    /**
     * Seconds left, refreshed on every tick so a resume continues where the pause stopped.
     */
    private long currentTime = 0;
    String TAG = "DocLearnProgressTipView";
    TextView tip;
    public DocLearnProgressTipView(Context context) {
        super(context);
        this.context = context;

        init();
    }

    public DocLearnProgressTipView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
    }

    public DocLearnProgressTipView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        init();
    }

    public DocLearnProgressTipView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.context = context;
        init();
    }

    /**
     * 初始化
     */
    public void init() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.layout_doc_learn_progress_tip, this);
        tip =  view.findViewById(R.id.tip);
        presenter = new DocLearnProgressPresenter(this);
        initView();
    }

    private void initView() {
        tip.setText("");
    }

    public void setKnowledgeDetail(KnowDetailFromApi knowledgeDetail) {
        presenter.knowledgeDetail = knowledgeDetail;
    }



    /**
     * Forwards the progress value to the presenter, which answers through the IViewListener
     * callbacks.
     */
    public void doUpdate(double stime){
        presenter.doUpdate(stime);
    }

    @Override
    @SuppressLint({"StringFormatInvalid", "StringFormatMatches"})
    public void showComplete() {

        tip.setText(Html.fromHtml(String.format(getContext().getString(R.string.common_label_knowledge_study_complete), presenter.knowledgeDetail.getStandardStudyScore())));
    }

    @Override
    public void showNeedTime(Long needTimeSec) {

        tip.setText(Html.fromHtml(String.format(getContext().getString(R.string.common_label_knowledge_study_time_left), getTranslateTimeStr(needTimeSec))));
        isStart = true;
        startTimer(needTimeSec);
    }

    private void startTimer(Long time) {
        // Set immediately so a pause before the first tick still resumes with the full time.
        currentTime = time;
        if (counterDownTimer != null) {
            counterDownTimer.cancel();
        }
        counterDownTimer = new CountDownTimer(time * 1000L, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division drops the fraction, so 89500 ms left shows as 89 seconds.
                currentTime = millisUntilFinished / 1000;
                tip.setText(Html.fromHtml(String.format(getContext().getString(R.string.common_label_knowledge_study_time_left), getTranslateTimeStr(millisUntilFinished / 1000))));
            }

            @Override
            public void onFinish() {
                showComplete();
            }

        };
        counterDownTimer.start();
    }
    /**
     * Splits seconds into days, hours, minutes and seconds and leaves out zero units: 90061 gives
     * 1 day 1 hour 1 minute 1 second, 3600 gives only 1 hour, and 0 gives an empty string.
     */
    private String getTranslateTimeStr(Long needTimeSec) {
        String timeStr = ""; //天 时 分 秒
        Long day = needTimeSec / (24 * 60 * 60);
        Long hour = needTimeSec % (24 * 60 * 60) / (60 * 60);
        Long minute = needTimeSec % (60 * 60) / 60;
        Long second = needTimeSec % 60;

        if (day > 0) {
            timeStr += highlight(day) + context.getString(R.string.common_label_day);
        }

        if (hour > 0) {
            timeStr += highlight(hour) + context.getString(R.string.common_label_hour);
        }

        if (minute > 0) {
            timeStr += highlight(minute) + context.getString(R.string.common_label_minute);
        }

        if (second > 0) {
            timeStr += highlight(second) + context.getString(R.string.common_label_second);
        }

        return timeStr;
    }

    /**
     * Wraps the number in a font tag so that Html.fromHtml in the callers renders it in colour.
     */
    private String highlight(Long num) {
        return "<font color='#fa9a00'>" + num + "</font>";
    }


    /**
     * 界面的生命周期
     */
    public void onResume() {
        if(isStart && isPause){
            isPause = false;
            startTimer(currentTime);
        }
    }

    /**
     * Marks the view paused even if no countdown has started; onResume still ignores that until
     * isStart is true.
     */
    public void onPause() {
        if (counterDownTimer != null) {
            counterDownTimer.cancel();
        }
        counterDownTimer = null;
        isPause = true;
    }

    /**
     * Releases the presenter and stops the timer so that no tick updates the text afterwards.
     */
    public void onDestroy() {
        presenter.onDestroy();
        if (counterDownTimer != null) {
            counterDownTimer.cancel();
        }
        counterDownTimer = null;
    }
}
