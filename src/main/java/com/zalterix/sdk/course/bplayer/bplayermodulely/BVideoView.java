/*
 * Wraps the Baidu cloud video view to change three behaviours: seek targets are kept away from the
 * very start and the last ten seconds, each new player gets a protocol whitelist, and caching-hint
 * visibility goes to an optional listener in place of the base view's handling.
 */
package com.zalterix.sdk.course.bplayer.bplayermodulely;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;

import com.baidu.cloud.media.player.BDCloudMediaPlayer;
import com.baidu.cloud.videoplayer.widget.BDCloudVideoView;

public class BVideoView extends BDCloudVideoView {

    public BVideoView(Context context) {
        super(context);
    }

    public BVideoView(Context context, boolean useTextureViewFirst) {
        super(context, useTextureViewFirst);
    }

    public BVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public BVideoView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    protected void initVideoView(Context context) {
        super.initVideoView(context);
    }

    @Override
    public void seekTo(int msec) {
        // 不跳到开头，也不跳到结尾前 10 秒以内
        if (msec <= 0) {
            // A request at or before zero becomes half a second in, so playback never restarts
            // from position zero.
            msec = 500;
        }
        // With a 60000 ms duration, a seek to 55000 becomes 50000. With an 8000 ms duration,
        // duration minus 10000 is below 500, so the requested position passes through unclamped.
        super.seekTo(msec >= getDuration() - 10000 && getDuration() - 10000 >= 500 ? getDuration() - 10000 : msec);
    }

    @Override
    public BDCloudMediaPlayer createPlayer() {
        BDCloudMediaPlayer bdCloudMediaPlayer = super.createPlayer();
        // Sets a protocol whitelist of tcp, tls, http, https, file and crypto on every player
        // before it is returned.
        bdCloudMediaPlayer.setOption(1, "protocol_whitelist", "tcp,tls,http,https,file,crypto");
        return bdCloudMediaPlayer;
    }

    @Override
    protected void setCachingHintViewVisibility(boolean bShow) {
        // The base implementation is not called, so with no listener set, caching-hint changes are
        // dropped.
        if (onCachingHintViewVisibilityCallBack != null) {
            onCachingHintViewVisibilityCallBack.setCachingHintViewVisibility(bShow);
        }
    }

    /**
     * Stays null until the setter is called. Passing null to the setter turns forwarding off
     * again.
     */
    private OnCachingHintViewVisibilityCallBack onCachingHintViewVisibilityCallBack = null;

    public interface OnCachingHintViewVisibilityCallBack {
        void setCachingHintViewVisibility(boolean bShow);
    }

    public void setOnCachingHintViewVisibilityCallBack(
            OnCachingHintViewVisibilityCallBack onCachingHintViewVisibilityCallBack) {
        this.onCachingHintViewVisibilityCallBack = onCachingHintViewVisibilityCallBack;
    }


    /**
     * 当前视频是否暂停了
     *
     * @return true is pause
     */
    public boolean isPause() {
        PlayerState mCurrentState = getCurrentPlayerState();
        // The result is true only when the state equals STATE_PAUSED.
        return mCurrentState == PlayerState.STATE_PAUSED
                && mCurrentState != PlayerState.STATE_ERROR && mCurrentState != PlayerState.STATE_IDLE && mCurrentState != PlayerState.STATE_PREPARING;
    }
}
