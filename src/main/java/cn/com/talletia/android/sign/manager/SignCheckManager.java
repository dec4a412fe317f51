/*
 * Runs the consent check for an app account. The three-argument signInit validates its input, then
 * asks the server through SignService whether the account has signed. The response handler then
 * either reports to the stored SignCheckCallBack or opens SignActivity with the treaty to sign.
 * Once the user chooses, signAcceptOrReject submits the choice and stores it locally. The
 * instance, callback and storage helpers are static and shared by every caller.
 * getIns(SignCheckCallBack) is what sets the callback and helpers, so it is expected to run before
 * the three-argument signInit, which, like the response handlers, reads them.
 */
package cn.com.talletia.android.sign.manager;

import android.content.Context;
import android.content.Intent;

import cn.com.talletia.android.common.log.Log;
import cn.com.talletia.android.http.handler.BaseAsyncHttpResponseHandler;
import cn.com.talletia.android.sign.config.SignCofig;
import cn.com.talletia.android.sign.entity.SignReasultData;
import cn.com.talletia.android.sign.http.response.SignQueryHttpResponse;
import cn.com.talletia.android.sign.http.response.SignSubmitHttpResponse;
import cn.com.talletia.android.sign.interfaces.SignCheckCallBack;
import cn.com.talletia.android.sign.service.SignService;
import cn.com.talletia.android.sign.util.SignUtil;
import cn.com.talletia.android.sign.view.SignActivity;

/**
 * 签署检查管理类
 *
 */
public class SignCheckManager {

    private static final String TAG = SignCheckManager.class.getSimpleName();

    /**
     * 签署检查结果回调
     */
    private static SignCheckCallBack mSignCallBack;

    /**
     * 签署检查管理类单例
     */
    private static SignCheckManager instance = null;

    /**
     * 本地保存文件类，负责本地存放签署结果文件
     */
    private static SignDataFileManager mDataFileManager;

    /**
     * 本地保存SP类，负责本地存放签署结果
     */
    private static SignDataSpManager spManager;

    /**
     * This constructor leaves the static callback and storage helpers as they are, so calling
     * getIns() alone never sets them.
     */
    private SignCheckManager() {}

    /**
     * A null callback keeps whatever callback is already stored. The storage helpers are replaced
     * every time this constructor runs.
     */
    private SignCheckManager(SignCheckCallBack signCallBack) {
        if (signCallBack != null) {
            mSignCallBack = signCallBack;
        }
        mDataFileManager = new SignDataFileManager();
        spManager = SignDataSpManager.getInstance();
    }

    /**
     * Returns the shared instance and creates it lazily under the class lock on first use. Unlike
     * the overload that takes a callback, it never touches the callback or the storage helpers.
     */
    public static SignCheckManager getIns() {
        if (instance == null) {
            synchronized (SignCheckManager.class) {
                if (instance == null) {
                    instance = new SignCheckManager();
                }
            }
        }
        return instance;
    }

    /**
     * 初始化回调接口 宿主调用
     *
     * @param signCallBack
     */
    private static void setSignCallBack(SignCheckCallBack signCallBack) {
        // Ignoring null lets a caller fetch the instance again without dropping the callback
        // already registered.
        if (signCallBack != null) {
            mSignCallBack = signCallBack;
        }
    }

    /**
     * Builds a new file manager on each call. spManager comes from SignDataSpManager's own
     * getInstance.
     */
    private static void init() {
        mDataFileManager = new SignDataFileManager();
        spManager = SignDataSpManager.getInstance();
    }

    /**
     * 初始化
     *
     * @return
     */
    public static SignCheckManager getIns(SignCheckCallBack signCallBack) {
        // On the first call, the constructor stores the callback and helpers. On later calls, the
        // else branch does the same on the existing instance, so each non-null callback replaces
        // the previous one for every user of the singleton.
        if (instance == null) {
            synchronized (SignCheckManager.class) {
                if (instance == null) {
                    instance = new SignCheckManager(signCallBack);
                }
            }
        } else {
            setSignCallBack(signCallBack);
            init();
        }
        return instance;
    }

