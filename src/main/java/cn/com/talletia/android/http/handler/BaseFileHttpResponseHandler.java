/*
 * Downloads a file and reports the outcome in terms of the saved file rather than the raw response
 * string. Path strings arriving from the base handler's success and failure callbacks become a
 * File (or null when blank), go to the File overloads first, and then go back to the base String
 * callbacks. Failures are mapped by exception type to an error code and a localized message, then
 * passed to onPopUpErrorDialog. Progress is reposted to the main looper, and an optional
 * horizontal progress dialog cancels the request when it is dismissed. Every path that reads
 * resources needs setNativeContext(Context) to have been called first.
 */
package cn.com.talletia.android.http.handler;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Looper;

import cn.com.talletia.android.http.model.BaseHttpResponse;
import cn.com.talletia.android.http.util.Exceptions;
import cn.com.talletia.android.http.util.LogTag;
import cn.com.talletia.android.resource.util.ResourceUtil;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import org.ksoap2.transport.HttpResponseException;

/**
 * <b>类描述：下载文件到文件系统</b><br>
 */

public class BaseFileHttpResponseHandler extends BaseAsyncHttpResponseHandler<BaseHttpResponse>
{
    /**
     * 保存下载文件的路径
     */
    public String mFilePath;

    public BaseFileHttpResponseHandler(String aFilePath)
    {
        // All constructors funnel into the five-argument one. When omitted, the looper is null,
        // the dialog is off, cancelable is true and defaultRequestByteSize is -1.
        this(null, aFilePath, false, true, -1L);
    }

    public BaseFileHttpResponseHandler(Looper aCallbackLooper, String aFilePath)
    {
        this(aCallbackLooper, aFilePath, false, true, -1L);
    }

    public BaseFileHttpResponseHandler(String aFilePath, boolean aShowDialogFlag) {
        this(null, aFilePath, aShowDialogFlag, true, -1L);
    }

    public BaseFileHttpResponseHandler(String aFilePath, boolean aShowDialogFlag, long aDefaultRequestByteSize) {
        this(null, aFilePath, aShowDialogFlag, true, aDefaultRequestByteSize);
    }

    public BaseFileHttpResponseHandler(String aFilePath, boolean aShowDialogFlag, boolean aCancelableFlag)
    {
        this(null, aFilePath, aShowDialogFlag, aCancelableFlag);
    }

    public BaseFileHttpResponseHandler(Looper aCallbackLooper, String aFilePath, boolean aShowDialogFlag,
            boolean aCancelableFlag)
    {
        this(aCallbackLooper, aFilePath, aShowDialogFlag, aCancelableFlag, -1);
    }

    public BaseFileHttpResponseHandler(Looper aCallbackLooper, String aFilePath, boolean aShowDialogFlag,
            boolean aCancelableFlag, long aDefaultRequestByteSize)
    {
        // The looper and both flags go to the base handler; defaultRequestByteSize is an inherited
        // field set afterwards.
        super(aCallbackLooper, aShowDialogFlag, aCancelableFlag);
        mFilePath = aFilePath;
        defaultRequestByteSize = aDefaultRequestByteSize;
    }

    /**
     * Called when the request starts
     */
    @Override
    public void onStart()
    {
        LogTag.d("ResponseHandler", " onStart..  mFilePath= " + mFilePath);
        super.onStart();
    }

    /**
     * Called when the request is finished
     */
    @Override
    public void onFinish()
    {
        LogTag.d("ResponseHandler", " onFinish..  mFilePath= " + mFilePath);
        super.onFinish();
    }

    /**
     * Called when the request is canceled
     */
    @Override
    public void onCancel()
    {
        super.onCancel();
        // Logs after the base cancel handling runs, and logs the inherited url rather than the
        // file path.
        LogTag.d("ResponseHandler", " onCancel..  url= " + url);
    }

    @Override
    public void onFailure(Throwable error, int statusCode, String reason)
    {
        File file = null;
        // The reason string is taken as the file path; null or whitespace-only text yields a null
        // File. The File overload runs before the base String overload.
        if (!isEmpty(reason))
            file = new File(reason);
        onFailure(error, file);
        super.onFailure(error, reason);
    }

