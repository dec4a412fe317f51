/*
 * Base callback for HTTP responses: the overloads that take an isCache flag inspect each response
 * before passing it on to the plain overloads, which do nothing here and are meant for subclasses
 * to override. Success bodies are only scanned for token markers, while failures are also matched
 * against kick, lock and disable keys or parsed for a localized error toast. All of these paths
 * share the static ConstantsData.isKicked flag, which suppresses repeat alerts once set. cleanUser
 * cancels all requests and runs the listener, so setCleanListener must be called before a response
 * arrives.
 */
package com.zalterix.http;

import com.zalterix.base.frame.R;
import com.zalterix.base.frame.constants.ConstantsData;
import com.zalterix.base.frame.utils.LanguageUtils;
import com.zalterix.base.frame.utils.LocalDataTool;
import com.zalterix.base.frame.utils.Utils;
import com.zalterix.log.Log;
import com.zalterix.log.alert.Alert;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 /// 请求数据结果处理类
 */
public class JsonHttpHandler  {
    /**
     * Run by cleanUser; while null, no cleanup runs and isKicked is never set.
     */
    private CleanListener cleanListener;


    /**
     * 数据返回成功处理 JsonObject
     *
     * @param statusCode
     * @param response
     */
    public void onSuccessJSONObject(int statusCode, JSONObject response) {
    }

    /**
     * 数据返回成功处理 JsonObject
     *
     * @param statusCode
     * @param response
     */
    public void onSuccessJSONObject(int statusCode, JSONObject response,boolean isCache) {
        // Matches anywhere in the serialized JSON, so these words inside any field value also
        // trigger cleanup.
        if (response.toString().contains("Token is invalid") || response.toString().contains("Token is empty") ) {

            Log.e("被APIT了1",true);
            cleanUser();
        }
        // Delegation comes after the check, so the subclass still receives the response even when
        // cleanup ran.
        onSuccessJSONObject(statusCode, response);
    }

    /**
     * 数据返回失败处理
     *
     * @param statusCode
     * @param response
     */
    public void onFailure(int statusCode, String response) {
    }




    /**
     * 数据返回失败处理
     *
     * @param statusCode
     * @param responseString
     */
    public void onFailure(int statusCode, String responseString, boolean isCache) {
        // responseString must be non-null. Branches are tested in order and the first matching
        // marker wins; each requires isKicked to be false, so once it is set control falls to the
        // else branch, whose own isKicked check also skips all alerts.
        if((responseString.toString().contains("Token is invalid") || responseString.toString().contains("Token is empty") )&& !ConstantsData.isKicked ){

            Alert.getInstance().showToast(HttpUtil.getContext().getString(R.string.common_msg_loginotherdevice));
            Log.e("被APIT了2"+responseString.toString(),true);

            cleanUser();
        }else if(responseString.toString().contains("global.user.kicked.out") && !ConstantsData.isKicked ){
            //被踢下线
            Alert.getInstance().showToast(HttpUtil.getContext().getString(R.string.common_msg_loginotherdevice));
            Log.e("被APIT了3"+responseString.toString(),true);

            cleanUser();
        }else if(responseString.toString().contains("apis.user.clientkey.erro") && !ConstantsData.isKicked ){
            //被踢下线
            Alert.getInstance().showToast(HttpUtil.getContext().getString(R.string.common_msg_loginotherdevice));
            Log.e("被APIT了4"+responseString.toString(),true);

            cleanUser();
        }else if(responseString.toString().contains("apis.user.validation.lockedout") && !ConstantsData.isKicked ){
            Alert.getInstance().showToast(HttpUtil.getContext().getString(R.string.common_msg_userlocked));
            Log.e("被APIT了5"+responseString.toString(),true);

            cleanUser();
        }else if(responseString.toString().contains("apis.user.validation.not.enabled") && !ConstantsData.isKicked ){
            Alert.getInstance().showToast(HttpUtil.getContext().getString(R.string.common_msg_accountdisable));
            Log.e("被APIT了6"+responseString.toString(),true);

            cleanUser();
        }else {
            // Timeouts and the localized network-exception text are left to the subclass without
            // any toast.
            if(!ConstantsData.isKicked && !responseString.contains("SocketTimeoutException")&&!responseString.contains(HttpUtil.getContext().getString(R.string.common_msg_netexception))){
                // For an HTML error page this logs the text between the first h1 tags; if the
                // closing tag is missing, substring gets -1 and the exception is swallowed.
                if(responseString.contains("<body") && responseString.contains("<h1>")){
                    try {
                        Log.e(responseString.substring(responseString.indexOf("<h1>")+4,responseString.indexOf("</h1>")));
                    } catch (Exception e) {
                    }
                }else {
                    try {
                        // Expects a body like {"error":{"key":...,"message":...}}. Non-JSON text
                        // or a missing "error" object throws JSONException, which is caught below.
                        JSONObject error = new JSONObject(responseString).getJSONObject("error");
                        String key = error.optString("key");
                        String language = "";
                        // A stored language setting takes priority; an empty one falls back to the
                        // app's current language.
                        if (!"".equals(LocalDataTool.getInstance().getLanguage()))
                            language = LocalDataTool.getInstance().getLanguage();
                        else
                            language = LanguageUtils.getAppCurrentLanguage(true);
                        String msg = "";
                        // Example: "zh_CN" selects error_zh, "en_US" contains "en" and selects
                        // error_en, and anything else, such as "zh_TW", selects error_hk.
                        if (language.contains("zh_CN")) {
                            msg = Utils.getErrorMsgForApi(key, "error_zh");
                        } else if(language.contains("en")){
                            msg = Utils.getErrorMsgForApi(key, "error_en");
                        }else{
                            msg = Utils.getErrorMsgForApi(key, "error_hk");
                        }
                        boolean isToast = true;
                        // This is a substring test on each entry, so an entry "a.b.c" also
                        // suppresses the key "a.b".
                        for(int i = 0;i<ConstantsData.noToast.length;i++){
                            if(ConstantsData.noToast[i].contains(key)){
                                isToast = false;
                                break;
                            }
                        }
                        // When there is no translated text or the key is suppressed, only the
                        // server's message is logged.
                        if(!"".equals(msg) && isToast){
                            Alert.getInstance().showToast(msg);
                        }else {
                            Log.e(error.optString("message"),true);
                        }
                    } catch (JSONException e) {
                        Log.e("http返回值错误:"+responseString);
                        e.printStackTrace();
                    }
                }
            }
        }
        // Reached on every path, so subclasses always get the failure callback after the built-in
        // handling.
        onFailure(statusCode, responseString);
    }


