/*
 * Writes text log files to external storage, packs log files and directories into zip archives,
 * and uploads those archives with a background file task. Log writers build a timestamped block of
 * lines from device fields and the caller's data, then recreate the target file and write the
 * block into it. Uploads run one thread per log type, and each thread reports back into the shared
 * logsUpdateState map. The last-upload time is stored in shared preferences only after every type
 * has reported, and it limits how often a new round can start. The static context set by the
 * constructor must be in place before any preference, path or upload method runs.
 */
package cn.com.talletia.android.logmanager;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Environment;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import cn.com.talletia.android.common.util.AppInfoUtil;
import cn.com.talletia.android.common.util.JsonUtil;
import cn.com.talletia.android.common.util.SharedPreferencesUtil;
import cn.com.talletia.android.logmgr.R;
import cn.com.talletia.lib.log.entity.enumLogLevel;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

/**
 * Holds static helpers and instance methods together, and both kinds read the one static context
 * field, so creating an instance is what sets up the static methods that need a Context.
 */
public class LogUtils
{
    /**
     * Two hours in milliseconds: 2 * 60 * 60 * 1000 = 7,200,000.
     */
    private static final long UPLOAD_SYSTEMLOGS_GAP_TIME = 2 * 60 * 60 * 1000 ;
    
    /**
     * Preference key under the "logTimeSP" file for the last time all log types finished
     * uploading, stored as a decimal string of epoch milliseconds.
     */
    private static final String LAST_UPLOAD_SYSTEMLOGS_TIME = "last_upload_systemlogs_time" ;

    private static final String TAG = "Log-Upload";
    
    /**
     * Used both as the buffered stream size and as the copy buffer length when zipping and
     * unzipping.
     */
    private static final int BUFF_SIZE = 1048576;// 1M
    
    /**
     * Shared by every instance and static method; each new instance overwrites it, so the last
     * constructed instance decides which package and preferences are used.
     */
    private static Context context ;
    
    public LogUtils(Context context){
    	LogUtils.context = context;
    }
    
    /**
     * Returns null without writing anything when path is empty; otherwise it fills brand, OS
     * release, model, app version and description, writes them to path, and returns the entity
     * even if the write failed.
     */
    public static LogEntity makeDeviceLog(Context context , String userid , String errorDesc , String path){
    	LogEntity logEntity = null ;
    	if(!TextUtils.isEmpty(path)){
    		 logEntity = new LogEntity();
    		 logEntity.setBrand("Android");
    		 logEntity.setSystem_Version(Build.VERSION.RELEASE);
    		 logEntity.setDevice(Build.MODEL);
    		 logEntity.setApp_Version(AppInfoUtil.getAppVersionName(context));
    		 logEntity.setDescription(errorDesc);
    		 makeDeviceLogFile(path , logEntity);
    	}
		return logEntity;
    }
    
    /**
     * Prints UserID and User_Mail from the entity as given, so fields that were never set appear
     * as the text "null".
     */
    private  static void makeDeviceLogFile(String path , LogEntity logEntity){
		if(!TextUtils.isEmpty(path) && logEntity != null){
            //Brand, System_Version, Device, App_Version,  UserID, User_Mail, Description
			StringBuilder sb = new StringBuilder();
			sb.append(LogUtils.getCurrentTime())
			.append(":\t")
			.append("\n");
			sb.append("Brand: ")
			.append(logEntity.getBrand())
			.append("\n");
			sb.append("System_Version: ")
			.append(logEntity.getSystem_Version())
			.append("\n");
			sb.append("Device: ")
			.append(logEntity.getDevice())
			.append("\n");
			sb.append("App_Version: ")
			.append(logEntity.getApp_Version())
			.append("\n");
			sb.append("UserID: ")
			.append(logEntity.getUserID())
			.append("\n");
			sb.append("User_Mail:  ")
			.append(logEntity.getUser_Mail())
			.append("\n");
			sb.append("Description: ")
			.append(logEntity.getDescription())
			.append("\n");
			
            // An existing file is deleted, so the write below starts from an empty file; otherwise
            // the directory before the last "/" is created so that RandomAccessFile can create the
            // file.
            File deviceInfoFile = new File(path);
            if (deviceInfoFile.exists()){
                Log.d(TAG , "创建设备信息文件时 检测到该文件已存在 ");
                deviceInfoFile.delete();
            }else{
                Log.d(TAG , "创建设备信息文件时 文件不存在，创建文件 ， path =  " + path);
                int index = path.lastIndexOf("/");
                String dirPath = path.substring(0, index);
                File file = new File(dirPath);
                if(!file.exists()){
                   file.mkdirs();
                }
            }
			
			try {
				// After the delete, the length is 0, so seeking to the end writes at offset 0;
				// getBytes uses the platform default charset.
				RandomAccessFile randomFile = new RandomAccessFile(path , "rw");
				long fileLength = randomFile.length();
				randomFile.seek(fileLength);
	            randomFile.write(sb.toString().getBytes());
	            randomFile.close();
	            Log.d(TAG , "创建设备信息文件成功");
			} catch (IOException e) {
				Log.d(TAG , "创建设备信息文件失败，失败原因为 ： " + e.toString());
				e.printStackTrace();
			}
		}
	}
    