    @Override
    public void onFailure(Throwable error, String content)
    {
        File file = null;
        if (!isEmpty(content))
        {
            file = new File(content);
        }
        onFailure(error, file);
        super.onFailure(error, content);
    }

    @Override
    public void onSuccess(int statusCode, String content)
    {
        File file = null;
        // The content string is the saved file's path, e.g. "/sdcard/a.apk" becomes new
        // File("/sdcard/a.apk"); blank content gives null.
        if (!isEmpty(content))
            file = new File(content);
        onSuccess(statusCode, file);
        super.onSuccess(content);
    }

    public static boolean isEmpty(String aText)
    {
        // Whitespace counts as empty, so "  " returns true just like null or "".
        return aText == null || aText.trim().length() == 0;
    }

    public void onSuccess(File response)
    {
        LogTag.d("ResponseHandler", " onSuccess..  mFilePath= " + mFilePath);
    }

    public void onSuccess(int statusCode, File response)
    {
        // Delegates to onSuccess(File) and then logs, so one success writes both log lines, and
        // overriding onSuccess(File) alone receives every success.
        onSuccess(response);
        LogTag.d("ResponseHandler", " onSuccess..  mFilePath= " + mFilePath);
    }

    @Override
    public void onSuccessProgress(final boolean aIsFromUpload, final long aCurrentCount, final long totalCount)
    {
        // The upload/download flag is dropped; both directions are handled the same way.
        onSuccessProgress(aCurrentCount, totalCount);
    }

    /**
     * 在主线程中回调进度信息
     * @param aCurrentCount 已经完成的数量
     * @param totalCount    总数量
     */
    public void onSuccessProgress(final long aCurrentCount, final long totalCount)
    {
        // Reposts to the main looper so the single-argument callback, fed the value from
        // getProgress, runs on the UI thread.
        runInMainLooper(new Runnable() {
            @Override
            public void run() {
                onSuccessProgress(getProgress(aCurrentCount, totalCount));
            }
        });
    }

    /**
     * With no matching type, or a null error, both values stay null and fall back to code "1" plus
     * the download-fail message.
     */
    public void onFailure(Throwable error, File errorResponse)
    {
        LogTag.d("ResponseHandler", " onFailure..  http url= " + url + " mFilePath " + mFilePath);

        String errorCode = null;
        String errorMsg = null;

        if (error != null)
        {
            Context context = getNativeContext();
            if (context == null)
            {
                // Without a context, no code is mapped and no dialog is requested if this call
                // returns.
                Exceptions.illegalArgument("must call setNativeContext(Context)", "ResponseHandler");
                return;
            }

            ResourceUtil resourceUtil = new ResourceUtil(context.getApplicationContext());

            // Only the status code is set here, e.g. 404 becomes "404". The message stays null, so
            // the generic download-fail text is used.
            if (error instanceof HttpResponseException)
            {
                int status = ((HttpResponseException) error).getStatusCode();
                LogTag.w("ResponseHandler", "http status code = " + status);
                errorCode = String.valueOf(status);
            }

            // These are separate ifs, not else-if, so a later match would overwrite an earlier
            // one. UnknownHostException and UnsupportedEncodingException share code
            // "nerwork_0003c" and the same message.
            if (error instanceof ConnectException)
            {
                errorCode = "nerwork_0001c";
                errorMsg = resourceUtil.getResourceString("common_communication_fail");
            }

            if (error instanceof SocketTimeoutException)
            {
                // A timeout gives "nerwork_0002c" with the timeout message instead of the generic
                // communication failure.
                errorCode = "nerwork_0002c";
                errorMsg = resourceUtil.getResourceString("common_communication_timeout");
            }

            if (error instanceof UnknownHostException)
            {
                errorCode = "nerwork_0003c";
                errorMsg = resourceUtil.getResourceString("common_communication_fail");
            }

            if (error instanceof UnsupportedEncodingException) {
                errorCode = "nerwork_0003c";
                errorMsg = resourceUtil.getResourceString("common_communication_fail");
            }
        }

        popUpHttpErrorDialog(errorCode, errorMsg);
    }

