/*
 * Base view for course players that builds one BVideoView and listens to all of its player events.
 * play(PlayInfo) resolves a file either to its given url or to the server's play model, then
 * routes to playNativeReceive, playBaiduVideoReceive or httpAfterError, which subclasses override.
 * Every url start goes through playWithTokenThis, which settles the start position in mLastPos,
 * and then playWithTokenOriginal, which restarts the view. initView must run before pause, resume,
 * stop and the play overloads, which use bVideoView without a null check. Player state changes are
 * fanned out to the onPlayerState* hooks, which are empty here.
 */
package com.zalterix.sdk.course.bplayer.bplayermodulely;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.baidu.cloud.media.player.IMediaPlayer;
import com.baidu.cloud.videoplayer.widget.BDCloudVideoView;
import com.zalterix.sdk.course.bplayer.PlayerStatusListener;
import com.zalterix.sdk.course.bplayer.bean.AdvertisementBean;
import com.zalterix.sdk.course.bplayer.bean.PlayInfo;
import com.zalterix.sdk.course.bplayer.bean.PlayType;
import com.zalterix.sdk.course.bplayer.logic.PlaymoduleLogic;
import com.zalterix.sdk.course.bplayer.presenter.PlayerTimerTask;
import com.zalterix.sdk.course.lib.OnNewModelCallBack;
import com.zalterix.sdk.course.lib.bean.NewModelPrase;
import com.zalterix.sdk.course.lib.http.HttpAPI;
import com.zalterix.sdk.http.model.HttpInfo;
import com.zalterix.sdk.logger.Log;

/**
 * Root of the course players: owns the cloud player view, finds out how a file is to be played
 * (a local or direct url, or its play model from the server) and hands it to the subclass
 * (playNativeReceive: one url; playBaiduVideoReceive: sliced qualities), plays urls, and turns the
 * player's state changes into the onPlayerState* hooks (the subclasses tell their
 * PlayerStatusListener).
 */
