/*
 * Shows a horizontal progress dialog, runs the download on a new thread through
 * MultiDownloadService, and starts the package installer once progress reaches 100. The worker
 * thread creates the service, then turns each download report into a what=1 Message.
 * MultiDownloadHandler handles that message and updates the dialog's percentage and megabyte text.
 * The service field is shared by three places: the worker writes it, while the close button and
 * the handler read it. startMultiDownload must build the dialog before starting the thread,
 * because the task calls setMax on it and the listener dismisses it. If setting up the service
 * fails, the dialog is dismissed and the callback's onHttpError is invoked.
 */
package cn.com.talletia.android.http.multi;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;

import cn.com.talletia.android.http.util.LogTag;
import cn.com.talletia.android.resource.util.ResourceUtil;

import java.io.File;
import java.net.UnknownHostException;

/**
 * DESCRIPTION：
 * 下载管理：显示下载进度，下载完成后安装apk
 */
@SuppressLint("HandlerLeak")
public class MultiDownloadManager
{
    private static final String TAG = MultiDownloadManager.class.getSimpleName();
    
    /**
     * Static and public, so one value applies to every manager. When true, the dialog gets a close
     * button that only pauses. When false, a pause seen during download is reported through
     * onHttpError instead.
     */
    public static boolean IS_APPCENTER_DOWNLOAD_FLAG = true; 
    
    private Context mContext;
    private String appUrl;
    private File appsDir;
    private String appName;
    private String appPKSize;
    private String appDL;
    /**
     * Handed to installApk when progress reaches 100. The service receives appsDir and appName
     * instead, so nothing in this class derives this file from them.
     */
    private File apkFile;
    
    private Drawable appIconDrawable;
    
    /**
     * Assigned on the worker thread inside MultiDownloadTask.run and null until then, which is why
     * the close listener checks for null. Its isPause and fileSize fields are read from other
     * threads.
     */
    private MultiDownloadService service;
    
    private MultiDownloadCallBack multiDownloadCallBack;
    
    /**
     * Created with the no-argument Handler constructor when the manager is constructed, so
     * messages from the download thread are handled on the constructing thread's Looper.
     */
    private final Handler handler = new MultiDownloadHandler();

    private ProgressDialog progressDialog;
    
    /**
     * Constructor
     * 
     * @param context
     * @param appUrl
     * @param appsDir
     * @param appName
     * @param appPKSize
     * @param appDL
     * @param apkFilePath
     * @param appIconDrawable
     * @param multiDownloadCallBack
     */
    public MultiDownloadManager(Context context, String appUrl, File appsDir, String appName, String appPKSize, String appDL, File apkFilePath, Drawable appIconDrawable, MultiDownloadCallBack multiDownloadCallBack)
    {
        super();
        this.mContext = context;
        this.appUrl = appUrl;
        this.appsDir = appsDir;
        this.appName = appName;
        this.appPKSize = appPKSize;
        this.appDL = appDL;
        this.apkFile = apkFilePath;
        this.appIconDrawable = appIconDrawable;
        this.multiDownloadCallBack = multiDownloadCallBack;
    }

