/*
 * Keeps one consent record (user ID, sign flag, treaty texts and version) as an encrypted JSON
 * file under external storage. The file name is the app package name plus a configured name, in a
 * configured directory. Writes go to a background AsyncTask and finish after the call returns,
 * while reads run synchronously on the caller's thread. Each getter reads and parses the file
 * again. When no readable record exists, the getters return "" or -1, and readSignDataFromDisk
 * returns null.
 */
package cn.com.talletia.android.sign.manager;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Environment;

import cn.com.talletia.android.common.log.Log;
import cn.com.talletia.android.common.util.JsonUtil;
import cn.com.talletia.android.filestorage.FileStorageManager;
import cn.com.talletia.android.sign.config.SignCofig;
import cn.com.talletia.android.sign.entity.SignReasultData;
import cn.com.talletia.android.sign.http.response.SignQueryHttpResponse;
import cn.com.talletia.android.sign.util.SignUtil;

import java.io.File;
import java.io.FileNotFoundException;

/**
 *
 * 本地保存结果该类，内部线程实现异步保存
 */
@SuppressWarnings("SpellCheckingInspection")
public class SignDataFileManager {
	private static final String TAG = SignDataFileManager.class.getSimpleName();

	/**
	 * Reads the record, changes its flag and writes it back. A readable file must exist, because
	 * the read result is used without a null check.
	 */
	private boolean modifySignStatus(Context mContext, int signStatus){
	    SignReasultData mData = readSignDataFromDisk(mContext);
		mData.setIsSign(signStatus);
	    return saveSignDataToDisk(mContext, mData);
    }

    /**
     * Builds a new record from the account and the response's SignQueryOther, replacing the whole
     * stored record. Both the response and its "other" payload must be non-null.
     */
    public boolean saveSignData(Context mContext, String account, SignQueryHttpResponse reponse){
    	SignReasultData mData = new SignReasultData();
    	mData.setUserId(account);
    	mData.setIsSign(reponse.getSignQueryOther().getIsSign());
    	mData.setTreatyContentCn(reponse.getSignQueryOther().getTreatyContentCn());
    	mData.setTreatyContentEn(reponse.getSignQueryOther().getTreatyContentEn());
    	mData.setTreatyVersion(reponse.getSignQueryOther().getTreatyVersion());
    	return saveSignDataToDisk(mContext, mData);
    }
    
    private boolean saveSignData(Context mContext, SignQueryHttpResponse reponse, String signStatus){
    	SignReasultData mData = new SignReasultData();
    	mData.setTreatyContentCn(reponse.getSignQueryOther().getTreatyContentCn());
    	mData.setTreatyContentEn(reponse.getSignQueryOther().getTreatyContentEn());
    	mData.setTreatyVersion(reponse.getSignQueryOther().getTreatyVersion());
    	return saveSignDataToDisk(mContext, mData);
    }

    /**
     * 将宿主应用传过来的签署结果进行保存
     * @param mContext
     * @param mSignReasultData
     */
    public boolean saveSignDataToDisk(Context mContext, SignReasultData mSignReasultData){
		Log.d(TAG, "88888888888888");
		// A null record is skipped. Otherwise the write is handed to a background task and
		// finishes some time after this method returns.
		if(mSignReasultData != null){
			SaveSignDataTask saveSignDataTask = new SaveSignDataTask(mContext, mSignReasultData);
			saveSignDataTask.execute("");
		}
		return false;
    }
    
    /**
     * Checks the full path under the external storage root first, so a missing file returns null
     * without trying to decrypt.
     */
    public SignReasultData readSignDataFromDisk(Context mContext){
		String strDir = SignCofig.getSignDataFileDir();
		String strFileName = SignUtil.getAppPackageName(mContext)+SignCofig.getSignFileName();
		FileStorageManager fm = new FileStorageManager(mContext);
		String strJson = null;
		SignReasultData data = null;
		String sdCardPath = Environment.getExternalStorageDirectory().getAbsolutePath();
		String ssoFilePath = sdCardPath + "/" + strDir + "/" + strFileName;
		File ssoFile = new File(ssoFilePath);
		if(!ssoFile.exists()) {
			Log.i(TAG, "readSignData is not extirs...");
			return data;
		}
		// Errors while decrypting are logged and leave strJson null, so the method returns null
		// instead of throwing.
		try {
			strJson = fm.decryptStringFromFile(strDir, strFileName);
		} catch (FileNotFoundException e) {
			Log.e(TAG, "readSignData error FileNotFoundException", e);
		} catch (Exception e) {
			Log.e(TAG, "readSignData error", e);
		}
		if(strJson != null) {
			// The JSON written by SaveSignDataTask is parsed back into the same SignReasultData
			// type.
			data = JsonUtil.fromJson(strJson, SignReasultData.class);
			Log.i(TAG, "read SignData from disk = " + strJson);
		}

		return data;
    }
    
    /**
     * When no record can be read, the stored user ID is treated as "".
     */
    public String getSignUserId(Context mContext){
    	SignReasultData mSignReasultData = readSignDataFromDisk(mContext);
    	if(mSignReasultData != null){
    		return mSignReasultData.getUserId();
    	}
    	return "";
    }

    /**
     * -1 means no readable record exists.
     */
    public int getTreatyIsSign(Context mContext) {
    	SignReasultData mSignReasultData = readSignDataFromDisk(mContext);
    	if(mSignReasultData != null){
    		return mSignReasultData.getIsSign();
    	}
    	return -1;
    }

    public String getTreatyVersion(Context mContext) {
    	SignReasultData mSignReasultData = readSignDataFromDisk(mContext);
    	if(mSignReasultData != null){
    		return mSignReasultData.getTreatyVersion();
    	}
    	return "";
    }

    public String getTreatyContentCn(Context mContext){
    	SignReasultData mSignReasultData = readSignDataFromDisk(mContext);
    	if(mSignReasultData != null){
    		return mSignReasultData.getTreatyContentCn();
    	}
    	return "";
    }
    
    public String getTreatyContentEn(Context mContext){
    	SignReasultData mSignReasultData = readSignDataFromDisk(mContext);
    	if(mSignReasultData != null){
    		return mSignReasultData.getTreatyContentEn();
    	}
    	return "";
    }
    
    public boolean signAccountIsConsistency(Context mContext, String newAccout){
    	boolean reasult = false;
    	// newAccout must be non-null. When no record can be read, it is compared with "", so a
    	// non-empty account counts as different.
    	if(newAccout.equals(getSignUserId(mContext))){
    		reasult = true;
    	}
    	return reasult;
    }
    
    /**
     * 签署结果文件异步保存类
     *
     */
    private class SaveSignDataTask extends AsyncTask<String, Integer, SignReasultData> {
    	private Context mContext;
        private SignReasultData mSignReasultData;

    	public SaveSignDataTask(Context ctx,SignReasultData mSignReasultData){
    		this.mContext=ctx;
            this.mSignReasultData = mSignReasultData;
    	}
    
		@Override
		protected SignReasultData doInBackground(String... params) {
			String strDir = SignCofig.getSignDataFileDir();
			String strFileName = SignUtil.getAppPackageName(mContext)+SignCofig.getSignFileName();
			String strJson = JsonUtil.toJson(mSignReasultData);
			FileStorageManager fm = new FileStorageManager(mContext);
			 try {
				 fm.encryptStringToFile(strDir, strFileName, strJson);
			} catch (Exception e) {
				Log.e(TAG, "createAuthDataFile error", e);
			}
			
			return null;
		}
    	
    }

}
