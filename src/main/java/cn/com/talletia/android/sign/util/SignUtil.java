/*
 * Static helpers for the signing flow: checks on the treaty version, sign flag and result record
 * that SignDataSpManager has stored, plus the choice of display language. getLanguageLocale maps
 * the stored language type to Chinese or English and records the outcome in the static
 * isLoaclLanIsZh flag, which SignActivity reads later to pick which treaty text to show. For that
 * reason setConfiguration or attachBaseContext must run before the flag is read, or it keeps its
 * default of true. attachBaseContext returns a wrapped context on API 24 and above, and on older
 * versions updates the existing Resources in place.
 */
package cn.com.talletia.android.sign.util;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.util.DisplayMetrics;

import cn.com.talletia.android.common.log.Log;
import cn.com.talletia.android.sign.config.SignCofig;
import cn.com.talletia.android.sign.entity.SignReasultData;
import cn.com.talletia.android.sign.manager.SignDataSpManager;

import java.util.Locale;

/**
 * Description : 签署工具类<br>
 */
public class SignUtil
{
    private static final String TAG = SignUtil.class.getSimpleName();
    
    /**
     * Language type codes are compared with the string returned by
     * SignDataSpManager.getLanguageType; any value other than these three falls through to
     * English.
     */
    public static final String LANGUAGE_AUTO = "0";
    
    public static final String LANGUAGE_CHINESE = "1";
    
    public static final String LANGUAGE_ENGLISH = "2";
    
    /**
     * State shared across the whole process; only getLanguageLocale and setLoaclLanIsZh change it,
     * so it stays true until a language is resolved.
     */
    private static boolean isLoaclLanIsZh = true;

    /**@param isLoaclLan 设置是否为zh*/
    public static void setLoaclLanIsZh(boolean isLoaclLan) {
    	isLoaclLanIsZh = isLoaclLan;
    }
    
    /**@return 是否为zh*/
    public static boolean isLoaclLanIsZh() {
    	return isLoaclLanIsZh;
    }
    
    /**
     * 
     * 根据联网判断的最新版本与本地记录版本，判断是否有老的协议记录
     */
    public static boolean isHasSameVersion(Context mContext, String latestVersion)
    {   
        // True only when both versions are non-empty and exactly equal: stored "1.2" against
        // latest "1.2" gives true, against "1.3" gives false, and no local record gives false.
        boolean result = false;
        
        if((null == latestVersion) || "".equals(latestVersion))
        {
            Log.i(TAG, "isHasNewVersion latestVersion is null...");
            return result;
        }
        
        SignDataSpManager spManager = SignDataSpManager.getInstance();
        String localVersion = spManager.getTreatyVersion(mContext);
        
        if ((null == localVersion) || "".equals(localVersion))
        {
            Log.i(TAG, "isHasNewVersion localVersion is null...");
            return result;
        }
            
        if (localVersion.equals(latestVersion))
        {
            Log.i(TAG, "isHasNewVersion Version is the same...");
            result = true;
        }
        
        return result;
    }
    
    /**
     * 
     * 判断本地是否记录已经签署隐私协议.
     */
    public static boolean isHasSign(Context mContext)
    {
        boolean isHasSign = false;
        
        SignDataSpManager spManager = SignDataSpManager.getInstance();
        int localSign = spManager.getTreatyIsSign(mContext);
        
        // Any stored value other than SIGN_ACCEPT_FLAG counts as not signed.
        if (SignCofig.SIGN_ACCEPT_FLAG == localSign)
        {
            isHasSign = true;
        }
        
        return isHasSign;
    }
    
    /**
     * 
     * 判断签署接口是否调用成功
     */
    public static boolean isSignInfoExist(Context mContext)
    {
        boolean reasult =false;
        //Sp
        SignDataSpManager spManager = SignDataSpManager.getInstance();
        SignReasultData signReasultData = spManager.readSignDataFromSp(mContext);
        // Only checks that a stored record exists and could be read, not what its fields contain.
        if(signReasultData!=null)
        {
            reasult=true;
        }
        
        return reasult;
    }
    
    /**
     * 获取包名
     * @return String
     */
    public static String getAppPackageName(Context context) {
    	// Returns "" when the package name is null, empty, or the call throws, so callers never
    	// get null.
    	String result = "";
    	try {
    		String appName = context.getPackageName();
    		if (null != appName && appName.length() > 0) {
    			result = appName;
    		}
    	} catch (Exception e) {
    		return result;
    	}
    	
        return result;
    }
	
