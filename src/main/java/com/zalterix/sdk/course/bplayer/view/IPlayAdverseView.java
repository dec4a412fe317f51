/*
 * MplayerVideoPresenter.play calls exactly one of these methods for each request, depending on the
 * play model the server returns.
 */
package com.zalterix.sdk.course.bplayer.view;

import com.zalterix.sdk.course.bplayer.bean.AdvertisementBean;
import com.zalterix.sdk.course.bplayer.bean.PlayType;
import com.zalterix.sdk.course.lib.bean.NewModelPrase;

/**
 * Told how the advertisement video is to be played (from its play model), or that it failed.
 */
public interface IPlayAdverseView {
    void playReceive(AdvertisementBean advertisementBean, boolean isNewModel, NewModelPrase newModelPrase, PlayType playType);

    void playBaiduVideoReceive(AdvertisementBean advertisementBean, boolean isNewModel, NewModelPrase newModelPrase, PlayType playType);

    void playBaiduDocReceive(AdvertisementBean advertisementBean, boolean isNewModel, NewModelPrase newModelPrase, PlayType playType);

    /**
     * playUrl is the m3u8 url when one exists, otherwise the mp4 url, and it may be empty.
     */
    void playNativeReceive(AdvertisementBean advertisementBean, boolean isNewModel, NewModelPrase newModelPrase, String playUrl, PlayType playType);

    /**
     * Used both for a failed request and for a response without a model.
     */
    void httpAfterError(AdvertisementBean advertisementBean);
}