    /**
     * 签署检查初始化
     *
     * @param mContext
     */
    public void signInit(Context mContext, String account, String appID) {
        // Each missing argument reports onSignFail and stops before any network request. An empty
        // string is treated the same as null; for example, an account of "" fails here.
        if (mContext == null) {
            Log.i(TAG, "signInit , but mContext is null , return...");
            mSignCallBack.onSignFail();
            return;
        }
        if (account == null || "".equals(account)) {
            Log.i(TAG, "signInit , but account is null , return...");
            mSignCallBack.onSignFail();
            return;
        }
        if (appID == null || "".equals(appID)) {
            Log.i(TAG, "signInit , but appID is null , return...");
            mSignCallBack.onSignFail();
            return;
        }
        // The outcome arrives later, through the handler built in signQueryOperate, not as a
        // return value.
        signQueryOperate(mContext, account, appID);
    }

    /**
     * 签署检查初始化，使用调用方传入的Handler处理查询结果
     *
     * @param mContext
     * @param account
     * @param appID
     */
    public void signInit(Context mContext, String account, String appID,
            BaseAsyncHttpResponseHandler<SignQueryHttpResponse> responseHandler) {
        // This overload sends input errors to the caller's handler through onFailure, with a null
        // first argument and a message, and never uses the stored callback.
        if (mContext == null) {
            Log.i(TAG, "signInit , but mContext is null , return...");
            responseHandler.onFailure(null, "signInit , but mContext is null , return...");
            return;
        }
        if (account == null || "".equals(account)) {
            Log.i(TAG, "signInit , but account is null , return...");
            responseHandler.onFailure(null, "signInit , but account is null , return...");
            return;
        }
        if (appID == null || "".equals(appID)) {
            Log.i(TAG, "signInit , but appID is null , return...");
            responseHandler.onFailure(null, "signInit , but appID is null , return...");
            return;
        }
        // The caller's handler receives the query result directly, so none of the routing in
        // doQueryOnSuccess or doQueryOnFail runs on this path.
        SignService signService = new SignService(mContext);
        signService.signQuery(account, appID, responseHandler);
    }

    /**
     * 签署检查上报结果
     *
     * @param mContext
     * @param account
     * @param appID
     */
    private void signSubmitOperate(Context mContext, final String account, final String appID, final int signReasult, String fromArea) {
        // On a successful submit, the callback gets the submitted flag as a string; for example, a
        // signReasult of 1 is reported as "1". A transfer failure and an HTTP error dialog both
        // report onSignFail.
        @SuppressWarnings("SpellCheckingInspection")
        BaseAsyncHttpResponseHandler<SignSubmitHttpResponse> responseHandler = new BaseAsyncHttpResponseHandler<SignSubmitHttpResponse>() {
            @Override
            public void onSuccessTrans(SignSubmitHttpResponse responseModelVO) {
                super.onSuccessTrans(responseModelVO);
                Log.i("ResponseHandler", "signSubmitOperate onSuccessTrans...");
                mSignCallBack.onSignSuccess("" + signReasult);
            }

            @Override
            public void onFailureTrans(SignSubmitHttpResponse responseModelVO) {
                super.onFailureTrans(responseModelVO);
                Log.i("ResponseHandler", "signSubmitOperate onFailureTrans...");
                mSignCallBack.onSignFail();
            }

            @Override
            public void onPopUpHttpErrorDialogPre(String strTitle, String strCode, String strMsg) {
                super.onPopUpHttpErrorDialogPre(strTitle, strCode, strMsg);
                Log.i("ResponseHandler", "signSubmitOperate onPopUpHttpErrorDialogPre...");
                mSignCallBack.onSignFail();
            }
        };
        SignService signService = new SignService(mContext);
        // Account, app ID, flag and fromArea are passed to SignService unchanged, with a fixed 0
        // as the fifth argument.
        signService.signSubmit(account, appID, signReasult, fromArea, 0, responseHandler);
    }


