package com.zalterix.sdk.http.Interface;

/**
 * Handler of a file upload or download; onProgress reports the bytes moved, onSuccess gives the
 * server's reply (upload) or the saved file's path (download).
 */
public abstract class FileHttpResponseHandler extends HttpResponseHandler {
}
