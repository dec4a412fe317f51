/*
 * Every player flag is a plain boolean with no checks: each setter stores its argument and each
 * getter returns it unchanged. Four flags start as true (mobile play, back, play-speed and replay
 * buttons) and the rest start as false. PlaymoduleLogic holds one final instance inside its
 * singleton, so every caller that reads the session through it sees the same values.
 * allowMobilePlay has no setter, so isAllowMobilePlay stays true, and needNetWorkToast can be set
 * but has no getter here.
 */
package com.zalterix.sdk.course.bplayer.logic;

/**
 * The players' settings for this run (what the app chose at start-up).
 */
public class PlayerSession {
    /**
     * Defaults to false. MplayerVideoPresenter passes it to HttpAPI.getInstance to choose which
     * server instance to use.
     */
    private boolean testEnvironment;
    private boolean allowMobilePlay = true;
    private boolean showBackBtn = true;
    private boolean showPlaySpeedBtn = true;
    private boolean showReplayBtn = true;
    private boolean supportCirculatingLamp;
    private boolean needNetWorkToast = true;
    private boolean useTextureViewFirst;

    public boolean isTestEnvironment() {
        return testEnvironment;
    }

    public void setTestEnvironment(boolean testEnvironment) {
        this.testEnvironment = testEnvironment;
    }

    public boolean isAllowMobilePlay() {
        return allowMobilePlay;
    }

    public boolean isShowBackBtn() {
        return showBackBtn;
    }

    public void setShowBackBtn(boolean showBackBtn) {
        this.showBackBtn = showBackBtn;
    }

    public boolean isShowPlaySpeedBtn() {
        return showPlaySpeedBtn;
    }

    public void setShowPlaySpeedBtn(boolean showPlaySpeedBtn) {
        this.showPlaySpeedBtn = showPlaySpeedBtn;
    }

    public boolean isShowReplayBtn() {
        return showReplayBtn;
    }

    public void setShowReplayBtn(boolean showReplayBtn) {
        this.showReplayBtn = showReplayBtn;
    }

    /** Whether the scrolling watermark (marquee) runs over videos and documents. */
    public boolean isSupportCirculatingLamp() {
        return supportCirculatingLamp;
    }

    public void setSupportCirculatingLamp(boolean supportCirculatingLamp) {
        this.supportCirculatingLamp = supportCirculatingLamp;
    }

    public void setNeedNetWorkToast(boolean needNetWorkToast) {
        this.needNetWorkToast = needNetWorkToast;
    }

    public boolean isUseTextureViewFirst() {
        return useTextureViewFirst;
    }

    public void setUseTextureViewFirst(boolean useTextureViewFirst) {
        this.useTextureViewFirst = useTextureViewFirst;
    }
}
