/*
 * Base activity that reports each touch to a listener before normal dispatch, so a study-tracking
 * helper can see that the user is active. The listener is fetched in onCreate.
 */
package com.dradador.module.play.video;

import android.os.Bundle;
import android.view.MotionEvent;

import com.dradador.module.base.AbsActivity;
import com.dradador.module.play.studyprocess.PointSystemStudyTrackHelper;

public class InterceptorTouchEventActivity extends AbsActivity
{
    private MonitorTouchListener listener;

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev)
    {
        // The listener is null until onCreate runs, so touches before then pass through without a
        // report.
        if (listener != null)
        {
            // This always reports true, and the event is still dispatched as usual afterwards, so
            // reporting never consumes the touch.
            listener.monitorTouchScreenEvent(true);
        }
        return super.dispatchTouchEvent(ev);
    }
    
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        listener = PointSystemStudyTrackHelper.getHelper();
    }

    @Override
    public void init(Bundle bundle)
    {
        initActionbar();
    }
    
    
    /**
     * Activity事件监听接口
     */
    public interface MonitorTouchListener
    {
        public void monitorTouchScreenEvent(boolean isTouchScrren);
    }
}
