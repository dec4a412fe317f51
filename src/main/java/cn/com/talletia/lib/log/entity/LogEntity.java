/*
 * Collects device and app details for a log report and renders them as text. The
 * gernerateLogEntity overloads fill the fields from the platform Build values and PlatformUtils.
 * They set a fixed brand "Android" and supply defaults for a missing account, email or
 * description. parseDeviceInfo then writes one "Key: value" line per field.
 */
package cn.com.talletia.lib.log.entity;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import cn.com.talletia.lib.log.utils.PlatformUtils;

public class LogEntity {
    public static final String DEFAULT_DESCIPTION = "System Log. Auto Upload.";

    /**
     * ANDROID操作系统版本
     */
    String System_Version;
    /**
     * 品牌
     */
    String Brand;
    /**
     * 设备型号
     */
    String Device;
    /**
     * 应用版本
     */
    String App_Version;
    /**
     * 用户ID
     */
    String UserID;
    /**
     * 邮箱
     */
    String User_Mail;
    /**
     * 日志描述
     */
    String Description;

    public String getSystem_Version() {
        return System_Version;
    }

    public String getBrand() {
        return Brand;
    }

    public String getDevice() {
        return Device;
    }

    public String getApp_Version() {
        return App_Version;
    }

    public String getUserID() {
        return UserID;
    }

    public String getUser_Mail() {
        return User_Mail;
    }

    public String getDescription() {
        return Description;
    }


    public void setSystem_Version(String system_Version) {
        System_Version = system_Version;
    }

    public void setBrand(String brand) {
        Brand = brand;
    }

    public void setDevice(String device) {
        Device = device;
    }

    public void setApp_Version(String app_Version) {
        App_Version = app_Version;
    }

    public void setUserID(final String userID) {
        UserID = userID;
    }

    public void setUser_Mail(String user_Mail) {
        User_Mail = user_Mail;
    }

    public void setDescription(String description) {
        Description = description;
    }

    private static final String SPACE_T = ":\t";
    private static final String SPACE_N = "\n";

    public static LogEntity gernerateLogEntity(Context context){
        // Uses DEFAULT_DESCIPTION, with account and email left blank as in the overload below.
        return gernerateLogEntity(context, DEFAULT_DESCIPTION);
    }

    public static LogEntity gernerateLogEntity(Context context, String description){
        // Passes empty strings, so UserID becomes "" and User_Mail stays null.
        return gernerateLogEntity(context, "", "", description);
    }

    public static LogEntity gernerateLogEntity(Context context, String uniqueAccountNo, String email, String description){
        LogEntity logEntity = new LogEntity();
        //3\品牌
        logEntity.setBrand("Android");
        //1\ANDROID操作系统版本
        String System_Version = Build.VERSION.RELEASE;
        logEntity.setSystem_Version(System_Version);
        //2\设备型号
        String Device = Build.MODEL;
        logEntity.setDevice(Device);
        //4\应用版本
        String App_Version = PlatformUtils.getAppVersionName(context);
        logEntity.setApp_Version(App_Version);
        logEntity.setUserID(uniqueAccountNo);

        // A null or empty email leaves User_Mail null, and parseDeviceInfo then prints it as
        // "null".
        if (!TextUtils.isEmpty(email)){
            logEntity.setUser_Mail(email);
        }

        // A null or empty description falls back to the default text.
        logEntity.setDescription(TextUtils.isEmpty(description) ? DEFAULT_DESCIPTION : description);

        return logEntity;
    }

    public StringBuilder parseDeviceInfo(){
        StringBuilder sbLog = new StringBuilder();
        // Output begins with ":\t" and a newline, then lines such as "Brand: Android\n"; string
        // concatenation prints any unset field as "null".
        sbLog.append(SPACE_T+SPACE_N);
        sbLog.append("Brand: "+getBrand()+SPACE_N);
        sbLog.append("System_Version: "+getSystem_Version()+SPACE_N);
        sbLog.append("Device: "+getDevice()+SPACE_N);
        sbLog.append("App_Version: "+getApp_Version()+SPACE_N);
        sbLog.append("UserID： "+getUserID()+SPACE_N);
        sbLog.append("User_Mail： "+getUser_Mail()+SPACE_N);
        sbLog.append("Description： "+getDescription()+SPACE_N);
        return sbLog;
    }
}
