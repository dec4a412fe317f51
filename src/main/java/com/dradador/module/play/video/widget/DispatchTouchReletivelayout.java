/*
 * A RelativeLayout that calls an optional listener with true for every touch event reaching it,
 * before the normal dispatch to its children; it never consumes the event, so child handling is
 * unchanged.
 */
package com.dradador.module.play.video.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

import com.dradador.module.play.video.InterceptorTouchEventActivity;

/**
 * 监听点击事件
 *
 */
public class DispatchTouchReletivelayout extends RelativeLayout {
    private InterceptorTouchEventActivity.MonitorTouchListener listener;
    public void setMonitorTouchListener(InterceptorTouchEventActivity.MonitorTouchListener listener) {
        this.listener = listener;
    }
    public  DispatchTouchReletivelayout(Context context) {
        super(context);
    }
    public  DispatchTouchReletivelayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // With no listener set, events pass straight through.
        if(listener!=null){
            listener.monitorTouchScreenEvent(true);
        }
        return super.dispatchTouchEvent(ev);
    }
}
