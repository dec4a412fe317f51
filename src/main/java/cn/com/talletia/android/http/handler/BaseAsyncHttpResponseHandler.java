/*
 * Base callback for HTTP requests. The lifecycle hooks open and close an optional progress dialog.
 * The success path checks and decrypts the body, parses it into T and dispatches to onSuccessTrans
 * or onFailureTrans. The failure path maps transport exceptions to a code and a localized message.
 * Both error routes fill in defaults and pass through an overridable Pre hook into
 * onPopUpErrorDialog. Dialog and resource work needs the parent's native context; when it is
 * missing, Exceptions.illegalArgument is called and that step is abandoned.
 */
package cn.com.talletia.android.http.handler;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;

import cn.com.talletia.android.common.util.JsonUtil;
import cn.com.talletia.android.http.HttpCryptoManager;
import cn.com.talletia.android.http.constants.ResultCodeConstants;
import cn.com.talletia.android.http.model.BaseHeader;
import cn.com.talletia.android.http.model.BaseHttpResponse;
import cn.com.talletia.android.http.model.IBaseCryptoHttpRequest;
import cn.com.talletia.android.http.okhttp.AsyncHttpResponseHandler;
import cn.com.talletia.android.http.pack.IRequestProgress;
import cn.com.talletia.android.http.util.Exceptions;
import cn.com.talletia.android.http.util.LogTag;
import cn.com.talletia.android.resource.util.ResourceUtil;

import com.google.gson.reflect.TypeToken;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import org.ksoap2.transport.HttpResponseException;

/**
 * 此类表示所有接口访问回调必须实现的父类</br> 业务层所有的回调类必须继承于此类
 * @ClassName: BaseAsyncHttpResponseHandler
 * @param <T>
 *            指定解析后的数据类型</br> 指定解析后的类型
 */
public class BaseAsyncHttpResponseHandler<T extends BaseHttpResponse> extends AsyncHttpResponseHandler implements IRequestProgress {

	/**
	 * Defaults: no progress dialog, and a shown dialog can be cancelled by the user, which also
	 * cancels the request.
	 */
	private static final boolean DEFAULT_DIALOG_SHOW = false;
	private static final boolean DEFAULT_DIALOG_CANCELABLE = true;

	/**
	 * Set and cleared only inside runInMainLooper tasks, and read by onSuccessProgress; null when
	 * no dialog has been built or after a dismiss.
	 */
	protected ProgressDialog progressDialog = null;
	protected boolean isShowDialogFlag = DEFAULT_DIALOG_SHOW;
	protected boolean isCancelable = DEFAULT_DIALOG_CANCELABLE;
	/**
	 * Request descriptor handed to HttpCryptoManager when the response is checked and decrypted.
	 */
	protected IBaseCryptoHttpRequest baseHttpRequest;
	/**
	 * Used for logging and for response decryption; it is only what setUrl last stored.
	 */
	protected String url;
	protected BaseRequestParams params;
	/**
	 * Date format passed to JsonUtil only when parsing falls back to the reflected class, not when
	 * getDataTypeToken supplies a token.
	 */
	protected String defaultDatePattern;

	/**
	 * 采用回调主线程
	 */
	public BaseAsyncHttpResponseHandler() {
		this(null, DEFAULT_DIALOG_SHOW, DEFAULT_DIALOG_CANCELABLE);
	}
	public BaseAsyncHttpResponseHandler(Looper looper) {
		this(looper,DEFAULT_DIALOG_SHOW);
	}
	/**
	 * 是否显示加载中显示
	 *
	 * @param isShowDialog
	 */
	public BaseAsyncHttpResponseHandler(boolean isShowDialog) {
		this(null,isShowDialog);
	}
	/**
	 * @param callBackLooper - 回调线程
	 */
	public BaseAsyncHttpResponseHandler(Looper callBackLooper, boolean isShowDialog) {
		this(callBackLooper, isShowDialog, DEFAULT_DIALOG_CANCELABLE);
	}

	/**
	 * @param callBackLooper
	 *            - 需要回调的线程
	 * @param isShowDialog
	 *            -进度对话框是否显示
	 * @param isCancelDialog
	 *            - 进度对话框是否可cancel
	 */
	public BaseAsyncHttpResponseHandler(Looper callBackLooper, boolean isShowDialog, boolean isCancelDialog) {
		// The looper, which may be null, is handed to the parent, which uses it for the callback
		// thread.
		super(callBackLooper);
		this.isShowDialogFlag = isShowDialog;
		this.isCancelable = isCancelDialog;
	}