    /**
     * 签署检查查询结果
     *
     * @param mContext
     * @param account
     * @param appID
     */
    private void signQueryOperate(final Context mContext, final String account, final String appID) {
        // A success with a null body counts as failure. A transfer failure falls back to the local
        // record in doQueryOnFail, while an HTTP error dialog reports failure at once, with no
        // local fallback.
        @SuppressWarnings("SpellCheckingInspection")
        BaseAsyncHttpResponseHandler<SignQueryHttpResponse> responseHandler = new BaseAsyncHttpResponseHandler<SignQueryHttpResponse>() {

            @Override
            public void onSuccessTrans(SignQueryHttpResponse responseModelVO) {
                super.onSuccessTrans(responseModelVO);
                Log.i("ResponseHandler", "signQueryOperate onSuccessTrans...");
                if (responseModelVO == null) {
                    Log.i("ResponseHandler", "signQueryOperate onSuccessTrans, but responseModelVO is null...");
                    mSignCallBack.onSignFail();
                    return;
                }
                doQueryOnSuccess(mContext, account, appID, responseModelVO);
            }

            @Override
            public void onFailureTrans(SignQueryHttpResponse responseModelVO) {
                super.onFailureTrans(responseModelVO);
                Log.i("ResponseHandler", "signQueryOperate onFailureTrans...");
                doQueryOnFail(mContext, account, appID);
            }

            @Override
            public void onPopUpHttpErrorDialogPre(String strTitle, String strCode, String strMsg) {
                super.onPopUpHttpErrorDialogPre(strTitle, strCode, strMsg);
                Log.i("ResponseHandler", "signQueryOperate onHttpError...");
                mSignCallBack.onSignFail();
                pass();
            }
        };

        // Each query builds its own SignService from the context it was given.
        SignService signService = new SignService(mContext);
        signService.signQuery(account, appID, responseHandler);
    }

    /**
     * The body is empty, so calls to this method have no effect.
     */
    private void pass() {

    }


    /**
     * 签署查询结果成功后处理核心流程
     */
    private void doQueryOnSuccess(Context mContext, final String account, final String appID
            , SignQueryHttpResponse responseModelVO) {

        // bo is checked first because the result code is read from it; a missing bo reports
        // failure.
        if (responseModelVO.getBo() == null) {
            Log.i(TAG, "doQueryOnSuccess but bo is null...");
            mSignCallBack.onSignFail();
            return;
        }
        // Only a code equal to SignCofig.CODE_HTTP_SUCCESS goes on. Any other code reports failure
        // without saving anything or opening a page.
        if (SignCofig.CODE_HTTP_SUCCESS.equals(responseModelVO.getBo().getCode())) {
            if (responseModelVO.getSignQueryOther() != null) {
                Log.i(TAG, "doQueryOnSuccess signQueryOperate signed is : " + responseModelVO.getSignQueryOther().getIsSign());
                // If the server already records acceptance, the caller gets onSignSuccess with an
                // empty string, the response is saved, and no page opens.
                if (responseModelVO.getSignQueryOther().getIsSign() == SignCofig.SIGN_ACCEPT_FLAG) {
                    /** 0. 接口返回 已签署 */
                    Log.i(TAG, "signQueryOperate has signed : getIsSign = " + responseModelVO.getSignQueryOther().getIsSign());
                    //进行回调
                    mSignCallBack.onSignSuccess("");
                    //进行保存
                    spManager.saveSignData(mContext, account, responseModelVO);
                    //完成后结束，不再判重及其他操作
                    pass();
                } else {
                    /** 1. 传入的应用账号与本地保存的账号相同 */
                    boolean accountIsSame = spManager.signAccountIsConsistency(mContext, account);
                    // On every not-yet-accepted path below, the response is saved and SignActivity
                    // opens. The account, local-flag and version checks change only what is
                    // logged.
                    if (accountIsSame) {
                        Log.i(TAG, "signQueryOperate has not signed : getIsSign = " + responseModelVO.getSignQueryOther().getIsSign());

                        boolean isSign = SignUtil.isHasSign(mContext);
                        // Compares the treaty version from the server with the locally recorded
                        // one through SignUtil.
                        boolean isSameVersion = SignUtil.isHasSameVersion(mContext, responseModelVO.getSignQueryOther().getTreatyVersion());

                        if (isSign && isSameVersion) {
                            /** 1.1.1 本地已签署且版本相同 */
                            Log.i(TAG, "local signFlag is true, and the version is the same, start to sign submit...");
                            //存储签署结果
                            spManager.saveSignData(mContext, account, responseModelVO);
                            //跳转签署页面
                            skipToSignActivity(mContext, account, appID, responseModelVO);
                        } else {
                            /**  1.1.2 版本不相同 或者 本地未签署，跳转页面 */
                            Log.i(TAG, "local signFlag is " + isSign + " , and the version is " + isSameVersion + ", start to skip to SignActivity...");
                            spManager.saveSignData(mContext, account, responseModelVO);
                            skipToSignActivity(mContext, account, appID, responseModelVO);
                        }
                    } else {
                        /** 1.2 账号与本地保存的账号不相同，跳转页面*/
                        Log.i(TAG, "local accountIsSame is " + accountIsSame + " , start to skip to SignActivity...");
                        spManager.saveSignData(mContext, account, responseModelVO);
                        skipToSignActivity(mContext, account, appID, responseModelVO);
                    }
                }
            } else {
                // A success code with no "other" payload still counts as failure, since the later
                // steps need its flag and treaty fields.
                Log.i(TAG, "doQueryOnSuccess but other is null...");
                mSignCallBack.onSignFail();
            }
        } else {
            // A non-success server code ends the check with onSignFail.
            mSignCallBack.onSignFail();
            pass();
        }
    }


