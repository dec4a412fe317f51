/*
 * Formats log text and writes it to the Android log, with a tag filter and JSON rendering of
 * objects. A call to build collects the message plus a stack trace from a LoggerStacker, then
 * print splits the text into pieces of at most logSingleMaxLen characters and writes each one. The
 * stackers are taken from the global Logger config on every call, so they follow changes made
 * there. The fluent setters return this so that calls can be chained.
 */
package cn.com.talletia.lib.log.core;

import android.util.Log;

import cn.com.talletia.lib.log.entity.LogEnt;
import cn.com.talletia.lib.log.utils.SimpleJsonUtil;

import java.util.LinkedList;

public class DefaultLoggerBuilder<T extends LogEnt> implements LoggerBuilder<T> {

    private LoggerStacker stackerLog = new LoggerStacker();
    private LoggerStacker stackerThrow = new LoggerStacker();

    /**
     * 打印单句LOG时每一段的默认最大长度，超过的部分分段输出。
     */
    private final int DEFAULT_LOG_SINGEL_LEN = 1024;

    /**
     * 打印单句LOG的最大输出条数，超出3条LOG的部分被截取掉。
     */
    private final int DEFAULT_LOG_MAX_NUM = 3;

    private boolean isAllowConsole = false;
    private boolean isAllowRecord = false;

    private LinkedList<String> filterUnlogTag = new LinkedList<>();

    private int logSingleMaxLen = DEFAULT_LOG_SINGEL_LEN;
    private int logPrintMaxNum = DEFAULT_LOG_MAX_NUM;

    private boolean jsonPertty = true;

    public DefaultLoggerBuilder() {

    }

    public DefaultLoggerBuilder<T> jsonPertty(boolean jsonPertty) {
        this.jsonPertty = jsonPertty;
        return this;
    }

    public DefaultLoggerBuilder<T> logSingleMaxLen(int logSingleMaxLen) {
        this.logSingleMaxLen = logSingleMaxLen;
        return this;
    }

    public DefaultLoggerBuilder<T> logPrintMaxNum(int logPrintMaxNum) {
        this.logPrintMaxNum = logPrintMaxNum;
        return this;
    }

    /**
     * Each call replaces the field with the config's stacker. If that is null, a new stacker
     * limited to 5 stack entries is returned but not stored.
     */
    public LoggerStacker stackerLog() {

        LoggerConfig loggerConfig = Logger.getInstance().getLoggerConfig();
        if (null != loggerConfig) {
            stackerLog = loggerConfig.stackerLog;
        }

        return stackerLog == null ? new LoggerStacker().maxPrintStackIn(5) : stackerLog;
    }

    public LoggerStacker stackerThrow() {
        LoggerConfig loggerConfig = Logger.getInstance().getLoggerConfig();
        if (null != loggerConfig) {
            stackerThrow = Logger.getInstance().getLoggerConfig().stackerThrow;
        }
        return stackerThrow;
    }

    /**
     * The message is always written here, and the method always returns null.
     */
    @Override
    public T build(int priority, String tag, Throwable t, String message) {
        print(priority, tag, buildMessageStacker(t, message));
        return null;
    }

    protected String buildMessageStacker(String message) {
        return buildMessageStacker(null, message);
    }


    /**
     * @param t
     * @param message
     * @return 包含具体的异常的堆栈信息，或者当前主动打印的堆栈信息
     */
    protected String buildMessageStacker(Throwable t, String message) {

        // A null message becomes "" so the StringBuilder never gets null.
        message = message == null ? "" : message;
        StringBuilder msgBuilder = new StringBuilder(message);
        // A LoggerEmptyException is treated like no throwable, so the log's own call stack is used
        // instead of the exception's trace.
        return (t != null && !(t instanceof LoggerEmptyException))
                ? stackerThrow().getStackTraceString(t, msgBuilder) : stackerLog().getStackTraceString(msgBuilder);

    }

    protected void print(int priority, String tag, String message) {
        String[] subLogs = logSubSpace(message);
        for (String subLog : subLogs) {
            Log.println(priority, tag, subLog);
        }

    }

    protected String[] logSubSpace(String message) {
        // 切割log
        int msgLen = message.length();
        // This is ceiling division. With a length of 2500 and a limit of 1024, num is 2499/1024+1
        // = 3. An empty message gives (-1)/1024+1 = 1, so one empty line is still printed.
        int num = (msgLen - 1) / logSingleMaxLen + 1;
        // Text past logPrintMaxNum pieces is dropped. With 5000 characters, 5 pieces are capped to
        // 3, and only the first 3072 characters are printed.
        num = (num >= logPrintMaxNum) ? logPrintMaxNum : num;
        String[] subLogs = new String[num];
        for (int i = 0; i < num; i++) {
            int end = ((i + 1) * logSingleMaxLen);
            int start = i * logSingleMaxLen;
            // The last piece is shortened to the message's end, for example 2048 to 2500.
            end = end > msgLen ? msgLen : end;
            String subMsg = message.substring(start, end);
            subLogs[i] = subMsg;
        }
        return subLogs;
    }

    /**
     * 是否需要打印该LOG
     *
     * @param tag      LOG标记
     * @param priority int 优先级
     * @return
     */
    @Override
    public boolean isLoggable(String tag, int priority) {
        // Recording skips the tag filter, and priority is never checked.
        return isAllowRecord() || (isAllowConsole() && isAllowLog(tag));
    }

    @Override
    public boolean isAllowConsole() {
        return this.isAllowConsole;
    }

    @Override
    public boolean isAllowRecord() {
        return this.isAllowRecord;
    }

    public boolean isAllowLog(String tag) {
        return !filterUnlogTag.contains(tag);
    }

    public DefaultLoggerBuilder<T> logConsole(boolean isLogConsole) {
        this.isAllowConsole = isLogConsole;
        return this;
    }

    public DefaultLoggerBuilder<T> logRecord(boolean isAllowRecord) {
        this.isAllowRecord = isAllowRecord;
        return this;
    }

    public DefaultLoggerBuilder<T> allowTag(String tag) {
        // LinkedList.remove drops only the first match. A tag disallowed twice needs two allowTag
        // calls.
        filterUnlogTag.remove(tag);
        return this;
    }

    public DefaultLoggerBuilder<T> disAllowTag(String tag) {
        // Tags are added even if already present, so duplicates can build up.
        filterUnlogTag.add(tag);
        return this;
    }

    @Override
    public String buildLogFromJsonObject(Object[] objs) {
        return buildLogFromJsonObject(this.jsonPertty, objs);
    }

    @Override
    public String buildLogFromJsonObject(boolean isJsonPertty, Object[] objs) {
        StringBuilder builder = new StringBuilder();
        // Each object's JSON is joined with no separator. An empty array gives "".
        for (Object obj : objs) {
            builder.append(SimpleJsonUtil.toJson(obj,isJsonPertty));
        }
        return builder.toString();
    }
}
