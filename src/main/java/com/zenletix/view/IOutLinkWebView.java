/*
 * Callback returning an address to the web page that made a location request.
 */
package com.zenletix.view;

import com.zalterix.sdk.webview.model.ProtocolModel;

public interface IOutLinkWebView {

    void callBackLocation(ProtocolModel protocolModel,String address);

}