	/**
	 * Returns an instance of TypeToken, containing the appropriate generic
	 * type. This is used for deserialising HTTP response data into a POJO.
	 */
	public TypeToken<T> getDataTypeToken() {
		// Returning null makes dataTypeChange read T from the subclass's generic superclass.
		// Override this when T is itself generic, such as a type carrying a List, which a plain
		// Class cannot describe.
		return null;
	}

	@Override
	public void onStart() {
		super.onStart();
		LogTag.d("ResponseHandler", getRequestTag() + " onStart.. url= " + url);
		// The dialog appears only if isShowDialogFlag is set.
		progressStart();
	}

	@Override
	public void onFinish() {
		super.onFinish();
		LogTag.d("ResponseHandler", getRequestTag() + " onFinish.. url= " + url);
		progressStop();
	}

	@Override
	public void onCancel() {
		super.onCancel();
		LogTag.d("ResponseHandler", getRequestTag() + " onCancel..  url= " + url);
		// onFinish and onCancel both close the dialog; progressStop does nothing when no dialog is
		// showing.
		progressStop();
	}

	@Override
	public void onSuccessProgress(boolean issubmit, long bytesWritten, long totalSize) {

		// 回调上层的onSuccessProgress
		super.onSuccessProgress(issubmit, bytesWritten, totalSize);
	}

	@Override
	public void onSuccess(int statusCode, BaseHeader[] headers, String decJson) {
		// Headers are needed for the check step, and what is passed on is HttpCryptoManager's
		// result, not the raw body.
		String json = decJsonAndPost(headers, decJson);
		onSuccess(statusCode, json);
	}

	public String decJsonAndPost(final BaseHeader[] headers, final String decJson) {
		// 校验和解密
		String json = HttpCryptoManager.checkAndDecJson(getNativeContext(), getBaseHttpRequest(), headers, getUrl(), decJson);
		return json;
	}
	@Override
	public void onSuccess(String json) {
		super.onSuccess(json);
		LogTag.d("ResponseHandler", getRequestTag() + " onSuccess..  url= " + url);
		// Parsing and business dispatch happen only after the parent's onSuccess and the log line.
		dataTypeChange(json);
	}


	@SuppressWarnings("unchecked")
	private void dataTypeChange(final String json) {
		T responseModelVO = null;
		try {
			final TypeToken<T> dataTypeToken = getDataTypeToken();
			if (dataTypeToken != null) {
				responseModelVO = JsonUtil.fromJson(json, dataTypeToken);
			} else {
				// Reads T from the direct superclass of the runtime class. For example, class
				// LoginHandler extends BaseAsyncHttpResponseHandler<LoginResp> yields
				// LoginResp.class. A handler that is not a direct parameterized subclass throws
				// ClassCastException here and ends in onFailureTrans(null).
				final Type superclass = (getClass().getGenericSuperclass());
				final Class<T> type = (Class<T>) (((ParameterizedType) superclass).getActualTypeArguments()[0]);
				responseModelVO = JsonUtil.fromJson(json, type,defaultDatePattern);
			}
			// A null parse result and getSuccessful() false both go to onFailureTrans; only a
			// parsed model reporting success reaches onSuccessTrans.
			if (responseModelVO != null && responseModelVO.getSuccessful()) {
				onSuccessTrans(responseModelVO);
			} else {
				onFailureTrans(responseModelVO);
			}
		} catch (final Exception e) {
			// Any parse or dispatch error, including one thrown from onSuccessTrans, is logged and
			// turned into onFailureTrans with whatever was parsed, possibly null.
			LogTag.handleException(getRequestTag() + " dataTypeChange error" + json, e);
			onFailureTrans(responseModelVO);
		}
	}

	@Override
	public void onFailure(Throwable error, int statusCode, String content) {
		// The status code is dropped here; the HTTP status is recovered only when error is an
		// HttpResponseException.
		onFailure(error, content);
	}

