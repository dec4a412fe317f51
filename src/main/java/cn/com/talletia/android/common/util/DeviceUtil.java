/*
 * Derives, stores and recovers identifiers for the running Android device, plus a few
 * external-storage file helpers. Three static routines hash device facts or a random UUID into a
 * 32-character uppercase MD5 hex string, and getDeviceImei reads a per-slot IMEI by reflection and
 * remembers it in shared preferences under the slot keys "0" and "1". The instance methods
 * getDeviceUniqueIdFromLocal and getAIDFromLocal each keep one value in two places: an encrypted
 * file under external storage and an encrypted shared-preferences entry. They read the file first,
 * rewrite whichever copy is missing or differs, and only when both are empty create a new value
 * and save it to both. The device unique ID falls back to getDeviceImei for slot 0, and the AID
 * falls back to a UUID built from the Android ID.
 */
package cn.com.talletia.android.common.util;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import cn.com.talletia.android.common.log.Log;
import cn.com.talletia.android.filestorage.FileStorageManager;
import cn.com.talletia.crypto.encdec.Encrypt;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.UUID;

/**
 * device information
 */
public class DeviceUtil {

    /**
     * Set by the constructor, but every instance method here takes its own Context parameter with
     * the same name, and that parameter is what they use.
     */
    private Context mContext;

    /**
     * Separator used when readDeviceUniqueIdFromLocalFile and readAIDFromLocalFile build the path
     * they test for existence; buildPath uses File.separator instead.
     */
    public static final String STR_BACK_SLASH = "/";

    private final static String DEVICEID_CONFIG_DATA_FILE_DIR = ".cn.com.talletia.emm.deviceid.config";
    private final static String DEVICEID_CONFIG_DATA_FILE_NAME_SUFFIX = "deviceid.cfg";
    /**
     * Directory and file name pairs: the SSO pair holds the encrypted device unique ID file and
     * the AID pair holds the encrypted AID file, both relative to external storage.
     */
    private final static String AUTH_SSO_DEVICE_FILE_DIR = ".cn.com.talletia.emm.sso.config";
    private final static String AUTH_AID_DEVICE_FILE_DIR = ".cn.com.talletia.uac.config";
    private final static String AUTH_SSO_DEVICE_FILE_NAME = "emm_deviceid.cfg";
    private final static String AUTH_AID_DEVICE_FILE_NAME = "aid_deviceid.cfg";
    private static final String TAG = DeviceUtil.class.getSimpleName();
    public static String AppId = "A00154";

    /**
     * Constructor
     * 
     * @param context
     */
    public DeviceUtil(Context context) {
        // The stored context is not read by any method shown here.
        mContext = context;
    }

    /**
     * Returns the uppercase hex MD5 of IMEI + a 15-character build fingerprint + Android ID. Each
     * part is wrapped in its own try, so a failing source contributes an empty string and does not
     * stop the others. The result is always 32 characters.
     */
    public static String getSimpleUDID(Context context) {
        String m_szImei = "";
        try {
            TelephonyManager TelephonyMgr = (TelephonyManager) context
                    .getSystemService(Context.TELEPHONY_SERVICE);

            // If getDeviceId returns null rather than throwing, string concatenation below turns
            // it into the four characters "null".
            m_szImei = TelephonyMgr.getDeviceId(); // IMEI
        } catch (Exception e) {
            Log.w(TAG, "m_szImei error");
        }
        String m_szDevIDShort = "";
        try {
            // Each term is one decimal digit, the length of a Build field modulo 10. For example,
            // a BRAND of "google" (6 chars) gives '6' and a MODEL of 10 chars gives '0'. So the
            // string is "35" plus 13 digits, 15 characters in all.
            m_szDevIDShort = "35" + (Build.BOARD.length() % 10)
                    + (Build.BRAND.length() % 10)
                    + (Build.CPU_ABI.length() % 10)
                    + (Build.DEVICE.length() % 10)
                    + (Build.DISPLAY.length() % 10)
                    + (Build.HOST.length() % 10) + (Build.ID.length() % 10)
                    + (Build.MANUFACTURER.length() % 10)
                    + (Build.MODEL.length() % 10)
                    + (Build.PRODUCT.length() % 10)
                    + (Build.TAGS.length() % 10) + (Build.TYPE.length() % 10)
                    + (Build.USER.length() % 10);
        } catch (Exception e) {
            Log.w(TAG, "m_szDevIDShort error");
        }
        String m_szAndroidID = "";
        try {
            m_szAndroidID = Settings.Secure.getString(context.getContentResolver(),
                    Settings.Secure.ANDROID_ID);
        } catch (Exception e) {
            Log.w(TAG, "m_szAndroidID error");
        }

        // Concatenated without separators, so the hash changes whenever any single source changes.
        String m_szLongID = m_szImei + m_szDevIDShort + m_szAndroidID;

        // compute md5
        MessageDigest m = null;
        try {
            m = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            Log.e(TAG, "MessageDigest MD5  error");
        }
        // The length passed is the char count of the string, and it is used as the byte count of
        // getBytes().
        m.update(m_szLongID.getBytes(), 0, m_szLongID.length());
        byte p_md5Data[] = m.digest();

        String mResultUniqueID = new String();
        int i;
        // Turns each of the 16 digest bytes into two hex digits. Masking with 0xFF makes negative
        // bytes positive (byte -1 becomes 255, "ff"), and values 0 to 15 get a leading "0" so 0x0A
        // becomes "0a", not "a".
        for (i = 0; i < p_md5Data.length; i++) {
            int b = 0xFF & p_md5Data[i];
            if (b <= 0xF)
                mResultUniqueID += "0";
            // HexString
            mResultUniqueID += Integer.toHexString(b);
        }
        // Uppercasing gives, for example, "0A" rather than "0a", so callers comparing IDs see one
        // canonical form.
        mResultUniqueID = mResultUniqueID.toUpperCase();

        // The debug log prints every raw source value alongside the resulting hash.
        Log.d(TAG, "Android Unique Device ID" + "\n\n\n\n" + "IMEI:> "
                + m_szImei + "\n" + "DeviceID:> " + m_szDevIDShort + "\n"
                + "AndroidID:> " + m_szAndroidID + "\n" + "\n" + "UNIQUE ID:>"
                + mResultUniqueID);
        return mResultUniqueID;

    }

