package com.zalterix.sdk.log;

/**
 * Kinds of log entries the SDK uploads: user actions and errors.
 */
public enum LogTypeEnum {
    YXTLogTypeAction("logs/action"),
    YXTLogTypeError("logs/error");

    private final String path;

    LogTypeEnum(String path) {
        this.path = path;
    }

    /** Where (under the log server's base) entries of this kind go. */
    public String getPath() {
        return path;
    }
}
