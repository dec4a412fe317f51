/*
 * Starts the sign flow. init merges the account, appId, area, scenes, exit flag and language into
 * the stored sign data, saves it, keeps the application callback, then asks SignCheckManager for
 * the user's current sign status. One static response handler routes a success with a body to
 * doQueryOnSuccess and every failure to checkFailed. doQueryOnSuccess either reports HASSIGNED to
 * the application callback, or saves the query result and opens SignActivity. All state is static,
 * so a second init replaces the context and callback that an earlier pending query will use.
 */
package cn.com.talletia.android.sign.config;

import android.content.Context;

import cn.com.talletia.android.common.log.Log;
import cn.com.talletia.android.common.util.JsonUtil;
import cn.com.talletia.android.common.util.StringUtil;
import cn.com.talletia.android.http.handler.BaseAsyncHttpResponseHandler;
import cn.com.talletia.android.sign.R;
import cn.com.talletia.android.sign.entity.CallBackEntity;
import cn.com.talletia.android.sign.entity.SignReasultData;
import cn.com.talletia.android.sign.http.response.SignQueryHttpResponse;
import cn.com.talletia.android.sign.interfaces.SignCallBack;
import cn.com.talletia.android.sign.interfaces.SignCallBackToApplication;
import cn.com.talletia.android.sign.manager.SignCheckManager;
import cn.com.talletia.android.sign.manager.SignDataSpManager;
import cn.com.talletia.android.sign.util.SignUtil;
import cn.com.talletia.android.sign.view.SignActivity;

import java.lang.ref.WeakReference;

public class SignHelper {
    private static final String TAG = SignHelper.class.getSimpleName();
    private static WeakReference<Context> contextWR;
    /**
     * Holds a strong reference to the context passed to init. The handler reads it when a response
     * arrives, to read stored data and to start SignActivity.
     */
    private static Context mContext;
    private static SignCallBackToApplication signCallBackToApplication;
    /**
     * Set by init. doQueryOnSuccess depends on it, so a response is only handled correctly after
     * init has run.
     */
    private static SignDataSpManager signDataSpManager;

    static SignCallBack signCallBack = new SignCallBack() {
        @Override
        public void onSignSuccess(int treatyStatus) {
            Log.d(TAG, "再次上传成功");
        }

        @Override
        public void onSignFail() {
            Log.d(TAG, "再次上传失败");
        }
    };

    /**
     * One handler shared by every init call. Its looper is set to the context's main looper in
     * init, so its callbacks run on the UI thread. A null body, onFailure, onFailureTrans and the
     * HTTP error dialog hook all end in checkFailed.
     */
    static BaseAsyncHttpResponseHandler<SignQueryHttpResponse> checkSignedResponseHandler = new BaseAsyncHttpResponseHandler<SignQueryHttpResponse>() {

        @Override
        public void onSuccessTrans(SignQueryHttpResponse responseModelVO) {
            // Calls super first, so the base handler finishes its own processing before routing.
            super.onSuccessTrans(responseModelVO);
            Log.i("ResponseHandler", "signQueryOperate onSuccessTrans...");
            if (responseModelVO != null) {
                doQueryOnSuccess(mContext, responseModelVO);
            } else {
                Log.i("ResponseHandler", "signQueryOperate onSuccessTrans, but responseModelVO is null...");
                checkFailed("responseModelVO is null...");
            }
        }

        @Override
        public void onFailure(Throwable error, String content) {
            checkFailed(content);
        }

        @Override
        public void onFailureTrans(SignQueryHttpResponse responseModelVO) {
            super.onFailureTrans(responseModelVO);
            Log.i("ResponseHandler", "signQueryOperate onFailureTrans...");
            checkFailed("signQueryOperate onFailureTrans...");
        }

        @Override
        public void onPopUpHttpErrorDialogPre(String strTitle,
                                              String strCode, String strMsg) {
            super.onPopUpHttpErrorDialogPre(strTitle, strCode, strMsg);
            Log.i("ResponseHandler", "signQueryOperate onHttpError...");
            checkFailed("signQueryOperate onHttpError...");
        }
    };

    /**
     * Short form that uses "GDPR" as the area and "agreed" as the scenes value.
     */
    public static void init(Context context, String mAccount, String mAppId, int isFinishApp, String languageType, SignCallBackToApplication signCallBack) {
        // 默认为从GDPR进入签署流程
        init(context, mAccount, mAppId, "GDPR", isFinishApp, "agreed", languageType, signCallBack);
    }

