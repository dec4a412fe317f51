/*
 * Holds device, app, user and description strings for a log upload; getNormalLogEntity fills the
 * device-side fields with platform values and leaves the rest to the caller.
 */
package cn.com.talletia.android.logmanager;

import android.os.Build;

public class LogEntity {
    /**
     * Package-private, so code in the same package can read or write these fields without the
     * accessors; all start null.
     */
    String Brand;
    String Device;
    String System_Version;
    String App_Version;
    String UserID;
    String User_Mail;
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

    public void setUserID(String userID) {
        UserID = userID;
    }

    public void setUser_Mail(String user_Mail) {
        User_Mail = user_Mail;
    }

    public void setDescription(String description) {
        Description = description;
    }

    /**
     * Sets brand "Android", the OS release, the device model and a fixed description; App_Version,
     * UserID and User_Mail stay null.
     */
    public static LogEntity getNormalLogEntity() {
        LogEntity logEntity = new LogEntity();
        logEntity.setBrand("Android");
        logEntity.setSystem_Version(Build.VERSION.RELEASE);
        logEntity.setDevice(Build.MODEL);
        logEntity.setDescription("System Log. Auto Upload.");
        return logEntity;
    }
}
