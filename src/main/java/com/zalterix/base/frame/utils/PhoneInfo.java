/*
 * Builds device identification strings from the telephony service and the android.os.Build fields.
 * getTelephonyManager returns an empty string unless READ_PHONE_STATE is granted for AppManager's
 * current context. When it is granted, it joins the device id with the Build summary from
 * getPhoneModel.
 */
package com.zalterix.base.frame.utils;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.support.v4.app.ActivityCompat;
import android.telephony.TelephonyManager;

import com.zalterix.log.AppManager;

/**
 * 获取手机系统的信息
 */
public class PhoneInfo {
    /**
     * Fetched lazily, only after the permission check passes, then reused on later calls.
     */
    private static TelephonyManager tm;

    /**
     * IMEI标识及手机硬件信息，无READ_PHONE_STATE权限时返回空串
     */
    public static String getTelephonyManager() {
        if (ActivityCompat.checkSelfPermission(AppManager.getAppManager().getNowContext(), Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
            if (tm == null)
                tm = (TelephonyManager) AppManager.getAppManager().getNowContext().getSystemService(AppManager.getAppManager().getNowContext().TELEPHONY_SERVICE);
        } else {
            return "";
        }
        StringBuffer buffer = new StringBuffer();
        // Each part is added only when it is non-empty, so with no device id the result starts
        // with the comma of the Motherboard part.
        if(!Utils.isEmpty(tm.getDeviceId())) {
            buffer.append("DeviceId(IMEI)=" + tm.getDeviceId());
        }
        if (!Utils.isEmpty(getPhoneModel()))
            buffer.append(",Motherboard=" + getPhoneModel());
        return buffer.toString();
    }

    /**
     * 获取手机硬件信息
     *
     * @return 硬件信息
     */
    public static String getPhoneModel() {
        // The model drops the brand when it contains it, ignoring case: brand Acme with model Acme
        // X1 gives X1. Otherwise the model is kept as is, and a null brand or model gives an empty
        // value.
        String uniqueId = Build.BOARD +
                ",Customizer=" + Build.BRAND +
                "," + Build.DEVICE +
                ",CPUModel=" + Build.CPU_ABI +
                ",HardwareSerialNumber=" + Build.SERIAL +
                ",HardwareManufacturer=" + Build.MANUFACTURER +
                ",MobilePhoneManufacturer=" + Build.PRODUCT +
                ",MobilePhoneModel=" + (Build.MODEL != null && Build.BRAND != null ?
                Build.MODEL.toUpperCase().contains(Build.BRAND.toUpperCase()) ?
                        Build.MODEL.toUpperCase().replace(Build.BRAND.toUpperCase(), "").trim() :
                        Build.MODEL : "");
        return uniqueId;
    }
}
