package com.zalterix.sdk.webview.proxy;

import android.view.View;

import com.zalterix.sdk.webview.model.ProtocolModel;

import org.json.JSONException;

/**
 * What a web page may ask of the app (the protocol names of the page's bridge, dots as
 * underscores); each call is optional.
 */
public abstract class OnProxyCallBack {

    /** ui.message.post: the page posts a message to the app. */
    public void ui_message_post(View webView, ProtocolModel param) throws JSONException {
    }

    /** biz.user.info: the page asks who the user is. */
    public void biz_user_info(View webView, ProtocolModel param) throws JSONException {
    }

    /** biz.util.open: the page asks the app to open something. */
    public void biz_util_open(View webView, ProtocolModel param) throws JSONException {
    }

    /** biz.util.previewimage: the page asks to show pictures full screen. */
    public void biz_util_previewimage(View webView, ProtocolModel param) throws JSONException {
    }
}
