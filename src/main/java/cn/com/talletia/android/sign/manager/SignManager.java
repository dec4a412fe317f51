/*
 * Drives the agreement-signing flow for an account and appId. signInit validates its input and
 * queries the server's signing state. An accepted state is reported through the SignCallBack; any
 * other valid state is stored, and SignActivity opens for the user to decide. When the query
 * itself fails, a local record checked through SignUtil decides between failing and opening the
 * screen with the stored data. Decisions are submitted by signAcceptOrReject or the public
 * signSubmitOperate, which also save the chosen flag locally through the shared SignDataSpManager.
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
import cn.com.talletia.android.sign.interfaces.SignCallBack;
import cn.com.talletia.android.sign.service.SignService;
import cn.com.talletia.android.sign.util.SignUtil;
import cn.com.talletia.android.sign.view.SignActivity;

/**
 * @Description: 签署管理类
 */
public class SignManager {
	private static final String TAG = SignManager.class.getSimpleName();
	private static SignManager instance = null;
	/**
	 * Called without a null check on every failure path, so a callback must be set through
	 * getIns(SignCallBack) or setSignCallBack before signInit runs.
	 */
	private SignCallBack mSignCallBack;
	private SignDataFileManager mDataFileManager;
	/**
	 * The process-wide SignDataSpManager; the record it stores is what the account check and the
	 * offline path read.
	 */
	private SignDataSpManager spManager;

	private SignManager(SignCallBack mSignCallBack) {
		if (mSignCallBack != null) {
			this.mSignCallBack = mSignCallBack;
		}

		mDataFileManager = new SignDataFileManager();
		spManager = SignDataSpManager.getInstance();
	}

	private SignManager() {
		mDataFileManager = new SignDataFileManager();
		spManager = SignDataSpManager.getInstance();
	}

	/**
	 * The callback is applied only when this call creates the instance; use setSignCallBack to
	 * change it afterwards.
	 */
	public static SignManager getIns(SignCallBack signCallBack) {

		if (instance == null) {
			synchronized (SignManager.class) {
				if (instance == null) {
					instance = new SignManager(signCallBack);
				}
			}
		}

		return instance;
	}

	/**
	 * A null callback is ignored and the previous one is kept. Returns the shared instance so
	 * calls can be chained.
	 */
	public SignManager setSignCallBack(SignCallBack signCallBack) {
		if (signCallBack != null) {
			this.mSignCallBack = signCallBack;
		}
		return instance;
	}

	public static SignManager getIns() {

		if (instance == null) {
			synchronized (SignManager.class) {
				if (instance == null) {
					instance = new SignManager();
				}
			}
		}

		return instance;
	}

	/**
	 * 提供外部调用的签署单元入口，用于启动签署流程，该方法自行异步操作，需外部提供当前帐号和appId
	 * 
	 * @param mContext
	 * @param account
	 *            当前帐号
	 * @param appId
	 *            appId
	 */
	public void signInit(final Context mContext, final String account, final String appId) {
		// Any missing argument reports onSignFail synchronously and skips the network query.
		// Otherwise the outcome arrives later through the query's response handler.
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

		if (appId == null || "".equals(appId)) {
			Log.i(TAG, "signInit , but appID is null , return...");
			mSignCallBack.onSignFail();
			return;
		}

		signQueryOperate(mContext, account, appId);
	}

