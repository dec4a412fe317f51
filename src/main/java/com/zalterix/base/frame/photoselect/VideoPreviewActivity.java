/*
 * Plays one video whose path comes from the "videoPath" intent extra, and closes when the root
 * layout is touched. onCreate builds an MplayerVideoView in code, adds it to the preview container
 * and starts playback through initVideo. onStop and onDestroy pass those lifecycle events on to
 * the player. The other overrides wrap the superclass calls with NBS tracing hooks.
 */
package com.zalterix.base.frame.photoselect;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.zalterix.base.frame.R;
import com.zalterix.base.frame.base.BaseActivity;
import com.zalterix.sdk.course.bplayer.PlayerStatusListener;
import com.zalterix.sdk.course.bplayer.bean.PlayInfo;
import com.zalterix.sdk.course.bplayer.bplayermodulely.MplayerVideoView;
import com.zhy.autolayout.AutoRelativeLayout;

@NBSInstrumented
public class VideoPreviewActivity extends BaseActivity
{

    public NBSTraceUnit _nbs_trace;
    private String videoPath;
    private MplayerVideoView mPlayerView;
    private AutoRelativeLayout mPlayerViewLayout;
    private AutoRelativeLayout video_previw_root;



    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);
        setContentView(R.layout.base_layout_activity_video_preview);
        // If the extra is absent, the null value is passed unchanged into PlayInfo.
        videoPath = getIntent().getStringExtra("videoPath");
        mPlayerView = new MplayerVideoView(VideoPreviewActivity.this);
        mPlayerViewLayout = (AutoRelativeLayout) findViewById(R.id.preview_video);
        video_previw_root=(AutoRelativeLayout) findViewById(R.id.video_previw_root);
        // Any touch event on the root, including the first down event, finishes the activity;
        // returning false leaves the event unconsumed.
        video_previw_root.setOnTouchListener(new View.OnTouchListener()
        {
            @Override
            public boolean onTouch(View v, MotionEvent event)
            {
                finish();
                return false;
            }
        });
        // The player view is attached to the layout before initVideo starts playback.
        mPlayerViewLayout.addView(mPlayerView);
        initVideo();
        NBSAppInstrumentation.activityCreateEndIns();
    }

    private void initVideo()
    {
        // Every status callback is empty, so play, pause, error and completion cause no action
        // here.
        mPlayerView.registerPlayerStatusListener(new PlayerStatusListener()
        {
            @Override
            public void onPlayStart(Context context)
            {

            }

            @Override
            public void onPlayPause(Context context)
            {

            }

            @Override
            public void onPlayError(Context context)
            {

            }

            @Override
            public void onPlayComplete(Context context)
            {

            }

        });
        // The PlayInfo is built from videoPath, with all other arguments fixed.
        PlayInfo playInfo = new PlayInfo(videoPath, "", true, false, 0, false, "");
        mPlayerView.showWatermark("", true);
        mPlayerView.play(playInfo);

    }

    protected void onStop()
    {
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
        // Runs after the superclass onStop so the player can react to the activity leaving the
        // foreground.
        mPlayerView.onStopChangeOrientation();
    }


    protected void onDestroy()
    {
        super.onDestroy();
        // Releases the player when the activity is destroyed, after the superclass has run its
        // teardown.
        mPlayerView.destroyPlay();
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        NBSActionInstrumentation.onKeyDownAction(keyCode, this.getClass().getName());
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onRestart()
    {
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    protected void onResume()
    {
        NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    protected void onStart()
    {
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }
}
