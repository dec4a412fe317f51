// Stand-in for the Baidu cloud player's BDCloudVideoView: a video view that plays a path through
// BDCloudMediaPlayer (android.media.MediaPlayer) on a SurfaceView and keeps the player state the callers
// read (idle, preparing, prepared, playing, paused, completed, error), telling OnPlayerStateListener of
// each change and showing a caching hint while preparing or buffering. A start position set before
// start() is sought to once prepared.
package com.baidu.cloud.videoplayer.widget;

import android.annotation.TargetApi;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.FrameLayout;
import android.widget.MediaController;

import com.baidu.cloud.media.player.BDCloudMediaPlayer;
import com.baidu.cloud.media.player.IMediaPlayer;

public class BDCloudVideoView extends FrameLayout implements MediaController.MediaPlayerControl {

    public enum PlayerState {
        STATE_ERROR, STATE_IDLE, STATE_PREPARING, STATE_PREPARED, STATE_PLAYING, STATE_PAUSED, STATE_PLAYBACK_COMPLETED
    }

    public interface OnPlayerStateListener {
        void onPlayerStateChanged(PlayerState nowState);
    }

    private Context mContext;
    private Uri mUri;
    private String mToken;
    private BDCloudMediaPlayer mMediaPlayer;
    private SurfaceView mSurfaceView;
    private SurfaceHolder mSurfaceHolder;
    private PlayerState mCurrentState = PlayerState.STATE_IDLE;
    private PlayerState mTargetState = PlayerState.STATE_IDLE;
    private long mInitPlayPosition = -1;
    private int mBufferPercentage;
    private float mSpeed = 1.0f;
    private int mVideoScalingMode = 1;
    private int mMaxCacheSizeInBytes;
    private int mMaxProbeTimeInMs;
    private int mVideoWidth;
    private int mVideoHeight;

    private IMediaPlayer.OnPreparedListener mOnPreparedListener;
    private IMediaPlayer.OnCompletionListener mOnCompletionListener;
    private IMediaPlayer.OnErrorListener mOnErrorListener;
    private IMediaPlayer.OnInfoListener mOnInfoListener;
    private IMediaPlayer.OnBufferingUpdateListener mOnBufferingUpdateListener;
    private OnPlayerStateListener mOnPlayerStateListener;

    public BDCloudVideoView(Context context) {
        super(context);
        initVideoView(context);
    }

    /**
     * The useTextureViewFirst flag is ignored in this stub, which always renders on a SurfaceView,
     * unlike the SDK's view, which can render on a TextureView when the flag asks for it.
     */
    public BDCloudVideoView(Context context, boolean useTextureViewFirst) {
        super(context);
        initVideoView(context);
    }

