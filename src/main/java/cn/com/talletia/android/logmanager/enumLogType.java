package cn.com.talletia.android.logmanager;

/**
 * Kinds of log files that are zipped and uploaded: crash logs and the warning (system) logs.
 * The name is sent as the upload's "LT" field.
 */
public enum enumLogType {
    /**
     * The constant names are sent as "LT", so renaming one changes what the server receives.
     */
    CRASH_LOG,
    WARN_LOG
}
