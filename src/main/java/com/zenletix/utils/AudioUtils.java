/*
 * Plays one audio clip at a time through a single static MediaPlayer shared by every caller, and
 * can first download a remote clip and then play it. The first playAudio overload creates, rewinds
 * or replaces that player, depending on whether one exists and whether the URL matches the one
 * recorded in tmpAudioUrl. stopAudio tears the player down. The download overload shows a
 * cancellable dialog and downloads into the default audio folder; on completion it passes the
 * local path to the first overload and reports back to the web view.
 */
package com.zenletix.utils;

import android.content.DialogInterface;
import android.media.MediaPlayer;
import android.net.Uri;

import com.zalterix.base.frame.constants.ConstantsData;
import com.zalterix.http.HttpUtil;
import com.zalterix.http.JsonHttpHandler;
import com.zalterix.log.AppManager;
import com.zalterix.log.Log;
import com.zalterix.log.alert.Alert;
import com.zalterix.sdk.webview.model.ProtocolModel;
import com.zalterix.webview.MyWebView;
import com.jalreria.R;

import java.io.File;

public class AudioUtils {

    /**
     * Null when no clip is loaded. It is reset to null by the completion listener set at creation,
     * by a failed start and by stopAudio, so the next playAudio builds a fresh player.
     */
    private static MediaPlayer mediaPlayer;

    /**
     * URL recorded when a new player is created; the next request is compared with it to choose
     * between rewinding and replacing.
     */
    private static String tmpAudioUrl = "";

    /**
     * With no player, one is created, given fileURL as a Uri data source, prepared synchronously
     * and started. With a player already holding the same URL, it is only rewound to zero. With a
     * different URL, the old player is stopped and released and the method recurses, which then
     * takes the creation branch.
     */
    public static void playAudio(final String fileURL,
                                  boolean isplay) {
        if (mediaPlayer == null) {
            tmpAudioUrl = fileURL;
            mediaPlayer = new MediaPlayer();
            // Releasing and nulling on completion means a finished clip leaves no player, so
            // requesting the same URL again recreates the player instead of calling seekTo.
            mediaPlayer
                    .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        public void onCompletion(MediaPlayer mp) {
                            mp.release();
                            mediaPlayer = null;
                        }
                    });
            boolean hasplay = false;
            try {
                // A player in an illegal state throws here; it is then replaced with a new
                // instance whose completion listener only releases it.
                hasplay = mediaPlayer.isPlaying();
            } catch (IllegalStateException ie) {
                mediaPlayer = null;
                mediaPlayer = new MediaPlayer();
                mediaPlayer
                        .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer mp) {
                                mp.release();
                            }
                        });
            }
            if (hasplay) {
                mediaPlayer.stop();
                mediaPlayer.release();
                mediaPlayer = null;
                mediaPlayer = new MediaPlayer();
            }
            try {
                mediaPlayer.setDataSource(AppManager.getAppManager().getNowContext(), Uri.parse(fileURL));
                // prepare() blocks until the source is ready, so buffering happens on the calling
                // thread.
                mediaPlayer.prepare();
                mediaPlayer.start();
            } catch (Exception e) {
                e.printStackTrace();
                // A failure while setting, preparing or starting leaves no player behind, so a
                // later call starts from scratch.
                mediaPlayer.reset();
                mediaPlayer.release();
                mediaPlayer = null;
            }
        } else if (tmpAudioUrl.equals(fileURL)) {
            // 同一个音频则从头播放
            mediaPlayer.seekTo(0);
        } else {
            // 不同音频则释放当前播放器后重新播放
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
            // The field is null by now, so this call creates a new player and records the new URL.
            playAudio(fileURL, isplay);
        }

    }

    /**
     * Stops and releases the shared player if one exists and leaves the field null; if isPlaying
     * throws, the field is dropped without a release call.
     */
    public static void stopAudio() {
        if (mediaPlayer != null) {
            boolean hasPlay = false;
            try {
                hasPlay = mediaPlayer.isPlaying();
            } catch (IllegalStateException ie) {
                mediaPlayer = null;
            }
            if (hasPlay) {
                try{
                    mediaPlayer.prepare();
                }catch (Exception e){

                }
                mediaPlayer.stop();
                mediaPlayer.reset();
                mediaPlayer.release();
                mediaPlayer = null;
            } else if (mediaPlayer != null){
                mediaPlayer.reset();
                mediaPlayer.release();
                mediaPlayer = null;
            }
        }
    }


    /**
     * Shared by all downloads: onSuccess sets it, onDownLoadedFinsh reads it, and onFailure clears
     * it, so playback starts only after the success callback has run.
     */
    private static boolean isDownloadFinish = false;

    public static void playAudio(final String fileUrl, MyWebView myWebView, ProtocolModel protocolModel) {
        // The target is the audio folder plus the URL's last segment, slash included; for example
        // ".../a/clip.mp3" gives DEFAULT_AUDIO_FOLDER + "/clip.mp3". It must match the file name
        // passed to downloadFile.
        final String filePath = ConstantsData.DEFAULT_AUDIO_FOLDER + fileUrl.substring(fileUrl.lastIndexOf("/"));
        // Cancelling the dialog cancels the HTTP request for fileUrl.
        Alert.getInstance().showDialog(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                HttpUtil.cancel(fileUrl);
            }
        });
        HttpUtil.downloadFile(fileUrl, fileUrl, ConstantsData.DEFAULT_AUDIO_FOLDER, fileUrl.substring(fileUrl.lastIndexOf("/")), new JsonHttpHandler() {
            @Override
            public void onSuccess(int statusCode, String content) {
                super.onSuccess(statusCode, content);
                isDownloadFinish = true;
            }

            @Override
            public void onDownLoadedFinsh(int status, String content, double msProgress) {
                super.onDownLoadedFinsh(status, content, msProgress);
                // The dialog is hidden whenever the download finishes, but the clip plays and the
                // page callback fires only when success was flagged.
                Alert.getInstance().hideDialog();
                if (isDownloadFinish) {
                    AudioUtils.playAudio(filePath, true);
                    myWebView.callBackJs(true, protocolModel);
                }
            }

            @Override
            public void onFailure(int statusCode, String error_msg) {
                Log.w("下载失败(" + statusCode + "):" + error_msg);
                super.onFailure(statusCode, error_msg);
                // Removes any partly written file at the target path before the failure toast.
                File file = new File(filePath);
                if (file.exists()) {
                    file.delete();
                }
                isDownloadFinish = false;
                Alert.getInstance().hideDialog();
                Alert.getInstance().setDialogText("");
                Alert.getInstance().showToast(AppManager.getAppManager().getNowContext().getString(R.string.common_msg_playfailed));
            }
        });
    }
}
