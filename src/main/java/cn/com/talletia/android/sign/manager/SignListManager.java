/*
 * Issues a sign-list query for an account, appId and source area through SignService. The result
 * either goes straight to a caller-supplied response handler or is turned into Handler messages.
 * One lazily built instance is shared; whichever getIns overload runs first decides whether it
 * holds a callback, a Handler or neither, and the other overloads then return that same object
 * unchanged. In the message path, what = 1 carries a String reason for failure and what = 2
 * carries the response's other payload.
 */
package cn.com.talletia.android.sign.manager;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import cn.com.talletia.android.common.log.Log;
import cn.com.talletia.android.http.handler.BaseAsyncHttpResponseHandler;
import cn.com.talletia.android.sign.config.SignCofig;
import cn.com.talletia.android.sign.http.response.SignQueryListResponse;
import cn.com.talletia.android.sign.interfaces.SignListQueryCallBack;
import cn.com.talletia.android.sign.service.SignService;

/**
 * @Description: 签署管理类
 */
public class SignListManager {
	private static final String TAG = SignListManager.class.getSimpleName();
	private static SignListManager instance = null;
	/**
	 * Set only when the instance is first built through getIns(SignListQueryCallBack) with a
	 * non-null argument.
	 */
	private SignListQueryCallBack mSignListQueryCallBack;

	/**
	 * Set only when the instance is first built through getIns(Handler) with a non-null handler;
	 * the message-posting methods below send to it without a null check.
	 */
	private Handler handler;

	private SignListManager(SignListQueryCallBack mSignListQueryCallBack) {
		if (mSignListQueryCallBack != null) {
			this.mSignListQueryCallBack = mSignListQueryCallBack;
		}
	}

	private SignListManager(Handler handler) {
		if (handler != null) {
			this.handler = handler;
		}
	}

	private SignListManager() {
	}

	/**
	 * Double-checked creation: the argument is used only if no instance exists yet, so passing a
	 * different callback later has no effect.
	 */
	public static SignListManager getIns(
			SignListQueryCallBack mSignListQueryCallBack) {

		if (instance == null) {
			synchronized (SignListManager.class) {
				if (instance == null) {
					instance = new SignListManager(mSignListQueryCallBack);
				}
			}
		}

		return instance;
	}
	
	public static SignListManager getIns() {

		if (instance == null) {
			synchronized (SignListManager.class) {
				if (instance == null) {
					instance = new SignListManager();
				}
			}
		}

		return instance;
	}

	public static SignListManager getIns(Handler handler) {

		if (instance == null) {
			synchronized (SignListManager.class) {
				if (instance == null) {
					instance = new SignListManager(handler);
				}
			}
		}

		return instance;
	}

	/**
	 * 签署查询工具，查询appId下面所有签署情况一览
	 * 
	 * @param mContext
	 * @param createBy
	 *            当前帐号
	 * @param systemNo
	 *            appId
	 * @param fromArea
	 *            来源
	 */
	public void querySignList(final Context mContext, final String createBy,
			final String systemNo, final String fromArea, final BaseAsyncHttpResponseHandler<SignQueryListResponse>  responseHandler) {
		// Each invalid input is reported through responseHandler.onFailure with a null first
		// argument and a message, and no request is sent; responseHandler must be non-null. Checks
		// run in order, so with createBy "" and systemNo null the reported message is "createBy is
		// null ".
		if (mContext == null) {
			Log.i(TAG, "querySignList , but mContext is null , return...");
			responseHandler.onFailure(null, "mContext is null ");
			return;
		}
		
		if (createBy == null || "".equals(createBy)) {
			Log.i(TAG, "querySignList , but createBy is null , return...");
			responseHandler.onFailure(null, "createBy is null ");
			return;
		}

		if (systemNo == null || "".equals(systemNo)) {
			Log.i(TAG, "querySignList , but systemNo is null , return...");
			responseHandler.onFailure(null, "systemNo is null ");
			return;
		}

		if (fromArea == null || "".equals(fromArea)) {
			Log.i(TAG, "querySignList , but fromArea is null , return...");
			responseHandler.onFailure(null, "fromArea is null ");
			return;
		}

		// A new SignService is built for each query from the given context, and the result arrives
		// asynchronously on responseHandler.
		SignService signService = new SignService(mContext);

		signService.signListQuery(createBy, systemNo, fromArea, responseHandler);
	}

