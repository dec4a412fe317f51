/*
 * A preview player built on MplayerBase: a cover image and a play button sit over a video
 * container. Tapping the button starts playback, and the player state callbacks hide that overlay
 * while playing and show it again on pause, error or completion. A tap builds a PlayInfo from the
 * stored PreviewInfo and prefers the file id over a direct mp4 URL. For a Baidu-cloud video model,
 * the view picks a default definition and stores its URL in sourceUrl, then requests a token over
 * HTTP and plays that URL with the token.
 */
package com.zalterix.sdk.course.bplayer.widege;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.baidu.cloud.media.player.IMediaPlayer;
import com.baidu.cloud.videoplayer.widget.BDCloudVideoView;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;
import com.zalterix.sdk.course.bplayer.R;
import com.zalterix.sdk.course.bplayer.bean.PlayInfo;
import com.zalterix.sdk.course.bplayer.bean.PlayType;
import com.zalterix.sdk.course.bplayer.bean.PreviewInfo;
import com.zalterix.sdk.course.bplayer.bplayermodulely.MplayerBase;
import com.zalterix.sdk.course.bplayer.logic.PlaymoduleLogic;
import com.zalterix.sdk.course.lib.bean.NewModelPrase;
import com.zalterix.sdk.course.lib.bean.NewVideoItem;
import com.zalterix.sdk.course.lib.bean.VideoInfo;
import com.zalterix.sdk.course.lib.http.HttpAPI;
import com.zalterix.sdk.course.lib.utils.CourseLogUtil;
import com.zalterix.sdk.http.Interface.TextHttpResponseHandler;
import com.zalterix.sdk.http.model.HttpInfo;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * 视频预览View
 */
public class VideoPrewView extends MplayerBase implements View.OnClickListener{

    ImageView iv_pic_show;

    FrameLayout  video_container;
    ImageView  iv_play;
    ImageView  picture_left_back;


    /**
     * Null until setPreviewInfo() is called; while null, onClick starts nothing.
     */
    PreviewInfo previewInfo = null;

    public VideoPrewView(Activity context) {
        super(context);
    }

    public VideoPrewView(Context context, AttributeSet attrs){
        super(context,attrs);
    }
    public void setPreviewInfo(PreviewInfo previewInfo){
        this.previewInfo = previewInfo;
    }


    /**
     * The layout must be inflated into this view before the findViewById calls. The base class's
     * bVideoView is then added at full size into video_container, so the cover and the play button
     * can sit over it.
     */
    protected void init(Activity context) {
        super.init(context);
        //使用TextureView
        PlaymoduleLogic.getIns().getPlayerSession().setUseTextureViewFirst(true);
        initView();
        LayoutInflater.from(getContext()).inflate(R.layout.sdk_player_view_video_prew, this);

        video_container = (FrameLayout) findViewById(R.id.video_container);
        iv_play  = (ImageView) findViewById(R.id.iv_play);
        iv_pic_show  = (ImageView) findViewById(R.id.iv_pic_show);
        picture_left_back  = (ImageView) findViewById(R.id.picture_left_back);

        final ViewGroup.LayoutParams rllp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        video_container.addView(bVideoView,rllp);

        picture_left_back.setOnClickListener(this);
        iv_play.setOnClickListener(this);
    }

    public ImageView getIv_pic_show() {
        return iv_pic_show;
    }

    public void play(PlayInfo playInfo) {
        super.play(playInfo);

    }

    //------------------播放器生命周期方法
    public void onPause() {
        // iv_play is only assigned in init(), so this check keeps an early call from touching
        // views that are not there yet.
        if (iv_play != null) {
            this.stop();
            iv_play.setVisibility(View.VISIBLE);
            iv_pic_show.setVisibility(View.VISIBLE);
        }
    }

    protected void onDestroy() {
    }

    public void onResume() {
    }

    @Override
    public void onPausePlay() {
        super.onPausePlay();
        iv_play.setVisibility(View.VISIBLE);
        iv_pic_show.setVisibility(View.VISIBLE);
    }


    @Override
    public void onPlayerStateERROR(BDCloudVideoView.PlayerState nowState, int what, int extra) {
        super.onPlayerStateERROR(nowState, what, extra);
        iv_play.setVisibility(View.VISIBLE);
        iv_pic_show.setVisibility(View.VISIBLE);
    }

    @Override
    public void onPlayerStatePLAYING(BDCloudVideoView.PlayerState nowState) {
        super.onPlayerStatePLAYING(nowState);
        //播放状态
        iv_play.setVisibility(View.GONE);
        iv_pic_show.setVisibility(View.GONE);
    }

