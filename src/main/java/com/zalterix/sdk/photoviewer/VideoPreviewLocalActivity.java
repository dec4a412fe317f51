/*
 * Previews one local video, passed as a PhotoInfo in the launching intent, and lets the user
 * confirm it. onCreate checks for both the theme and the PhotoInfo, then inflates the layout and
 * runs findViews, setListener and setTheme in that order. The last two use the views the first one
 * finds, and findViews also hands the video path to the preview view. Confirming wraps the single
 * PhotoInfo in a list and passes it to resultData, while back only finishes this screen.
 */
package com.zalterix.sdk.photoviewer;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.finalteam.toolsfinal.ActivityManager;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.zalterix.sdk.photoviewer.model.PhotoInfo;
import com.zalterix.sdk.photoviewer.widget.VideoPreView;

import java.util.ArrayList;

/**
 * Desc: 视频本地预览
 */
@NBSInstrumented
public class VideoPreviewLocalActivity extends PhotoBaseActivity {

    /**
     * The extra stored under this key is read as a Parcelable PhotoInfo.
     */
    protected static final String VIDEO_SELECTED_PATH = "VIDEO_SELECTED_PATH";
    public NBSTraceUnit _nbs_trace;
    private RelativeLayout mTitleBar;
    private ImageView mIvBack;
    private TextView mTvTitle;
    private TextView mTvChooseCount;
    private VideoPreView view_video_prewiew;
    private ThemeConfig mThemeConfig;
    /**
     * Set from the intent in onCreate; the view setup runs only when it is non-null, and the
     * confirm button returns it.
     */
    PhotoInfo photoInfo = null;
    @Override
    protected void onCreate(Bundle saveInstanceState) {
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(saveInstanceState);
        photoInfo = getIntent().getParcelableExtra(VIDEO_SELECTED_PATH);
        mThemeConfig = GalleryFinal.getInstance().getGalleryTheme();
        // Either a missing theme or a missing PhotoInfo takes the failure path, so no layout is
        // inflated and every view field stays null.
        if(mThemeConfig == null || photoInfo == null){
            resultFailureDelayed(getString(R.string.please_reopen_gf), true);
        }else{
            setContentView(R.layout.photo_gf_activity_video_preview);
            findViews();
            setListener();
            setTheme();
        }
        NBSAppInstrumentation.activityCreateEndIns();
    }

    private void findViews(){
        mTitleBar = (RelativeLayout) findViewById(R.id.titlebar);
        mIvBack = (ImageView) findViewById(R.id.iv_back);
        mTvTitle = (TextView) findViewById(R.id.tv_title);
        mTvChooseCount = (TextView) findViewById(R.id.tv_choose_count);
        view_video_prewiew = (VideoPreView) findViewById(R.id.view_video_prewiew);

        // photoInfo is non-null here because onCreate calls findViews only after checking it.
        view_video_prewiew.setPath(photoInfo.getPhotoPath());

    }

    private void setListener(){
        mIvBack.setOnClickListener(mBackListener);
        // On confirm, the result is always a list with exactly one entry, the previewed video.
        mTvChooseCount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                ArrayList<PhotoInfo> photoInfos = new ArrayList<PhotoInfo>();
                photoInfos.add(photoInfo);
                resultData(photoInfos);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
    }


    /**
     * Closes both this preview and PhotoSelectActivity through the shared ActivityManager, whereas
     * back closes only this screen.
     */
    @Override
    protected void finishGalleryFinalPage(){
        ActivityManager.getActivityManager().finishActivity(VideoPreviewLocalActivity.class);
        ActivityManager.getActivityManager().finishActivity(PhotoSelectActivity.class);
    }

    private View.OnClickListener mBackListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            NBSActionInstrumentation.onClickEventEnter(v, this);
            finishthis();
            NBSActionInstrumentation.onClickEventExit();
        }
    };

    @SuppressWarnings("deprecation")
    @SuppressLint("WrongConstant")
    private void setTheme(){
        mIvBack.setImageResource(mThemeConfig.getIconBack());
        // The theme's title-bar icon color is applied only to the default back drawable, so a
        // custom back icon keeps its own colors.
        if(mThemeConfig.getIconBack() == R.drawable.photo_ic_gf_back){
            mIvBack.setColorFilter(mThemeConfig.getTitleBarIconColor());
        }
        mTitleBar.setBackgroundColor(mThemeConfig.getTitleBarBgColor());
        mTvTitle.setTextColor(mThemeConfig.getTitleBarTextColor());
        // The confirm button is always shown and marked selected. Its text color, background and
        // text resource come from the theme fetched again from GalleryFinal rather than from
        // mThemeConfig.
        mTvChooseCount.setVisibility(View.VISIBLE);
        mTvChooseCount.setTextColor(GalleryFinal.getInstance().getGalleryTheme().getTitleBarIconConfirmTextColor());
        mTvChooseCount.setBackgroundResource(GalleryFinal.getInstance().getGalleryTheme().getTitleBarIconConfirmBg());
        mTvChooseCount.setText(getResources().getString(GalleryFinal.getInstance().getGalleryTheme().getTitleBarRightPhotoSelectText()));
        mTvChooseCount.setSelected(true);
    }

    @Override
    protected void takeResult(PhotoInfo photoInfo) {

    }


    /**
     * The system back key goes through the same finishthis path as the title-bar back icon.
     */
    @Override
    public void onBackPressed() {
        finishthis();
    }

    private void finishthis() {
        finish();
    }
    /**
     * The key and lifecycle overrides below only surround the superclass calls with tracing calls.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        NBSActionInstrumentation.onKeyDownAction(keyCode,this.getClass().getName());
        return super.onKeyDown(keyCode, event);
    }
    @Override
    protected void onRestart(){
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }
    @Override
    protected void onResume(){
        NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }
    @Override
    protected void onStart(){
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }
    @Override
    protected void onStop(){
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
    }
}
