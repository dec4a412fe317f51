/*
 * Watches for the learner staying on the page without interaction. A one-second handler tick
 * counts seconds, and once the whole minutes reach the configured PhaseTrackIntervalTime it shows
 * a tip dialog and stops counting. The listener gets popup(true) when the dialog appears and
 * popup(false) after the learner taps the dialog's button, which dismisses it and restarts
 * counting through start(). start, pause and stop all cancel pending ticks and zero the counter,
 * so counting always begins again from zero.
 */
package com.dradador.module.play.studyprocess.pointsystem.controller;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.dradador.elearning.zte.R;
import com.dradador.module.play.studyprocess.GlobaPointSystemConfig;

//离开页面

public class LeaveTrackController implements Controller {
    private View view;
    private TextView message;
    private RelativeLayout ihere;

    private String tip;
    private LayoutInflater inflate;
    private Context context;
    private AlertDialog.Builder builder;

    private LeaveTipListener listener;
    /**
     * Holds the dialog while it is shown; null means no dialog is active, and the button click
     * checks this before acting.
     */
    private AlertDialog dialog = null;

    private static final int LEAVETRACK_WHAT = 0x224;
    /**
     * Seconds counted since the last start; compared against the threshold in whole minutes.
     */
    private long intervalSeconds = 0;


    public interface LeaveTipListener{
        /**
         * 根据isDisplay判断是否弹出，弹出时暂停播放器
         * @param isDisplay
         */
        void popup(boolean isDisplay);
    }

    public LeaveTrackController(Context context)
    {
        this.context = context;
        inflate = (LayoutInflater) this.context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The builder is reused, and each time the tip appears a fresh dialog is created from it
        // with a newly inflated view.
        builder = new AlertDialog.Builder(context).setTitle("提示");

        // Tip text is read once here, so later config changes do not reach this instance.
        this.tip = GlobaPointSystemConfig.getInstance().TrackToolTip;
    }

    public void setListener(LeaveTipListener listener)
    {
        this.listener = listener;
    }

    @Override
    public void start() {
        // Removing pending ticks first keeps a single tick chain alive even if start is called
        // twice in a row.
        intervalSeconds = 0;
        handler.removeMessages(LEAVETRACK_WHAT);
        handler.sendEmptyMessageDelayed(LEAVETRACK_WHAT, 1000);

    }
    @Override
    public void pause() {
        handler.removeMessages(LEAVETRACK_WHAT);
        intervalSeconds = 0;
    }
    @Override
    public void stop() {
        handler.removeMessages(LEAVETRACK_WHAT);
        // Clearing the reference makes a later click on a still-shown dialog's button do nothing,
        // since the click handler needs a non-null dialog.
        dialog = null;
        intervalSeconds = 0;
    }

    private void alertTipDialog()
    {
        initDialogView();
        dialog = builder.create();
        dialog.setView(view);
        dialog.show();

        // Pausing ends the tick chain so no second dialog can be created while this one is open.
        this.pause();

        if(listener != null){
            listener.popup(true);
        }
    }
    private void initDialogView()
    {
        view = inflate.inflate(R.layout.scoretip_layout, null);
        message = (TextView) view.findViewById(skin.support.R.id.message);
        ihere = (RelativeLayout) view.findViewById(R.id.iherelayout);

        ihere.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                if(dialog != null)
                {
                    intervalSeconds = 0;
                    dialog.dismiss();
                    Toast.makeText(context, R.string.closeLeaveTrackToast, Toast.LENGTH_SHORT).show();
                    dialog = null;
                    if(listener != null){
                        listener.popup(false);
                    }
                    // Restarting zeroes the counter, so the next prompt comes a full interval
                    // after the tap.
                    LeaveTrackController.this.start();
                }
                NBSActionInstrumentation.onClickEventExit();
            }
        });

        // With an empty tip the layout's own message text is kept.
        if(!TextUtils.isEmpty(tip)){
            message.setText(tip);
        }
    }
    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler(){
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case LEAVETRACK_WHAT:
                    intervalSeconds ++;//秒
                    Log.e("StudyTrack", intervalSeconds + "");
                    // Integer division floors to whole minutes: with an interval of 5 the dialog
                    // appears on tick 300, not 299.
                    if((intervalSeconds / 60) >= GlobaPointSystemConfig.getInstance().PhaseTrackIntervalTime)
                    {
                        alertTipDialog();
                        // Returning without rescheduling ends the tick chain until start is called
                        // again.
                        return;
                    }else{
                        handler.removeMessages(LEAVETRACK_WHAT);
                        handler.sendEmptyMessageDelayed(LEAVETRACK_WHAT, 1000);
                    }
                    break;
            }
        }
    };
}