    @Override
    public void onPlayerStateCOMPLETED(BDCloudVideoView.PlayerState nowState) {
        super.onPlayerStateCOMPLETED(nowState);
        iv_play.setVisibility(View.VISIBLE);
        iv_pic_show.setVisibility(View.VISIBLE);
    }

    @Override
    public void onBufferingUpdate(IMediaPlayer mp, int percent) {

    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_play) {
            // Without a PreviewInfo, the tap still hides the overlay below but plays nothing.
            if (this.previewInfo != null) {

                String fileId = previewInfo.getFileId();
                String fileVideoUrl = previewInfo.getFileVideoUrl();

                PlayInfo playInfo = new PlayInfo();
                // The file id takes precedence: the URL is cleared, so the PlayInfo carries only
                // the file id and the origin type. For example, a file id plus an mp4 URL plays by
                // id.
                if (!TextUtils.isEmpty(fileId)) {
                    fileVideoUrl = null;
                    playInfo = new PlayInfo(fileVideoUrl, "", false, false, 0, false, null);
                    playInfo.setFileId(fileId);
                    playInfo.setOriginType(previewInfo.getOriginType());
                    play(playInfo);
                } else if (!TextUtils.isEmpty(fileVideoUrl)) {
                    // A direct URL is played only if it contains ".mp4". A URL ending in .m3u8
                    // plays nothing, yet the overlay is still hidden.
                    if(fileVideoUrl.contains(".mp4")) {
                        playInfo = new PlayInfo(fileVideoUrl, "", false, false, 0, false, null);
                        play(playInfo);
                    }
                }
            }
            iv_play.setVisibility(View.GONE);
            iv_pic_show.setVisibility(View.GONE);
        }else if (id == R.id.picture_left_back) {
            ((Activity) getContext()).finish();
        }
    }
    //----------百度云回调处理--start--
    @Override
    public void playNativeReceive(PlayInfo playInfo, boolean isNewModel, NewModelPrase newModelPrase, String playUrl, PlayType playType) {
        super.playNativeReceive(playInfo, isNewModel, newModelPrase, playUrl, playType);
        // When PlayInfo has no URL of its own, an MP3 result is stored in sourceUrl and played
        // from the delivered URL, and any other type goes to httpAfterError(). A PlayInfo that
        // already has a URL is played from position 0.
        if(TextUtils.isEmpty(playInfo.getPlayUrl())) {
            if(playType == PlayType.MP3) {
                sourceUrl = playUrl;
                this.play(playUrl,0);
            }else {
                httpAfterError(playInfo);
            }
        }else {
            this.play(playInfo.getPlayUrl(), 0);
        }
    }
    @Override
    public void playBaiduVideoReceive(PlayInfo playInfo, boolean isNewModel, NewModelPrase newModelPrase, PlayType playType) {
        super.playBaiduVideoReceive(playInfo, isNewModel, newModelPrase, playType);
        playReceiveData(playInfo,newModelPrase);

    }

    private void playReceiveData(PlayInfo playInfo,NewModelPrase newModelPrase) {

        // Builds one VideoInfo per item in the model's play list, chooses the default definition
        // and fetches a token for it.
        if(TextUtils.isEmpty(playInfo.getPlayUrl())) {
            List<VideoInfo> sourceUrls = new ArrayList<>();
            List<NewVideoItem> sourceUrlmodels = newModelPrase.getNewPlayListItem().getVideoItems();
            if (sourceUrlmodels != null) {
                for (NewVideoItem newVideoItem : sourceUrlmodels) {
                    VideoInfo videoInfo = new VideoInfo();
                    videoInfo.setVideoId(newVideoItem.getVideoKeyId());
                    videoInfo.setVideoUrl(newVideoItem.getFileFullUrl());
                    videoInfo.setVideoTitle(playInfo.getTitle());
                    sourceUrls.add(videoInfo);
                }
            }

            // With no items or no usable URL, getDefaultRate() returns null; sourceUrl then keeps
            // its earlier value and the video id stays empty.
            VideoInfo videoInfo = getDefaultRate(sourceUrls);
            String sourceVideoId = "";
            if (videoInfo != null) {
                sourceUrl = videoInfo.getVideoUrl();
                sourceVideoId = videoInfo.getVideoId();
            }
            getVideoToken("333399999", sourceUrl, sourceVideoId, 0, false);
        }else {
            // sourceUrl is set from the PlayInfo before playback goes to playWithTokenOriginal()
            // with an empty token at position 0.
            sourceUrl = playInfo.getPlayUrl();
            playWithTokenOriginal(advertisementBean.getPlayUrl(), "",0, true );
        }
    }

    //------播放高级相关功能--start--
    /**
     * 获取播放token
     */
    private void getVideoToken(String kngId, String kngUrl, String videoId, final int mLastPos, final boolean isRateChange) {
        // The test-environment flag and the app type from the shared session select the HttpAPI
        // instance that sends the request.
        boolean isTestEnvironment = PlaymoduleLogic.getIns(getContext()).getPlayerSession().isTestEnvironment();
        HttpAPI.getInstance(isTestEnvironment,PlaymoduleLogic.getIns(getContext()).getAppType()).getVideoToken(this.getContext(), kngId, kngUrl, videoId, new TextHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, HttpInfo info, String rawJSONData, String errorMsg) {
                // Only HTTP 200 starts playback. Other codes, parse errors and failures show the
                // play button and cover again; only parse exceptions are logged.
                if(statusCode == 200){
                    try {
                        JSONObject jObj2 = NBSJSONObjectInstrumentation.init(rawJSONData);
                        String responseToken = jObj2.getString("token");

                        //去掉token两端的引号
                        if(responseToken.startsWith("\"") && responseToken.endsWith("\"")) {
                            // For example, a token "abc" wrapped in double quotes becomes abc. A
                            // token that is a lone quote passes both checks, so substring(1,0)
                            // throws and the catch shows the play button.
                            responseToken = responseToken.substring(1,responseToken.length()-1);
                        }

                        // Reads the field sourceUrl when the response arrives, not the kngUrl
                        // argument, so the URL set most recently is the one played.
                        playWithToken(sourceUrl, responseToken, mLastPos, isRateChange);

                    } catch (Exception e) {
                        CourseLogUtil.e("getVideoToken--", "e: ", e);
                        showPlayButton();
                    }
                } else {
                    showPlayButton();
                }
            }

            @Override
            public void onFailure(int statusCode, HttpInfo info, String rawJSONData, Throwable throwable) {
                showPlayButton();
            }
            @Override
            public void onFinish() {
                super.onFinish();
            }
        });
    }
    /**
     * The null check covers a view whose layout was never inflated.
     */
    private void showPlayButton() {
        if (iv_play != null) {
            iv_play.setVisibility(View.VISIBLE);
            iv_pic_show.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Sorts the candidates into five slots by the resolution text in their URL and returns the
     * first filled slot, so 480p is preferred, then 360p, 720p, 1080p, then anything else. Null
     * URLs are skipped, the last match in a slot wins, and an empty list gives null. Example: URLs
     * with 720p and 360p fill slots 2 and 1, so the 360p item is returned.
     */
    private VideoInfo getDefaultRate(List<VideoInfo> videoInfoList) {
        VideoInfo[] videoInfos = new VideoInfo[5];
        for (VideoInfo item : videoInfoList) {
            String siteUrl = item.getVideoUrl();
            if (siteUrl == null) {
                continue;
            }
            // The checks run in this order, so a URL containing both "480p" and "720p" goes to the
            // 480p slot.
            if (siteUrl.contains("480p")) {
                //标清 480p
                item.setLabel(getResources().getString(R.string.sdk_p_video_definition_standard));
                videoInfos[0] = item;
            } else if (siteUrl.contains("360p")) {
                //低清 360p
                item.setLabel(getResources().getString(R.string.sdk_p_video_definition_low));
                videoInfos[1] = item;
            } else if (siteUrl.contains("720p")) {
                //高清 720p
                item.setLabel(getResources().getString(R.string.sdk_p_video_definition_high));
                videoInfos[2] = item;
            } else if (siteUrl.contains("1080p")) {
                //超清 1080p
                item.setLabel(getResources().getString(R.string.sdk_p_video_definition_full_high));
                videoInfos[3] = item;
            } else {
                //其他按标清处理
                item.setLabel(getResources().getString(R.string.sdk_p_video_definition_standard));
                videoInfos[4] = item;
            }
        }
        VideoInfo videoInfo = null;
        for (int i = 0; i < videoInfos.length; i++) {
            if (videoInfos[i] != null) {
                videoInfo = videoInfos[i];
                break;
            }
        }
        return videoInfo;
    }
    //------播放高级相关功能--end--
}
