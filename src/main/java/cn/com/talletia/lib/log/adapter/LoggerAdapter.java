/*
 * Declares an empty class with no fields, methods or constructors of its own.
 */
package cn.com.talletia.lib.log.adapter;

public class LoggerAdapter {
}
