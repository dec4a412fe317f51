package cn.com.talletia.android.http.pack;

import android.content.Context;

import cn.com.talletia.android.http.handler.BaseRequestParams;
import cn.com.talletia.android.http.model.IAttachment;

import java.util.List;

/**
 * Common client contract; T is the callback type that every request method reports its result
 * through.
 */
public interface IHttpClient<T extends IRequestCallBack> {


    /**
     * 传统http方式的推送
     *
     * @param context         上下文
     * @param finalUrl        最终url地址
     * @param jsonRequestData 推送的json串
     */
    void post(Context context, String finalUrl, String jsonRequestData, final BaseRequestParams baseRequestParams, List<IAttachment> baseAttachments, T requestResponseHandler);

    /**
     * post方式推送json串
     *
     * @param context          上下文
     * @param relativeUrl      最终url地址
     * @param jsonRequestData  推送的json串
     * @param httpJsonResponse json回应
     */
    void postJson(Context context, String relativeUrl, String jsonRequestData, final T httpJsonResponse);

    /**
     * @param context          上下文
     * @param url              url
     * @param params           业务参数
     * @param httpJsonResponse http回调
     */
    void get(Context context, String url, BaseRequestParams params, final T httpJsonResponse);


    /**
     * @param context          上下文
     * @param url              url
     * @param params           业务参数
     * @param httpJsonResponse http回调
     */
    void getFile(Context context, String url, BaseRequestParams params, final T httpJsonResponse);


}