    public void startMultiDownload()
    {
        try
        {
            progressStart();
            MultiDownloadTask task = new MultiDownloadTask(appUrl);
            // Returns at once. Progress arrives through handler, and setup failures arrive through
            // multiDownloadCallBack.
            new Thread(task).start();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
    
    private void progressStart()
    {
        try
        {
            ResourceUtil resourceUtil = new ResourceUtil(mContext);
            progressDialog = new ProgressDialog(mContext);
            progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
            progressDialog.setTitle(resourceUtil.getResourceString("common_dialog_title_info"));
            progressDialog.setMessage(resourceUtil.getResourceString("common_dialog_title_info_downloading"));
            
            if (appIconDrawable == null)
            {
                progressDialog.setIcon(resourceUtil.getResourceDrawable("ic_launcher"));
            }
            else
            {
                progressDialog.setIcon(appIconDrawable);
            }
            
            progressDialog.setIndeterminate(false);
            progressDialog.setProgress(0);
            // Back cannot dismiss the dialog. The only way out during a download is the close
            // button, which exists only when IS_APPCENTER_DOWNLOAD_FLAG is true.
            progressDialog.setCancelable(false);
            
            //判断是否是 App Center 的下载
            if (IS_APPCENTER_DOWNLOAD_FLAG)
            {
                progressDialog.setButton(resourceUtil.getResourceString("common_close"), new DialogInterface.OnClickListener()
                {
                    @Override
                    public void onClick(DialogInterface dialog, int which)
                    {
                        if (service != null)
                        {
                            // Nothing stops here. The listener's next onDownload sees the flag and
                            // dismisses the dialog instead of posting progress. A click before the
                            // service exists has no effect.
                            service.isPause = true;
                        }
                    }
                });
            }
            
            progressDialog.show();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
    
    /*
     * 安装apk
     * */
    public void installApk(File file, Context context) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // Needed so the install screen can start from a non-Activity context. The file is passed
        // as a file URI with the package-archive MIME type.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setDataAndType(Uri.fromFile(file),
                "application/vnd.android.package-archive");
        context.startActivity(intent);
    }
    
    /**
     * DESCRIPTION:
     * new Thread 来start一个MultiDownloadTask
     */
    private final class MultiDownloadTask implements Runnable
    {

        /**
         * Construction
         * 
         * @param path
         * @throws Exception
         */
        public MultiDownloadTask(String path) throws Exception
        {
        }
        
        @Override
        public void run()
        {
            // Both catch blocks do the same thing: dismiss the dialog, report onHttpError on this
            // worker thread, and skip the download.
            try
            {
                //new Service before downloading
                service = new MultiDownloadService(
                        appUrl, 
                        appsDir,
                        appName,
                        appDL,
                        1 , mContext);
                
                // The bar counts percent, matching the 0 to 100 value the handler computes.
                progressDialog.setMax(100);
            }
            catch (UnknownHostException e)
            {
                progressDialog.dismiss();
                e.printStackTrace();
                onHttpError();
                return;
            }
            catch (Exception e)
            {
                e.printStackTrace();
                progressDialog.dismiss();
                onHttpError();
                return;
            }
            //Real downloading
            try
            {
                //下载时的回调监听
                service.download(new MultiDownloadListener()
                {
                    @Override
                    public void onDownload(int downloadedSize)
                    {
                        //判断 是否是 由于点击了 app center中 下载弹窗中了 “关闭” 按钮
                        if (service.isPause)
                        {
                            progressDialog.dismiss();
                            //判断是否是app center中的下载
                            if (!IS_APPCENTER_DOWNLOAD_FLAG)
                            {
                                onHttpError();
                            }
                        }
                        else
                        {
                            LogTag.d(TAG, "【Total Size】 ：downloaded_size = " + downloadedSize);
                            //Send message to update UI，downloaded_size store downloaded size
                            Message message = new Message();
                            // The value 1 matches the only case in MultiDownloadHandler, and
                            // "size" is the key it reads.
                            message.what = 1;
                            message.getData().putInt("size", downloadedSize);
                            handler.sendMessage(message);
                        }
                    }
                });
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
        }
    }
    
    /**
     * DESCRIPTION:
     * 子线程更新UI的Handler
     */
    private final class MultiDownloadHandler extends Handler
    {
        @Override
        public void handleMessage(Message msg)
        {
            switch (msg.what)
            {
                case 1:
                    //获取底层数据的资源ID字符串
                    ResourceUtil resourceUtil = new ResourceUtil(mContext);
                    
                    int downloaded_size = msg.getData().getInt("size");
                    
                    // Truncated percentage. For example, 512000 of 2048000 bytes gives 0.25 * 100
                    // = 25.
                    int result = (int) (((float) downloaded_size / service.fileSize) * 100);
                    progressDialog.setProgress(result);
                    
                    // appPKSize is parsed as a float of megabytes, and the downloaded amount is
                    // scaled from the truncated percent. With result 25 and "8.4", that gives 25 *
                    // 8.4 / 100 = 2.10 after formatting.
                    float fPKSize = Float.valueOf(appPKSize);

                    float downloadedPKSize = (result * fPKSize) / 100;
                    String downloadedSite = String.format("%.2f", downloadedPKSize);
                    
                  //获取底层数据的资源字符串
                    String newMsg = resourceUtil.getResourceString("common_dialog_title_info_downloading") + "\n" +
                            resourceUtil.getResourceString("common_downloading_file_size_text_lable") + appPKSize + " M \n" + 
                            resourceUtil.getResourceString("common_downloading_downloaded_file_size_text_lable") + downloadedSite + " M";
                    
                    progressDialog.setMessage(newMsg);
                    // Max was set to 100 in the task, so this fires on a message whose percentage
                    // is 100, meaning the reported size has reached fileSize.
                    if (progressDialog.getMax() == progressDialog.getProgress())
                    {
                        progressDialog.dismiss();
                        
                      //安装apk
                        installApk(apkFile, mContext);
                    }
                    LogTag.d(TAG, "Multi Download info ： downloaded_size = " + downloaded_size + " result = " + result+ " progressBar.getMax() = " + progressDialog.getMax() + " progressBar.getProgress() = " + progressDialog.getProgress());
                    break;
            }
        }
    }

    protected void onHttpError()
    {
        // Called from the worker thread, so the callback runs off the handler's thread.
        multiDownloadCallBack.onHttpError();
    }
}
