/*
 * Answers connectivity questions from the system's active network: whether the device is online,
 * and whether that is over Wi-Fi or mobile data.
 */
package com.dradador.common;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.dradador.module.App;
import com.dradador.module.Module;

/**
 * Tells whether the device is online and over which kind of network.
 */
public class NetModule implements Module {

	private ConnectivityManager connectivityManager;

	@Override
	public void init() {
		connectivityManager = (ConnectivityManager) App.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
	}

	@Override
	public void destroy() {
	}

	private NetworkInfo getActiveNetworkInfo() {
		// Fetches the manager on demand, so the queries work even when init() has not run yet.
		if (connectivityManager == null) {
			init();
		}
		return connectivityManager.getActiveNetworkInfo();
	}

	public boolean isAvailable() {
		NetworkInfo info = getActiveNetworkInfo();
		// A network that exists but is not yet connected counts as offline.
		return info != null && info.isConnected();
	}

	public boolean isWifiType() {
		NetworkInfo info = getActiveNetworkInfo();
		// Any other network type gives false here and in isMobileType.
		return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
	}

	public boolean isMobileType() {
		NetworkInfo info = getActiveNetworkInfo();
		return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_MOBILE;
	}
}
