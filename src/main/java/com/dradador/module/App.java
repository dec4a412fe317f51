/*
 * The application object. On start it registers each module with Framework, then sets up logging,
 * the crash log manager and the skin loader. Through LogContentInterface it gives the log manager
 * the app name, version, package, storage folder and CPU properties. Static getters hand the rest
 * of the app this instance, its context and each module by class; they work only once onCreate has
 * run.
 */
package com.dradador.module;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;

import com.dradador.common.FileModule;
import com.dradador.common.ImageModule;
import com.dradador.common.NetModule;
import com.dradador.common.PrefModule;
import com.dradador.common.ThreadModule;
import com.dradador.module.account.AccountModule;
import com.dradador.module.download.DownloadModule;
import com.dradador.module.guide.GuideModule;
import com.dradador.module.update.UpdateModule;
import com.zenletix.utils.CustomSDCardLoader;

import java.io.File;
import java.util.Properties;

import cn.com.talletia.android.logmgr.LogContentInterface;
import cn.com.talletia.android.logmgr.LogManager;
import cn.com.talletia.lib.log.core.DefaultLoggerBuilder;
import cn.com.talletia.lib.log.core.Logger;
import cn.com.talletia.lib.log.core.LoggerConfig;
import cn.com.talletia.lib.log.entity.LogEnt;
import skin.support.SkinCompatManager;

/**
 * The application: builds the modules at start and hands them out to the screens; starts the log
 * back end and the crash log writer (it tells them about the app) and the skin loader.
 */
public class App extends Application implements LogContentInterface {

	/**
	 * Set at the start of onCreate; until then getInstance returns null and getContext throws
	 * NullPointerException.
	 */
	public static App instance;

	/** Cleared by BaseActivity when the app goes to the background; a return re-checks the login. */
	public static boolean isActive = true;

	@Override
	public void onCreate() {
		super.onCreate();
		// Assigned before any module loads, since a module's init can reach the context through
		// ContextModule or App.getContext.
		instance = this;

		// Order matters: each module reads the ones before it while it is built.
		Framework.loadModule(new PrefModule());
		Framework.loadModule(new NetModule());
		Framework.loadModule(new ThreadModule());
		Framework.loadModule(new FileModule());
		Framework.loadModule(new ImageModule());
		Framework.loadModule(new GuideModule());
		Framework.loadModule(new AccountModule());
		Framework.loadModule(new DownloadModule());
		Framework.loadModule(new UpdateModule());

		// 日志输出到控制台（日志文件目录 files/logs）；崩溃日志写入 <外部存储>/.<包名>/logs/crash，日志上传从那里取
		Logger.getInstance().init(new LoggerConfig.Builder<LogEnt>()
				.logFileBasePath(new File(getFilesDir(), "logs").getAbsolutePath())
				.loggerBuilder(new DefaultLoggerBuilder<LogEnt>().logConsole(true)).build());
		// The manager gets this App as its LogContentInterface, so the getters below supply what
		// it asks for.
		new LogManager(getApplicationContext(), this);
		// 换肤：从皮肤缓存目录加载
		SkinCompatManager.withoutActivity(this).addStrategy(new CustomSDCardLoader());
	}

	@Override
	public String getAppName() {
		return getString(com.dradador.R.string.app_name);
	}

	@Override
	public String getAppVersionName() {
		return getLocalVersionName();
	}

	@Override
	public String getAppPackage() {
		return getPackageName();
	}

	@Override
	public File getAppStorage() {
		// A hidden folder on external storage, named after the package with a leading dot; nothing
		// here creates it.
		return new File(Environment.getExternalStorageDirectory(), "." + getPackageName());
	}

	@Override
	public Properties getBuildProps() {
		Properties props = new Properties();
		// The length checks keep a device that lists one ABI, or none, from throwing; a missing
		// entry becomes an empty string.
		props.setProperty("ro.product.cpu.abi", Build.SUPPORTED_ABIS.length > 0 ? Build.SUPPORTED_ABIS[0] : "");
		props.setProperty("ro.product.cpu.abi2", Build.SUPPORTED_ABIS.length > 1 ? Build.SUPPORTED_ABIS[1] : "");
		props.setProperty("ro.product.manufacturer", Build.MANUFACTURER);
		return props;
	}

	public static App getInstance() {
		return instance;
	}

	public static Context getContext() {
		// Throws NullPointerException if called before onCreate has set instance.
		return instance.getApplicationContext();
	}

	public static PrefModule getPrefModule() {
		return Framework.getModule(PrefModule.class);
	}

	public static NetModule getNetModule() {
		return Framework.getModule(NetModule.class);
	}

	public static ImageModule getImageModule() {
		return Framework.getModule(ImageModule.class);
	}

	public static FileModule getFileModule() {
		return Framework.getModule(FileModule.class);
	}

	public static GuideModule getGuideModule() {
		return Framework.getModule(GuideModule.class);
	}

	public static AccountModule getAccountModule() {
		return Framework.getModule(AccountModule.class);
	}

	public static DownloadModule getDownloadModule() {
		return Framework.getModule(DownloadModule.class);
	}

	public static UpdateModule getUpdateModule() {
		return Framework.getModule(UpdateModule.class);
	}

	public static MainActivity getMainActivity() {
		// Null until MainActivity has loaded itself into Framework; after that it is the one
		// loaded last.
		return Framework.getModule(MainActivity.class);
	}

	/**
	 * The device's Android ID; sent with the login as the device the account is bound to.
	 */
	public static String getDeviceID() {
		// Read anew from the secure settings on each call.
		return Settings.Secure.getString(getContext().getContentResolver(), Settings.Secure.ANDROID_ID);
	}

	public static String getLocalVersionName() {
		try {
			return getContext().getPackageManager().getPackageInfo(getContext().getPackageName(), 0).versionName;
		} catch (PackageManager.NameNotFoundException e) {
			// Gives an empty string rather than throwing if the package can't be found.
			return "";
		}
	}
}
