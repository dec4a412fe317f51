/*
 * Supplies the app identity, storage root and build properties that log file names and headers are
 * built from.
 */
package cn.com.talletia.android.logmgr;

import java.io.File;
import java.util.Properties;

/**
 * 日志文件内容需要的依赖对象声明
 */
public interface LogContentInterface {	
	public String getAppName();
	public String getAppVersionName();
	public String getAppPackage();
	
	public File getAppStorage();
	
	public Properties getBuildProps();
	
	
}