	/**
	 * Runs the same query as querySignList but without input checks, turning every outcome into a
	 * Handler message instead of handing it to the caller.
	 */
	private void signQueryHistoryOperate(final Context mContext,
			final String createBy, final String systemNo, final String fromArea) {
		BaseAsyncHttpResponseHandler<SignQueryListResponse> responseHandler = new BaseAsyncHttpResponseHandler<SignQueryListResponse>() {

			@Override
			public void onSuccessTrans(SignQueryListResponse responseModelVO) {
				super.onSuccessTrans(responseModelVO);
				Log.i("ResponseHandler",
						"signQueryOperate onSuccessTrans...");

				// A null body counts as failure (what = 1) rather than success.
				if (responseModelVO != null) {
					doQueryOnSuccess(mContext, responseModelVO);

				} else {
					Log.i("ResponseHandler",
							"signQueryOperate onSuccessTrans, but responseModelVO is null...");

					Message msg = new Message();
					msg.what = 1;
					msg.obj = "responseModelVO is null";
					handler.sendMessage(msg);
				}

			}

			@Override
			public void onFailureTrans(SignQueryListResponse responseModelVO) {
				super.onFailureTrans(responseModelVO);
				Log.i("ResponseHandler",
						"signQueryOperate onFailureTrans...");
				Message msg = new Message();
				msg.what = 1;
				msg.obj = "onFailureTrans";
				handler.sendMessage(msg);
			}

			@Override
			public void onPopUpHttpErrorDialogPre(String strTitle,
					String strCode, String strMsg) {
				// HTTP errors are reported as failure with reason "onHttpError", after the base
				// handler's own processing.
				super.onPopUpHttpErrorDialogPre(strTitle, strCode, strMsg);
				Log.i("ResponseHandler",
						"signQueryOperate onHttpError...");
				Message msg = new Message();
				msg.what = 1;
				msg.obj = "onHttpError";
				handler.sendMessage(msg);
			}
		};

		SignService signService = new SignService(mContext);

		signService.signListQuery(createBy, systemNo, fromArea, responseHandler);
	}

	/**
	 * Success requires a non-null bo whose code equals SignCofig.CODE_HTTP_SUCCESS and a non-null
	 * other. Any other combination sends what = 1 with a reason naming the check that failed.
	 */
	private void doQueryOnSuccess(Context mContext,
			SignQueryListResponse response) {
		if (response.getBo() == null) {
			Log.i(TAG, "doQueryOnSuccess but bo is null...");
			Message msg = new Message();
			msg.what = 1;
			msg.obj = "bo is null";
			handler.sendMessage(msg);

		} else if (SignCofig.CODE_HTTP_SUCCESS.equals(response.getBo().getCode())) {
			if (response.getOther() != null) {
				// getUserSignList() must be non-null here, because size() is called on it for this
				// log line.
				Log.i(TAG, "doQueryOnSuccess signQueryOperate signed is : "
						+ response.getOther().getUserSignList().size());
				Message msg = new Message();
				msg.what = 2;
				// The other object itself goes into msg.obj for the receiver to read.
				msg.obj = response.getOther();
				handler.sendMessage(msg);

			} else {
				Log.i(TAG, "doQueryOnSuccess but other is null...");
				Message msg = new Message();
				msg.what = 1;
				msg.obj = "other is null";
				handler.sendMessage(msg);
			}

		} else {
			// A bo whose code does not match CODE_HTTP_SUCCESS ends here.
			Message msg = new Message();
			msg.what = 1;
			msg.obj = "response is error...";
			handler.sendMessage(msg);
		}
	}

}