    /**
     * @param mAccount    账号
     * @param mAppId      appId
     * @param mFromArea   默认为GDPR；“CCPA”为CCPA流程
     * @param isFinishApp 是否需要退出App流程
     */
    public static void init(Context context, String mAccount, String mAppId, String mFromArea, int isFinishApp, String scenes, String languageType, SignCallBackToApplication signCallBack) {
        // Stored before the query is sent, because the handler reads it once the response arrives.
        mContext = context;
        updateContent(context);
        //获取保存签署数据的单例类
        signDataSpManager = SignDataSpManager.getInstance();
        //从sp中获取保存的签署数据
        SignReasultData mSignResultData = signDataSpManager.readSignDataFromSp(context);
        // With nothing stored yet, starts from an empty object. Fields that are already stored and
        // not set below are kept.
        if (mSignResultData == null) {
            mSignResultData = new SignReasultData();
        }
        //设置用户名
        mSignResultData.setUserId(mAccount);
        //设置appid
        mSignResultData.setAppId(mAppId);
        //设置场景
        mSignResultData.setScenes(scenes);
        // A null or empty area falls back to "GDPR", so the CCPA flow needs "CCPA" passed in
        // explicitly.
        if (StringUtil.isNotEmpty(mFromArea)) {
            mSignResultData.setFromArea(mFromArea);
        } else {
            //默认设置为GDPR流程
            mSignResultData.setFromArea("GDPR");
        }
        //设置完成退出App
        mSignResultData.setIsFinishApp(isFinishApp);
        //设置多语言标识
        mSignResultData.setLanguageType(languageType);

        // Saved before the status query, because doQueryOnSuccess reads userId, appId, area, exit
        // flag, scenes and language back from storage, not from init's parameters.
        signDataSpManager.saveSignDataToSp(context, mSignResultData);

        //初始化签署流程回调结果
        signCallBackToApplication = signCallBack;
        //设置查询用户当前签署状态回调
        checkSignedResponseHandler.setLooper(context.getMainLooper());
        //查询当前用户签署状态
        SignCheckManager.getIns().signInit(context, mAccount, mAppId, checkSignedResponseHandler);
        //请求网络访问的配置
        SignUtil.setConfiguration(context);
    }

    private static void updateContent(Context context) {
        contextWR = new WeakReference<>(context);
    }

    /**
     * The parameter shadows the static field, and the handler passes that field in. The checks run
     * in order: a null bo fails, then a code other than "0000" fails, then a null other part
     * fails. Only then does isSign decide. For example, code "0000" with isSign 1 reports
     * HASSIGNED, while isSign 0 or 2 saves the data and opens SignActivity.
     */
    private static void doQueryOnSuccess(Context mContext, SignQueryHttpResponse response) {
        if (response.getBo() == null) {
            Log.i(TAG, "doQueryOnSuccess but bo is null...");
            checkFailed("doQueryOnSuccess but bo is null...");
            return;
        }
        if (SignCofig.CODE_HTTP_SUCCESS.equals(response.getBo().getCode())) {
            if (response.getSignQueryOther() == null) {
                Log.i(TAG, "doQueryOnSuccess but other is null...");
                checkFailed("doQueryOnSuccess but other is null...");
            } else {
                Log.i(TAG, "doQueryOnSuccess signQueryOperate signed is : " + response.getSignQueryOther().getIsSign());
                int isSign = response.getSignQueryOther().getIsSign();
                // treatyFrom comes from the server response. It is stored only on the signing
                // path, along with the fields read back from storage.
                int treatyFrom = response.getSignQueryOther().getTreatyFrom();
                SignReasultData mSignReasultData = signDataSpManager.readSignDataFromSp(mContext);
                //未同意用户协议时显示签署UI
                if (SignCofig.SIGN_ACCEPT_FLAG == isSign) {
                    //用户协议已同意，直接退出签署流程
                    CallBackEntity callBackEntity = new CallBackEntity();
                    // Code 4 and the localized has_signed text. The text is made a String by
                    // appending "", and the entity is sent to the application as JSON.
                    callBackEntity.setCode(SignCofig.HASSIGNED);
                    callBackEntity.setMessage(mContext.getText(R.string.has_signed) + "");
                    //回调应用结果
                    signCallBackToApplication.onSuccess(JsonUtil.toJson(callBackEntity));
                } else {
                    //保存当前签署信息
                    signDataSpManager.saveSignData(mContext, mSignReasultData.getUserId(), mSignReasultData.getAppId(),
                            mSignReasultData.getFromArea(), treatyFrom, mSignReasultData.getIsFinishApp(), mSignReasultData.getScenes(),
                            mSignReasultData.getLanguageType(), response);
                    //跳转签署页面
                    SignActivity.startActivity(mContext, signCallBackToApplication);
                }
            }

        } else {
            //服务器查询返回异常
            checkFailed("网络异常");
        }
    }

    private static void checkSuccess(String result) {
        if (StringUtil.isNotEmpty(result)) {

        }
    }

    private static void checkFailed(String message) {

    }
}