    /**
     * 弹出作为错误提示的dialog
     * @param errorCode 错误码，为空时使用"1"
     * @param errorMsg  错误信息，为空时使用默认的下载失败提示
     */
    private void popUpHttpErrorDialog(String errorCode, String errorMsg)
    {
        // Checked again because this path is also reached with a null error, where onFailure skips
        // its own context check.
        Context context = getNativeContext();
        if (context == null)
        {
            Exceptions.illegalArgument("must call setNativeContext(Context)", "ResponseHandler");
            return;
        }

        ResourceUtil resourceUtil = new ResourceUtil(context.getApplicationContext());
        String strTitle = resourceUtil.getResourceString("common_dialog_title_error");

        // Defaults are filled independently, so an HTTP status code can pair with the generic
        // download-fail message.
        if (errorCode == null) {
            errorCode = "1";
        }

        String strDesErrorMsg = resourceUtil.getResourceString("common_file_download_fail");
        if (errorMsg == null) {
            errorMsg = strDesErrorMsg;
        }

        onPopUpErrorDialog(strTitle, errorCode, errorMsg);
    }

    @Override
    public void onPopUpErrorDialog(String aTitle, String aCode, String aMsg)
    {
        // Only the code is logged; title and message go unused, so showing anything to the user is
        // left to an override.
        LogTag.i("ResponseHandler", "onPopUpErrorDialog: strCode: " + aCode + ": strMsg");
    }

    @Override
    public void progressStart(boolean aCancelableFlag)
    {
        LogTag.i("ResponseHandler", "progressStart(--)  isShowDialogFlag: " + isShowDialogFlag
                + " ,isCancelable: " + isCancelable);
        // When the dialog flag is off nothing is shown. The cancelable argument, not the
        // isCancelable field, controls the dialog.
        if (!isShowDialogFlag)
            return;

        String strTitle = getProgressTitle();
        String strInfo = getProgressInfo();
        progressStart(strTitle, strInfo, aCancelableFlag);
    }

    public String getProgressTitle()
    {
        String title = null;
        Context context = getNativeContext();
        if (context == null)
        {
            // Without a context the title comes back null; getProgressInfo and
            // getProgressDialogIcon do the same.
            Exceptions.illegalArgument("must call setNativeContext(Context)", "ResponseHandler");
        } else
        {
            ResourceUtil resourceUtil = new ResourceUtil(context.getApplicationContext());
            title = resourceUtil.getResourceString("common_dialog_title_info");
        }
        return title;
    }

    public String getProgressInfo()
    {
        String msg = null;
        Context context = getNativeContext();
        if (context == null)
        {
            Exceptions.illegalArgument("must call setNativeContext(Context)", "ResponseHandler");
        } else
        {
            ResourceUtil resourceUtil = new ResourceUtil(context.getApplicationContext());
            msg = resourceUtil.getResourceString("common_dialog_title_info_downloading");
        }
        return msg;
    }

    @Override
    public ProgressDialog buildProgressDialog(Context aContext, String aTitle, String aInfo, boolean aCancelableFlag)
    {
        ProgressDialog dialog = new ProgressDialog(aContext);
        // Horizontal and determinate, starting at 0, so the forwarded progress values can fill the
        // bar.
        dialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        dialog.setTitle(aTitle);
        dialog.setMessage(aInfo);
        loadProgressDialogIcon(dialog);
        dialog.setIndeterminate(false);
        dialog.setProgress(0);
        dialog.setCancelable(aCancelableFlag);
        // Cancelling the dialog, possible only when aCancelableFlag is true, also aborts the
        // download through cancelRequest.
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog)
            {
                cancelRequest();
            }
        });
        return dialog;
    }

    public void loadProgressDialogIcon(ProgressDialog dialog)
    {
        // A null dialog is ignored; a null icon (no context) is still passed to setIcon.
        if (dialog != null)
        {
            dialog.setIcon(getProgressDialogIcon());
        }
    }

    public Drawable getProgressDialogIcon()
    {
        Drawable drawable = null;
        Context context = getNativeContext();
        if (context == null)
        {
            Exceptions.illegalArgument("must call setNativeContext(Context)", "ResponseHandler");
        } else
        {
            ResourceUtil resourceUtil = new ResourceUtil(context.getApplicationContext());
            // The drawable is looked up by resource name, so the app must provide one called
            // ic_launcher.
            drawable = resourceUtil.getResourceDrawable("ic_launcher");
        }
        return drawable;
    }
}