	private void signSubmitOperate(final Context mContext, final String account, final String appId,
			String treatyVersion, final int signReasult, String fromArea, int treatyFrom) {
		BaseAsyncHttpResponseHandler<SignSubmitHttpResponse> responseHandler = new BaseAsyncHttpResponseHandler<SignSubmitHttpResponse>() {

			@Override
			public void onSuccessTrans(SignSubmitHttpResponse responseModelVO) {
				super.onSuccessTrans(responseModelVO);
				Log.i("ResponseHandler", "signSubmitOperate onSuccessTrans...");
				// Reports the flag that was submitted, not a value read from the response.
				mSignCallBack.onSignSuccess(signReasult);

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

		// Binds the handler to the context's main looper; mContext must be non-null here.
		responseHandler.setLooper(mContext.getMainLooper());

		SignService signService = new SignService(mContext);
		signService.signSubmit(account, appId, treatyVersion, signReasult, fromArea, treatyFrom, responseHandler);

	}

	/**
	 * Saves the record with isSign set to treatyStatus before sending, so the local copy holds the
	 * choice whatever the request's outcome. mSignReasultData must be non-null, and the caller's
	 * handler receives the result.
	 */
	public void signSubmitOperate(final Context mContext, final String account, final String appId,
			String treatyVersion, final int treatyStatus, String fromArea, int treatyFrom, SignReasultData mSignReasultData,
			BaseAsyncHttpResponseHandler<SignSubmitHttpResponse> responseHandler) {
		mSignReasultData.setIsSign(treatyStatus);
		spManager.saveSignDataToSp(mContext, mSignReasultData);
		SignService signService = new SignService(mContext);
		signService.signSubmit(account, appId, treatyVersion, treatyStatus, fromArea, treatyFrom, responseHandler);
	}

	/**
	 * 查询当前是否已签署
	 * 
	 * @param mContext
	 * @param account
	 *            当前帐号
	 * @param appId
	 *            appId
	 */
	private void signQueryOperate(final Context mContext, final String account, final String appId) {
		// Success goes to doQueryOnSuccess, a failed transaction goes to the offline fallback
		// doQueryOnFail, and an HTTP error goes straight to onSignFail.
		BaseAsyncHttpResponseHandler<SignQueryHttpResponse> responseHandler = new BaseAsyncHttpResponseHandler<SignQueryHttpResponse>() {

			@Override
			public void onSuccessTrans(SignQueryHttpResponse responseModelVO) {
				super.onSuccessTrans(responseModelVO);
				Log.i("ResponseHandler", "signQueryOperate onSuccessTrans...");

				if (responseModelVO != null) {
					doQueryOnSuccess(mContext, account, appId, responseModelVO);

				} else {
					Log.i("ResponseHandler",
							"signQueryOperate onSuccessTrans, but responseModelVO is null...");
					mSignCallBack.onSignFail();
				}

			}

			@Override
			public void onFailureTrans(SignQueryHttpResponse responseModelVO) {
				super.onFailureTrans(responseModelVO);
				Log.i("ResponseHandler", "signQueryOperate onFailureTrans...");

				doQueryOnFail(mContext, account, appId);
			}

			@Override
			public void onPopUpHttpErrorDialogPre(String strTitle, String strCode, String strMsg) {
				super.onPopUpHttpErrorDialogPre(strTitle, strCode, strMsg);
				Log.i("ResponseHandler", "signQueryOperate onHttpError...");
				mSignCallBack.onSignFail();
				pass();
			}
		};

		SignService signService = new SignService(mContext);

		signService.signQuery(account, appId, responseHandler);
	}

	private void pass() {
	}

	/**
	 * Checks run in order: a missing bo, a code other than CODE_HTTP_SUCCESS, or a missing
	 * signQueryOther each end in onSignFail without touching stored data.
	 */
	private void doQueryOnSuccess(Context mContext, String account, String appId, SignQueryHttpResponse response) {
		if (response.getBo() == null) {
			Log.i(TAG, "doQueryOnSuccess but bo is null...");
			mSignCallBack.onSignFail();

		} else if (SignCofig.CODE_HTTP_SUCCESS.equals(response.getBo().getCode())) {
			if (response.getSignQueryOther() != null) {
				Log.i(TAG, "doQueryOnSuccess signQueryOperate signed is : "
						+ response.getSignQueryOther().getIsSign());

				// Already accepted: the callback receives the server's flag first, and only then
				// is the response stored for later reads.
				if (response.getSignQueryOther().getIsSign() == SignCofig.SIGN_ACCEPT_FLAG) {

					Log.i(TAG,
							"signQueryOperate has signed : getIsSign = " + response.getSignQueryOther().getIsSign());
					mSignCallBack.onSignSuccess(response.getSignQueryOther().getIsSign());

					spManager.saveSignData(mContext, account, response);
					pass();
				} else {
					// Runs before this response is saved, so it compares against the account in
					// the previous stored record. With nothing stored, it is false for any
					// non-empty account.
					boolean accountIsSame = spManager.signAccountIsConsistency(mContext, account);
					if (accountIsSame) {
						Log.i(TAG, "signQueryOperate has not signed : getIsSign = "
								+ response.getSignQueryOther().getIsSign());
						boolean isSign = SignUtil.isHasSign(mContext);
						boolean isSameVersion = SignUtil.isHasSameVersion(mContext,
								response.getSignQueryOther().getTreatyVersion());

						// Both branches, and the account-mismatch branch below, store the response
						// and open SignActivity; the local flag and version checks only change the
						// log message.
						if (isSign && isSameVersion) {
							Log.i(TAG, "local signFlag is true, and the version is the same, start to sign submit...");
							spManager.saveSignData(mContext, account, response);
							skipToSignActivity(mContext, account, appId, response);
						} else {
							// 如果isSign为false，则直接弹出具体签署协议页面，由用户选择同意或不同意
							Log.i(TAG, "local signFlag is " + isSign + " , and the version is " + isSameVersion
									+ ", start to skip to SignActivity...");
							spManager.saveSignData(mContext, account, response);
							skipToSignActivity(mContext, account, appId, response);
						}
					} else {
						Log.i(TAG, "local accountIsSame is " + accountIsSame + " , start to skip to SignActivity...");
						// Saving before the screen opens means the next query's account check will
						// see this account.
						spManager.saveSignData(mContext, account, response);
						skipToSignActivity(mContext, account, appId, response);
					}
				}

			} else {
				Log.i(TAG, "doQueryOnSuccess but other is null...");
				mSignCallBack.onSignFail();
			}

		} else {
			mSignCallBack.onSignFail();
			pass();
		}
	}

	/**
	 * Offline fallback for a failed query transaction. No local sign info, or local info marked
	 * signed, both report onSignFail. Only local info marked not signed opens SignActivity; no
	 * response is passed, so the stored record is shown.
	 */
	private void doQueryOnFail(Context mContext, String account, String appId) {
		boolean reasult = SignUtil.isSignInfoExist(mContext);
		if (reasult) {
			Log.i(TAG, "sign info exists...");
			boolean isSign = SignUtil.isHasSign(mContext);
			if (isSign) {
				Log.i(TAG, "sign info exists and isSign is " + isSign + " , start to submit...");
				mSignCallBack.onSignFail();
			} else {
				// 如果isSign为false，则直接弹出具体签署协议页面，由用户选择同意或不同意
				Log.i(TAG, "sign info exists and isSign is " + isSign + " , start to skip to SignActivity...");
				skipToSignActivity(mContext, account, appId, null);
			}
		} else {
			Log.i(TAG, "sign info donot exist, skip...");
			mSignCallBack.onSignFail();
			pass();
		}
	}

	private void skipToSignActivity(Context mContext, String account, String appId, SignQueryHttpResponse response) {
		Log.i(TAG, "start to skipToSignActivity...");
		// mData is filled from the response when one is given. On the offline path it is filled
		// from the stored record read below.
		SignReasultData mData = new SignReasultData();
		// Fields other than the four set below keep SignReasultData's defaults, and isSign is
		// forced to -1 whatever the server returned.
		if (response != null) {
			Log.i(TAG, "skipToSignActivity, response is not null...");
			Log.i(TAG, "skipToSignActivity, wrong wrong wrong ...");
			mData.setIsSign(-1);
			mData.setUserId(account);
			mData.setTreatyContentCn(response.getSignQueryOther().getTreatyContentCn());
			mData.setTreatyContentEn(response.getSignQueryOther().getTreatyContentEn());
			mData.setTreatyVersion(response.getSignQueryOther().getTreatyVersion());
		} else {
			Log.i(TAG, "skipToSignActivity, response is null...");
			SignReasultData storedData = spManager.readSignDataFromSp(mContext);
			// If nothing is stored, the empty SignReasultData created above is sent.
			if (storedData != null) {
				mData = storedData;
			}
		}
		Intent mIntent = new Intent();
		mIntent.setClass(mContext, SignActivity.class);
		mIntent.putExtra("account", account);
		mIntent.putExtra("appid", appId);
		// Putting this object in an Intent requires SignReasultData to be Serializable or
		// Parcelable.
		mIntent.putExtra("signData", mData);
		mIntent.putExtra("isLogin",true);
		// Starting an activity from a context that may not be an Activity requires this flag.
		mIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		mContext.startActivity(mIntent);
	}

	/**
	 * 
	 * @param mContext
	 * @param account
	 *            当前帐号
	 * @param appId
	 *            appId
	 * @param treatyVersion
	 * @param signFlag
	 *            签署的标识是否同意
	 * @param fromArea
	 *            发起请求的大区
	 * @param treatyFrom
	 *            签署协议的来源
	 * @param mSignReasultData
	 *            封装好的最新的signReasultData数据待保存
	 */
	public void signAcceptOrReject(Context mContext, String account, String appId, String treatyVersion,
			int signFlag, String fromArea, int treatyFrom, SignReasultData mSignReasultData) {
		// The submit is asynchronous, so the local save below happens at once, before and
		// regardless of the server's answer. The submit's outcome reaches the callback through the
		// private signSubmitOperate.
		signSubmitOperate(mContext, account, appId, treatyVersion, signFlag, fromArea, treatyFrom);
		mSignReasultData.setIsSign(signFlag);
		spManager.saveSignDataToSp(mContext, mSignReasultData);

	}

}
