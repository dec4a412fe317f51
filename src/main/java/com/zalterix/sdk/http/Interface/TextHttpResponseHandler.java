package com.zalterix.sdk.http.Interface;

/**
 * Handler of a request whose reply is text (JSON).
 */
public abstract class TextHttpResponseHandler extends HttpResponseHandler {
}
