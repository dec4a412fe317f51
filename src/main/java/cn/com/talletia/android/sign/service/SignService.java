/*
 * Sends requests to the signing service at one host, port and scheme read from settings, for four
 * tasks: submitting a sign status, querying it, listing records and fetching one record's detail.
 * Each method fills a request object and hands it to HttpManager.post with the caller's handler,
 * so results arrive asynchronously through that handler. Submitting computes a verification code
 * over the same fields it sends. The shorter submit overload reads the stored treaty version from
 * SignDataSpManager and passes it to the full overload.
 */
package cn.com.talletia.android.sign.service;

import android.content.Context;

import cn.com.talletia.android.common.util.StringUtil;
import cn.com.talletia.android.http.HttpManager;
import cn.com.talletia.android.http.handler.BaseAsyncHttpResponseHandler;
import cn.com.talletia.android.sign.http.request.SignQueryDetailRequest;
import cn.com.talletia.android.sign.http.request.SignQueryHttpRequest;
import cn.com.talletia.android.sign.http.request.SignQueryListRequest;
import cn.com.talletia.android.sign.http.request.SignSubmitHttpRequest;
import cn.com.talletia.android.sign.http.response.SignQueryDetailResponse;
import cn.com.talletia.android.sign.http.response.SignQueryHttpResponse;
import cn.com.talletia.android.sign.http.response.SignQueryListResponse;
import cn.com.talletia.android.sign.http.response.SignSubmitHttpResponse;
import cn.com.talletia.android.sign.manager.SignDataFileManager;
import cn.com.talletia.android.sign.manager.SignDataSpManager;
import cn.com.talletia.android.sign.util.SignUtil;
import com.dradador.module.Global;

public class SignService
{
    private static final String TAG = SignService.class.getSimpleName();

    // consent service: from the app's settings (Global), the code's server as fallback
    private static final boolean SERVER_HTTPS = Boolean.parseBoolean(Global.getProperty("SIGN_SERVICE_HTTPS", "true"));
    private static final String SERVER_IP = Global.getProperty("SIGN_SERVICE_HOST", "sign.vendor.example");
    /**
     * The port stays a string and is passed unchanged to each request constructor.
     */
    private static final String SERVER_PORT = Global.getProperty("SIGN_SERVICE_PORT", "443");
    
    /**
     * Used both to read the stored treaty version and as the context for every HTTP post.
     */
    private Context mContext;
    
    private SignDataFileManager signDataFileManager;
    
    private SignDataSpManager spManager;
    
    public SignService(Context mContext)
    {
        this.mContext = mContext;
        
        signDataFileManager = new SignDataFileManager();
        
        // Shared singleton, so the treaty version it returns is whatever was last saved through
        // it.
        spManager = SignDataSpManager.getInstance();
    }
    
    /**
     * The treaty version is looked up on every call, so a newly saved version applies to the next
     * submit. If the stored value is empty, the full overload leaves the version out of both the
     * request and the verification string.
     */
    public void signSubmit(String account, String appID, final int treatyStatus, String fromArea, int treatyFrom,
            final BaseAsyncHttpResponseHandler<SignSubmitHttpResponse> responseHandler)
    {   
        SignSubmitHttpRequest objRequest =new SignSubmitHttpRequest(SERVER_HTTPS, SERVER_IP, SERVER_PORT);
        String treatyVersion = spManager.getTreatyVersion(mContext);
        
        signSubmit(account, appID, treatyVersion, treatyStatus, fromArea, treatyFrom, responseHandler);
    }
    
    /**
     * The verification string joins the fields in a fixed order, with the "mobile" terminal
     * literal, the same value set on the request.
     */
    public void signSubmit(String account, String appID, String treatyVersion, final int treatyStatus, String fromArea,
            int treatyFrom, final BaseAsyncHttpResponseHandler<SignSubmitHttpResponse> responseHandler)
    {   
        SignSubmitHttpRequest objRequest =new SignSubmitHttpRequest(SERVER_HTTPS, SERVER_IP, SERVER_PORT);
        StringBuffer buffer = new StringBuffer();
        // Example: account "a1", appID "s", version "2", status 1, area "cn", from 0 gives
        // "a1s2mobile1cn0". Without a version it gives "a1smobile1cn0". A null argument is
        // appended as the text "null".
        if (StringUtil.isNotEmpty(treatyVersion))
        {
            buffer.append(account).append(appID)
            .append(treatyVersion).append("mobile").append(treatyStatus).append(fromArea).append(treatyFrom);
            objRequest.setTreatyVersion(treatyVersion);
        }
        else
        {
            buffer.append(account).append(appID)
            .append("mobile").append(treatyStatus).append(fromArea).append(treatyFrom);
        }
        
        objRequest.setAccount(account);
        objRequest.setSystemNo(appID);
        objRequest.setSignSourceTerminal("mobile");
        objRequest.setTreatyStatus(treatyStatus);
        // Set only after the buffer is complete, because the code must cover every concatenated
        // field.
        objRequest.setVerifyCode(SignUtil.verfiyCode(buffer.toString()));
        objRequest.setFromArea(fromArea);
        objRequest.setTreatyFrom(treatyFrom);
        // Returns at once; success or failure is reported only through responseHandler.
        HttpManager.post(mContext, objRequest, responseHandler);
    }
    
    /**
     * Asks for the sign status of one account and system; the request carries no verification
     * code.
     */
    public void signQuery(String account, String appID,
            final BaseAsyncHttpResponseHandler<SignQueryHttpResponse> responseHandler)
    {   
        SignQueryHttpRequest objRequest = new SignQueryHttpRequest(SERVER_HTTPS, SERVER_IP, SERVER_PORT);
        StringBuffer buffer = new StringBuffer();
        buffer.append(account).append(appID).append("mobile");
        
        objRequest.setAccount(account);
        objRequest.setSystemNo(appID);
        objRequest.setSignSourceTerminal("mobile");
        HttpManager.post(mContext, objRequest, responseHandler);
    }
    
    public void signListQuery(String account,String appID,String fromArea,final BaseAsyncHttpResponseHandler<SignQueryListResponse> responseHandler)
    {
        SignQueryListRequest objRequest = new SignQueryListRequest(SERVER_HTTPS, SERVER_IP, SERVER_PORT);
        objRequest.setAccount(account);
        objRequest.setSystemNo(appID);
        objRequest.setFromArea(fromArea);
        objRequest.setSignSourceTerminal("mobile");
        // Asks the server to include record content in the list response.
        objRequest.setShowContent(true);
        HttpManager.post(mContext, objRequest, responseHandler);
    }
    
    /**
     * The request sent carries the system number, area and terminal.
     */
    public void signHistoryDetailQuery(String account,String appID,String version,String fromArea,final BaseAsyncHttpResponseHandler<SignQueryDetailResponse> responseHandler)
    {
        SignQueryDetailRequest objRequest = new SignQueryDetailRequest(SERVER_HTTPS, SERVER_IP, SERVER_PORT);
        objRequest.setSystemNo(appID);
        objRequest.setFromArea(fromArea);
        objRequest.setSignSourceTerminal("mobile");
        HttpManager.post(mContext, objRequest, responseHandler);
    }
    
}
