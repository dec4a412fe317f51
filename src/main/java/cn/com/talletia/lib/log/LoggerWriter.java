/*
 * Declares an empty class with no fields or methods of its own.
 */
package cn.com.talletia.lib.log;

public class LoggerWriter {
}