    public BDCloudVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initVideoView(context);
    }

    public BDCloudVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initVideoView(context);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public BDCloudVideoView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initVideoView(context);
    }

    protected void initVideoView(Context context) {
        mContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        setFocusable(true);
        setFocusableInTouchMode(true);
        addRenderView();
        setCurrentState(PlayerState.STATE_IDLE);
    }

    private void addRenderView() {
        mSurfaceView = new SurfaceView(getContext());
        mSurfaceView.getHolder().addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(SurfaceHolder holder) {
                mSurfaceHolder = holder;
                if (mMediaPlayer != null) {
                    mMediaPlayer.setDisplay(holder);
                }
            }

            @Override
            public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            }

            @Override
            public void surfaceDestroyed(SurfaceHolder holder) {
                mSurfaceHolder = null;
                if (mMediaPlayer != null) {
                    mMediaPlayer.setDisplay(null);
                }
            }
        });
        addView(mSurfaceView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
    }

    /** Replaces the render surface with a new one (e.g. before another video). */
    public void reSetRender() {
        if (mSurfaceView != null) {
            removeView(mSurfaceView);
            mSurfaceHolder = null;
        }
        addRenderView();
    }

    /** Creates the player for a new path; subclasses may set options on it. */
    public BDCloudMediaPlayer createPlayer() {
        return new BDCloudMediaPlayer(mContext);
    }

    /** Shows or hides the caching hint; subclasses show their own. */
    protected void setCachingHintViewVisibility(boolean bShow) {
    }

    public void setVideoPath(String path) {
        setVideoPathWithToken(path, null);
    }

    public void setVideoPathWithToken(String path, String token) {
        mUri = path == null ? null : Uri.parse(path);
        mToken = token;
        openVideo();
        requestLayout();
        invalidate();
    }

    public void setInitPlayPosition(long position) {
        mInitPlayPosition = position;
    }

    private void openVideo() {
        if (mUri == null) {
            return;
        }
        release(false);
        try {
            mMediaPlayer = createPlayer();
            mMediaPlayer.setOnPreparedListener(mPreparedListener);
            mMediaPlayer.setOnCompletionListener(mCompletionListener);
            mMediaPlayer.setOnErrorListener(mErrorListener);
            mMediaPlayer.setOnInfoListener(mInfoListener);
            mMediaPlayer.setOnBufferingUpdateListener(mBufferingUpdateListener);
            mMediaPlayer.setOnVideoSizeChangedListener(mSizeChangedListener);
            mBufferPercentage = 0;
            // the token unlocks the cloud's encrypted streams; plain streams and files play without it
            mMediaPlayer.setDataSource(mContext, mUri, null);
            if (mSurfaceHolder != null) {
                mMediaPlayer.setDisplay(mSurfaceHolder);
            }
            mMediaPlayer.setScreenOnWhilePlaying(true);
            if (mSpeed != 1.0f) {
                mMediaPlayer.setSpeed(mSpeed);
            }
            mMediaPlayer.prepareAsync();
            setCurrentState(PlayerState.STATE_PREPARING);
            setCachingHintViewVisibility(true);
        } catch (Exception ex) {
            setCurrentState(PlayerState.STATE_ERROR);
            mTargetState = PlayerState.STATE_ERROR;
            mErrorListener.onError(mMediaPlayer, IMediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
        }
    }

    private void setCurrentState(PlayerState state) {
        if (mCurrentState != state) {
            mCurrentState = state;
            if (mOnPlayerStateListener != null) {
                mOnPlayerStateListener.onPlayerStateChanged(state);
            }
        }
    }

    public PlayerState getCurrentPlayerState() {
        return mCurrentState;
    }

    private final IMediaPlayer.OnPreparedListener mPreparedListener = new IMediaPlayer.OnPreparedListener() {
        @Override
        public void onPrepared(IMediaPlayer mp) {
            setCurrentState(PlayerState.STATE_PREPARED);
            setCachingHintViewVisibility(false);
            mVideoWidth = mp.getVideoWidth();
            mVideoHeight = mp.getVideoHeight();
            requestLayout();
            if (mOnPreparedListener != null) {
                mOnPreparedListener.onPrepared(mp);
            }
            if (mInitPlayPosition > 0) {
                mMediaPlayer.seekTo(mInitPlayPosition);
                mInitPlayPosition = -1;
            }
            if (mTargetState == PlayerState.STATE_PLAYING) {
                start();
            }
        }
    };

    private final IMediaPlayer.OnCompletionListener mCompletionListener = new IMediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(IMediaPlayer mp) {
            setCurrentState(PlayerState.STATE_PLAYBACK_COMPLETED);
            mTargetState = PlayerState.STATE_PLAYBACK_COMPLETED;
            setCachingHintViewVisibility(false);
            if (mOnCompletionListener != null) {
                mOnCompletionListener.onCompletion(mp);
            }
        }
    };

    private final IMediaPlayer.OnErrorListener mErrorListener = new IMediaPlayer.OnErrorListener() {
        @Override
        public boolean onError(IMediaPlayer mp, int what, int extra) {
            setCurrentState(PlayerState.STATE_ERROR);
            mTargetState = PlayerState.STATE_ERROR;
            setCachingHintViewVisibility(false);
            if (mOnErrorListener != null) {
                mOnErrorListener.onError(mp, what, extra);
            }
            return true;
        }
    };

    private final IMediaPlayer.OnInfoListener mInfoListener = new IMediaPlayer.OnInfoListener() {
        @Override
        public boolean onInfo(IMediaPlayer mp, int what, int extra) {
            if (what == IMediaPlayer.MEDIA_INFO_BUFFERING_START) {
                setCachingHintViewVisibility(true);
            } else if (what == IMediaPlayer.MEDIA_INFO_BUFFERING_END) {
                setCachingHintViewVisibility(false);
            }
            if (mOnInfoListener != null) {
                mOnInfoListener.onInfo(mp, what, extra);
            }
            return true;
        }
    };

    private final IMediaPlayer.OnBufferingUpdateListener mBufferingUpdateListener = new IMediaPlayer.OnBufferingUpdateListener() {
        @Override
        public void onBufferingUpdate(IMediaPlayer mp, int percent) {
            mBufferPercentage = percent;
            if (mOnBufferingUpdateListener != null) {
                mOnBufferingUpdateListener.onBufferingUpdate(mp, percent);
            }
        }
    };

    private final IMediaPlayer.OnVideoSizeChangedListener mSizeChangedListener = new IMediaPlayer.OnVideoSizeChangedListener() {
        @Override
        public void onVideoSizeChanged(IMediaPlayer mp, int width, int height) {
            mVideoWidth = width;
            mVideoHeight = height;
            requestLayout();
        }
    };

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        int width = right - left;
        int height = bottom - top;
        if (mSurfaceView == null || mVideoWidth <= 0 || mVideoHeight <= 0 || width <= 0 || height <= 0
                || mVideoScalingMode != 1) {
            return;
        }
        // scale to fit, keeping the video's aspect ratio, centred
        float scale = Math.min(width / (float) mVideoWidth, height / (float) mVideoHeight);
        int w = (int) (mVideoWidth * scale);
        int h = (int) (mVideoHeight * scale);
        int l = (width - w) / 2;
        int t = (height - h) / 2;
        mSurfaceView.layout(l, t, l + w, t + h);
    }

    private boolean isInPlaybackState() {
        return mMediaPlayer != null && mCurrentState != PlayerState.STATE_ERROR
                && mCurrentState != PlayerState.STATE_IDLE && mCurrentState != PlayerState.STATE_PREPARING;
    }

    @Override
    public void start() {
        if (isInPlaybackState()) {
            mMediaPlayer.start();
            setCurrentState(PlayerState.STATE_PLAYING);
        }
        mTargetState = PlayerState.STATE_PLAYING;
    }

    @Override
    public void pause() {
        if (isInPlaybackState() && mMediaPlayer.isPlaying()) {
            mMediaPlayer.pause();
            setCurrentState(PlayerState.STATE_PAUSED);
        }
        mTargetState = PlayerState.STATE_PAUSED;
    }

    public void stopPlayback() {
        if (mMediaPlayer != null) {
            try {
                mMediaPlayer.stop();
            } catch (IllegalStateException ignored) {
            }
            mMediaPlayer.release();
            mMediaPlayer = null;
            setCurrentState(PlayerState.STATE_IDLE);
            mTargetState = PlayerState.STATE_IDLE;
        }
        setCachingHintViewVisibility(false);
    }

    public void release() {
        release(true);
    }

    private void release(boolean clearTargetState) {
        if (mMediaPlayer != null) {
            mMediaPlayer.reset();
            mMediaPlayer.release();
            mMediaPlayer = null;
            setCurrentState(PlayerState.STATE_IDLE);
            if (clearTargetState) {
                mTargetState = PlayerState.STATE_IDLE;
            }
        }
    }

    @Override
    public int getDuration() {
        if (isInPlaybackState()) {
            return (int) mMediaPlayer.getDuration();
        }
        return 0;
    }

    @Override
    public int getCurrentPosition() {
        if (isInPlaybackState()) {
            return (int) mMediaPlayer.getCurrentPosition();
        }
        return 0;
    }

    @Override
    public void seekTo(int msec) {
        if (isInPlaybackState()) {
            mMediaPlayer.seekTo(msec);
            mInitPlayPosition = -1;
        } else {
            mInitPlayPosition = msec;
        }
    }

    @Override
    public boolean isPlaying() {
        return isInPlaybackState() && mMediaPlayer.isPlaying();
    }

    @Override
    public int getBufferPercentage() {
        return mMediaPlayer != null ? mBufferPercentage : 0;
    }

    @Override
    public boolean canPause() {
        return true;
    }

    @Override
    public boolean canSeekBackward() {
        return true;
    }

    @Override
    public boolean canSeekForward() {
        return true;
    }

    @Override
    public int getAudioSessionId() {
        return 0;
    }

    public void setSpeed(float speed) {
        mSpeed = speed;
        if (mMediaPlayer != null) {
            mMediaPlayer.setSpeed(speed);
        }
    }

    public void setVideoScalingMode(int mode) {
        mVideoScalingMode = mode;
        requestLayout();
    }

    /** The system player keeps no separate cache; the size is only kept. */
    public void setMaxCacheSizeInBytes(int sizeInBytes) {
        mMaxCacheSizeInBytes = sizeInBytes;
    }

    /** How long the player may probe a stream before playing; the system player has no such setting, it is only kept. */
    public void setMaxProbeTime(int maxProbeTimeInMs) {
        mMaxProbeTimeInMs = maxProbeTimeInMs;
    }

    public void setOnPreparedListener(IMediaPlayer.OnPreparedListener l) {
        mOnPreparedListener = l;
    }

    public void setOnCompletionListener(IMediaPlayer.OnCompletionListener l) {
        mOnCompletionListener = l;
    }

    public void setOnErrorListener(IMediaPlayer.OnErrorListener l) {
        mOnErrorListener = l;
    }

    public void setOnInfoListener(IMediaPlayer.OnInfoListener l) {
        mOnInfoListener = l;
    }

    public void setOnBufferingUpdateListener(IMediaPlayer.OnBufferingUpdateListener l) {
        mOnBufferingUpdateListener = l;
    }

    public void setOnPlayerStateListener(OnPlayerStateListener l) {
        mOnPlayerStateListener = l;
    }
}
