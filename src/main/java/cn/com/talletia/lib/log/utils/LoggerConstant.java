/*
 * Defines shared static constants: a tag string, numeric log levels, crash and user-action codes,
 * and a default buffer size.
 */
package cn.com.talletia.lib.log.utils;

public class LoggerConstant {
    public static final String TAG = "Logger";


    //日志等级
    public static final int VERBOSE = 2;
    public static final int DEBUG = 3;
    public static final int INFO = 4;
    public static final int WARN = 5;
    public static final int ERROR = 6;
    public static final int ASSERT = 7;
    public static final int CRASH = 100;
    //用户操作
    public static final int USER_ACTION = 10;

    //buffersize
    public static final int DEFAULT_BUFF_SIZE = 1024*8;
}
