package cn.com.talletia.lib.log.core;

/**
 * Formats log entries for the trees. T is the type build returns. isLoggable, isAllowConsole and
 * isAllowRecord let an implementation decide whether a message is produced and where it may go.
 */
public interface LoggerBuilder<T> {

    /**
     * Format an {@code String} for to string priority tag style
     * @param priority - generate tag for Log.x, not null
     * @param tag - used debug tag string, not null
     * @param throwable - field.it is from log with caution,default value is null;
     * @param log - log message
     * @return String for log
     */
    T build(int priority, String tag, Throwable throwable, String log);

    /**
     * Format an {@code String array} for json object string
     * @param pretty - {@code true}: if front need format that
     * @param objects - Object arrays
     * @return formated String
     */
    String buildLogFromJsonObject(boolean pretty,Object[] objects);

    /**
     * Format an {@code String array} for json object string
     * need format that {@code false}
     * @param objects - Object arrays
     * @return formated String
     */
    String buildLogFromJsonObject(Object[] objects);

    /**
     * decide if log already loggable
     * @param message message
     * @param priority priority
     * @return boolean
     */
    boolean isLoggable(String message, int priority);

    /**
     * judge if it is an allowed console
     * @return boolean
     */
    boolean isAllowConsole();
    /**
     * judge if it is an allowed record to local log file
     * @return boolean
     */
    boolean isAllowRecord();
}
