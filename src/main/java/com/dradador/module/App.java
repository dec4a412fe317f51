package com.dradador.module;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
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

/**
 * The application: builds the modules at start and hands them out to the screens.
 */
public class App extends Application {

	public static App instance;

	/** Cleared by BaseActivity when the app goes to the background; a return re-checks the login. */
	public static boolean isActive = true;

	@Override
	public void onCreate() {
		super.onCreate();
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
	}

	public static App getInstance() {
		return instance;
	}

	public static Context getContext() {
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
		return Framework.getModule(MainActivity.class);
	}

	/**
	 * The device's Android ID; sent with the login as the device the account is bound to.
	 */
	public static String getDeviceID() {
		return Settings.Secure.getString(getContext().getContentResolver(), Settings.Secure.ANDROID_ID);
	}

	public static String getLocalVersionName() {
		try {
			return getContext().getPackageManager().getPackageInfo(getContext().getPackageName(), 0).versionName;
		} catch (PackageManager.NameNotFoundException e) {
			return "";
		}
	}
}
