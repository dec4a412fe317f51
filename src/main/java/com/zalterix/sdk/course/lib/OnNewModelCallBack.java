package com.zalterix.sdk.course.lib;

import com.zalterix.sdk.course.lib.bean.NewModelPrase;
import com.zalterix.sdk.http.model.HttpInfo;

/**
 * Gets the play model of a file from the server (parsed), or why it failed; then onFinish.
 */
public abstract class OnNewModelCallBack {

    /**
     * Every hook is empty, so a subclass overrides only the ones it needs.
     */
    public void onSuccess(int statusCode, HttpInfo httpInfo, String rawJson, NewModelPrase newModelPrase) {
    }

    public void onFailure(int statusCode, HttpInfo httpInfo, String responseString, Throwable throwable) {
    }

    public void onFinish() {
    }
}