    /**
     * Returns "" when the list is null or empty, when zipFile is null, or when any file fails to
     * compress; otherwise it returns the zip's absolute path. A failure can leave a partly written
     * archive on disk.
     */
    public static String compressLogFile(Collection<File> resFileList, File zipFile){
    	String result = "";
    	if(resFileList == null || resFileList.isEmpty()){
    	    Log.d(TAG , "压缩文件夹检测到 ： resFileList 为 NULL");
    		return result ;
    	}
        
    	if(zipFile == null){
            Log.d(TAG , "压缩文件夹检测到 ： zipFile 为 NULL");
    		return result ;
    	}
    	Log.d(TAG , "压缩文件夹 ： 待压缩的文件有 ： " + JsonUtil.toJson(resFileList));
    	ZipOutputStream zipout = null;
        try {
			// Each top-level file or directory is added with an empty root, so entry names begin
			// with its own name.
			zipout = new ZipOutputStream(new BufferedOutputStream(new FileOutputStream(zipFile),BUFF_SIZE));
			for(File resFile : resFileList){
			    Log.d(TAG , "压缩文件夹 ： 正在压缩文件 ： " + resFile.getAbsolutePath());
					zipFile(resFile,zipout,"");
			}
		} catch (Exception e) {
		    Log.d(TAG , "压缩文件夹 ： 出现错误 ： " + e.toString());
			e.printStackTrace();
			return result ;
		}finally {
			if (zipout != null) {
				try {
					zipout.close();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
		return zipFile.getAbsolutePath();
	}
    /**
     * Unlike compressLogFile, exceptions reach the caller; the comment is set after all entries
     * and is written when the stream closes in finally.
     */
    public static void zipFiles(Collection<File> resFileList, File zipFile,
            String comment) throws IOException {
		ZipOutputStream zipout = null;
		try {
			zipout = new ZipOutputStream(new BufferedOutputStream(
					new FileOutputStream(zipFile),BUFF_SIZE));
			for(File file : resFileList){
				zipFile(file,zipout,"");
			}
			zipout.setComment(comment);
		} finally {
			if (zipout != null) {
				zipout.close();
			}
		}
	}
    
    /**
     * Builds the entry name by joining rootpath and the file name with File.separator, skipping
     * the separator when rootpath is blank. For example, directory "logs" gives "logs", and its
     * child "a.txt" gives "logs/a.txt" on Android. Directories recurse with their own name as the
     * new root, and an empty directory adds no entry.
     */
    private static void zipFile(File resFile, ZipOutputStream zipout,
            String rootpath) throws FileNotFoundException, IOException {
        BufferedInputStream in = null;
        String entryName = rootpath + (rootpath.trim().length() == 0 ? "" : File.separator) 
        + resFile.getName();
        try {
            if (resFile.isDirectory()) {
                File[] fileList = resFile.listFiles();
                for (File file : fileList) {
                    zipFile(file,zipout, entryName);
                }
            } else {
                // A fresh 1 MB buffer is allocated for every file; the loop copies until read
                // returns -1.
                byte buffer[] = new byte[BUFF_SIZE];
                in = new BufferedInputStream(new FileInputStream(resFile), BUFF_SIZE);
                zipout.putNextEntry(new ZipEntry(entryName));
                while (true) {
                    int realLength = in.read(buffer);
                    if (realLength == -1) {
                        break;
                    }
                    zipout.write(buffer, 0, realLength);
                }
                // Closed here and again in finally; the second close runs on an already closed
                // stream.
                in.close();
                zipout.flush();
                zipout.closeEntry();
            }
        } finally {
            if (in != null) {
                in.close();
            }
        }
    }
    
    
    /**
     * Creates the target folder if needed, then writes each entry below it, creating parent
     * folders and files as required.
     */
    public static void upZipFile(File zipFile, String folderPath)
			throws ZipException, IOException {
		File desDir = new File(folderPath);
		if (!desDir.exists()) {
			desDir.mkdirs();
		}
		ZipFile zf = new ZipFile(zipFile);
		// The canonical base ends with a separator, so that a sibling such as "/out2" cannot pass
		// a prefix check meant for "/out".
		String baseDir = new File(folderPath + File.separator).getCanonicalPath();
		if (!baseDir.endsWith(File.separator)) {
		    baseDir = baseDir + File.separator;
		}
		InputStream in = null ;
		OutputStream out = null ;
		try {
		    for (Enumeration<?> entries = zf.entries(); entries.hasMoreElements();) {
		        ZipEntry entry = ((ZipEntry) entries.nextElement());
		        
		        in = zf.getInputStream(entry);
		        
		        String entryPath = folderPath + File.separator + entry.getName() ;
		        
		        
		        // ZipFile already decodes entry names, so the path is used as it is.
		        File desFile = new File(entryPath);
		        // Canonical resolution removes ".." parts. With folderPath "/sdcard/out", entry
		        // "../a.txt" resolves to "/sdcard/a.txt", which does not start with
		        // "/sdcard/out/", so extraction stops with a ZipException.
		        if (!desFile.getCanonicalPath().startsWith(baseDir)) {
		            throw new ZipException("Entry is outside of the target dir: " + entry.getName());
		        }
		        if (entry.isDirectory()) {
		            desFile.mkdirs();
		            continue;
		        }
		        if (!desFile.exists()) {
		            File fileParentDir = desFile.getParentFile();
		            if (!fileParentDir.exists()) {
		                fileParentDir.mkdirs();
		            }
		            desFile.createNewFile();
		        }
		        
		        out = new FileOutputStream(desFile);
		        byte buffer[] = new byte[BUFF_SIZE];
		        int realLength;
		        // Copies while read returns more than 0 bytes; an existing file is overwritten
		        // from the start because FileOutputStream is opened without append.
		        while ((realLength = in.read(buffer)) > 0) {
		            out.write(buffer, 0, realLength);
		        }
		    }
		}finally{
		    if (in != null){
                in.close();
            }
            if (out != null){
                out.close();
            }
		}
	}
    
    /**
     * Starts nothing when the path is empty or the file is missing or empty; callBack then
     * receives no call from here.
     */
    public static void upLoadLog(String uploadURL, FileParams params, String filePath, HttpCallBack callBack){
        if(!TextUtils.isEmpty(filePath)){
            File file = new File(filePath);
            if(file.exists() && file.length() != 0){
                HttpUrlFileTask task = new HttpUrlFileTask(params, callBack, file.length(),file);
                task.execute(uploadURL);
            }
        }
        
    }
    /**
     * Integer percentage, truncated. For count 3 and current 1: (1/3)*100 = 33.33, which becomes
     * 33. A count of 0 or less gives 0.
     */
    public static int getProgress(long count, long current){
        int progress = 0;
        if (count > 0){
            progress = (int) (((float) current / count) * 100);
        }
        return progress;
    }
    
    /**
     * Chooses the success or failure string resource from isSucessed and shows it as a short
     * toast; errorStr does not appear in the message.
     */
    public static void showUploadResult(Context context ,boolean isSucessed, String errorStr){
        Toast.makeText(context, isSucessed ? context.getString(R.string.log_upload_success) : context.getString(R.string.log_upload_failure), Toast.LENGTH_SHORT).show();
    }
    
    public static void showNoFileToast(Context context){
        Toast.makeText(context, context.getResources().getString(R.string.log_no_file), Toast.LENGTH_SHORT).show();
    }
    /**
     * Deletes depth-first, children before their directory, because File.delete does not remove a
     * directory that still has entries; a missing file is ignored.
     */
    public static void DeleteFile(File file) {  
        if (file.exists() == false) {  
            return;  
        } else {  
            if (file.isFile()) {
                file.delete();
                return;  
            }  
            if (file.isDirectory()) {
                File[] childFile = file.listFiles();
                if (childFile == null || childFile.length == 0) {
                    file.delete();
                    return;  
                }  
                for (File f : childFile) {  
                    DeleteFile(f);  
                }  
                file.delete();
            }  
        }  
    } 
    /**
     * Returns true as soon as an existing regular file is found. For an existing, non-empty
     * directory, the result of searching its children is returned directly, so entries after that
     * directory in the collection are not examined.
     */
    public static boolean isHasFile(Collection<File> zipSourceFileList){
        if(zipSourceFileList == null || zipSourceFileList.isEmpty()){
            return false;
        }
        for(File f: zipSourceFileList){
            if(f.exists() && f.isFile()){
                return true;
            }
            if(f.exists() && f.isDirectory()){
                File[] fList = f.listFiles();
                if(fList != null && fList.length > 0){
                    List<File> childFiles = new ArrayList<File>();
                    for(File f1 : fList){
                        childFiles.add(f1);
                    }
                    return isHasFile(childFiles);
                }
            }
        }
        return false;
    }

    /**
     * Maps each log type to whether its upload round has reported; it is reset to false for all
     * types by upLoadSystemLogs and written from the upload threads.
     */
    private static Map<enumLogType, Boolean> logsUpdateState = new HashMap<enumLogType, Boolean>();
    
    /**
     * Returns at once; each call starts its own thread, so writes from several calls may finish in
     * any order.
     */
    public static void writeSystemLogs(enumLogLevel level, LogInfo info){
        if(info == null){
            return;
        }
        new Thread(){
            public void run(){
                writeSystemLog(level, info);
            }
        }.start();
    }
    /**
     * Skips the write when there is no user ID or when getLogPath returns "" for an unmatched
     * level.
     */
    private static void writeSystemLog(enumLogLevel level, LogInfo info) {
        if(info == null){
            return ;
        }
        
        if(TextUtils.isEmpty(info.getUserID())){
            return;
        }
        
        String logPath = getLogPath(level, info.getUserID());
        if(!TextUtils.isEmpty(logPath)){
           makeLocalLogFile(logPath, info);
        }
    }
    
    /**
     * Zips the type's logs, then either marks the type done (missing or empty zip) or uploads the
     * zip. An empty zip is also deleted before the type is marked.
     */
    private void uploadSystemLogFile(String userId, enumLogType type) {
        LogTools.d(TAG, "开始上传日志，类型为 ： type = " + type.toString());
        String logZipPath = zipLogFile(type);
        if(TextUtils.isEmpty(logZipPath)){
            return;
        }
        File zipFile = new File(logZipPath);
        if(!zipFile.exists()){
            LogTools.d(TAG, " type = " + type.toString() + " 类型的日志压缩文件不存在,或无内容");
            saveUploadTime(type, true);
            return ;
        }else if(zipFile.length() == 0){
            LogTools.d(TAG, " type = " + type.toString() + " 类型的日志压缩文件无内容");
            clearLogFile(logZipPath);
            saveUploadTime(type, true);
            return ;
        }
        
        FileParams params = getUpLoadParams(userId, LogEntity.getNormalLogEntity(), type);
        LogTools.d(TAG, "准备发起上传日志请求，"  + " type = " + type.toString() + " , url = " + getCurrentUploadUrl() + ", params = " + JsonUtil.toJson(params) + ", logZipPath = " + logZipPath);
        String url = getCurrentUploadUrl();
        String port = getCurrentUploadPort();
        // Turns the bare host into a full URL with the http scheme, the port and a fixed upload
        // path that ends in "uid=". With the defaults, this gives the default host on port 80.
        if (!TextUtils.isEmpty(url)){
            url = "http://"+url+":"+port+"/emm/uploadlog/upload.usm?uid=";
        }
        
    	upLoadLog(url, params, logZipPath, new HttpCallBack(logZipPath){
            @Override
            public void onSuccess(Object t) {
                LogTools.d(TAG, " type = " + type.toString() + " , t = " + JsonUtil.toJson(t));
            }
            
            @Override
            public void onFailure(Throwable t, int errorNo, String strMsg) {
                LogTools.d(TAG, " type = " + type.toString() + " 类型的日志上传失败，" + " errorNo = " + errorNo + "strMsg = " + strMsg);
                // Marks this type as reported even on failure, so one failed type does not stop
                // the time from being stored once the others report.
                saveUploadTime(type, true);
                super.onFailure(t, errorNo, strMsg);
            }
            
            @Override
            public void onLoading(long count, long current) {
                super.onLoading(count, current);
            }
        });
    }
    /**
     * Stores the current time only when every enum value maps to true. With two types, the first
     * report returns early at the loop, and the second report writes the time.
     */
    private static void saveUploadTime(enumLogType type, boolean isSucces){
        logsUpdateState.put(type, isSucces);
        for(enumLogType t : enumLogType.values()){
            if(!logsUpdateState.get(t)){
                return ;
            }
        }
        
        SharedPreferencesUtil sharedUtil = SharedPreferencesUtil.getInstance(context);
        sharedUtil.addOrModify("logTimeSP", LAST_UPLOAD_SYSTEMLOGS_TIME, System.currentTimeMillis()+"");
        LogTools.i(TAG, "所有类型的日志都上传完了，保存当前时间!!");
    }
    
    /**
     * Compares levels by their string form; INFO, DEBUG, ERROR and WARN each map to their own
     * directory, and any other level gives "".
     */
    private static String getLogPath(enumLogLevel level, String userID){
        return enumLogLevel.INFO.toString().equals(level.toString()) ? getInfoLogPath(userID) : 
               enumLogLevel.DEBUG.toString().equals(level.toString()) ? getDebugLogPath(userID) :
               enumLogLevel.ERROR.toString().equals(level.toString()) ? getErrorLogPath(userID) :
               enumLogLevel.WARN.toString().equals(level.toString()) ? getWarnLogPath(userID) :
               "";
    }
    
    /**
     * Only CRASH_LOG and WARN_LOG have a source; other types return "" from getLogZipPath. When
     * the source directory is missing, no zip is written on this call, but the path is still
     * returned, so the caller checks whether the file exists.
     */
    private String zipLogFile(enumLogType type) {
        String zipFilePath = getLogZipPath(type);
        
        if(TextUtils.isEmpty(zipFilePath)){
            return "";
        }
        
        Collection<File> logFiles = new ArrayList<File>();
        File logFile = null;
        if(type == enumLogType.CRASH_LOG){
            logFile = new File(getCrashLogPath());
        }else if(type == enumLogType.WARN_LOG){
            logFile = new File(LogConstants.SD_SYSTEM_LOG_DIR);
        }
        if(logFile != null && logFile.exists()){
            logFiles.add(logFile);
            
            // The old archive is removed and an empty file is created before compressing;
            // FileOutputStream in compressLogFile would truncate it in any case.
            File crashZipFile = new File(zipFilePath);
            if (crashZipFile.exists()){
                crashZipFile.delete();
            }
            if (!crashZipFile.exists()){
                try {
                    crashZipFile.createNewFile();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            String crashZipFilePath = compressLogFile(logFiles, crashZipFile);
            LogTools.i(TAG, "type类型的日志文件压缩成功，路径为  = " + crashZipFilePath);
        }
        
        return zipFilePath;
    }
    
    
    /**
     * Both zips share one folder under external storage; any type other than the two named returns
     * "".
     */
    private static String getLogZipPath(enumLogType type) {
        String basePath = Environment.getExternalStorageDirectory().getAbsolutePath() +"/ZMAIL/.ZIP/";
        return type == enumLogType.CRASH_LOG ? (basePath + "crash_log.zip") : type == enumLogType.WARN_LOG ? basePath + "warn_log.zip" : "";
    }
    
    /**
     * Each name includes the current epoch milliseconds and the user ID, so repeated calls usually
     * create separate files, and one user's files sort by time.
     */
    private static String getWarnLogPath(String userID){
        return LogConstants.SD_WARN_LOG_DIR + "warn_log_" +System.currentTimeMillis() + "_" + userID + ".txt";
    }
    
    private static String getInfoLogPath(String userID){
        return LogConstants.SD_INFO_LOG_DIR + "info_log_" +System.currentTimeMillis() + "_" + userID + ".txt";
    }
    
    private static String getErrorLogPath(String userID){
        return LogConstants.SD_ERROR_LOG_DIR + "error_log_" +System.currentTimeMillis() + "_" + userID + ".txt";
    }
    
    private static String getDebugLogPath(String userID){
        return LogConstants.SD_DEBUG_LOG_DIR + "debug_log_" +System.currentTimeMillis() +"_" + userID + ".txt";
    }
    
    /**
     * Writes request, response and contact fields to the file but puts only user ID, mail, OS
     * release and model into the returned entity.
     */
    private static LogEntity makeLocalLogFile(String path, LogInfo info) {
        LogEntity logEntity = null ;
        if(TextUtils.isEmpty(path) || info == null){
            return null;
        }
        logEntity = new LogEntity();
        logEntity.setBrand("Android");
        //LogStr,logDesc,url,requestStr,responseStr,userID,email,userPhoneNumber
        StringBuilder sb = new StringBuilder();
        sb.append(LogUtils.getCurrentTime()).append(":\t").append("\n");
        sb.append("logStr: ").append(info.getLogStr()).append("\n");
        sb.append("logDesc: ").append(info.getLogDesc()).append("\n");
        sb.append("url: ").append(info.getUrl()).append("\n");
        sb.append("requestStr: ").append(info.getRequestStr()).append("\n");
        sb.append("responseStr： ").append(info.getResponseStr()).append("\n");
        sb.append("userID： ").append(info.getUserID()).append("\n");
        logEntity.setUserID(info.getUserID());
        sb.append("email： ").append(info.getEmail()).append("\n");
        logEntity.setUser_Mail(info.getEmail());
        sb.append("userPhoneNumber： ").append(info.getUserPhoneNumber()).append("\n");
        sb.append("System_Version: ").append(Build.VERSION.RELEASE).append("\n");
        logEntity.setSystem_Version(Build.VERSION.RELEASE);
        sb.append("Device: ").append(Build.MODEL).append("\n");
        logEntity.setDevice(Build.MODEL);
        
        File warnLogInfoFile = new File(path);
        if (warnLogInfoFile.exists()){
            warnLogInfoFile.delete();
        }else{
            Log.d(TAG, "创建日志文件时 文件不存在，创建文件 ， path =  " + path);
            int index = path.lastIndexOf("/");
            String dirPath = path.substring(0, index);
            File file = new File(dirPath);
            if(!file.exists()){
               file.mkdirs();
            }
        }
        try {
            RandomAccessFile randomFile = new RandomAccessFile(path, "rw");
            long fileLength = randomFile.length();
            randomFile.seek(fileLength);
            // writeUTF writes a two-byte length followed by modified UTF-8, so the file is not
            // plain text from its first byte as the device info file is. Errors, including an
            // IOException from an over-long string, are logged by the catch.
            randomFile.writeUTF(sb.toString());
            randomFile.close();
            Log.d(TAG, "创建日志文件成功");
        } catch (IOException e) {
            Log.d(TAG, "创建日志文件失败，失败原因为 ： " + e.toString());
            e.printStackTrace();
        }
        return logEntity;
    }
	//UNO,LT,D
    public static FileParams getUpLoadParams(String userId, LogEntity logEntity, enumLogType logType){
        FileParams params = new FileParams();
        //UNO,LT,D
        try {
            params.put("UNO", userId);
            params.put("D", JsonUtil.toJson(logEntity));
            params.put("LT", logType.toString());
            params.put("DST", "1");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return params;
    }
    
    /**
     * Removes a file or a whole directory tree through DeleteFile; a missing path is ignored.
     */
    private static void clearLogFile(String path) {
        File file = new File(path);
        if (file.exists()) {  
            DeleteFile(file);
        }
    }
    
    /**
     * Maps the type to the same source used by zipLogFile and deletes it; other types map to ""
     * and nothing is deleted.
     */
    private void clearLogFile(enumLogType type) {
        String deleteFilePath = "";
        if(type == enumLogType.CRASH_LOG){
            deleteFilePath = getCrashLogPath();
        }else if(type == enumLogType.WARN_LOG){
            deleteFilePath = LogConstants.SD_SYSTEM_LOG_DIR;
        }
        if(TextUtils.isEmpty(deleteFilePath)){
            return ;
        }
        clearLogFile(deleteFilePath);
    }
    
    /**
     * Zips the crash directory into crash.zip inside that same directory, on a background thread;
     * it returns without work when the crash directory is missing.
     */
    public void uploadCrashLogs(){
        final String crashLogZipDir = getCrashLogZipDir();
        new Thread(){
            public void run() {
                Collection<File> files = new ArrayList<File>();
                File crashFile = new File(getCrashLogPath());
                File crashZipFile = new File(crashLogZipDir);
                if(!crashFile.exists()){
                    return;
                }
                files.add(crashFile);
                
                if (crashZipFile.exists()){
                    crashZipFile.delete();
                }
                if (!crashZipFile.exists()){
                    crashZipFile.getParentFile().mkdirs();
                }
                String crashZipFilePath = compressLogFile(files, crashZipFile);
                LogTools.i(TAG, "crashZipFilePath = " + crashZipFilePath);
            }
        }.start();
    }
    
    /**
     * Looper.prepare gives this thread a message queue before the upload starts; Looper.loop then
     * keeps the thread handling queued messages after uploadSystemLogFile returns.
     */
    public void uploadSystemLog(final String userId, final enumLogType type){
        new Thread(){
            public void run() {
                Looper.prepare();
                uploadSystemLogFile(userId, type);
                Looper.loop();
            }
        }.start();
    }
    
    /**
     * Every type is reset to false before any thread starts, so no early report can find a stale
     * true and store the time too soon.
     */
    public void upLoadSystemLogs(final String userId) {
        if(!canUpLoadSystemLogs()){
            LogTools.d(TAG, "经过时间判断，上次上传日志时间在2小时之内 ，不进行上传！！！");
            return;
        }
        Log.i(TAG, "经过时间判断，上次上传日志时间在 2小时以前 ，可以进行上传");
        for (enumLogType type : enumLogType.values()) {
            logsUpdateState.put(type, false);
        }
        for (enumLogType type : enumLogType.values()) {
            uploadSystemLog(userId, type);
        }
        
    }
    /**
     * Returns true when more than 7,200,000 ms have passed since the stored time. A missing value
     * counts as 0, so the first run always passes; a value stored one hour ago gives 3,600,000 and
     * returns false.
     */
    private static boolean canUpLoadSystemLogs(){
        SharedPreferencesUtil sharedUtil = SharedPreferencesUtil.getInstance(context);
        String lastUploadLogTime =  sharedUtil.getString("logTimeSP", LAST_UPLOAD_SYSTEMLOGS_TIME, "");
        // no stored time means the logs were never uploaded
        long lastUpLoadTime = TextUtils.isEmpty(lastUploadLogTime) ? 0L : Long.parseLong(lastUploadLogTime);
        LogTools.d(TAG, "获取上一次上传日志的时间 lastUpLoadTime = " + lastUpLoadTime);
        long curTime = System.currentTimeMillis();
        if(curTime - lastUpLoadTime > UPLOAD_SYSTEMLOGS_GAP_TIME){
            LogTools.d(TAG, " lastUpLoadTime = " + lastUpLoadTime + " 可以进行上传");
            return true;
        }
        return false;
    }
    
    public static String getCurrentTime() {
		Calendar calendarTime = Calendar.getInstance();

		return getDateTime(calendarTime);
	}
	
	/**
	 * Calendar.MONTH counts from zero, so 1 is added (January, 0, prints as 01); each field is
	 * zero-padded to its width, so hour 9 prints as "09".
	 */
	public static String getDateTime(Calendar calendar) {
		return String.format("%04d-%02d-%02d %02d:%02d:%02d",
                calendar.get(Calendar.YEAR),
				calendar.get(Calendar.MONTH) + 1,
				calendar.get(Calendar.DAY_OF_MONTH),
				calendar.get(Calendar.HOUR_OF_DAY),
				calendar.get(Calendar.MINUTE),
				calendar.get(Calendar.SECOND));
	}
	/**
	 * Places the archive inside the crash log directory itself.
	 */
	private String getCrashLogZipDir(){
        return getCrashLogPath() + "crash.zip";
    }
    /**
     * Reads the shared preferences of another application that hold the upload domain and port.
     * @return the shared preferences, or null if they cannot be opened
     */
    private SharedPreferences getOtherSharePreferences() {
        SharedPreferences currUrlSP = null ;
        try {
            // Any exception here, from a missing package to the world-readable mode being refused,
            // is caught, and the method returns null.
            Context otherContext = LogUtils.context.createPackageContext("com.zte.softda", Context.CONTEXT_IGNORE_SECURITY);
            currUrlSP = otherContext.getSharedPreferences("currentDomainSPSI", Context.MODE_WORLD_READABLE);
        } catch (Exception e) {
            Log.i(TAG, "get remot MOA sharePreferences error...");
            e.printStackTrace();
        } 
        return currUrlSP;
    }
    /**
     * Returns the upload domain, falling back to a default host.
     * @return
     */
    public String getCurrentUploadUrl(){
        // When the preferences are null, getString throws a NullPointerException, which the catch
        // turns into a return of this default host.
        String _tempCurrentUrl ="upload-server.example";
        try {
            _tempCurrentUrl =getOtherSharePreferences().getString("currentDomainSI", "upload-server.example");
        } catch (Exception e) {
            Log.i(TAG,"getCurrentUrl error...");
            e.printStackTrace();
        }
        return _tempCurrentUrl;
    }

    public String getCurrentUploadPort(){
        // Follows the same fallback as the host lookup, defaulting to port "80" as a string.
        String _tempCurrentPort="80";
        try {
            _tempCurrentPort = getOtherSharePreferences().getString("currentDomainPort", "80");
        } catch (Exception e) {
            Log.i(TAG, "getCurrentPort error...");
            e.printStackTrace();
        }
        return _tempCurrentPort;
    }

    /**
     * Builds a hidden per-package folder under external storage; this gives the same path as
     * getCrashPath.
     */
    private String getCrashLogPath(){
        return Environment.getExternalStorageDirectory().getAbsolutePath() + "/." + context.getPackageName() + "/logs/crash/";
    }
    
    /**
     * On a background thread, always removes the zip root first. With specialLog it then removes
     * the folder that holds the SSO log file; otherwise it deletes every source from
     * getZipSourceFileList(false).
     */
    public void clearLogAndCrashFile(final boolean specialLog) {

        new Thread(){
            @Override
            public void run() {
                File zipFile = new File(LogConstants.SD_CECHE_ZIP_ROOT_DIR);
                deleteFile(zipFile);
                if (specialLog) {
                    String ssoLogFileName = LogConstants.SD_CECHE_DIR + "/."
                            + context.getPackageName()
                            + LogConstants.SD_SSOAuth_INFO_LOG_DIR;
                    // Keeps everything before the last "/", so the whole parent folder of the SSO
                    // log file is removed, not only the file.
                    int index = ssoLogFileName.lastIndexOf("/");
                    String path = ssoLogFileName.substring(0, index);
                    File ssoErrorFile = new File(path);
                    deleteFile(ssoErrorFile);
                }    
                if (!specialLog) {
                    Collection<File> files = getZipSourceFileList(specialLog);
                    if(files == null || files.isEmpty()){
                        return ;
                    }
                    for(File f: files){
                        DeleteFile(f);
                    }
                }
            }
        }.start();
    }
    
    
    
    /**
     * Creates only the parent folder of the target zip, not the zip file, so the later
     * FileOutputStream can create it.
     */
    public File getZipTargetFilde(boolean specialLog) {
        File f = null ;
        if(specialLog){
            f = new File(LogConstants.SD_CECHE_SSOAuth_ZIP_DIR);
        }else{
            f = new File(LogConstants.SD_CECHE_ZIP_DIR);
        }
        if(!f.exists()){
            // 创建父目录
            String fileName = f.getAbsolutePath();
            int index = fileName.lastIndexOf("/");
            String path = fileName.substring(0, index);
            File file = new File(path);
            if(!file.exists()){
                file.mkdirs();
            }
        }
        return f;
    }
    /**
     * Same depth-first order as DeleteFile, but it logs a warning for a missing path and iterates
     * listFiles without checking it for null.
     */
    private void deleteFile(File file) {
        if (file.exists()) {
            if (file.isFile()) {
                file.delete();
            } else if (file.isDirectory()) {
                File files[] = file.listFiles();
                for (int i = 0; i < files.length; i++) {
                    this.deleteFile(files[i]);
                }
               file.delete();
            }
        } else {
            Log.w(TAG, "所删除的文件不存在");
        }
    }
    /**
     * Adds only paths that exist. specialLog selects this package's hidden ".LOG" folder;
     * otherwise the shared ".LOG" folder and the crash folder are added, so the result can be
     * empty.
     */
    public Collection<File> getZipSourceFileList(boolean specialLog){
        Collection<File> files = new ArrayList<File>();
        if (specialLog) {
            String path = LogConstants.SD_CECHE_DIR + "/."
                    + context.getPackageName() + "/.LOG/";
            File logFile = new File(path);
            if (logFile.exists()) {
                files.add(logFile);
            }

        } else {
        File logFile = new File(LogConstants.SD_CECHE_DIR + "/.LOG/");
          if(logFile.exists()){
             files.add(logFile);
          }
          File crashFile = new File(getCrashPath());
          if(crashFile.exists()){
              files.add(crashFile);
          }
        } 
        
        return files ;
    }
    private String getCrashPath(){
        return Environment.getExternalStorageDirectory().getAbsolutePath() + "/." + context.getPackageName() + "/logs/crash/";
    }    
}
