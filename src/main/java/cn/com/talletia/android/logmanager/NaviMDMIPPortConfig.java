/*
 * Process-wide static registry for a single NaviMDMIPPort endpoint; initNaviMdmIPConfig or
 * setNaviMdmServerIPPort must run before getIp or getPort.
 */
package cn.com.talletia.android.logmanager;

import android.content.Context;

import cn.com.talletia.android.common.log.Log;

public class NaviMDMIPPortConfig {
	
	private static final String TAG = NaviMDMIPPortConfig.class.getSimpleName();
	
	protected static Context mContext;
	
	private static NaviMDMIPPort mdmServerIPPort;

	public static void initNaviMdmIPConfig(NaviMDMIPPort serverIPPort) {
		setNaviMdmServerIPPort(serverIPPort);
	}
	
	public static String getIp(){
		return getNaviMdmServerIPPort().getMdmServerIp();
	}
	
	public static String getPort(){
		return getNaviMdmServerIPPort().getMdmServerPort();
	}
	
	/**
	 * When nothing was configured it logs a warning and returns null, so getIp and getPort then
	 * throw NullPointerException.
	 */
	public static NaviMDMIPPort getNaviMdmServerIPPort() {
		if (mdmServerIPPort == null) {
			Log.w( TAG, "please configIpUrl" );
			return null;
		}
		return mdmServerIPPort;
	}

	/**
	 * Replaces any earlier endpoint; passing null clears it.
	 */
	public static void setNaviMdmServerIPPort(NaviMDMIPPort serverIPPort) {
		NaviMDMIPPortConfig.mdmServerIPPort = serverIPPort;
	}
	
}