    /**
     * Same scheme as getSimpleUDID but adds the Wi-Fi MAC and the Bluetooth adapter address to the
     * hashed string. The extra parts mean the two methods give different hashes on the same
     * device. getDeviceImei uses this result as its last fallback.
     */
    public static String getUDID(Context context) {
        String m_szImei = "";
        try {
            TelephonyManager TelephonyMgr = (TelephonyManager) context
                    .getSystemService(Context.TELEPHONY_SERVICE);

            m_szImei = TelephonyMgr.getDeviceId(); // IMEI
        } catch (Exception e) {
            Log.w(TAG, "m_szImei error");
        }
        String m_szDevIDShort = "";
        try {
            m_szDevIDShort = "35" + (Build.BOARD.length() % 10)
                    + (Build.BRAND.length() % 10)
                    + (Build.CPU_ABI.length() % 10)
                    + (Build.DEVICE.length() % 10)
                    + (Build.DISPLAY.length() % 10)
                    + (Build.HOST.length() % 10) + (Build.ID.length() % 10)
                    + (Build.MANUFACTURER.length() % 10)
                    + (Build.MODEL.length() % 10)
                    + (Build.PRODUCT.length() % 10)
                    + (Build.TAGS.length() % 10) + (Build.TYPE.length() % 10)
                    + (Build.USER.length() % 10);
        } catch (Exception e) {
            Log.w(TAG, "m_szDevIDShort error");
        }
        String m_szAndroidID = "";
        try {
            m_szAndroidID = Settings.Secure.getString(context.getContentResolver(),
                    Settings.Secure.ANDROID_ID);
        } catch (Exception e) {
            Log.w(TAG, "m_szAndroidID error");
        }

        String m_szWLANMAC = "";
        try {
            WifiManager wm = (WifiManager) context
                    .getSystemService(Context.WIFI_SERVICE);
            // A missing WifiManager or null connection info throws inside the try and leaves the
            // MAC empty.
            m_szWLANMAC = wm.getConnectionInfo().getMacAddress(); // MAC
        } catch (Exception e) {
            Log.w(TAG, "m_szWLANMAC error");
        }

        String m_szBTMAC = "";
        try {
            // getDefaultAdapter returns null on devices without Bluetooth, so the call throws and
            // the address stays empty.
            m_szBTMAC = BluetoothAdapter.getDefaultAdapter().getAddress();

        } catch (Exception e) {
            Log.w(TAG, "m_szBTMAC error");
        }

        // Order of parts is fixed: IMEI, build fingerprint, Android ID, Wi-Fi MAC, Bluetooth MAC;
        // reordering would change every stored hash.
        String m_szLongID = m_szImei + m_szDevIDShort + m_szAndroidID + m_szWLANMAC + m_szBTMAC;

        // compute md5
        MessageDigest m = null;
        try {
            m = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            Log.e(TAG, "MessageDigest MD5  error");
        }
        m.update(m_szLongID.getBytes(), 0, m_szLongID.length());
        // get md5 byte array
        byte p_md5Data[] = m.digest();
        // convert md5 byte array to md5 string
        String mResultUniqueID = new String();
        int i;
        for (i = 0; i < p_md5Data.length; i++) {
            int b = (0xFF & p_md5Data[i]);
            // if it is a single digit, make sure it have 0 in front (proper
            // padding)
            if (b <= 0xF)
                mResultUniqueID += "0";
            // HexString
            mResultUniqueID += Integer.toHexString(b);
        }
        mResultUniqueID = mResultUniqueID.toUpperCase();

        Log.d(TAG, "Android Unique Device ID\n\n\n\n" + "IMEI:> " + m_szImei
                + "\nDeviceID:> " + m_szDevIDShort + "\nAndroidID:> "
                + m_szAndroidID + "\nWLANMAC:> " + m_szWLANMAC + "\nBTMAC:> "
                + m_szBTMAC + "\n\nUNIQUE ID:>" + mResultUniqueID);

        return mResultUniqueID;

    }

