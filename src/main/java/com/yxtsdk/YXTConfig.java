package com.yxtsdk;

import com.zalterix.base.frame.listener.YXTShareListenter;

/**
 * What the course SDK reads about the signed-in user and its environment. The app fills it at
 * login (token through AppManager.setToken, userid from the account).
 */
public class YXTConfig {
    /** The signed-in user's id; download tasks and local records are kept per user. */
    public static String userid = "";
    /** The token sent with the SDK's requests (the account context of the app's login). */
    public static String token = "";
    /** true: the SDK talks to its test environment. */
    public static boolean isTest = false;
    /** Called when a screen of the SDK wants to share; null means sharing is not offered. */
    public static YXTShareListenter yxtShareListenter = null;
}