    /**
     * 构建验证字符串
     * 
     * @param param 验证字符串所需的参数
     * @return 构建好的字符串
     */
    public static String verfiyCode(String param)
    {
        // Returns exactly what MD5.getMD5Code gives for param; nothing else is added to the input
        // here.
        return MD5.getMD5Code(param);
    }

    /**
     * 根据手机的语言判断
     * 
     * @param mContext - Context
     * @return true-中文，false-非中文（包括英文和其他语言）
     */
    public static boolean isZhLan(Context mContext){
        Locale mLocale = mContext.getResources().getConfiguration().locale;
        // Reads the locale of the given context's resources, so after setConfiguration has run on
        // that context it may reflect the SDK's chosen language rather than the system's.
        return mLocale.getLanguage().endsWith("zh");
    }
    
    /**
     * 设置SDK中显示的语言
     *
     * @param context - Context
     */
    public static void setConfiguration(Context context)
    {
        Locale targetLocale = getLanguageLocale(context);

        Resources resources = context.getResources();

        DisplayMetrics dm = resources.getDisplayMetrics();
        Configuration configuration = resources.getConfiguration();
        // Configuration.setLocale exists from API 17; older versions assign the public locale
        // field directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1)
        {
            configuration.setLocale(targetLocale);
        }
        else
        {
            configuration.locale = targetLocale;
        }
        // Applies the change to this Resources object in place, so later string and layout lookups
        // through it use the target locale.
        resources.updateConfiguration(configuration, dm);
    }

    /**
     * 根据设置的语言类型返回对应的Locale，并记录是否为中文
     *
     * @param context - Context
     * @return 对应的Locale
     */
    private static Locale getLanguageLocale(Context context){
        String languageType = SignDataSpManager.getInstance().getLanguageType(context);
        Locale locale = null;
        // languageType must not be null, because a switch on a null String throws
        // NullPointerException.
        switch (languageType)
        {
            case SignUtil.LANGUAGE_AUTO:
                // AUTO reads the system locale rather than the app's resources, so an earlier
                // override of the app configuration doesn't feed back into it; any "zh" system
                // language, whatever the region, maps to SIMPLIFIED_CHINESE.
                String lan = getSysLocale().getLanguage();
                
                if ("zh".equals(lan))
                {
                    SignUtil.setLoaclLanIsZh(true);
                    locale = Locale.SIMPLIFIED_CHINESE;
                }
                else
                {
                    SignUtil.setLoaclLanIsZh(false);
                    locale = Locale.ENGLISH;
                }
                
                break;
            case SignUtil.LANGUAGE_CHINESE:
                SignUtil.setLoaclLanIsZh(true);
                locale = Locale.SIMPLIFIED_CHINESE;
                break;
            case SignUtil.LANGUAGE_ENGLISH:
                SignUtil.setLoaclLanIsZh(false);
                locale = Locale.ENGLISH;
                break;
            default:
                SignUtil.setLoaclLanIsZh(false);
                locale = Locale.ENGLISH;
        }

        return locale;

    }

    /**
     * 获取系统级别的Locale设置
     *
     * @return 系统级别的Locale设置
     */
    private static Locale getSysLocale(){
        Locale locale = null;
        // On API 24 and above the system holds a ranked locale list, and index 0 is the top
        // preference.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
        {
            locale = Resources.getSystem().getConfiguration().getLocales().get(0);
        }
        else
        {
            locale = Resources.getSystem().getConfiguration().locale;
        }

        return locale;
    }

	public static Context attachBaseContext(Context context) {
		// On API 24 and above the caller must use the returned context as its base; on older
		// versions the given context is changed and returned as is.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
			context = createConfigurationResources(context);
		} else {
			setConfiguration(context);
		}
		return context;
	}

	@TargetApi(Build.VERSION_CODES.N)
	private static Context createConfigurationResources(Context context) {
		Resources resources = context.getResources();
		Configuration configuration = resources.getConfiguration();
		Locale locale = getLanguageLocale(context);
		configuration.setLocale(locale);
		// The locale goes into a new configuration context, so resources read through the returned
		// context use it.
		return context.createConfigurationContext(configuration);
	}
}
