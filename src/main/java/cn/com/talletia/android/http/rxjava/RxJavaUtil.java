/*
 * Issues a BaseHttpRequest through HttpManager.post and relays selected lifecycle events to a
 * caller-supplied BaseAsyncHttpResponseHandler. The anonymous handler overrides a long list of
 * superclass methods, but only seven of them add anything: onStart, onFinish, onCancel,
 * two-argument onFailure, onSuccessTrans, onFailureTrans and setNativeContext each run the
 * superclass version first and then the same call on the caller's handler. Every other override
 * only calls super, so raw response bodies, progress, dialogs and message dispatch remain the
 * wrapper's own behaviour. The class keeps no fields, so one instance can serve many calls.
 */
package cn.com.talletia.android.http.rxjava;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import cn.com.talletia.android.http.HttpManager;
import cn.com.talletia.android.http.handler.BaseAsyncHttpResponseHandler;
import cn.com.talletia.android.http.handler.BaseRequestParams;
import cn.com.talletia.android.http.model.BaseHeader;
import cn.com.talletia.android.http.model.BaseHttpRequest;
import cn.com.talletia.android.http.model.BaseHttpResponse;
import cn.com.talletia.android.http.model.IBaseCryptoHttpRequest;

import com.google.gson.reflect.TypeToken;

/**
 * Wraps HttpManager.post with an anonymous handler that passes start, success, failure, cancel and
 * finish on to the caller's handler.
 */
public class RxJavaUtil {