public abstract class MplayerBase extends LinearLayout implements IMediaPlayer.OnPreparedListener,
        IMediaPlayer.OnCompletionListener, IMediaPlayer.OnErrorListener, IMediaPlayer.OnInfoListener,
        IMediaPlayer.OnBufferingUpdateListener, BDCloudVideoView.OnPlayerStateListener {
    protected final String TAG = "MplayerBase";
    protected Activity mContext;
    /**
     * Created by initView and null until then; the public getters and seek methods check for that.
     */
    protected BVideoView bVideoView;
    protected PlayInfo playInfo;
    protected AdvertisementBean advertisementBean = new AdvertisementBean();
    protected PlayerStatusListener playerStatusListener;
    /**
     * The url last given to playWithTokenThis; play() restarts it, and onPausePlayIgnoreMp3 checks
     * it for ".mp3".
     */
    protected String sourceUrl = "";
    /**
     * Compared with the next url to tell a restart of the same file, which keeps the current
     * position, from a new file, which uses the given position.
     */
    protected String mLastUrl = "";
    /**
     * The token used by the play overloads that take none; it is replaced on every
     * playWithTokenThis.
     */
    protected String playToken = null;
    /**
     * The start position, in milliseconds, for the next playback.
     */
    protected int mLastPos = 0;
    protected PlayerTimerTask playerTimerTask = new PlayerTimerTask();
    /**
     * Epoch milliseconds of the last call playWithTokenOriginal accepted, used for its 500 ms
     * guard.
     */
    private long lastTime = 0;

    public MplayerBase(Activity context) {
        super(context);
        init(context);
    }

    public MplayerBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        // This constructor needs an Activity context; any other Context makes the cast throw
        // ClassCastException.
        init((Activity) context);
    }

    protected void init(Activity context) {
        mContext = context;
        setOrientation(LinearLayout.VERTICAL);
    }

    /** Makes the player view (the subclass places it). */
    protected void initView() {
        if (bVideoView == null) {
            bVideoView = new BVideoView(getContext(), PlaymoduleLogic.getIns(getContext()).getPlayerSession().isUseTextureViewFirst());
            bVideoView.setOnPreparedListener(this);
            bVideoView.setOnCompletionListener(this);
            bVideoView.setOnErrorListener(this);
            bVideoView.setOnInfoListener(this);
            bVideoView.setOnBufferingUpdateListener(this);
            bVideoView.setOnPlayerStateListener(this);
            // The view reports when its buffering hint should show; the report goes to
            // setCachingViewVisibility, which does nothing here and is overridden by subclasses.
            bVideoView.setOnCachingHintViewVisibilityCallBack(new BVideoView.OnCachingHintViewVisibilityCallBack() {
                @Override
                public void setCachingHintViewVisibility(boolean bShow) {
                    setCachingViewVisibility(bShow);
                }
            });
        }
    }

    public void registerPlayerStatusListener(PlayerStatusListener listener) {
        playerStatusListener = listener;
    }

    public void setmLastPos(int mLastPos) {
        this.mLastPos = mLastPos;
    }

    /**
     * Plays a file: its url directly when the PlayInfo has one, else the play model the server gives
     * for it (video: sliced qualities or one url; audio: one url).
     */
    public void play(final PlayInfo playInfo) {
        this.playInfo = playInfo;
        // If the PlayInfo carries no advertisement, the current one, at first an empty
        // AdvertisementBean, is kept.
        if (playInfo.getAdvertisementBean() != null) {
            advertisementBean = playInfo.getAdvertisementBean();
        }
        // A current of 0 or less keeps mLastPos as it was, for example from onRestoreInstanceState
        // or setmLastPos; a current of 90 becomes 90000.
        if (playInfo.getCurrent() > 0) {
            // PlayInfo.current is in seconds, mLastPos in milliseconds
            mLastPos = playInfo.getCurrent() * 1000;
        }
        if (!TextUtils.isEmpty(playInfo.getPlayUrl())) {
            String url = playInfo.getPlayUrl();
            // The type comes from the url alone: any url containing ".mp3", in any case, plays as
            // MP3 and any other as video, with no model passed.
            playNativeReceive(playInfo, false, null, url, url.toLowerCase().contains(".mp3") ? PlayType.MP3 : PlayType.VIDEO);
            return;
        }
        boolean test = PlaymoduleLogic.getIns(getContext()).getPlayerSession().isTestEnvironment();
        HttpAPI.getInstance(test, PlaymoduleLogic.getIns(getContext()).getAppType()).getNewPlayModel(getContext(), playInfo.getFileId(),
                playInfo.getFileUrl(), playInfo.getSourceOrgId(), playInfo.getOriginType(), playInfo.isPreview(), playInfo.isH5(),
                playInfo.getClientIP(), playInfo.getDepartId(), playInfo.getVersionType(), new OnNewModelCallBack() {
                    @Override
                    public void onSuccess(int statusCode, HttpInfo httpInfo, String rawJson, NewModelPrase model) {
                        // A missing model or a missing file type is treated the same as a failed
                        // request.
                        if (model == null || model.getFileType() == null) {
                            httpAfterError(playInfo);
                            return;
                        }
                        // File type "2" plays as audio: the new model's audio path when it has a
                        // play-list item, otherwise the mp3 url.
                        if ("2".equals(model.getFileType())) {
                            String url = model.isNewModel() && model.getNewPlayListItem() != null
                                    ? model.getNewPlayListItem().getAudioFullPath() : model.getMp3FullUrl();
                            playNativeReceive(playInfo, model.isNewModel(), model, url, PlayType.MP3);
                        } else if ("0".equals(model.getFileType())) {
                            // File type "0" is video: it is handed over as sliced qualities only
                            // when a new model lists at least one video item.
                            if (model.isNewModel() && model.getNewPlayListItem() != null
                                    && model.getNewPlayListItem().getVideoItems() != null
                                    && !model.getNewPlayListItem().getVideoItems().isEmpty()) {
                                playBaiduVideoReceive(playInfo, true, model, PlayType.VIDEO);
                            } else {
                                // Otherwise one url is used: the new model's mp4 path; failing
                                // that, the m3u8 url if it is not empty, else the mp4 url.
                                String url = model.isNewModel() && model.getNewPlayListItem() != null
                                        ? model.getNewPlayListItem().getMp4FullPath()
                                        : (TextUtils.isEmpty(model.getM3u8FullUrl()) ? model.getMp4FullUrl() : model.getM3u8FullUrl());
                                playNativeReceive(playInfo, model.isNewModel(), model, url, PlayType.VIDEO);
                            }
                        } else {
                            // Any other file type is treated as an error.
                            httpAfterError(playInfo);
                        }
                    }

                    @Override
                    public void onFailure(int statusCode, HttpInfo httpInfo, String responseString, Throwable throwable) {
                        httpAfterError(playInfo);
                    }
                });
    }

    /** The file plays from one url (local, direct or from its play model). */
    public void playNativeReceive(PlayInfo playInfo, boolean isNewModel, NewModelPrase newModelPrase, String playUrl, PlayType playType) {
        // Only logs here; subclasses override this to start playback.
        Log.d(TAG, "playNativeReceive " + playType);
    }

    /** The file is sliced: newModelPrase holds its qualities, each needing a token. */
    public void playBaiduVideoReceive(PlayInfo playInfo, boolean isNewModel, NewModelPrase newModelPrase, PlayType playType) {
        Log.d(TAG, "playBaiduVideoReceive " + playType);
    }

    /** How to play the file could not be found out. */
    public void httpAfterError(PlayInfo playInfo) {
        Log.e(TAG, "httpAfterError");
        // The listener is optional; without one the error is only logged.
        if (playerStatusListener != null) {
            playerStatusListener.onPlayError(getContext());
        }
    }

    /**
     * Restarts sourceUrl with the stored token; because sourceUrl equals mLastUrl,
     * playWithTokenThis replaces the passed mLastPos with the view's current position.
     */
    protected void play() {
        play(sourceUrl, mLastPos, false);
    }

    protected void play(String url, int pos) {
        playWithTokenThis(url, playToken, pos, false);
    }

    protected void play(String url, int pos, boolean isRateChange) {
        playWithTokenThis(url, playToken, pos, isRateChange);
    }

    protected void playWithToken(String url, String token, int pos, boolean isRateChange) {
        playWithTokenThis(url, token, pos, isRateChange);
    }

    /**
     * For the same url, or for a rate change, playback resumes from the view's current position,
     * or from 0 if it had completed. For a new url, speed resets to 1.0 and playback starts at
     * pos. For example, a quality switch from url A at 42000 ms to url B with isRateChange true
     * starts B at 42000.
     */
    protected void playWithTokenThis(String url, String token, int pos, boolean isRateChange) {
        // Because && binds tighter than ||, this reads as (same url) or isRateChange.
        if (mLastUrl != null && mLastUrl.equals(url) || isRateChange) {
            mLastPos = bVideoView.getCurrentPosition();
            if (bVideoView.getCurrentPlayerState() == BDCloudVideoView.PlayerState.STATE_PLAYBACK_COMPLETED) {
                mLastPos = 0;
            }
        } else {
            setSpeed(1.0f);
        }
        playToken = token;
        // Only a new url without a rate change takes the caller's pos; the other cases keep the
        // position set above.
        if (mLastUrl != null && !mLastUrl.equals(url) && !isRateChange) {
            mLastPos = pos;
        }
        mLastUrl = url;
        sourceUrl = url;
        // The isadverse flag is always false on this path.
        playWithTokenOriginal(url, playToken, mLastPos, false);
    }

    /** Starts the url from scratch at pos (ms); calls closer than 500 ms to the last are dropped. */
    protected synchronized void playWithTokenOriginal(String url, String token, int pos, boolean isadverse) {
        long now = System.currentTimeMillis();
        // With calls at 1000 ms and 1300 ms, the second returns here without touching the view.
        if (now - lastTime < 500) {
            return;
        }
        lastTime = now;
        // The old stream is stopped and the render reset before the new path is set, so the
        // previous surface is cleared.
        bVideoView.stopPlayback();
        bVideoView.reSetRender();
        bVideoView.setInitPlayPosition(pos);
        bVideoView.setVideoPathWithToken(url, token);
        bVideoView.start();
    }

    protected void setCachingViewVisibility(boolean bShow) {
    }

    protected void controlHidden() {
    }

    protected void startBottomBarInvisibleTimer() {
        // When the timer fires, controlHidden is called; it does nothing here and subclasses
        // override it.
        playerTimerTask.startTimerTask(new PlayerTimerTask.OnPlayerTimerTaskCallBack() {
            @Override
            public void onTimerTaskCallBack() {
                controlHidden();
            }
        });
    }

    protected void stopBottomBarInvisibleTimer() {
        playerTimerTask.stop();
    }

    protected void pause() {
        bVideoView.pause();
    }

    protected void resume() {
        bVideoView.start();
    }

    /**
     * Unlike pause, this releases the player as well as stopping it.
     */
    protected void stop() {
        bVideoView.stopPlayback();
        bVideoView.release();
        bVideoView.reSetRender();
    }

    protected void reSetRender() {
        bVideoView.reSetRender();
    }

    public void setSpeed(float speed) {
        if (bVideoView != null) {
            bVideoView.setSpeed(speed);
        }
    }

    /** Where the file is, in seconds (PlayInfo.current and the study records count seconds). */
    public int getCurrPosition() {
        // Integer division truncates, so 12999 ms reports 12.
        return bVideoView == null ? 0 : bVideoView.getCurrentPosition() / 1000;
    }

    public int getDuration() {
        // In milliseconds, unlike getCurrPosition.
        return bVideoView == null ? 0 : bVideoView.getDuration();
    }

    /** Seconds watched (the subclass's bar counts them). */
    public int getLearnTime() {
        return 0;
    }

    /** Jumps to the position (milliseconds: the seek bar's, or the server's turned into them). */
    public void seekToByNet(int msec) {
        if (bVideoView != null) {
            bVideoView.seekTo(msec);
        }
    }

    /** Jumps to the given second (the 15 s buttons pass their target), kept inside the file. */
    public void seekToFastPlay(int seconds) {
        if (bVideoView != null) {
            // The target is clamped to the file: -5 s becomes 0, and a second past the end becomes
            // the duration.
            int pos = Math.max(0, Math.min(bVideoView.getDuration(), seconds * 1000));
            bVideoView.seekTo(pos);
        }
    }

    public void seekToPlay(int seconds) {
        int pos = seconds * 1000;
        // Seeks to 0 and to positions at or past the end are ignored; with a 60000 ms duration, 60
        // s does nothing.
        if (bVideoView != null && pos > 0 && pos < bVideoView.getDuration()) {
            bVideoView.seekTo(pos);
        }
    }

    public BDCloudVideoView.PlayerState getPlayState() {
        return bVideoView == null ? BDCloudVideoView.PlayerState.STATE_IDLE : bVideoView.getCurrentPlayerState();
    }

    public void onPausePlay() {
        if (bVideoView != null && bVideoView.isPlaying()) {
            pause();
        }
    }

    public void onPausePlayIgnoreMp3() {
        // Audio files keep playing; only video pauses.
        if (bVideoView != null && bVideoView.isPlaying() && (sourceUrl == null || !sourceUrl.contains(".mp3"))) {
            pause();
        }
    }

    public void onResumePlay() {
        // Resumes only from the paused state, so a stopped or idle player is left alone.
        if (bVideoView != null && bVideoView.isPause()) {
            resume();
        }
    }

    public void destroyPlay() {
        if (bVideoView != null) {
            bVideoView.stopPlayback();
            bVideoView.release();
        }
        // The timer is stopped even when no view was ever created.
        playerTimerTask.stop();
    }

    public void onPlayBack() {
    }

    public void onViewConfigChanged(Configuration newConfig) {
    }

    protected void onSaveInstanceState(Bundle bundle) {
        // Saved in milliseconds and restored into mLastPos for the next play.
        bundle.putInt("mLastPos", bVideoView == null ? 0 : bVideoView.getCurrentPosition());
    }

    protected void onRestoreInstanceState(Bundle bundle) {
        if (bundle != null) {
            mLastPos = bundle.getInt("mLastPos", 0);
        }
    }

    @Override
    public void onPrepared(IMediaPlayer mp) {
    }

    @Override
    public void onCompletion(IMediaPlayer mp) {
    }

    @Override
    public boolean onError(IMediaPlayer mp, int what, int extra) {
        onPlayerStateERROR(BDCloudVideoView.PlayerState.STATE_ERROR, what, extra);
        // Returning true marks the error as handled; the hook receives the raw what and extra
        // codes.
        return true;
    }

    @Override
    public boolean onInfo(IMediaPlayer mp, int what, int extra) {
        // Returning false leaves info events unhandled by this class.
        return false;
    }

    @Override
    public void onBufferingUpdate(IMediaPlayer mp, int percent) {
    }

    /** Dispatches the player's new state to the matching hook. */
    @Override
    public void onPlayerStateChanged(BDCloudVideoView.PlayerState nowState) {
        // Idle and error states are not dispatched here; errors reach onPlayerStateERROR through
        // onError.
        switch (nowState) {
            case STATE_PREPARING:
                onPlayerStatePREPARING(nowState);
                break;
            case STATE_PREPARED:
                onPlayerStatePREPARED(nowState);
                break;
            case STATE_PLAYING:
                onPlayerStatePLAYING(nowState);
                break;
            case STATE_PAUSED:
                onPlayerStatePAUSED(nowState);
                break;
            case STATE_PLAYBACK_COMPLETED:
                onPlayerStateCOMPLETED(nowState);
                break;
            default:
                break;
        }
    }

    public void onPlayerStatePREPARING(BDCloudVideoView.PlayerState nowState) {
    }

    public void onPlayerStatePREPARED(BDCloudVideoView.PlayerState nowState) {
    }

    public void onPlayerStatePLAYING(BDCloudVideoView.PlayerState nowState) {
    }

    public void onPlayerStatePAUSED(BDCloudVideoView.PlayerState nowState) {
    }

    public void onPlayerStateCOMPLETED(BDCloudVideoView.PlayerState nowState) {
    }

    public void onPlayerStateERROR(BDCloudVideoView.PlayerState nowState, int what, int extra) {
    }
}
