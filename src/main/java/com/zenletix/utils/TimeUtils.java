/*
 * Counts down on a view and keeps it unclickable until the timer ends, showing the seconds left on
 * Buttons and then restoring content; the caller starts it with start().
 */
package com.zenletix.utils;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * 按钮倒计时，倒计时期间按钮不可点击
 */
public class TimeUtils extends CountDownTimer {

    private View view;
    private String content;

    /**
     * @param millisInFuture
     *            总时间
     * @param countDownInterval
     *            间隔时间
     */
    public TimeUtils(long millisInFuture, long countDownInterval, View view, String content) {
        super(millisInFuture, countDownInterval);
        this.view = view;
        this.content = content;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // The remaining time is shown in whole seconds, rounded down, so 59500 ms shows "(59s)".
        // Only Buttons get the text; other views are just disabled.
        if(view != null){
            view.setClickable(false);
            if (view instanceof Button) {
                ((TextView)view).setText("(" + millisUntilFinished / 1000 + "s)");
            }
        }
    }

    @Override
    public void onFinish() {
        // Restores the original label and makes the view clickable again once time runs out.
        if(view != null){
            if (view instanceof Button) {
                ((TextView)view).setText(content);
            }
            view.setClickable(true);
        }
    }
}