    /**
     * 生成随机UUID的MD5字符串
     * 
     * @return
     */
    public static String getRandomUUId() {
        // A fresh random UUID on every call, so two calls practically never return the same value,
        // unlike the device-derived hashes above.
        UUID uuid = UUID.randomUUID();
        String uuidString = uuid.toString();
        //compute md5
        MessageDigest m = null;
        try {
            m = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            Log.e(TAG, "get  MessageDigest MD5  error");
        }
        // The UUID text is ASCII hex and dashes, so its char count equals its byte count here.
        m.update(uuidString.getBytes(), 0, uuidString.length());
        //get md5 byte array
        byte p_md5Data[] = m.digest();
        //convert md5 byte array to md5 string
        String mResultUniqueID = new String();
        int i;
        for (i = 0; i < p_md5Data.length; i++) {
            int b = (0xFF & p_md5Data[i]);
            //if it is a single digit, make sure it have 0 in front (proper padding)
            if (b <= 0xF)
                mResultUniqueID += "0";
            //HexString
            mResultUniqueID += Integer.toHexString(b);
        }
        // Returns 32 uppercase hex characters.
        return mResultUniqueID.toUpperCase();
    }

    /**
     * Synchronized on this instance, so concurrent calls through the same DeviceUtil run the
     * read-repair-create sequence one at a time. Calls through different DeviceUtil objects are
     * not serialized against each other.
     */
    public synchronized String getDeviceUniqueId(Context mContext) {
        String _deviceUniqueId = getDeviceUniqueIdFromLocal(mContext);
        Log.i(TAG, "getDeviceUniqueId = " + _deviceUniqueId);
        return _deviceUniqueId;
    }

    /**
     * Creates a new file from a custom file directory and name and writes content to the newly created file.<br/>
     * File name must include extension
     * 
     * @param strDir
     *            Custom directory
     * @param strFileName
     *            File name
     * @param content
     *            Content of the new file
     * @return True if creation and writing were successful. False otherwise.
     */
    public static boolean createFile(String strDir, String strFileName,
            String content) {

        // Converts with the platform default charset before delegating to the byte-array overload.
        return createFile(strDir, strFileName, content.getBytes());
    }

