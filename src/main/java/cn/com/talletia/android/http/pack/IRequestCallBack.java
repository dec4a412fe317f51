package cn.com.talletia.android.http.pack;

import cn.com.talletia.android.http.model.BaseHeader;

/**
 * Callback for one request; onStart comes first and onFinish is meant to run last in every case,
 * including failure and cancel.
 */
public interface IRequestCallBack{
    /**
     * Fired when a request returns successfully, override to handle in your
     * own code
     * 请求成功时，覆盖该方法即可。
     *
     * @param statusCode http返回码
     * @param headers    http返回头
     * @param responseBody         返回数据体
     */
    void onSuccess(final int statusCode, final BaseHeader[] headers, final String responseBody);

    /**
     * Fired when a request fails and the response has been provided, override
     * to handle in your own code
     *
     * @param error        异常对象
     * @param statusCode   http返回码
     * @param responseBody 返回数据体
     */
    void onFailure(final Throwable error, final int statusCode, final String responseBody);


    /**
     * Fired when a request fails in unknown case, override to handle in your
     * own code
     *
     * @param error             异常对象
     * @param toastErrorMessage 异常信息
     */
    void onFailure(final Throwable error, final String toastErrorMessage);

    /**
     * Fired right before a request has been started, override to handle in your
     * own code
     * 开始请求前，做必要的准备事件。如显示加载框
     */
    void onStart();

    /**
     * Fired when a request is cancelled, override to handle in your own code
     * 取消请求，子类可以在重写这个方法实现必要的事件调度
     */
    void onCancel();

    /**
     * Fired in all cases when a request has finished processing, override to
     * handle in your own code
     * 请求结束，可用作http请求后，取消不必要的加载框显示
     */
    void onFinish();
}
