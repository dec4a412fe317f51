/*
 * Checked exception whose getMessage returns an empty message.
 */
package cn.com.talletia.lib.log.core;

/**
 * DESC: RE：default Exception
 */
public class LoggerEmptyException extends Exception{

    @Override
    public String getMessage() {
        return "";
    }
}
