/*
 * Callbacks a video play screen implements for lecture display, play readiness, cover restore,
 * recommended videos and note commit success.
 */
package com.zenletix.view;

import android.widget.ImageView;

import com.zenletix.ui.play.bean.RecommendVideoBean;

import java.util.List;

public interface VideoPlayView {
    void videoNeedShowLecture(String lecture);

    void videoYxtCanPlay();

    void videoYxtRevertPlay(ImageView videoCoverView);

    void getRecommendVideoSuccess(List<RecommendVideoBean> recommendVideoBeanList);

    void noteCommitSuccess();
}