    /**
     * Creates a new file from a custom file directory and name and writes content to the newly created file.<br/>
     * File name must include extension
     * 
     * @param strDir
     *            Custom directory
     * @param strFileName
     *            File name
     * @param content
     *            Content of the new file in the form of byte array
     * @return True if creation and writing were successful. False otherwise.
     */
    public static boolean createFile(String strDir, String strFileName, byte[] content) {
        // Resolves the target under external storage via buildPath, so strDir is relative, not
        // absolute.
        String path = buildPath(strDir, strFileName);
        OutputStream os = null;
        try {
            File file = new File(path);
            // Creates any missing parent directories first; FileOutputStream would fail if the
            // directory did not exist. An existing file is overwritten, not appended to.
            file.getParentFile().mkdirs();
            os = new FileOutputStream(file);

            os.write(content);
            os.flush();
        } catch (IOException e) {
            // Any write failure surfaces as an unchecked RuntimeException with the IOException as
            // cause, so callers get an exception rather than a false return.
            throw new RuntimeException("Failed to create", e);
        } finally {
            if (os != null) {
                try {
                    os.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Reached only when the write and flush did not throw.
        return true;
    }

    /**
     * @param filePath
     * @return
     */
    @SuppressWarnings("resource")
    private static String getContentFromFile(String filePath)
    {
        // Reads the whole file line by line.
        File file = new File(filePath);
        BufferedReader br = null;
        StringBuilder sb = new StringBuilder();
        try
        {
            br = new BufferedReader(new FileReader(file));
            String temp = null;
            while ((temp = br.readLine()) != null)
            {
                // Each line gets "\n" appended, so the result ends with a newline even when the
                // file does not, and "\r\n" endings become "\n".
                sb.append(temp + "\n");
            }
        } catch (IOException e)
        {
            e.printStackTrace();
        } finally
        {
            try
            {
                if (br != null)
                {
                    br.close();
                }
            } catch (IOException e)
            {
                e.printStackTrace();
            }
        }
        // On an IOException the text read before the failure is returned, which is an empty string
        // if the file could not be opened.
        return sb.toString();
    }

    /**
     * Builds file path to External Storage directory
     * 
     * @param strDir
     *            Custom directory
     * @param strFileName
     *            File name
     * @return
     */
    protected static String buildPath(String strDir, String strFileName) {
        // Example: strDir "a" and strFileName "b.cfg" give "<external storage root>/a/b.cfg".
        StringBuffer sb = new StringBuffer();
        sb.append(Environment.getExternalStorageDirectory().getAbsolutePath());
        sb.append(File.separator);
        sb.append(strDir);
        sb.append(File.separator);
        sb.append(strFileName);
        return sb.toString();
    }

    /**
     * Return External Storage Directory
     * 
     * @return
     */
    public static String getExternalStorageDirectory() {
        // Absolute path of the primary external storage root, as used by buildPath.
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }

    /**
     * 判断客户端是否存在
     * 
     * @param context
     * @param packageName
     * @return
     */
    public static boolean checkApkExist(Context context, String packageName) {
        // An installed package yields a non-null ApplicationInfo; an unknown one throws
        // NameNotFoundException, which leaves the result false.
        boolean isExist = false;
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(packageName, 0);
            if (info != null) {
                isExist = true;
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log.e(TAG, "NameNotFoundException no exit" + e);
        }
        return isExist;
    }

    /**
     * 获取本地设备的code
     * 
     * @param Context
     *            mContext
     */

    public String getDeviceUniqueIdFromLocal(Context mContext) {

        // A null context returns null without touching either store.
        if (mContext == null) {
            Log.i(TAG, "getDeviceUniqueIdFromLocal the mContext is null");
            return null;
        }

        // isReadFromSD ends true when the file copy was read or rewritten from the preferences
        // copy. isReadFromSP ends true when the preferences copy supplied the value. Only when
        // both stay false is a new value generated.
        boolean isReadFromSD = false;
        boolean isReadFromSP = false;

        String tempSD = null;
        String tempSP = null;
        String result = null;

        // 先从SD中读取
        tempSD = readDeviceUniqueIdFromLocalFile(mContext);
        // 对SD中读取的结果进行对比
        if (tempSD == null || "".equals(tempSD)) {
            // An empty string counts the same as a missing file.
            Log.i(TAG, "getDeviceUniqueIdFromLocal the SD stored is null");
        } else {
            // The file copy wins. If the preferences copy is empty or different, it is overwritten
            // with the file value, so a mismatch always resolves toward the file.
            result = tempSD;
            isReadFromSD = true;
            tempSP = readDeviceUniqueIdFromLocalSP(mContext);
            if (tempSP == null || "".equals(tempSP) || !result.equals(tempSP)) {// 防止创建SP出错的问题，重新覆盖SP

                // 调用SP文件，重新覆盖SP数据
                boolean flag = saveDeviceUniqueIdToLocalSP(mContext, result);
                // The preferences write result is only logged; the file value is returned whether
                // or not the write succeeded.
                Log.i(TAG, "getDeviceUniqueIdFromLocal store in SP is " + flag);
            }
        }
        // 若SD中读取结果为null，或者异境异常
        if (!isReadFromSD) {
            // 再从SP中读取
            tempSP = readDeviceUniqueIdFromLocalSP(mContext);
            // Reached only when the file gave nothing.
            if (tempSP == null || "".equals(tempSP)) {
                Log.i(TAG, "getDeviceUniqueIdFromLocal the SP stored is null");
            } else {
                // The preferences copy is used and written back to the file.
                result = tempSP;
                isReadFromSP = true;
                // 调用SP文件，重新覆盖SD数据
                boolean flag = saveDeviceUniqueIdToLocalFile(mContext, result);
                // A failed file write leaves isReadFromSD false, but isReadFromSP is already true,
                // so no new ID is generated below.
                isReadFromSD = flag;
                Log.i(TAG, "getDeviceUniqueIdFromLocal store in SD is " + flag);
            }
        }

        // Both stores were empty, so the ID comes from getDeviceImei for slot 0. Each store is
        // written independently, and one failing does not stop the other. If getDeviceImei returns
        // null, both save methods return false and null is returned.
        if (!isReadFromSD && !isReadFromSP) {
            // 获取IMEI，然后写到sp和sd中,各自创建异常，各自尝试创建
            result = DeviceUtil.getDeviceImei(mContext, 0);
            boolean sdFlag = saveDeviceUniqueIdToLocalFile(mContext, result);
            boolean spFlag = saveDeviceUniqueIdToLocalSP(mContext, result);
            Log.i(TAG, "getDeviceUniqueIdFromLocal store in SD is " + sdFlag);
            Log.i(TAG, "getDeviceUniqueIdFromLocal store in SP is " + spFlag);
        }

        return result;
    }

    /**
     * 创建本地文件
     * 
     * @param Context
     *            mContext
     * @return DeviceUniqueId of write to local file. true if creation and writing were successful. false otherwise
     */
    private boolean saveDeviceUniqueIdToLocalFile(Context mContext,
            String deviceId) {
        // A null ID is refused before any file work; callers read false.
        if (deviceId == null) {
            return false;
        }

        boolean result = false;

        // Uses the SSO pair of constants, the same pair readDeviceUniqueIdFromLocalFile checks.
        String strDir = AUTH_SSO_DEVICE_FILE_DIR;
        String strFileName = AUTH_SSO_DEVICE_FILE_NAME;
        FileStorageManager fm = new FileStorageManager(mContext);

        try {
            // Encryption and writing are delegated to FileStorageManager. Any exception, checked
            // or not, is caught and reported as false.
            result = fm.encryptStringToFile(strDir, strFileName, deviceId);
        } catch (Exception e) {
            Log.e(TAG, "createSSODeviceUniqueIdFile error", e);
            result = false;
        }

        return result;

    }

    /**
     * 读取本地配置文件中的
     * 
     * @param Context
     *            mContext
     * @return DeviceUniqueId of read local file
     */
    private String readDeviceUniqueIdFromLocalFile(Context mContext) {
        // Returns the decrypted file content, or null when the file is absent or decryption fails.
        String strResult = null;
        String strDir = AUTH_SSO_DEVICE_FILE_DIR;
        String strFileName = AUTH_SSO_DEVICE_FILE_NAME;

        FileStorageManager fm = new FileStorageManager(mContext);

        // The existence check uses the path built here from the external storage root plus the
        // directory and name constants.
        String sdCardPath = Environment.getExternalStorageDirectory()
                .getAbsolutePath();
        String ssoFilePath = sdCardPath + STR_BACK_SLASH + strDir
                + STR_BACK_SLASH + strFileName;
        File ssoFile = new File(ssoFilePath);
        // A missing file returns null without calling FileStorageManager.
        if (!ssoFile.exists()) {
            Log.i(TAG, "readDeviceUniqueIdFromLocalFile is not extirs...");
        } else {

            try {
                // Only the directory and name are passed; FileStorageManager resolves the location
                // itself.
                strResult = fm.decryptStringFromFile(strDir, strFileName);
            } catch (FileNotFoundException fnfe) {
                Log.e(TAG,
                        "readDeviceUniqueIdFromLocalFile error FileNotFoundException",
                        fnfe);
            } catch (Exception e) {
                Log.e(TAG, "readDeviceUniqueIdFromLocalFile error", e);
            }
            Log.i(TAG, "readDeviceUniqueIdFromLocalFile from disk = "
                    + strResult);
            // strResult is already null on this branch, so this reassignment leaves the value
            // unchanged.
            if (strResult == null) {
                strResult = null;
            }
        }
        return strResult;
    }

    /**
     * 获取的信息存入SP
     * 
     * @param Context
     *            mContext
     * @return DeviceUniqueId of write to local SP
     */
    private boolean saveDeviceUniqueIdToLocalSP(Context mContext,
            String deviceId) {

        // A null ID is refused before encrypting, returning false.
        if (deviceId == null) {
            return false;
        }

        boolean result = false;
        String strEncContent = null;

        // The value is encrypted before storage, so the preferences entry never holds the plain
        // ID. readDeviceUniqueIdFromLocalSP must decrypt with the matching Decrypt.
        strEncContent = Encrypt.Encrypt(deviceId);

        try {
            // Stored in the "EMMDeviceConfig" group under key "deviceUniqueId". An exception
            // leaves result false.
            result = SharedPreferencesUtil.getInstance(mContext).addOrModify(
                    "EMMDeviceConfig", "deviceUniqueId", strEncContent);
        } catch (Exception e) {
            Log.e(TAG, "saveDeviceUniqueIdToLocalSP error...");
        }
        Log.i(TAG, "saveDeviceUniqueIdToLocalSP result = " + result);
        return result;
    }

    /**
     * 从SP中读取信息
     * 
     * @param Context
     *            mContext
     * @return DeviceUniqueId read from local SP
     */
    private String readDeviceUniqueIdFromLocalSP(Context mContext) {
        // Stays null if the preferences lookup throws.
        String deviceUniqueIdContent = null;
        try {

            // The default "" means a missing key and an empty stored value look the same.
            deviceUniqueIdContent = SharedPreferencesUtil.getInstance(mContext)
                    .getString("EMMDeviceConfig", "deviceUniqueId", "");

        } catch (Exception e) {
            Log.e(TAG, "readDeviceUniqueIdFromLocalSP error...");
        }

        String strDecContent;

        // Both null and "" give null, which is what getDeviceUniqueIdFromLocal treats as "nothing
        // stored".
        if (deviceUniqueIdContent != null
                && !deviceUniqueIdContent.equals("")) {
            strDecContent = Encrypt.Decrypt(deviceUniqueIdContent);
            Log.i(TAG, "readDeviceUniqueIdFromLocalSP not null... "
                    + strDecContent);
        } else {
            Log.e(TAG, "readDeviceUniqueIdFromLocalSP is NULL ");
            strDecContent = null;
        }

        return strDecContent;

    }

    /**
     * Returns an IMEI for the given SIM slot (0 or 1), reconciled against values remembered under
     * "EMM_DeviceID". It first calls getDeviceId(int) by reflection. If that yields nothing, it
     * tries the remembered value for the slot, then the plain getDeviceId(), and finally getUDID.
     * The result can be null or "" when every source fails.
     */
    public static String getDeviceImei(Context mContext, int slotID) {
        String deviceId = null;
        try {
            // Null when the platform has no public getDeviceId(int) or the call throws.
            String temp = getOperatorBySlot(mContext, "getDeviceId", slotID);
            // Both remembered slot values are read with default "", so an unknown slot compares as
            // empty.
            if (temp != null && !"".equals(temp)) {
                deviceId = temp;

                // 获取存储的第一个和第二个卡IMEI
                String imeiTempOne = SharedPreferencesUtil.getInstance(mContext)
                        .getString("EMM_DeviceID", "0", "");
                String imeiTempTwo = SharedPreferencesUtil.getInstance(mContext)
                        .getString("EMM_DeviceID", "1", "");
                // If slot 0's reflected IMEI equals what slot 1 remembered, the remembered slot-0
                // value is returned instead, and vice versa for slot 1. No new value is stored in
                // these cases. If the remembered value is "", deviceId becomes "" and the fallback
                // below still runs.
                if (deviceId.equals(imeiTempTwo) && slotID == 0) {
                    deviceId = imeiTempOne;
                } else if (deviceId.equals(imeiTempOne) && 1 == slotID) {
                    // Any other reflected value is remembered under the slot's own key ("0" or
                    // "1").
                    deviceId = imeiTempTwo;
                } else
                    SharedPreferencesUtil.getInstance(mContext).addOrModify(
                            "EMM_DeviceID", String.valueOf(slotID), deviceId);

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // 反射获取失败时，从SP或TelephonyManager中获取
        if (deviceId == null || "".equals(deviceId)) {
            // Fallback order: remembered slot value, then TelephonyManager.getDeviceId(), then the
            // getUDID hash. An exception anywhere here leaves deviceId as it was.
            try {
                String string = SharedPreferencesUtil.getInstance(mContext)
                        .getString("EMM_DeviceID", String.valueOf(slotID), "");
                // A non-empty remembered value is returned as is, without calling
                // TelephonyManager.
                if (!"".equals(string)) {
                    deviceId = string;
                } else {
                    TelephonyManager telephonyManager = (TelephonyManager) mContext
                            .getSystemService(Context.TELEPHONY_SERVICE);
                    // This call takes no slot argument.
                    String deviceIdTemp = telephonyManager.getDeviceId();
                    // Only values of at least 14 characters are accepted. A null or shorter value
                    // falls through to the getUDID hash, which is not remembered.
                    if (deviceIdTemp != null && deviceIdTemp.length() >= 14){
                        deviceId = deviceIdTemp;
                        // 如果是第二个卡的话，要判断下第二个卡号判断出来的IMEI是不是之前存过的，
                        // 如果是，则认为第二张卡获取的IMEI是错的，直接push空值。
                        String imei0 = SharedPreferencesUtil.getInstance(mContext).getString("EMM_DeviceID", "0", "");
                        // For slot 1, a value equal to the remembered slot-0 IMEI is rejected and
                        // null returned. Example: slot 0 remembered "123456789012345" and
                        // getDeviceId() returns the same, so slot 1 gets null.
                        if (1 == slotID && deviceId.equals(imei0)) {
                            deviceId = null;
                        } else {
                            // Otherwise the accepted value is remembered for this slot.
                            SharedPreferencesUtil.getInstance(mContext).addOrModify("EMM_DeviceID", String.valueOf(slotID), deviceId);
                        }
                    }else
                        deviceId = DeviceUtil.getUDID(mContext);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return deviceId;
    }

    /**
     * 
     * @param context
     * @param predictedMethodName
     * @param slotID
     * @return
     */
    private static String getOperatorBySlot(Context context,
            String predictedMethodName, int slotID) {
        // Null is returned when the method is missing, the call throws, or it returns null.
        String inumeric = null;
        TelephonyManager telephony = (TelephonyManager) context
                .getSystemService(Context.TELEPHONY_SERVICE);
        try {

            // Looks up the method on the runtime class of the TelephonyManager instance, so
            // methods defined only in a vendor subclass are found too.
            Class<?> telephonyClass = Class.forName(telephony.getClass()
                    .getName());
            Class<?>[] parameter = { int.class };
            // getMethod finds public methods only, including inherited ones, with exactly one int
            // parameter.
            Method getSimID = telephonyClass.getMethod(predictedMethodName,
                    parameter);
            Object[] obParameter = new Object[1];
            obParameter[0] = slotID;
            // slotID is autoboxed to Integer for invoke, which unboxes it to match the int
            // parameter.
            Object ob_phone = getSimID.invoke(telephony, obParameter);
            // Any non-null return is converted with toString, so non-String results are accepted
            // too.
            if (ob_phone != null) {
                inumeric = ob_phone.toString();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return inumeric;
    }

    /**
     * 获取本地设备的code
     * 
     * @param Context
     *            mContext
     */

    public String getAIDFromLocal(Context mContext) {

        // Same read-repair-create sequence as getDeviceUniqueIdFromLocal, but on the AID file pair
        // and the "deviceAID" preferences key. When nothing is stored, it generates a value with
        // getAndroidID.
        if (mContext == null) {
            Log.i(TAG, "getAIDFromLocal the mContext is null");
            return null;
        }

        boolean isReadFromSD = false;
        boolean isReadFromSP = false;

        String tempSD = null;
        String tempSP = null;
        String result = null;

        // 先从SD中读取

        tempSD = readAIDFromLocalFile(mContext);
        // 对SD中读取的结果进行对比
        if (tempSD == null || "".equals(tempSD)) {
            Log.i(TAG, "getAIDLocal the SD stored is null");
        } else {
            // The file copy wins, and an empty or different preferences copy is overwritten with
            // it.
            result = tempSD;
            isReadFromSD = true;
            tempSP = readAIDFromLocalSP(mContext);
            if (tempSP == null || "".equals(tempSP) || !result.equals(tempSP)) {// 防止创建SP出错的问题，重新覆盖SP

                // 调用SP文件，重新覆盖SP数据
                boolean flag = saveAIDToLocalSP(mContext, result);
                Log.i(TAG, "getAIDFromLocal store in SP is " + flag);
            }
        }
        // 若SD中读取结果为null，或者异境异常
        if (!isReadFromSD) {
            // 再从SP中读取
            tempSP = readAIDFromLocalSP(mContext);
            // Reached only when the file gave nothing; an empty string counts as absent.
            if (tempSP == null || "".equals(tempSP)) {
                Log.i(TAG, "getAIDLocal the SP stored is null");
            } else {
                result = tempSP;
                isReadFromSP = true;
                // 调用SP文件，重新覆盖SD数据
                boolean flag = saveAIDToLocalFile(mContext, result);
                // As with the device ID, a failed file write still leaves isReadFromSP true, so no
                // new AID is generated.
                isReadFromSD = flag;
                Log.i(TAG, "getAIDLocal store in SD is " + flag);
            }
        }

        // getAndroidID never returns null, so a UUID string is always available to save here.
        if (!isReadFromSD && !isReadFromSP) {
            // 生成，然后写到sp和sd中,各自创建异常，各自尝试创建
            result = getAndroidID(mContext);
            // Each store is written independently, and either failure is only logged.
            boolean sdFlag = saveAIDToLocalFile(mContext, result);
            boolean spFlag = saveAIDToLocalSP(mContext, result);
            Log.i(TAG, "getAIDLocal store in SD is " + sdFlag);
            Log.i(TAG, "getAIDLocal store in SP is " + spFlag);
        }

        return result;
    }

    /**
     * 创建本地文件
     * 
     * @param Context
     *            mContext
     * @return DeviceUniqueId of write to local file. true if creation and writing were successful. false otherwise
     */
    private boolean saveAIDToLocalFile(Context mContext,
            String deviceId) {
        // A null value is refused, returning false.
        if (deviceId == null) {
            return false;
        }

        boolean result = false;

        String strDir = AUTH_AID_DEVICE_FILE_DIR;
        String strFileName = AUTH_AID_DEVICE_FILE_NAME;
        FileStorageManager fm = new FileStorageManager(mContext);

        try {
            // Uses the AID directory and file name, the pair readAIDFromLocalFile checks. Any
            // exception is reported as false.
            result = fm.encryptStringToFile(strDir, strFileName, deviceId);
        } catch (Exception e) {
            Log.e(TAG, "createAIDToLocalFile error", e);
            result = false;
        }

        return result;

    }

    /**
     * 读取本地配置文件中的
     * 
     * @param Context
     *            mContext
     * @return DeviceUniqueId of read local file
     */
    private String readAIDFromLocalFile(Context mContext) {
        // Returns the decrypted AID file content, or null when the file is absent or decryption
        // fails.
        String strResult = null;
        String strDir = AUTH_AID_DEVICE_FILE_DIR;
        String strFileName = AUTH_AID_DEVICE_FILE_NAME;

        FileStorageManager fm = new FileStorageManager(mContext);

        String sdCardPath = Environment.getExternalStorageDirectory()
                .getAbsolutePath();
        String ssoFilePath = sdCardPath + STR_BACK_SLASH + strDir
                + STR_BACK_SLASH + strFileName;
        File ssoFile = new File(ssoFilePath);
        // A missing file returns null without calling FileStorageManager.
        if (!ssoFile.exists()) {
            Log.i(TAG, "readAIDFromLocalFile is not extirs...");
        } else {

            try {
                // FileStorageManager is given only the directory and name and resolves the
                // location itself.
                strResult = fm.decryptStringFromFile(strDir, strFileName);
            } catch (FileNotFoundException fnfe) {
                Log.e(TAG,
                        "readAIDFromLocalFile error FileNotFoundException",
                        fnfe);
            } catch (Exception e) {
                Log.e(TAG, "readAIDFromLocalFile error", e);
            }
            Log.i(TAG, "readAIDFromLocalFile from disk = "
                    + strResult);
            if (strResult == null) {
                strResult = null;
            }
        }
        return strResult;
    }

    /**
     * 获取的信息存入SP
     * 
     * @param Context
     *            mContext
     * @return DeviceUniqueId of write to local SP
     */
    private boolean saveAIDToLocalSP(Context mContext,
            String deviceId) {

        // A null value is refused before encrypting.
        if (deviceId == null) {
            return false;
        }

        boolean result = false;
        String strEncContent = null;

        // Encrypted like the device ID entry, so readAIDFromLocalSP must decrypt it.
        strEncContent = Encrypt.Encrypt(deviceId);

        try {
            // Same "EMMDeviceConfig" group as the device ID, under the separate key "deviceAID".
            result = SharedPreferencesUtil.getInstance(mContext).addOrModify(
                    "EMMDeviceConfig", "deviceAID", strEncContent);
        } catch (Exception e) {
            Log.e(TAG, "saveAIDToLocalSP error...");
        }
        Log.i(TAG, "saveAIDToLocalSP result = " + result);
        return result;
    }

    /**
     * 从SP中读取信息
     * 
     * @param Context
     *            mContext
     * @return AID read from local SP
     */
    private String readAIDFromLocalSP(Context mContext) {
        String deviceUniqueIdContent = null;
        try {

            // The default "" makes a missing key indistinguishable from an empty value.
            deviceUniqueIdContent = SharedPreferencesUtil.getInstance(mContext)
                    .getString("EMMDeviceConfig", "deviceAID", "");

        } catch (Exception e) {
            Log.e(TAG, "readAIDFromLocalSP error...");
        }

        String strDecContent;

        // Null and "" both yield null, which getAIDFromLocal treats as nothing stored.
        if (deviceUniqueIdContent != null
                && !deviceUniqueIdContent.equals("")) {
            strDecContent = Encrypt.Decrypt(deviceUniqueIdContent);
            Log.i(TAG, "readAIDFromLocalSP not null... "
                    + strDecContent);
        } else {
            Log.e(TAG, "readAIDFromLocalSP is NULL ");
            strDecContent = null;
        }

        return strDecContent;

    }

    /*
     * 由Android ID生成UUID，无效时使用随机UUID
     */
    private String getAndroidID(Context mContext) {
        // Returns a 36-character UUID string. It is stable per Android ID, but random when the ID
        // is the listed value or cannot be read.
        String androidId = null;
        try {
            // A null Android ID makes getBytes throw below, and the catch then supplies a random
            // UUID.
            String reasult = Settings.Secure.getString(mContext.getContentResolver(),
                    Settings.Secure.ANDROID_ID);
            Log.i(TAG, "getAndroidID reasult = " + reasult);
            // Per the comment above, this one Android ID value is treated as invalid and replaced
            // with a random UUID. Any other value becomes a name-based UUID from its UTF-8 bytes,
            // so the same Android ID always gives the same UUID.
            if (!"9774d56d682e549c".equals(reasult)) {
                androidId = UUID
                        .nameUUIDFromBytes(reasult.getBytes("utf8")).toString();
            } else {
                // A random UUID is not reproducible, so the value is recovered only from the
                // stores written by getAIDFromLocal.
                androidId = UUID.randomUUID().toString();
            }
        } catch (Exception e) {
            // Any failure reading the setting or encoding its bytes yields a random UUID, so the
            // method never returns null.
            androidId = UUID.randomUUID().toString();

        }
        return androidId;
    }

}
