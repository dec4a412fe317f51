/*
 * Asks the server for the play model of an advertisement's file and turns the answer into exactly
 * one view callback per request. A play list with videos takes the list path, any other model
 * takes the native path with a single url, and a null model or a failed request takes
 * httpAfterError. The test flag and app type are read from the shared PlaymoduleLogic on every
 * call, so changes made before play() take effect on the next request.
 */
package com.zalterix.sdk.course.bplayer.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.zalterix.sdk.course.bplayer.bean.AdvertisementBean;
import com.zalterix.sdk.course.bplayer.bean.PlayType;
import com.zalterix.sdk.course.bplayer.logic.PlaymoduleLogic;
import com.zalterix.sdk.course.bplayer.view.IPlayAdverseView;
import com.zalterix.sdk.course.lib.OnNewModelCallBack;
import com.zalterix.sdk.course.lib.bean.NewModelPrase;
import com.zalterix.sdk.course.lib.http.HttpAPI;
import com.zalterix.sdk.http.model.HttpInfo;

/**
 * Finds out how the advertisement video is to be played (its play model from the server) and tells
 * the view.
 */
public class MplayerVideoPresenter {
    private final Context context;

    public MplayerVideoPresenter(Context context) {
        this.context = context;
    }

    public void play(final AdvertisementBean advertisementBean, final IPlayAdverseView view) {
        // Read on each call rather than cached, so toggling the session's test flag switches
        // servers for the next advertisement.
        boolean test = PlaymoduleLogic.getIns(context).getPlayerSession().isTestEnvironment();
        // Only the file id and the kng url come from the bean; every other request argument is an
        // empty string or false.
        HttpAPI.getInstance(test, PlaymoduleLogic.getIns(context).getAppType()).getNewPlayModel(context, advertisementBean.getFileId(),
                advertisementBean.getKngUrl(), "", "", false, false, "", "", new OnNewModelCallBack() {
                    @Override
                    public void onSuccess(int statusCode, HttpInfo httpInfo, String rawJson, NewModelPrase model) {
                        // A successful response with no parsed model is reported the same way as a
                        // failed request.
                        if (model == null) {
                            view.httpAfterError(advertisementBean);
                        } else if (model.isNewModel() && model.getNewPlayListItem() != null
                                && model.getNewPlayListItem().getVideoItems() != null
                                && !model.getNewPlayListItem().getVideoItems().isEmpty()) {
                            // Chosen only when the model is new and its play list has at least one
                            // video item; isNewModel is passed as the literal true, which this
                            // condition guarantees.
                            view.playBaiduVideoReceive(advertisementBean, true, model, PlayType.VIDEO);
                        } else {
                            // Prefers the m3u8 url whenever it is non-empty, otherwise uses the
                            // mp4 url. If both are empty, an empty url still reaches the view.
                            String url = TextUtils.isEmpty(model.getM3u8FullUrl()) ? model.getMp4FullUrl() : model.getM3u8FullUrl();
                            view.playNativeReceive(advertisementBean, model.isNewModel(), model, url, PlayType.VIDEO);
                        }
                    }

                    @Override
                    public void onFailure(int statusCode, HttpInfo httpInfo, String responseString, Throwable throwable) {
                        // Failures carry no status or message to the view; only the bean is
                        // passed, so the view cannot tell them apart from a null model.
                        view.httpAfterError(advertisementBean);
                    }
                });
    }
}