    /**
     * 数据请求开始
     *
     */
    public void onStart() {
    }

    /**
     * 数据返回成功处理 String
     *
     * @param statusCode
     * @param responseString
     */
    public void onSuccess(int statusCode, String responseString,boolean isCache) {
        // Same token-marker check as the JSONObject overload, applied to the raw string body.
        if (responseString.toString().contains("Token is invalid") || responseString.toString().contains("Token is empty")) {
            Log.e("被APIT了9"+responseString.toString(),true);
            cleanUser();
        }
        onSuccess(statusCode, responseString);
    }

    /**
     * 数据返回成功处理 String
     *
     * @param statusCode
     * @param responseString
     */
    public void onSuccess(int statusCode, String responseString) {
    }

    /**
     * 数据返回成功处理 JsonArray
     *
     * @param statusCode
     * @param response
     */
    public void onSuccessJSONArray(int statusCode, JSONArray response,boolean isCache) {
        // Scans the serialized array text, so the markers can appear in any element.
        if (response.toString().contains("Token is invalid") || response.toString().contains("Token is empty")) {
            Log.e("被APIT了10" + response.toString(),true);
            cleanUser();
        }
        onSuccessJSONArray(statusCode, response);

    }

    /**
     * 数据返回成功处理 JsonArray
     *
     * @param statusCode
     * @param response
     */
    public void onSuccessJSONArray(int statusCode, JSONArray response) {

    }

    /**
     * 数据请求完成
     */
    public void onFinish() {
    }

    /**
     * Empty progress hook; subclasses override whichever overload their caller invokes.
     */
    public void onProgress(double bytesWritten, double totalSize){}

    public void onProgress(double bytesWritten, double totalSize, double percent){}

    /**
     * Empty hook for download completion, for subclasses to override.
     */
    public void onDownLoadedFinsh(int statusCode, String msg,double bytesTotal) {
    }




    /**
     * Acts only while "is_login" is true. Pending requests are cancelled even without a listener,
     * but isKicked is set only after the listener runs, so without one later failures can still
     * show alerts.
     */
    private void cleanUser() {
        // 仅在已登录状态下取消请求并清理用户
        if (LocalDataTool.getInstance().getBoolean("is_login")) {
            NetWorkUtils.getInstance().cancelAll();
            if (cleanListener != null) {
                cleanListener.clean();
                ConstantsData.isKicked = true;
            }
        }
    }

    /**
     * A handler with no listener set cancels requests but performs no user cleanup.
     */
    public void setCleanListener(CleanListener cleanListener) {
        this.cleanListener = cleanListener;
    }
}