	@Override
	public void onFailure(Throwable error, String content) {
		LogTag.d("ResponseHandler", getRequestTag() + " onFailure..  http url= " + url);
		LogTag.handleException(getRequestTag() + " error content =  " + content, error);

		String strCode = null;
		String strMsg = null;
		// With a null error no code is mapped, so the dialog later shows CODE_COMMON_FAIL and the
		// generic server message.
		if(error != null){
			final Context mContext = getNativeContext();
			if (mContext == null) {
				// Without a context the method returns before super.onFailure, so neither the
				// parent's failure handling nor any error dialog runs.
				Exceptions.illegalArgument("must call setNativeContext(Context)", "ResponseHandler");
				return;
			}
			if (mContext != null) {
				ResourceUtil mResourceUtil = new ResourceUtil(mContext.getApplicationContext());
				// An HTTP status error keeps its numeric status as the code, so 500 becomes "500".
				// The message stays null, so the generic server error text is used.
				if (error instanceof HttpResponseException) {
					final int statusCode = ((HttpResponseException) error).getStatusCode();
					LogTag.w("ResponseHandler", getRequestTag()+" http status code = "+ statusCode);
					strCode = String.valueOf(statusCode);
				} else if (error instanceof ConnectException) {
					strCode = ResultCodeConstants.NETWORK_0001C;
					strMsg = mResourceUtil.getResourceString("common_communication_connect_exception");
				} else if (error instanceof SocketTimeoutException) {
					strCode = ResultCodeConstants.NETWORK_0002C;
					strMsg = mResourceUtil.getResourceString("common_communication_timeout");
				} else if (error instanceof UnknownHostException) {
					strCode = ResultCodeConstants.NETWORK_0003C;
					strMsg = mResourceUtil.getResourceString("common_communication_fail");
				} else if (error instanceof UnsupportedEncodingException) {
					strCode = ResultCodeConstants.NETWORK_0004C;
					strMsg = mResourceUtil.getResourceString("common_communication_encoding_exception");
				} else if (error instanceof IllegalStateException) {
					// IllegalStateException reuses the timeout code NETWORK_0002C but pairs it
					// with the connect-exception text.
					strCode = ResultCodeConstants.NETWORK_0002C;
					strMsg = mResourceUtil.getResourceString("common_communication_connect_exception");
				}
			}
		}
		// Also reached for unrecognised exception types, which leave both code and message null.
		super.onFailure(error, content);
		popUpHttpErrorDialog(strCode, strMsg);
	}

	/**
	 * 实际业务在这个方法里
	 * @param responseModelVO
	 *            -实际业务VO
	 */
	public void onSuccessTrans(final T responseModelVO) {
		// By default this only logs; subclasses put the business handling for a successful model
		// here.
		LogTag.d("ResponseHandler", getRequestTag() +" onSuccessTrans..  ");
	}

	/**
	 * 这个方法默认会走错误对话框回调，如需要自己处理，请复写onPopUpTransErrorDialogPre方法
	 * @param responseModelVO
	 *            - 实际数据
	 */
	public void onFailureTrans(final T responseModelVO) {
		LogTag.d("ResponseHandler", getRequestTag() +" onFailureTrans..  responseModelVO = " + responseModelVO);
		String strCode = null;
		String strMsg = null;
		// A null model, as after a parse failure, leaves both values null so the defaults in
		// popUpTransErrorDialog apply.
		if (responseModelVO != null) {
			strCode = responseModelVO.getResultCode();
			strMsg = responseModelVO.getResultDesc();
		}
		LogTag.d("ResponseHandler", getRequestTag() +" onFailureTrans..  strCode = " + strCode);
		LogTag.d("ResponseHandler", getRequestTag() +" onFailureTrans..  strMsg = " + strMsg);
		popUpTransErrorDialog(strCode, strMsg);
	}

	/**
	 * Fills gaps before the Pre hook: a null code becomes CODE_COMMON_FAIL ("1") and a null
	 * message becomes the error_server_common_msg resource. The title comes from
	 * common_dialog_title_error.
	 */
	private void popUpHttpErrorDialog(final String strCode, final String msg) {
		final Context mContext = getNativeContext();
		if (mContext == null) {
			Exceptions.illegalArgument("must call setNativeContext(Context)", "ResponseHandler");
			return;
		}
		final ResourceUtil resourceUtil = new ResourceUtil(mContext.getApplicationContext());
		final String strTitle = resourceUtil.getResourceString("common_dialog_title_error");
		final String strDesErrorMsg = resourceUtil.getResourceString("error_server_common_msg");
		final String betterCode = strCode != null ? strCode : ResultCodeConstants.CODE_COMMON_FAIL;
		final String betterMsg = msg != null ? msg : strDesErrorMsg;
		onPopUpHttpErrorDialogPre(strTitle, betterCode, betterMsg);
	}

