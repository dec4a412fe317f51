/*
 * Persists one sign-agreement record as a JSON string under key "signData", plus a separate int
 * under key "isFinish", both in the "SignDataSp" preferences file through SharedPreferencesUtil.
 * Writers build a SignReasultData from caller arguments and a sign-query response, then serialize
 * it. Every getter re-reads and re-parses the whole record on each call, so a new value shows up
 * as soon as a save succeeds. When the data is missing or can't be read, readSignDataFromSp
 * returns null, which the getters turn into "" or -1.
 */
package cn.com.talletia.android.sign.manager;

import android.content.Context;

import cn.com.talletia.android.common.log.Log;
import cn.com.talletia.android.common.util.JsonUtil;
import cn.com.talletia.android.common.util.SharedPreferencesUtil;
import cn.com.talletia.android.sign.entity.SignReasultData;
import cn.com.talletia.android.sign.http.response.SignQueryHttpResponse;

/**
 * Holds no state of its own, so the single shared instance only groups these operations.
 */
public class SignDataSpManager {
	private static final String TAG = SignDataSpManager.class.getSimpleName();
	private static SignDataSpManager signDataSpManager = null;

	private SignDataSpManager() {

	}

	/**
	 * Creates the instance on the first call and returns that same object on every later call.
	 */
	public static SignDataSpManager getInstance() {
		if (signDataSpManager == null) {
			signDataSpManager = new SignDataSpManager();
		}
		return signDataSpManager;
	}

	/**
	 * Requires reponse and its getSignQueryOther() to be non-null, since both are dereferenced.
	 * Caller values supply identity and context; the signing status, treaty texts and version come
	 * from the response. treatyFrom is set twice, and the response's value, written last, is the
	 * one stored.
	 */
	public boolean saveSignData(Context mContext, String account, String appId, String mFromArea, int treatyFrom,
			int isFinishApp, String scenes, String languageType, SignQueryHttpResponse reponse) {
		SignReasultData mData = new SignReasultData();
		mData.setUserId(account);
		mData.setAppId(appId);
		mData.setFromArea(mFromArea);
		mData.setIsFinishApp(isFinishApp);
		mData.setScenes(scenes);
		mData.setLanguageType(languageType);
		mData.setTreatyFrom(treatyFrom);

		mData.setIsSign(reponse.getSignQueryOther().getIsSign());
		mData.setTreatyContentCn(reponse.getSignQueryOther().getTreatyContentCn());
		mData.setTreatyContentEn(reponse.getSignQueryOther().getTreatyContentEn());
		mData.setTreatyVersion(reponse.getSignQueryOther().getTreatyVersion());
		mData.setTreatyFrom(reponse.getSignQueryOther().getTreatyFrom());

		return saveSignDataToSp(mContext, mData);
	}

	public boolean saveSignData(Context mContext, String account, SignQueryHttpResponse response) {

		// Fills in fixed values: empty appId and fromArea, 0 for treatyFrom and isFinishApp,
		// "agreed" for scenes and "0" for languageType.
		return saveSignData(mContext, account, "", "", 0, 0, "agreed", "0", response);
	}

	/**
	 * Returns false both when the write reports failure and when it throws; the exception is only
	 * logged.
	 */
	public boolean saveIsFinishApp(Context mContext, int isFinishApp) {
		boolean flag = false;
		Log.d(TAG, "99999999999999");
		try {
			flag = SharedPreferencesUtil.getInstance(mContext).addOrModifyInt("SignDataSp", "isFinish", isFinishApp);
		} catch (Exception e) {
			Log.e(TAG, "saveIsFinishApp...");
		}
		Log.i(TAG, "saveIsFinishApp flag = " + flag);
		return flag;
	}

	public boolean saveSignDataToSp(Context mContext, SignReasultData mSignReasultData) {
		boolean flag = false;
		Log.d(TAG, "88888888888888");
		// A null record writes nothing and returns false.
		if (mSignReasultData == null) {
			return flag;
		} else {
			String strJson = JsonUtil.toJson(mSignReasultData);

			try {
				flag = SharedPreferencesUtil.getInstance(mContext).addOrModify("SignDataSp", "signData", strJson);
			} catch (Exception e) {
				Log.e(TAG, "saveSignDataToSperror...");
			}
			Log.i(TAG, "saveSignDataToSp flag = " + flag);
			return flag;
		}

	}

	/**
	 * Returns null when the key is absent (the read default is ""), when the read throws, or when
	 * the JSON parser yields null. Otherwise it returns a new object parsed from the stored
	 * string.
	 */
	public SignReasultData readSignDataFromSp(Context mContext) {
		String resultContent = null;
		try {
			resultContent = SharedPreferencesUtil.getInstance(mContext).getString("SignDataSp", "signData", "");
		} catch (Exception e) {
			Log.e(TAG, "readSignDataFromDisk error...");
		}

		SignReasultData objResult;
		if (resultContent == null || resultContent.equals("")) {
			Log.i(TAG, "readSignDataFromDisk from SP is null... ");
			objResult = null;
		} else {
			objResult = JsonUtil.fromJson(resultContent, SignReasultData.class);
			Log.i(TAG, "read SignData from sp = " + objResult);
		}
		return objResult;
	}

	public String getSignUserId(Context mContext) {
		SignReasultData mSignReasultData = readSignDataFromSp(mContext);
		return mSignReasultData != null ? mSignReasultData.getUserId() : "";
	}

	public int getTreatyIsSign(Context mContext) {
		SignReasultData mSignReasultData = readSignDataFromSp(mContext);
		// -1 is returned when no record is stored.
		return mSignReasultData != null ? mSignReasultData.getIsSign() : -1;
	}

	public String getTreatyVersion(Context mContext) {
		SignReasultData mSignReasultData = readSignDataFromSp(mContext);
		return mSignReasultData != null ? mSignReasultData.getTreatyVersion() : "";
	}

	public String getTreatyContentCn(Context mContext) {
		SignReasultData mSignReasultData = readSignDataFromSp(mContext);
		return mSignReasultData != null ? mSignReasultData.getTreatyContentCn() : "";
	}

	public String getTreatyContentEn(Context mContext) {
		SignReasultData mSignReasultData = readSignDataFromSp(mContext);
		return mSignReasultData != null ? mSignReasultData.getTreatyContentEn() : "";
	}

	/**
	 * Compares against "" when nothing is stored, so any non-empty account gives false. newAccout
	 * must be non-null or equals throws.
	 */
	public boolean signAccountIsConsistency(Context mContext, String newAccout) {
		boolean reasult = false;
		if (newAccout.equals(getSignUserId(mContext))) {
			reasult = true;
		}
		return reasult;
	}

	/**
	 * Returns -1 when the key was never written and 0 if the read throws, so callers see different
	 * values for the two cases.
	 */
	public int getIsFinishApp(Context mContext) {
		int resultContent = 0;
		try {
			resultContent = SharedPreferencesUtil.getInstance(mContext).getInt("SignDataSp", "isFinish", -1);
		} catch (Exception e) {
			Log.e(TAG, "getIsFinishApp error...");
		}
		return resultContent;
	}

	public String getLanguageType(Context mContext) {
		SignReasultData mSignReasultData = readSignDataFromSp(mContext);
		return mSignReasultData != null ? mSignReasultData.getLanguageType() : "";
	}

}
