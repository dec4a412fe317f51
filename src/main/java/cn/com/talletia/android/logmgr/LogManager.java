/*
 * Writes exceptions and text messages to timestamped files under a logs folder in the app's
 * storage, with one subfolder per kind: crash, logcat/error and logcat/warn. Each file starts with
 * an app and device header, followed by the stack trace or message. The constructor passes this
 * instance to the crash handler, creates the folders, and then starts a background task. That task
 * collects existing .cr files and passes them to an overridable send hook. Every file-writing path
 * catches and logs its own errors, so the logging calls do not throw to the caller.
 */
package cn.com.talletia.android.logmgr;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import cn.com.talletia.android.common.android.AndroidVersion;
import cn.com.talletia.android.common.asynctask.AsyncTaskManager;
import cn.com.talletia.android.common.asynctask.BaseAsyncTask;
import cn.com.talletia.android.common.asynctask.BaseAsyncTaskResult;
import cn.com.talletia.android.common.log.Log;
import cn.com.talletia.android.common.util.StringUtil;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class LogManager {
 	
 	private static final String TAG = "CrashLogManager";
	/**
	 * Public and static, so one value is shared by all instances; it is read and changed through
	 * the accessors at the end of the class.
	 */
	public static String crashToastHint = "程序出错了:)";
	
	/**
	 * Second resolution, so file names take the form package.version.yyyyMMdd.HHmmss plus the
	 * extension.
	 */
	private final SimpleDateFormat SDF = new SimpleDateFormat("yyyyMMdd.HHmmss", Locale.getDefault());
	protected File crashLogStorageDir;
	protected File logsStorageDir;
	protected File logcatErrorLogStorageDir;
	protected File logcatWarnLogStorageDir;
	protected String CRASH_REPORTER_EXTENSION = ".cr";
	protected String ERROR_REPORTER_EXTENSION = ".error";
	protected String WARN_REPORTER_EXTENSION = ".warn";
	/**
	 * Error and warn files are written only while these stay true; crash logs ignore them.
	 */
	protected boolean saveErrorFlag = true;
	protected boolean saveWarnFlag = true;
	/**
	 * When false, the constructor starts no background send at all.
	 */
	protected boolean sendCrashLogToServerFlag = true;
	protected LogContentInterface logContentInterface;
	protected Context appContext;
	protected CrashHandler crashHandler;
	
 	
	public LogManager(Context appContext,LogContentInterface logContentInterface) {
		super();
		this.appContext = appContext;
		this.logContentInterface = logContentInterface;
		this.initCrashHandler(appContext,logContentInterface);
		// Must run before the async send below, because the send reads crashLogStorageDir to find
		// .cr files.
		this.initLogDirs();
		//如果有crash日志文件，发送到服务器
		Log.i(TAG, "sendCrashReportsToServer...");
		this.asyncSendCrashReportsToServer();
		
	}
	
	
	/**
	 * 日志管理中设置 记录的日志等级，v，d，i，w，e
	 * @param logLevel
	 */
	public static void setLogLevel(String logLevel) {
		Log.setLogLevel(logLevel);
	}

	
	/**
	 * 发送异常日志到服务器
	 * @param lstFiles
	 */
	protected void sendCrashReportsToServer(List<File> lstFiles) {
	}
	
	/**
	 * Runs the scan and hook through AsyncTaskManager instead of on the calling thread; the
	 * success callback does nothing and the result carries no data.
	 */
	protected void asyncSendCrashReportsToServer() {
		if(sendCrashLogToServerFlag) {
			BaseAsyncTask<Object, Object, Object> objAsyncTask = new BaseAsyncTask<Object,Object,Object>(this.appContext,false) {

				@Override
				protected void onPostExecuteSuccess(BaseAsyncTaskResult<Object> result) {
					
				}

				@Override
				protected BaseAsyncTaskResult<Object> doInBackgroundInner(Object... params) throws Exception {
					BaseAsyncTaskResult<Object> objResult = new BaseAsyncTaskResult<Object>();
					// Resolves to the private no-argument overload, which lists .cr files and
					// calls the protected List overload; that overload is empty here, so only a
					// subclass override sends anything.
					LogManager.this.sendCrashReportsToServer();
					return objResult;
				} 
				
			};
			AsyncTaskManager.execute(objAsyncTask);
		}		
	}

	public void logCrash(Throwable th) {
		// Crash logs are written regardless of saveErrorFlag and saveWarnFlag.
		this.logException(th, this.crashLogStorageDir, CRASH_REPORTER_EXTENSION);
	}
	
	public void logError(Throwable th) {
		if(this.saveErrorFlag) {
			this.logException(th, this.logcatErrorLogStorageDir, ERROR_REPORTER_EXTENSION);
		}
	}

	public void logWarn(Throwable th) {
		if(this.saveWarnFlag) {
			this.logException(th, this.logcatWarnLogStorageDir, WARN_REPORTER_EXTENSION);
		}
	}

	public void logError(String errorStr) {
		if(this.saveErrorFlag) {
			this.logString(errorStr, this.logcatErrorLogStorageDir, ERROR_REPORTER_EXTENSION);
		}
	}

	public void logWarn(String warnStr) {
		if(this.saveWarnFlag) {
			this.logString(warnStr, this.logcatWarnLogStorageDir, WARN_REPORTER_EXTENSION);
		}
	}
	private void initCrashHandler(Context appContext,LogContentInterface logContentInterface) {
		// The result only feeds the startup log line below.
		boolean debugEnabled = this.isDebugEnabledByDefault(appContext);
		this.crashHandler = CrashHandler.getInstance();
		this.crashHandler.init(appContext,this);
		Log.i(logContentInterface.getAppName(), "Debug logging " + (debugEnabled ? "enabled" : "disabled") + " by default");
		
	}
	
	private void initLogDirs() {
		
		logsStorageDir = new File(
				logContentInterface.getAppStorage(), "logs");
		// mkdirs returns false without throwing when a folder exists or cannot be made, so a
		// failure here only surfaces later as a logged write error.
		logsStorageDir.mkdirs();
		
		crashLogStorageDir = new File(
				logsStorageDir, "crash");
		crashLogStorageDir.mkdirs();
		
		// logcat is only an intermediate parent, so it is not kept in a field.
		File logcatDir = new File(
				logsStorageDir, "logcat");
		logcatDir.mkdirs();
		
		logcatErrorLogStorageDir = new File(
				logcatDir, "error");
		logcatErrorLogStorageDir.mkdirs();
		
		logcatWarnLogStorageDir = new File(
				logcatDir, "warn");
		logcatWarnLogStorageDir.mkdirs();
	}

	public void logException(Throwable th,File logDir,String extension)
	{		
		PrintWriter pw = null;
	    try {
	        final String timestamp = SDF.format(new Date());
	        final Writer result = new StringWriter();
	        pw = new PrintWriter(result);
			// Prints the full trace, including any cause chain, into the in-memory StringWriter
			// instead of to a stream.
			th.printStackTrace(pw);
	        final String stacktrace = result.toString();
	        // Example: package a.b, version 1.0 and extension .cr give a.b.1.0.<timestamp>.cr. Two
	        // logs of the same kind within one second get the same name, and the later one
	        // replaces the earlier because FileWriter opens without append.
	        final String filename = logContentInterface.getAppPackage() + "." + logContentInterface.getAppVersionName() + "." + timestamp + extension;
	        final File logFile = new File(logDir, filename);
	        writeToFile(stacktrace, logFile);
	    } catch (Exception e) {
			// Also catches a null Throwable or an exception thrown by the interface methods, so
			// the caller carries on.
			Log.w(TAG, "logException Exception", e);
	    } finally {
	    	if(pw != null) {
	    		pw.close();
	    	}
	    }		  
	}
	
	public void logString(String logStr,File logDir,String extension)
	{		
	    try {
	        final String timestamp = SDF.format(new Date());
	        final String filename = logContentInterface.getAppPackage() + "." + logContentInterface.getAppVersionName() + "." + timestamp + extension;
	        final File logFile = new File(logDir, filename);
	        writeToFile(logStr, logFile);
	    } catch (Exception e) {
			Log.w(TAG, "logString Exception", e);
	    }		  
	}


	/**
	 * Writes a plain-text report: app identity, then device fields from Build, AndroidVersion and
	 * the supplied build properties, then the given text. Any failure, including failing to open
	 * the file, is logged and not rethrown.
	 */
	private void writeToFile(String stacktrace, File logFile) {
		BufferedWriter bos = null;
		try
		{
		    bos = new BufferedWriter(new FileWriter(logFile));
			   
		    bos.write("Application information:\n\n");
		    bos.write ("This file was generated by the "+ logContentInterface.getAppPackage() + "." + logContentInterface.getAppVersionName() + "\n");;
		    bos.write("\nDevice information:\n\n");
		    bos.write( "VERSION     : " +  AndroidVersion.VERSION + "\n");
			bos.write( "BOARD       : " + Build.BOARD + "\n");	
			bos.write( "BRAND       : " + Build.BRAND + "\n");
			// A missing property prints as the word null, because string concatenation turns a
			// null value into that text.
			bos.write( "CPU_ABI     : " + logContentInterface.getBuildProps().getProperty("ro.product.cpu.abi") + "\n");	
			bos.write( "CPU_ABI2    : " + logContentInterface.getBuildProps().getProperty("ro.product.cpu.abi2") + "\n");			
			bos.write( "DEVICE      : " + Build.DEVICE + "\n");
			bos.write( "DISPLAY     : " + Build.DISPLAY + "\n");	
			bos.write( "FINGERPRINT : " + Build.FINGERPRINT + "\n");	
			bos.write( "ID          : " + Build.ID + "\n");		
			bos.write( "MANUFACTURER: " + logContentInterface.getBuildProps().getProperty("ro.product.manufacturer") + "\n");				
			bos.write( "MODEL       : " + Build.MODEL + "\n");			
			bos.write( "PRODUCT     : " + Build.PRODUCT + "\n");
			bos.write("\nError information:\n\n");
			bos.write(stacktrace);
	
	        // The finally block closes again for paths where an exception skipped this line;
	        // closing an already closed BufferedWriter does nothing.
	        bos.flush();
		    bos.close();
		    
		    Log.d(TAG, "Stacktrace is written: " + logFile);	
		    
		    
		} catch (Exception ex) {
			Log.w(TAG, "writeToFile fail", ex);
	    } finally {
	    	try {
	    		if(bos != null) {
	    			bos.close();
	    		}	    		
			} catch (IOException ex1) {
				Log.w(TAG, "writeToFile bos close error", ex1);
			}
	    }
	}
	
	
	  /**
	   * Returns null when the crash folder was never set, and File.listFiles also returns null if
	   * the folder is missing or unreadable; otherwise it returns only names ending in .cr,
	   * possibly none.
	   */
	  private File[] getCrashReportFiles() {
		File filesDir = this.crashLogStorageDir;

		if (filesDir == null) {
			return null;
		}

		FilenameFilter filter = new FilenameFilter() {
			public boolean accept(File dir, String name) {
				return name.endsWith(CRASH_REPORTER_EXTENSION);
			}
		};
		return filesDir.listFiles(filter);
	}
	
	private boolean isDebugEnabledByDefault(Context context) {
        boolean debugLoggingByDefault = false;
        PackageManager pm = context.getPackageManager();
        try {
            PackageInfo pi = pm.getPackageInfo(context.getPackageName(), 0);
            // True when either flag bit is set, since a debuggable or test-only build leaves a
            // non-zero value after the mask.
            debugLoggingByDefault = ((pi.applicationInfo.flags & (ApplicationInfo.FLAG_DEBUGGABLE | ApplicationInfo.FLAG_TEST_ONLY)) != 0);
        } catch (PackageManager.NameNotFoundException ex) {
        	// An unknown package leaves the default of false.
        	Log.w(TAG, "loadCatalog error", ex);
        }
        return debugLoggingByDefault;
    }

	private void sendCrashReportsToServer()
	{
		try {
			File[] crFiles = this.getCrashReportFiles();
			if(StringUtil.isNotEmptyObj(crFiles)) {
				
				// Copied into a list because the protected hook takes a List rather than an array.
				List<File> lstFiles = new ArrayList<File>();
				for(File fItem:crFiles) {
					lstFiles.add(fItem);
				}
				
				this.sendCrashReportsToServer(lstFiles);
			}
		} catch (Exception e) {
			// A failure while scanning or inside a subclass hook is logged here and stays on the
			// background thread.
			Log.w(TAG, "sendCrashReportsToServer error", e);
		}
	}


	/**
	 * @return the crashToastHint
	 */
	public static String getCrashToastHint() {
		return crashToastHint;
	}


	/**
	 * @param crashToastHint the crashToastHint to set
	 */
	public static void setCrashToastHint(String crashToastHint) {
		// Updates the static value, so the change is seen by every LogManager.
		LogManager.crashToastHint = crashToastHint;
	}

	
	
}