    /**
     * 查询失败后处理
     */
    private void doQueryOnFail(Context mContext, final String account, final String appID) {
        /** 1. 本地有记录 */
        boolean reasult = SignUtil.isSignInfoExist(mContext);
        // With no server answer, the decision rests on the local record. No record, or a record
        // marked signed, reports failure. A record marked unsigned opens the page with no response
        // object.
        if (reasult) {
            Log.i(TAG, "sign info exists...");
            boolean isSign = SignUtil.isHasSign(mContext);
            if (isSign) {
                /** 1.1 本地记录标识已签署，回调失败 */
                Log.i(TAG, "sign info exists and isSign is " + isSign + " , start to submit...");
                mSignCallBack.onSignFail();
            } else {
                /** 1.2 本地记录标识未签署，跳转页面 */
                Log.i(TAG, "sign info exists and isSign is " + isSign + " , start to skip to SignActivity...");
                skipToSignActivity(mContext, account, appID, null);
            }
        } else {
            /** 2. 本地无记录，回调失败 */
            Log.i(TAG, "sign info donot exist, skip...");
            mSignCallBack.onSignFail();
            pass();
        }
    }

    /**
     * 跳转签署页面
     *
     * @param mContext
     * @param account
     * @param appID
     */
    private void skipToSignActivity(Context mContext, String account, String appID, SignQueryHttpResponse responseModelVO) {
        Log.i(TAG, "start to skipToSignActivity...");
        // With no response the page gets the data read from SP.
        SignReasultData mData = new SignReasultData();
        // With a response, the page data comes from its SignQueryOther, with isSign set to -1 and
        // userId set to the account. This branch reads getSignQueryOther without checking it,
        // which holds because doQueryOnSuccess checks it for null before calling here.
        if (responseModelVO != null) {
            Log.i(TAG, "skipToSignActivity, response is not null...");
            Log.i(TAG, "skipToSignActivity, wrong wrong wrong ...");
            mData.setIsSign(-1);
            mData.setUserId(account);
            mData.setTreatyContentCn(responseModelVO.getSignQueryOther().getTreatyContentCn());
            mData.setTreatyContentEn(responseModelVO.getSignQueryOther().getTreatyContentEn());
            mData.setTreatyVersion(responseModelVO.getSignQueryOther().getTreatyVersion());
        } else {
            Log.i(TAG, "skipToSignActivity, response is null...");
            // Whatever readSignDataFromSp returns is put into the intent as it is.
            mData = spManager.readSignDataFromSp(mContext);
        }
        //非登录跳转
        Intent mIntent = new Intent();
        mIntent.setClass(mContext, SignActivity.class);
        // The intent carries the account, app ID, page data and an isLogin value of false under
        // these extra keys.
        mIntent.putExtra("account", account);
        mIntent.putExtra("appid", appID);
        mIntent.putExtra("signData", mData);
        mIntent.putExtra("isLogin", false);
        // FLAG_ACTIVITY_NEW_TASK is required because mContext may not be an Activity, and Android
        // only allows starting an activity from a non-Activity context with this flag.
        mIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mContext.startActivity(mIntent);
    }

    /**
     * 非登录跳转SignActivity 签署结果上报并且存储
     *
     * @param mContext
     * @param appId
     */
    public void signAcceptOrReject(Context mContext, String account, String appId, int signFlag
            , String fromArea, SignReasultData mSignReasultData) {
        // The submit runs asynchronously, so the local save below happens before the server
        // replies and stays even if the submit later fails. The callback fires only when the reply
        // arrives. mSignReasultData must not be null.
        signSubmitOperate(mContext, account, appId, signFlag, fromArea);
        mSignReasultData.setIsSign(signFlag);
        spManager.saveSignDataToSp(mContext, mSignReasultData);
    }
}
