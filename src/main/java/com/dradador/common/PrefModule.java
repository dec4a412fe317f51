/*
 * Stores settings as key-value pairs in one private SharedPreferences file, opened on first use
 * and kept for the module's life. Each getter falls back to a fixed default when its key is
 * missing: empty text for strings, false or true for switches, 0 for numbers. Writes use apply(),
 * so they return before reaching disk, while later reads in the process already see the new
 * values.
 */
package com.dradador.common;

import android.content.SharedPreferences;
import android.content.Context;

import com.dradador.module.App;
import com.dradador.module.Module;

import java.util.Map;

/**
 * The app's stored settings: organisation, account, welcome image, switches and shown tips. Uses
 * the "setting_shared" preferences that the settings screen (SettingPreferenceFragment) writes, so its
 * preference keys (autodownloaduncompleted) read the same values.
 */
public class PrefModule implements Module {

	private static final String ORG_ID = "OrgID";
	private static final String ORG_CODE = "OrgCode";
	private static final String ORG_NAME = "OrgName";
	private static final String ACCOUNT_ID = "AccountID";
	private static final String ACCOUNT_PASSWORD = "AccountPassword";
	private static final String ACCOUNT_NICKNAME = "AccountNickname";
	private static final String ACCOUNT_PHOTO_URL = "AccountPhotoURL";
	private static final String LOGIN_AUTO = "LoginAuto";
	private static final String LOGIN_TIME = "LoginTime";
	private static final String UPDATE_AUTO = "UpdateAuto";
	private static final String SHOW_MSG = "ShowMsg";
	private static final String WELCOME_IMG_URL = "WelcomeImgUrl";
	private static final String DOMAIN_URL = "DomainUrl";
	private static final String OPEN_SOLUTION = "OpenSolution";
	/**
	 * Must equal the key under which the settings screen stores this switch; with any other value
	 * getAutodownloaduncompleted always returns its default false.
	 */
	private static final String AUTO_DOWNLOAD_UNCOMPLETED = "autodownloaduncompleted";
	/**
	 * Keeps tip flags apart from other keys so clearTipPref can find and remove only them; a tip
	 * key "home" is stored as "tip_home".
	 */
	private static final String TIP_PREFIX = "tip_";

	/**
	 * Null until first use; getPref fills it, so every accessor works even when init() was
	 * skipped.
	 */
	private SharedPreferences pref;

	@Override
	public void init() {
		getPref();
	}

	@Override
	public void destroy() {
	}

	private SharedPreferences getPref() {
		if (pref == null) {
			pref = App.getContext().getSharedPreferences("setting_shared", Context.MODE_PRIVATE);
		}
		return pref;
	}

	private String getString(String key) {
		// Missing keys read as empty text, so callers cannot tell an unset value from one stored
		// as empty.
		return getPref().getString(key, "");
	}

	private void putString(String key, String value) {
		// apply() writes in the background and reports no failure to the caller.
		getPref().edit().putString(key, value).apply();
	}

	// 机构配置
	public void setGuide(String orgID, String orgCode, String orgName) {
		// One editor, so the three values are applied together.
		getPref().edit().putString(ORG_ID, orgID).putString(ORG_CODE, orgCode).putString(ORG_NAME, orgName).apply();
	}

	public String getOrgID() {
		return getString(ORG_ID);
	}

	public String getOrgCode() {
		return getString(ORG_CODE);
	}

	public String getOrgName() {
		return getString(ORG_NAME);
	}

	/**
	 * Null or empty names are ignored and the previous name is kept.
	 */
	public void setOrgNameNotEmpty(String orgName) {
		if (orgName != null && orgName.length() > 0) {
			putString(ORG_NAME, orgName);
		}
	}

	// 账号
	public void setAccountPreferences(String accountID, String password) {
		// Both values go in one edit, so they are applied together.
		getPref().edit().putString(ACCOUNT_ID, accountID).putString(ACCOUNT_PASSWORD, password).apply();
	}

	public String getAccountID() {
		return getString(ACCOUNT_ID);
	}

	public String getAccountPassword() {
		return getString(ACCOUNT_PASSWORD);
	}

	public void setAccountNickname(String nickname) {
		putString(ACCOUNT_NICKNAME, nickname);
	}

	public String getAccountNickname() {
		return getString(ACCOUNT_NICKNAME);
	}

	public void setAccountPhotoURL(String url) {
		putString(ACCOUNT_PHOTO_URL, url);
	}

	public String getAccountPhotoURL() {
		return getString(ACCOUNT_PHOTO_URL);
	}

	public void setLoginAuto(boolean auto) {
		getPref().edit().putBoolean(LOGIN_AUTO, auto).apply();
	}

	public boolean isLoginAuto() {
		// Auto login is off until set.
		return getPref().getBoolean(LOGIN_AUTO, false);
	}

	/** The day of the month of the last login. */
	public void setLogintime(int day) {
		getPref().edit().putInt(LOGIN_TIME, day).apply();
	}

	public int getLogintime() {
		// 0, the default, is no day of the month, so it marks that no login was recorded.
		return getPref().getInt(LOGIN_TIME, 0);
	}

	// 设置
	public void setUpdateAuto(boolean auto) {
		getPref().edit().putBoolean(UPDATE_AUTO, auto).apply();
	}

	public boolean isUpdateAuto() {
		// Automatic update and message display default to on, unlike auto login.
		return getPref().getBoolean(UPDATE_AUTO, true);
	}

	public void setShowMsg(boolean show) {
		getPref().edit().putBoolean(SHOW_MSG, show).apply();
	}

	public boolean isShowMsg() {
		return getPref().getBoolean(SHOW_MSG, true);
	}

	public boolean getAutodownloaduncompleted() {
		return getPref().getBoolean(AUTO_DOWNLOAD_UNCOMPLETED, false);
	}

	// 欢迎页与站点
	public void setWelcomeImgUrlNotEmpty(String url) {
		if (url != null && url.length() > 0) {
			putString(WELCOME_IMG_URL, url);
		}
	}

	public String getWelcomeImgUrl() {
		return getString(WELCOME_IMG_URL);
	}

	public void setDomainUrl(String url) {
		// Unlike the NotEmpty setters this stores any value; putString with null removes the key,
		// which then reads back as empty.
		putString(DOMAIN_URL, url);
	}

	public String getDomainUrl() {
		return getString(DOMAIN_URL);
	}

	/** How the app was left (0 at start); a message screen goes back through the splash when it is 1 or 2. */
	public void setOpenSolution(int solution) {
		getPref().edit().putInt(OPEN_SOLUTION, solution).apply();
	}

	public int getOpenSolution() {
		// 0 until set.
		return getPref().getInt(OPEN_SOLUTION, 0);
	}

	// 提示条
	public void setTipDisplay(String key, boolean display) {
		getPref().edit().putBoolean(TIP_PREFIX + key, display).apply();
	}

	public void clearTipPref() {
		SharedPreferences.Editor editor = getPref().edit();
		// Removals go to the editor, not to the map being iterated, so the loop is not disturbed;
		// keys without the prefix, that is all other settings, are kept.
		for (Map.Entry<String, ?> entry : getPref().getAll().entrySet()) {
			if (entry.getKey().startsWith(TIP_PREFIX)) {
				editor.remove(entry.getKey());
			}
		}
		// All removals are applied in one step.
		editor.apply();
	}
}
