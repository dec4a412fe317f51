/*
 * Encrypts and decrypts employee-number/password pairs through Encrypt, using one of two keys held
 * on each instance: CommonKey for general strings, and SavePassKey for tokens, database passwords
 * and auto-login keys. getInstance lazily creates one shared default instance, while getNew builds
 * a fresh one with optional overrides. An auto-login key appends "|" and the current time,
 * formatted with defaultFormat, to the password before encryption, and DecryptAutoLoginKey splits
 * them apart again.
 */
package cn.com.talletia.crypto.util;

import cn.com.talletia.crypto.encdec.Encrypt;

import java.text.SimpleDateFormat;
import java.util.Date;

/***
 * 单例获取方式：getInstance()
 */
public class LoginSecurityUntil {

    /***
     * 静态默认LoginSecurityUntil对象
     */
    private static LoginSecurityUntil defaultLoginSecurityUntil = null;

    /**
     * GetDatetimeNow reads this pattern on each call, so a change made through setDefaultFormat
     * affects every auto-login key built afterwards.
     */
    private String defaultFormat = "yyyy-MM-dd HH:mm:ss"; //默认时间格式

    private String CommonKey = "<COMMON_KEY>";  //通用key，对于加密和解密字符串

    private String SavePassKey ="<SAVE_PASS_KEY>";	 //保存密码用的key，例如数据库密码

    /***
     * 获取默认LoginSecurityUntil对象
     */
    public static LoginSecurityUntil getInstance() {
        // The instance is created on the first call and reused afterwards, so setter calls on it
        // are seen by every later getInstance caller.
        if(defaultLoginSecurityUntil == null){
            defaultLoginSecurityUntil = new LoginSecurityUntil();
        }
        return defaultLoginSecurityUntil;
    }

    public static LoginSecurityUntil getNew(String commonKey,String savePassKey,String defaultFormat) {
    	LoginSecurityUntil until = new LoginSecurityUntil();
        // An empty argument keeps the field's default, and a null argument throws
        // NullPointerException from equals.
        if(!commonKey.equals("")){
        	until.setCommonKey(commonKey);
        }
        if(!savePassKey.equals("")){
        	until.setSavePassKey(savePassKey);
        }
        if(!defaultFormat.equals("")){
        	until.setDefaultFormat(defaultFormat);
        }
        return until;
    }


    public String getDefaultFormat() {
		return defaultFormat;
	}

	public void setDefaultFormat(String defaultFormat) {
		this.defaultFormat = defaultFormat;
	}

	public String getCommonKey() {
		return CommonKey;
	}

	public void setCommonKey(String commonKey) {
		CommonKey = commonKey;
	}

	public String getSavePassKey() {
		return SavePassKey;
	}

	public void setSavePassKey(String savePassKey) {
		SavePassKey = savePassKey;
	}



	/***
	 *
	 * @param employeeNo
	 * @param password
	 * @return
	 *
	 * 获取保存的Token考勤号码|密码 通过SavePassKey加密
	 */
	public String EncryptToken(String employeeNo,String password){
		return Encrypt.EncryptEmployeeNoAndPasword(employeeNo, password,SavePassKey);
	}

	/***
	 *
	 * @param employeeNo
	 * @param password
	 * @return
	 *
	 * 获取AutoLoginKey考勤号码|密码|时间 通过SavePassKey加密
	 */
	public String EncryptAutoLoginKey(String employeeNo,String password){
		// The current time is appended after "|", so the encrypted password part reads
		// password|time.
		String pw = password +"|" +GetDatetimeNow();

		return Encrypt.EncryptEmployeeNoAndPasword(employeeNo, pw,SavePassKey);
	}
	/***
	 * 解密出来-1 为考勤号码，2密码 3为时间
	 */
	public String[] DecryptAutoLoginKey(String decryptString){

		String[] result = new String[3];
		String[] strs = Encrypt.DecryptEmployeeAndPass(decryptString,SavePassKey);
		result[0] = strs[0];
		// result[1] and result[2] stay null when decryption yields one element or the password
		// part has no "|"; only the first two split pieces are used.
		if(strs.length >= 2){
			String[] pw = strs[1].split("\\|");
			if(pw.length >= 2){
				result[1] = pw[0];
				result[2] = pw[1];
			}
		}

		return result;
	}
	/***
	 * 通过CommonKey进行加解密
	 */
	public String EncryptEmployeeNoAndPasword(String employeeNo,String password){
		return Encrypt.EncryptEmployeeNoAndPasword(employeeNo, password,CommonKey);

	}
	public String[] DecryptEmployeeAndPass(String decryptString){
		 String[] result = Encrypt.DecryptEmployeeAndPass(decryptString,CommonKey);

		 return result;
	}
	/***
	 * 通过CommonKey进行加解密
	 */
	public String EncryptPasword(String employeeNo,String password){

		return EncryptEmployeeNoAndPasword(employeeNo,password);

	}

	public String DecryptPassWord(String decryptString){
		String result = "";
		String[] strs = DecryptEmployeeAndPass(decryptString);
		// Returns "" unless decryption yields exactly two parts, the second part being the
		// password.
		if(strs.length == 2){
			result = strs[1];
		}

		return result;
	}

	/***
	 * 通过SavePassKey进行加解密
	 */
	public String EncryptDBPasword(String employeeNo,String password){

		// This is the same call and key as EncryptToken, so DecryptDBPassWord can also recover the
		// password from a token.
		return Encrypt.EncryptEmployeeNoAndPasword(employeeNo, password,SavePassKey);

	}

	public String DecryptDBPassWord(String decryptString){
		String result = "";
		String[] strs = Encrypt.DecryptEmployeeAndPass(decryptString,SavePassKey);
		if(strs.length == 2){
			result = strs[1];
		}
		return result;
	}


	/***
	 * 获取当前时间
	 * @return
	 */
	public String GetDatetimeNow(){
		// A new formatter is made on every call, so no SimpleDateFormat instance is shared between
		// calls or threads; an invalid defaultFormat pattern throws IllegalArgumentException here.
		SimpleDateFormat formatter = new SimpleDateFormat(defaultFormat);
		Date curDate = new Date(System.currentTimeMillis());//获取当前时间
		String dateString = formatter.format(curDate);
		return dateString;
	}

	public static void main(String[] args) {

		String employeeNo = "12345678";
		String password = "asdasd";
		// Round-trips a pair under CommonKey, then an auto-login key under SavePassKey, and prints
		// each decrypted part.
		String decryptString = LoginSecurityUntil.getInstance().EncryptEmployeeNoAndPasword(employeeNo, password);
		System.out.println("src:"+decryptString);
		String[] strs = LoginSecurityUntil.getInstance().DecryptEmployeeAndPass(decryptString);

		System.out.println("uid:"+strs[0]);
		System.out.println("pas:"+strs[1]);

		String autokey = LoginSecurityUntil.getInstance().EncryptAutoLoginKey(employeeNo, password);

		System.out.println("autokey:"+autokey);
		strs = LoginSecurityUntil.getInstance().DecryptAutoLoginKey(autokey);
		System.out.println("uid:"+strs[0]);
		System.out.println("pas:"+strs[1]);
		System.out.println("date:"+strs[2]);

	}

}