	/**
	 * Applies the same defaults as popUpHttpErrorDialog but hands off to
	 * onPopUpTransErrorDialogPre, so overriding one hook separates business failures from
	 * transport failures.
	 */
	private void popUpTransErrorDialog(final String strCode, final String msg) {
		final Context mContext = getNativeContext();
		if (mContext == null) {
			Exceptions.illegalArgument("must call setNativeContext(Context)", "ResponseHandler");
			return;
		}
		final ResourceUtil resourceUtil = new ResourceUtil(mContext.getApplicationContext());
		final String strTitle = resourceUtil.getResourceString("common_dialog_title_error");
		final String strDesErrorMsg = resourceUtil.getResourceString("error_server_common_msg");
		final String betterCode = strCode != null ? strCode : ResultCodeConstants.CODE_COMMON_FAIL;
		final String betterMsg = msg != null ? msg : strDesErrorMsg;
		onPopUpTransErrorDialogPre(strTitle, betterCode, betterMsg);
	}

	/**
	 * 如果业务需要自己的国际化 代码类型管理可以在这个方法里面进行 默认交给onPopUpErrorDialog处理
	 * @param title
	 *            -对话框标题
	 * @param strCode
	 *            -错误码
	 * @param msg
	 *            -错误信息
	 * @see ResourceUtil
	 */
	public void onPopUpTransErrorDialogPre(String title, String strCode, String msg) {
		onPopUpErrorDialog(title, strCode, msg);

	}

	/**
	 * 自定义国际化弹出框
	 * @param title
	 * @param strCode
	 * @param msg
	 */
	public void onPopUpHttpErrorDialogPre(String title, String strCode, String msg) {
		onPopUpErrorDialog(title, strCode, msg);

	}

