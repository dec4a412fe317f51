/*
 * Shows a slider check. Once the seek bar is laid out, a target marker (fzbJz) is placed at a
 * random horizontal offset. Dragging the seek bar moves an arrow (fzbJt) in step with the thumb,
 * and the arrow's icon shows whether it is inside the accepted window. Releasing inside that
 * window finishes the activity; releasing anywhere else resets progress to 0. Touching outside the
 * window and pressing back do not close it. onDestroy posts an EventFZB on the default EventBus,
 * and the lifecycle methods wrap their super calls in tracing hooks.
 */
package com.zenletix.ui.play.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import butterknife.ButterKnife;

import com.zenletix.ui.play.bean.EventFZB;
import com.zenletix.utils.RandomUtil;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.zalterix.base.frame.utils.Utils;
import com.zalterix.log.Log;
import com.jalreria.R;

import org.greenrobot.eventbus.EventBus;

import skin.support.content.res.SkinCompatResources;

/**
 * <Pre>
 * 高级分值Bar
 * </Pre>
 */
@NBSInstrumented
public class AdvancedFzbAlertActivity extends Activity implements SeekBar.OnSeekBarChangeListener{
    SeekBar fzbSeekbar;
    ImageView fzbJz;
    ImageView fzbJt;
    /**
     * Holds the seek bar width after the first layout so initJZ can use it; onProgressChanged
     * later overwrites it with the progress value.
     */
    private int quota=0;
    /**
     * Last left margin given to the arrow, in pixels; onProgressChanged writes it and
     * onStopTrackingTouch reads it to decide success.
     */
    private int arrowMargin=0;
    public  NBSTraceUnit _nbs_trace;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate, and activityCreateEndIns at the end of this method
        // closes the creation span.
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_advanced_fzb_alert);
        // Keeps the activity open when the user touches outside its window.
        setFinishOnTouchOutside(false);
        ButterKnife.bind(this);
        fzbJt=(ImageView)findViewById(R.id.fzb_jt);
        fzbJz=(ImageView)findViewById(R.id.fzb_jz);
        fzbSeekbar=(SeekBar)findViewById(R.id.fzb_seekbar);
        fzbSeekbar.setOnSeekBarChangeListener(this);

        // The width is 0 until layout, so the marker is placed from a global layout callback. The
        // callback removes itself first so later layouts don't move the marker again.
        fzbSeekbar.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                fzbSeekbar.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                quota = fzbSeekbar.getWidth();
                initJZ();
            }
        });
        NBSAppInstrumentation.activityCreateEndIns();
    }
    /**
     * 重置进度的位置
     **/
    private void initJZ(){
        // getNum(20,50) divided by 100 gives a fraction; for example 35 gives 0.35.
        double suiji=RandomUtil.getNum(20,50)/100d;
        RelativeLayout.LayoutParams layoutParam = (RelativeLayout.LayoutParams)fzbJz.getLayoutParams();
        // The margin is width minus width times fraction; with width 600 and 0.35 that is 600 -
        // 210 = 390px.
        layoutParam.leftMargin = quota-(int) (quota * suiji);
        fzbJz.setLayoutParams(layoutParam);
        fzbJz.setVisibility(View.VISIBLE);
        Log.w("x:"+fzbJz.getX());
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Posted on every destroy, including the finish after a successful drag.
        EventBus.getDefault().post(new EventFZB());
    }
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        quota=progress;
        // UNSPECIFIED specs let the arrow report its natural width even if it has not been laid
        // out yet.
        int w = View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED);
        int h = View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED);
        fzbJt.measure(w, h);
        int arrowWidth = fzbJt.getMeasuredWidth();

        w = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        h = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        fzbJt.measure(w, h);
        int barWidth = fzbSeekbar.getMeasuredWidth();
        // Works out to progress/max × (barWidth − arrowWidth), so the arrow stays inside the bar.
        // Example: bar 600, arrow 40, max 100, progress 50 gives 300 − 20 = 280; at progress 100
        // it gives 560, where the arrow's right edge meets the bar's end.
        arrowMargin = (int) (barWidth * ((double) progress / fzbSeekbar.getMax()) - arrowWidth * (double) progress / fzbSeekbar.getMax());
        RelativeLayout.LayoutParams layoutParam = (RelativeLayout.LayoutParams)fzbJt.getLayoutParams();
        layoutParam.leftMargin =arrowMargin;
        // The check after this picks the success icon while the margin is in the same window that
        // onStopTrackingTouch accepts.
        fzbJt.setLayoutParams(layoutParam);
        //可以结束值域
        if(arrowMargin>(((RelativeLayout.LayoutParams)fzbJz.getLayoutParams()).leftMargin+Utils.dip2px(7))&&arrowMargin<(((RelativeLayout.LayoutParams)fzbJz.getLayoutParams()).leftMargin+Utils.dip2px(16))){
            // 箭头成功的图标
            fzbJt.setImageDrawable(SkinCompatResources.getDrawable(this,R.drawable.ad_fzb_succeed));
        }else{
            // 箭头正常的图标
            fzbJt.setImageDrawable(SkinCompatResources.getDrawable(this,R.drawable.ad_fzb_arrow));
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    /**
     * Left empty so the back key does not close the activity.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // Succeeds only when the margin is strictly between marker margin + 7dp and + 16dp. For
        // example, with the marker at 390px and dip2px(7) = 14, a margin of 405 finishes, but 404
        // resets.
        if(arrowMargin>(((RelativeLayout.LayoutParams)fzbJz.getLayoutParams()).leftMargin+Utils.dip2px(7))&&arrowMargin<(((RelativeLayout.LayoutParams)fzbJz.getLayoutParams()).leftMargin+Utils.dip2px(16))){
            finish();
        }else{
            // If the progress was not already 0, this triggers onProgressChanged, which moves the
            // arrow back to margin 0 and restores the normal icon.
            fzbSeekbar.setProgress(0);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        NBSActionInstrumentation.onKeyDownAction(keyCode,this.getClass().getName());
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    protected void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    protected void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    protected void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
    }
}
