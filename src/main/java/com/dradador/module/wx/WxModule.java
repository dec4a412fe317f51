/*
 * Singleton, created on first use, that stores the WeChat code and trade number in private "WX"
 * preferences. Double-checked locking means concurrent first calls share one instance. Each setter
 * commits synchronously, both getters return "1" when nothing is stored, and clear removes every
 * stored value.
 */
package com.dradador.module.wx;

import android.content.Context;
import android.content.SharedPreferences;

import com.dradador.module.App;

public class WxModule {

	private static WxModule module = null;

	private SharedPreferences WX;

	public static WxModule getModule() {
		if (module == null) {
			synchronized (WxModule.class) {
				if (module == null) {
					module = new WxModule();
				}
			}
		}
		return module;
	}

	private WxModule() {
		WX = App.getContext().getSharedPreferences("WX", Context.MODE_PRIVATE);
	}

	public void setWxCode(String WxCode) {
		WX.edit().putString("WxCode", WxCode).commit();
	}

	public String getWxCode() {
		return WX.getString("WxCode", "1");
	}

	public void setTradeNo(String Trade_no) {
		WX.edit().putString("Trade_no", Trade_no).commit();
	}

	public String getTradeNo() {
		return WX.getString("Trade_no", "1");
	}
	public void clear() {
		WX.edit().clear().commit();
	}
}
