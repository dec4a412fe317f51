/*
 * Holds three mutable static strings, each empty until assigned elsewhere.
 */
package com.zalterix.http;

public class ErrorMsgInfo {


    public static String error_zh_cn = "";   ///非繁简体文件中全局接口错错误信息

    public static String error_us_en = "";   ///英文文件中全局接口错错误信息

    public static String error_fanti = "";
}
