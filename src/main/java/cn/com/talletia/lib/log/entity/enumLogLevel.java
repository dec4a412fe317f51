/*
 * Defines four log levels, each pairing a display label with its Android priority. toString()
 * returns the label, e.g. "Debug", while getValue() returns the constant name, e.g. "DEBUG".
 */
package cn.com.talletia.lib.log.entity;

import android.util.Log;

/**
 * 日志级别
 *
 */
public enum enumLogLevel {
    /**
     * <p>
     * 声明日志级别
     * </p>
     *
     * @see Log#DEBUG
     * @see Log#INFO
     * @see Log#WARN
     * @see Log#ERROR
     */
    DEBUG("Debug", Log.DEBUG),
    INFO("Info", Log.INFO),
    WARN("Warn", Log.WARN),
    ERROR("Error", Log.ERROR);

    private String value;
    private int priority;

    enumLogLevel(String value, int priority) {
        this.value = value;
        this.priority = priority;
    }

    public int priority() {
        return priority;
    }

    @Override
    public String toString() {
        return value;
    }

    public String getValue() {
        return super.toString();
    }
}