	/**
	 * 弹出框信息
	 * @param title
	 *            - 标题
	 * @param strCode
	 *            - 错误code
	 * @param msg
	 *            - 错误信息
	 */
	public void onPopUpErrorDialog(String title, String strCode, String msg) {
		// By default this only logs; override it to show the error. Both Pre hooks reach it unless
		// they are overridden.
		LogTag.i("ResponseHandler", getRequestTag() +" onPopUpErrorDialog: strCode: " + strCode + ",  strMsg: " + msg);

	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public BaseRequestParams getParams() {
		return params;
	}

	public void setParams(BaseRequestParams params) {
		this.params = params;
	}

	public String getDefaultDatePattern() {
		return defaultDatePattern;
	}

	public void setDefaultDatePattern(String defaultDatePattern) {
		this.defaultDatePattern = defaultDatePattern;
	}

	protected int getProgress(long current, long total) {
		// Computed in float; for example, 50 of 200 gives 0.25 × 100 = 25. The int cast truncates,
		// so 199 of 200 gives 99.
		return (int) ((current * 1.0f / total) * 100);
	}

	public boolean isShowDialogFlag() {
		return isShowDialogFlag;
	}

	public void setShowDialogFlag(boolean isShowDialogFlag) {
		this.isShowDialogFlag = isShowDialogFlag;
	}
	public void setCancelable(boolean iscancelable) {
		this.isCancelable=iscancelable;
	}

	public IBaseCryptoHttpRequest getBaseHttpRequest() {
		return baseHttpRequest;
	}
	public void setBaseHttpRequest(IBaseCryptoHttpRequest baseHttpRequest) {
		this.baseHttpRequest = baseHttpRequest;
	}

	public void progressStart(){
		// Uses the cancelable setting stored from the constructor or setCancelable.
		progressStart(isCancelable);
	}

	public void progressStart(final boolean isCancelable) {
		// Does nothing unless isShowDialogFlag is set. The title and text come from the
		// common_dialog_title_info and common_connecting resources.
		if (isShowDialogFlag) {
			LogTag.i("ResponseHandler", getRequestTag() +" progressStart()  isShowDialogFlag: " + isShowDialogFlag 
					+" ,isCancelable: " + isCancelable);
			final Context mContext = getNativeContext();
			if (mContext == null) {
				Exceptions.illegalArgument("must call setNativeContext(Context)", "ResponseHandler");
				return;
			}
			final ResourceUtil mResourceUtil = new ResourceUtil(mContext.getApplicationContext());
			final String strTitle = mResourceUtil.getResourceString("common_dialog_title_info");
			final String strInfo = mResourceUtil.getResourceString("common_connecting");
			progressStart(strTitle, strInfo,isCancelable);
		}
	}
	public void progressStart(final String title, final String info) {
		progressStart(title, info, isCancelable);
	}

	/**
	 * Even when isShow is true, the call still passes through the stored isShowDialogFlag check in
	 * progressStart(boolean).
	 */
	public void progressStart(boolean isShow ,boolean isCancelable) {
		if (isShow) {
			progressStart(isCancelable);
		}
	}

	@Override
	public final void progressStart(final String title, final String info, final boolean isCancelable) {
		// Any existing dialog is dismissed first. Both steps go through runInMainLooper, so the
		// dismiss is requested before the new dialog is built.
		progressStop();
		runInMainLooper(new Runnable() {
			@Override
			public void run() {
				final Context mContext = getNativeContext();
				if (mContext == null) {
					Exceptions.illegalArgument("must call setNativeContext(Context)", "ResponseHandler");
					return;
				}
				try {
					progressDialog = buildProgressDialog(mContext, title, info, isCancelable);

					progressDialog.show();
				} catch (final Exception e) {
					LogTag.handleException(getRequestTag() +" progressStart error", e);
				}

			}
		});
	}

	public ProgressDialog buildProgressDialog(final Context context, final String title, final String message,
											  boolean isCancelable) {
		ResourceUtil resourceUtil = new ResourceUtil(context);
		// The theme and layout ids are looked up by name at runtime, so the Transparent style and
		// the dialog_loading_image layout must exist in the app's resources.
		int theme = resourceUtil.getResourceIdResNameAndResType("Transparent", "style");
		ProgressDialog progressDialog = new ProgressDialog(context,theme);
		final int layout_id = resourceUtil.getResourceIdResNameAndResType("dialog_loading_image", "layout");
		progressDialog.setIndeterminate(true);
		progressDialog.setCancelable(isCancelable);
		// When the user cancels the dialog, which is possible only if isCancelable is true, the
		// HTTP request is cancelled too.
		progressDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
			@Override
			public void onCancel(DialogInterface dialog) {
				BaseAsyncHttpResponseHandler.this.cancelRequest();
			}
		});
		// The layout is set in the show listener, after the dialog has created its own content, so
		// the custom layout replaces the default one.
		progressDialog.setOnShowListener(new DialogInterface.OnShowListener() {
			@Override
			public void onShow(DialogInterface dialog) {
				((ProgressDialog) dialog).setContentView(layout_id);
			}
		});
		return progressDialog;
	}

	protected void onSuccessProgress(final int progress) {
		LogTag.d("ResponseHandler", " onSuccessProgress..   progress= " + progress);
		try {
			// Only moves the bar forward and ignores lower or equal values; errors while updating
			// are logged and swallowed.
			if (progressDialog != null && progress > progressDialog.getProgress()) {
				progressDialog.setProgress(progress);
			}
		} catch (final Exception e) {
			LogTag.handleException("onSuccessProgress setProgress error", e);

		}
	}

	@Override
	public final void progressStop() {
		runInMainLooper(new Runnable() {
			@Override
			public void run() {
				final Context mContext = getNativeContext();
				if (mContext == null) {
					Exceptions.illegalArgument("must call setNativeContext(Context)", "ResponseHandler");
					return;
				}
				// Only a dialog that is showing is dismissed; a built but unshown dialog stays in
				// the field.
				if (progressDialog != null && progressDialog.isShowing()) {
					try {
						progressDialog.dismiss();
					} catch (final Exception e) {
						LogTag.handleException(" dismiss error", e);
					} finally {
						// The field is cleared even if dismiss throws, so the next progressStart
						// builds a fresh dialog.
						progressDialog = null;
					}
				}
			}
		});
	}

}