    /**
     * 通过HttpManager发起post请求，请求开始时通知调用方的处理器
     */
    public <T extends ApiInterface> void post(final Context context, BaseHttpRequest request, final T api,
            final BaseAsyncHttpResponseHandler<BaseHttpResponse> responseHandler) {
        // The caller's responseHandler receives start, success, failure, cancel and finish after
        // this wrapper's superclass; api is never called.
        HttpManager.post(context, request, new BaseAsyncHttpResponseHandler<BaseHttpResponse>() {
            // The caller's onStart runs only after the superclass onStart has returned; if super
            // throws, the caller is not told.
            @Override
            public void onStart() {
                super.onStart();
                responseHandler.onStart();
            }

            // The type token comes from the superclass; responseHandler.getDataTypeToken is never
            // called here.
            @Override
            public TypeToken<BaseHttpResponse> getDataTypeToken() {
                return super.getDataTypeToken();
            }

            // Same order as onStart: superclass finish first, then the caller's.
            @Override
            public void onFinish() {
                super.onFinish();
                responseHandler.onFinish();
            }

            @Override
            public void onCancel() {
                super.onCancel();
                responseHandler.onCancel();
            }

            // Progress stays with the wrapper; the caller's handler receives no progress callbacks
            // from this overload or the int overload further down.
            @Override
            public void onSuccessProgress(boolean isFromUpload, long current, long total) {
                super.onSuccessProgress(isFromUpload, current, total);
            }

            // The raw success overloads, including the one- and two-argument forms below, are not
            // relayed; the caller hears of success only through onSuccessTrans.
            @Override
            public void onSuccess(int statusCode, BaseHeader[] headers, String content) {
                super.onSuccess(statusCode, headers, content);
            }

            @Override
            public String decJsonAndPost(BaseHeader[] headers, String decJson) {
                return super.decJsonAndPost(headers, decJson);
            }

            @Override
            public void onSuccess(String content) {
                super.onSuccess(content);
            }

            // Only this two-argument failure form is relayed; the deprecated one-argument
            // onFailure and handleFailureMessage stay with the superclass.
            @Override
            public void onFailure(Throwable th, String content) {
                super.onFailure(th, content);
                responseHandler.onFailure(th, content);
            }

            // The parsed BaseHttpResponse is handed on unchanged, the same instance the superclass
            // received.
            @Override
            public void onSuccessTrans(BaseHttpResponse responseModelVO) {
                super.onSuccessTrans(responseModelVO);
                responseHandler.onSuccessTrans(responseModelVO);
            }

            @Override
            public void onFailureTrans(BaseHttpResponse responseModelVO) {
                super.onFailureTrans(responseModelVO);
                responseHandler.onFailureTrans(responseModelVO);
            }

            // The three error-dialog hooks are left to the superclass; the matching methods on
            // responseHandler are not called from this wrapper.
            @Override
            public void onPopUpTransErrorDialogPre(String strTitle, String strCode, String strMsg) {
                super.onPopUpTransErrorDialogPre(strTitle, strCode, strMsg);
            }

            @Override
            public void onPopUpHttpErrorDialogPre(String strTitle, String strCode, String strMsg) {
                super.onPopUpHttpErrorDialogPre(strTitle, strCode, strMsg);
            }

            @Override
            public void onPopUpErrorDialog(String strTitle, String strCode, String strMsg) {
                super.onPopUpErrorDialog(strTitle, strCode, strMsg);
            }

            // URL, params, date pattern, dialog flags and the crypto request are stored and read
            // through the superclass only; the wrapper never reads these values from
            // responseHandler.
            @Override
            public String getUrl() {
                return super.getUrl();
            }

            @Override
            public void setUrl(String url) {
                super.setUrl(url);
            }

            @Override
            public BaseRequestParams getParams() {
                return super.getParams();
            }

            @Override
            public void setParams(BaseRequestParams params) {
                super.setParams(params);
            }

            @Override
            public String getDefaultDatePattern() {
                return super.getDefaultDatePattern();
            }

            @Override
            public void setDefaultDatePattern(String defaultDatePattern) {
                super.setDefaultDatePattern(defaultDatePattern);
            }

            @Override
            protected int getProgress(long current, long total) {
                return super.getProgress(current, total);
            }

            @Override
            public boolean isShowDialogFlag() {
                return super.isShowDialogFlag();
            }

            @Override
            public void setShowDialogFlag(boolean isShowDialogFlag) {
                super.setShowDialogFlag(isShowDialogFlag);
            }

            @Override
            public void setCancelable(boolean isCancelable) {
                super.setCancelable(isCancelable);
            }

            @Override
            public IBaseCryptoHttpRequest getBaseHttpRequest() {
                return super.getBaseHttpRequest();
            }

            @Override
            public void setBaseHttpRequest(IBaseCryptoHttpRequest baseHttpRequest) {
                super.setBaseHttpRequest(baseHttpRequest);
            }

            // All four progressStart overloads and buildProgressDialog defer to the superclass;
            // responseHandler's versions of them are not invoked.
            @Override
            public void progressStart() {
                super.progressStart();
            }

            @Override
            public void progressStart(boolean cancelable) {
                super.progressStart(cancelable);
            }

            @Override
            public void progressStart(String title, String message) {
                super.progressStart(title, message);
            }

            @Override
            public void progressStart(boolean isShowProgress, boolean isCancelable) {
                super.progressStart(isShowProgress, isCancelable);
            }

            @Override
            public ProgressDialog buildProgressDialog(Context context, String title, String message, boolean cancelable) {
                return super.buildProgressDialog(context, title, message, cancelable);
            }

            @Override
            protected void onSuccessProgress(int progress) {
                super.onSuccessProgress(progress);
            }

            // The callback Looper set here applies to the wrapper only; this call does not change
            // responseHandler's Looper.
            @Override
            public void setLooper(Looper callBackLooper) {
                super.setLooper(callBackLooper);
            }

            @Override
            public void onSuccess(int statusCode, String content) {
                super.onSuccess(statusCode, content);
            }

            @Override
            @Deprecated
            public void onFailure(Throwable error) {
                super.onFailure(error);
            }

            // The send and handle message methods below form the superclass's dispatch path; plain
            // super calls leave that path and its synchronized sendMessage variants unchanged.
            @Override
            public void sendSuccessProgressMessage(boolean isFromUpload, long current, long total) {
                super.sendSuccessProgressMessage(isFromUpload, current, total);
            }

            @Override
            protected void sendSuccessMessage(Integer statusCode, BaseHeader[] headers, String responseBody) {
                super.sendSuccessMessage(statusCode, headers, responseBody);
            }

            @Override
            protected void sendFailureMessage(Throwable e, String responseBody) {
                super.sendFailureMessage(e, responseBody);
            }

            @Override
            protected void sendStartMessage() {
                super.sendStartMessage();
            }

            @Override
            protected void sendFinishMessage() {
                super.sendFinishMessage();
            }

            @Override
            protected void sendCancelMessage() {
                super.sendCancelMessage();
            }

            @Override
            protected void handleSuccessMessage(int statusCode, BaseHeader[] headers, String responseBody) {
                super.handleSuccessMessage(statusCode, headers, responseBody);
            }

            @Override
            protected void handleFailureMessage(Throwable e, int code, String responseBody) {
                super.handleFailureMessage(e, code, responseBody);
            }

            @Override
            protected synchronized void sendMessage(int responseMessage, Object response) {
                super.sendMessage(responseMessage, response);
            }

            @Override
            protected synchronized void sendMessage(Message msg) {
                super.sendMessage(msg);
            }

            @Override
            protected Handler getSendMsgHandler() {
                return super.getSendMsgHandler();
            }

            // Runs the superclass cancelRequest only; the caller's own cancelRequest is not
            // called, though its onCancel is if the superclass later fires onCancel.
            @Override
            public void cancelRequest() {
                super.cancelRequest();
            }

            // Forwarding keeps both handlers on the same Context; the getter below still returns
            // the superclass's value.
            @Override
            public void setNativeContext(Context context) {
                super.setNativeContext(context);
                responseHandler.setNativeContext(context);
            }

            @Override
            public Context getNativeContext() {
                return super.getNativeContext();
            }

            // Request and tag are read from the wrapper's own state, never from responseHandler.
            @Override
            public BaseHttpRequest getHttpRequest() {
                return super.getHttpRequest();
            }

            @Override
            public String getRequestTag() {
                return super.getRequestTag();
            }

            @Override
            public void setHttpRequest(BaseHttpRequest request) {
                super.setHttpRequest(request);
            }

            @Override
            public long defaultRequestByteSize() {
                return super.defaultRequestByteSize();
            }

            @Override
            public int getBufferSize() {
                return super.getBufferSize();
            }

            // Main-thread posting uses the superclass implementation; responseHandler's
            // runInMainLooper is not used.
            @Override
            public void runInMainLooper(Runnable runnable) {
                super.runInMainLooper(runnable);
            }
        });
    }
}
