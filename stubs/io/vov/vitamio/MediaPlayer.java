// Stand-in for Vitamio's MediaPlayer: plays through android.media.MediaPlayer with Vitamio's call shapes
// (long times, aspect ratio, buffer progress, playback speed). Like Vitamio it reports
// MEDIA_INFO_BUFFERING_START when preparing starts and MEDIA_INFO_BUFFERING_END once prepared.
package io.vov.vitamio;

import android.content.Context;
import android.media.PlaybackParams;
import android.net.Uri;
import android.os.Build;
import android.view.SurfaceHolder;

import java.io.IOException;

public class MediaPlayer {

    public static final int MEDIA_INFO_BUFFERING_START = 701;
    public static final int MEDIA_INFO_BUFFERING_END = 702;
    public static final int MEDIA_INFO_DOWNLOAD_RATE_CHANGED = 901;
    public static final int MEDIA_ERROR_UNKNOWN = 1;

    public interface OnPreparedListener {
        void onPrepared(MediaPlayer mp);
    }

    public interface OnCompletionListener {
        void onCompletion(MediaPlayer mp);
    }

    public interface OnErrorListener {
        boolean onError(MediaPlayer mp, int what, int extra);
    }

    public interface OnBufferingUpdateListener {
        void onBufferingUpdate(MediaPlayer mp, int percent);
    }

    public interface OnInfoListener {
        boolean onInfo(MediaPlayer mp, int what, int extra);
    }

    public interface OnSeekCompleteListener {
        void onSeekComplete(MediaPlayer mp);
    }

    public interface OnVideoSizeChangedListener {
        void onVideoSizeChanged(MediaPlayer mp, int width, int height);
    }

    private final android.media.MediaPlayer mPlayer = new android.media.MediaPlayer();
    private int mBufferProgress;
    private OnPreparedListener mOnPreparedListener;
    private OnInfoListener mOnInfoListener;

    public MediaPlayer(Context context) {
        mPlayer.setOnPreparedListener(new android.media.MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(android.media.MediaPlayer mp) {
                if (mOnInfoListener != null) {
                    mOnInfoListener.onInfo(MediaPlayer.this, MEDIA_INFO_BUFFERING_END, 0);
                }
                if (mOnPreparedListener != null) {
                    mOnPreparedListener.onPrepared(MediaPlayer.this);
                }
            }
        });
        mPlayer.setOnInfoListener(new android.media.MediaPlayer.OnInfoListener() {
            @Override
            public boolean onInfo(android.media.MediaPlayer mp, int what, int extra) {
                // Codes pass through unchanged, so a 901 from the platform player means an
                // unsupported subtitle, not Vitamio's MEDIA_INFO_DOWNLOAD_RATE_CHANGED, and its
                // extra carries no download rate.
                return mOnInfoListener != null && mOnInfoListener.onInfo(MediaPlayer.this, what, extra);
            }
        });
    }

    public void setDataSource(Context context, Uri uri) throws IOException {
        mPlayer.setDataSource(context, uri);
    }

    public void setDisplay(SurfaceHolder sh) {
        mPlayer.setDisplay(sh);
    }

    public void setScreenOnWhilePlaying(boolean screenOn) {
        mPlayer.setScreenOnWhilePlaying(screenOn);
    }

    public void prepareAsync() {
        if (mOnInfoListener != null) {
            mOnInfoListener.onInfo(this, MEDIA_INFO_BUFFERING_START, 0);
        }
        mPlayer.prepareAsync();
    }

    public void start() {
        mPlayer.start();
    }

    public void pause() {
        mPlayer.pause();
    }

    public void stop() {
        mPlayer.stop();
    }

    public void reset() {
        mPlayer.reset();
    }

    public void release() {
        mPlayer.release();
    }

    public boolean isPlaying() {
        return mPlayer.isPlaying();
    }

    public long getDuration() {
        return mPlayer.getDuration();
    }

    public long getCurrentPosition() {
        return mPlayer.getCurrentPosition();
    }

    public void seekTo(long msec) {
        // Vitamio seeks with the full long, but here a position past Integer.MAX_VALUE
        // milliseconds wraps when cast to int.
        mPlayer.seekTo((int) msec);
    }

    public int getVideoWidth() {
        return mPlayer.getVideoWidth();
    }

    public int getVideoHeight() {
        return mPlayer.getVideoHeight();
    }

    public float getVideoAspectRatio() {
        int height = mPlayer.getVideoHeight();
        return height > 0 ? mPlayer.getVideoWidth() / (float) height : 0f;
    }

    public int getBufferProgress() {
        // This is only the last percent seen by the listener set in setOnBufferingUpdateListener.
        // It stays 0 before that call and for sources that get no platform buffering updates, such
        // as local files, unlike Vitamio, which asks its native player.
        return mBufferProgress;
    }

    public void setPlaybackSpeed(float speed) {
        // Below API 23 the speed is ignored, as are state or argument errors, whereas Vitamio's
        // native player changes speed on any version.
        if (Build.VERSION.SDK_INT >= 23) {
            try {
                PlaybackParams current = mPlayer.getPlaybackParams();
                if (current == null) {
                    return;
                }
                boolean wasPlaying = mPlayer.isPlaying();
                mPlayer.setPlaybackParams(current.setSpeed(speed));
                if (!wasPlaying && mPlayer.isPlaying()) {
                    mPlayer.pause();
                }
            } catch (IllegalStateException | IllegalArgumentException ignored) {
            }
        }
    }

    public void setOnPreparedListener(OnPreparedListener listener) {
        mOnPreparedListener = listener;
    }

    public void setOnInfoListener(OnInfoListener listener) {
        mOnInfoListener = listener;
    }

    public void setOnCompletionListener(final OnCompletionListener listener) {
        mPlayer.setOnCompletionListener(listener == null ? null : new android.media.MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(android.media.MediaPlayer mp) {
                listener.onCompletion(MediaPlayer.this);
            }
        });
    }

    public void setOnErrorListener(final OnErrorListener listener) {
        mPlayer.setOnErrorListener(listener == null ? null : new android.media.MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(android.media.MediaPlayer mp, int what, int extra) {
                return listener.onError(MediaPlayer.this, what, extra);
            }
        });
    }

    public void setOnBufferingUpdateListener(final OnBufferingUpdateListener listener) {
        mPlayer.setOnBufferingUpdateListener(new android.media.MediaPlayer.OnBufferingUpdateListener() {
            @Override
            public void onBufferingUpdate(android.media.MediaPlayer mp, int percent) {
                mBufferProgress = percent;
                if (listener != null) {
                    listener.onBufferingUpdate(MediaPlayer.this, percent);
                }
            }
        });
    }

    public void setOnSeekCompleteListener(final OnSeekCompleteListener listener) {
        mPlayer.setOnSeekCompleteListener(listener == null ? null : new android.media.MediaPlayer.OnSeekCompleteListener() {
            @Override
            public void onSeekComplete(android.media.MediaPlayer mp) {
                listener.onSeekComplete(MediaPlayer.this);
            }
        });
    }

    public void setOnVideoSizeChangedListener(final OnVideoSizeChangedListener listener) {
        mPlayer.setOnVideoSizeChangedListener(listener == null ? null : new android.media.MediaPlayer.OnVideoSizeChangedListener() {
            @Override
            public void onVideoSizeChanged(android.media.MediaPlayer mp, int width, int height) {
                listener.onVideoSizeChanged(MediaPlayer.this, width, height);
            }
        });
    }
}
