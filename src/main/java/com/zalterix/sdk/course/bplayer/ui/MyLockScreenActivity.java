/*
 * A playback panel shown over the lock screen. It has a self-refreshing clock, a play/pause
 * button, and a sliding layout that finishes the activity when a slide completes. The initial play
 * state comes from the "isPlaying" intent extra. Each tap on the play button flips isPlaying,
 * swaps the icon and broadcasts a pause or play action for whichever player listens for it.
 * updateRunnable re-posts itself on mHandler, so onDestroy must remove it, along with
 * unregistering the receiver added in onCreate.
 */
package com.zalterix.sdk.course.bplayer.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentActivity;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.zalterix.sdk.course.bplayer.R;
import com.zalterix.sdk.course.bplayer.widege.SildingFinishLayout;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

@NBSInstrumented
public class MyLockScreenActivity extends FragmentActivity implements View.OnClickListener {

    public NBSTraceUnit _nbs_trace;
    /**
     * Local copy of the playback state: set from the intent, then flipped by taps on the play
     * button.
     */
    protected boolean isPlaying = false;
    @BindView(R.id.title)
    protected TextView mMusicArtsit;
    @BindView(R.id.year)
    protected TextView mDate;
    @BindView(R.id.week)
    protected TextView mLrc;
    @BindView(R.id.lock_music_title)
    protected TextView mMusicName;
    @BindView(R.id.lock_music_next)
    protected ImageView next;
    @BindView(R.id.lock_music_play)
    protected ImageView play;
    @BindView(R.id.lock_music_last)
    protected ImageView pre;
    @BindView(R.id.slidingview)
    protected SildingFinishLayout mView;
    @BindView(R.id.date)
    protected TextView mTime;
    @BindView(R.id.lock_music_like)
    protected ImageView fav;
    private Handler mHandler;
    /**
     * Runs on mHandler every 300 ms until onDestroy removes it.
     */
    Runnable updateRunnable = new Runnable() {

        @Override
        public void run() {
            // The pattern splits on '-' into a 12-hour time part (hh, no AM/PM marker) and a
            // month, day and weekday part; Locale.CHINESE gives the weekday name in Chinese.
            SimpleDateFormat sdf = new SimpleDateFormat("hh:mm-MM月dd日 E", Locale.CHINESE);
            String time = sdf.format(new Date());
            // The pattern holds a single '-', so t has exactly two elements: time for mTime, the
            // rest for mDate.
            String t[] = time.split("-");
            mTime.setText(t[0]);
            mDate.setText(t[1]);
            // Re-posting keeps the clock running; the short interval shows a minute change within
            // a fraction of a second.
            mHandler.postDelayed(updateRunnable, 300);
        }
    };
    private PlaybackStatus mPlaybackStatus;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);
        // 设置一些参数，使锁屏页面显示在锁屏界面之上
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED);
        // FLAG_DISMISS_KEYGUARD also asks the system to dismiss a non-secure keyguard while this
        // window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD);
        setContentView(R.layout.sdk_player_activity_lock);
        // Binding follows setContentView so the ids exist in the inflated layout; the views are
        // bound before updateRunnable, posted next, first runs.
        ButterKnife.bind(this);
        mHandler = new Handler();
        mHandler.post(updateRunnable);
        isPlaying = getIntent().getBooleanExtra("isPlaying", false);
        // When the sliding layout reports a finished slide, the activity finishes.
        mView.setOnSildingFinishListener(new SildingFinishLayout.OnSildingFinishListener() {

            @Override
            public void onSildingFinish() {
                finish();
            }
        });
        mView.setTouchView(getWindow().getDecorView());
        play.setOnClickListener(this);
        mPlaybackStatus = new PlaybackStatus();
        IntentFilter f = new IntentFilter();
        // The receiver is registered with a filter that has no actions, and it must be
        // unregistered in onDestroy.
        registerReceiver(mPlaybackStatus, new IntentFilter(f));
        // The icon shows what a tap will do: pause while playing, start while stopped.
        if (isPlaying) {
            play.setImageResource(R.drawable.sdk_player_pause_video_df_ly);
        } else {
            play.setImageResource(R.drawable.sdk_player_start_video_df_ly);
        }
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public void onClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        // Only the play button gets this listener in onCreate, so only its id is handled.
        switch (v.getId()) {
            case R.id.lock_music_play:
                // The local state and icon flip before the broadcast is sent, so the button
                // changes even when no receiver handles the action.
                if (isPlaying) {
                    isPlaying = false;
                    play.setImageResource(R.drawable.sdk_player_start_video_df_ly);
                    Intent intent = new Intent();
                    intent.setAction("com.wm.remusic.pause");
                    sendBroadcast(intent);
                } else {
                    isPlaying = true;
                    play.setImageResource(R.drawable.sdk_player_pause_video_df_ly);

                    Intent intent = new Intent();
                    intent.setAction("com.wm.remusic.play");
                    sendBroadcast(intent);
                }
                break;
            default:
                break;
        }
        NBSActionInstrumentation.onClickEventExit();
    }


    @Override
    protected void onDestroy() {
        // Matches the registerReceiver call in onCreate; removing the callback stops the
        // self-reposting clock before the handler reference is dropped.
        unregisterReceiver(mPlaybackStatus);
        mHandler.removeCallbacks(updateRunnable);
        mHandler = null;
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        NBSActionInstrumentation.onKeyDownAction(keyCode, this.getClass().getName());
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

    /**
     * Static, so it holds no reference to the enclosing activity.
     */
    private static final class PlaybackStatus extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {

        }

    }
}
