/*
 * Carries one log record: a tag, a message, a typed app payload, a LogType and a creation time.
 * The LogEnt is built from a Builder, and the Builder's raw int priority is mapped to a LogType
 * once, at construction. The is*Log checks then compare that type by its enum name. The message,
 * payload and type can all be replaced later through setters.
 */
package cn.com.talletia.lib.log.entity;

/**
 *  日志打印对象类
 *
 */
public class LogEnt<T> {
    /**
     * Taken when the LogEnt is created, which happens when build() runs, not when the Builder was
     * filled.
     */
    public long timeMills = System.currentTimeMillis();
    private String tag;
    private T appInfo;
    private String message;
    private LogType logInfoType;

    public LogEnt(Builder<T> builder) {
        message = builder.message;
        appInfo = builder.appInfo;
        tag = builder.tag;
        // Unknown priorities map to ERROR. A Builder whose priority was never set holds 0, which
        // no LogType uses (VERBOSE is 2), so the record becomes ERROR.
        logInfoType = LogType.from(builder.priority);
    }


    public String getTag() {
        return tag;
    }

    public long getTimeInMills(){
        return timeMills;
    }


    public void message(final String message){
        this.message = message;
    }
    public String message() {
        return message;
    }

    public T appInfo() {
        return appInfo;
    }

    public void appInfo(final T appInfo) {
        this.appInfo = appInfo;
    }

    public int getPriority() {
        // Returns the mapped type's priority, not the raw builder value: a builder priority of 50
        // reads back as 6 (ERROR).
        return logInfoType.priority();
    }

    public LogType getLogInfoType() {
        return logInfoType;
    }

    public void setLogInfoType(LogType logInfoType) {
        this.logInfoType = logInfoType;
    }

    public <T> Builder<T> newBuilder() {
        return new Builder<>();
    }

    /**
     * 日志文件前缀
     * @return
     */
    public String logFront(){
        return "";
    }

    /**
     * 日志文件后缀
     * @return
     */
    public String logSuffix(){
        return ".log";
    }

    /**
     * 获取日志类型
     * @return
     */
    public String getLogType() {
        return getLogInfoType().toString();
    }

    /**
     * 是否是Crash日志
     * @return
     */
    public boolean isCrashLog(){
        // True only when the current type is CRASH (priority 100). Each is* check compares the
        // current LogType's name, and setLogInfoType can change that type.
        return LogType.CRASH.toString().equals(getLogType());
    }

    /**
     * 是否是用户操作行为产生的日志
     * @return
     */
    public boolean isUserInitiativeLog(){
        return LogType.USER_ACTION.toString().equals(getLogType());
    }

    /**
     * 是否是错误日志
     * @return
     */
    public boolean isErrorLog(){
        return LogType.ERROR.toString().equals(getLogType());
    }

    /**
     * 是否是提示的日志
     * @return
     */
    public boolean isWarnLog(){
        return LogType.WARN.toString().equals(getLogType());
    }
    /**
     * 是否是调试日志
     * @return
     */
    public boolean isDebugLog(){
        return LogType.DEBUG.toString().equals(getLogType());
    }

    /**
     * 是否是消息展示的日志
     * @return
     */
    public boolean isInfoLog(){
        return LogType.INFO.toString().equals(getLogType());
    }
    public static class Builder<T> {
        private String message;
        private int priority;
        private Throwable error;
        private T appInfo;
        private String tag;

        public Builder<T> tag(String tag) {
            this.tag = tag;
            return this;
        }

        public Builder<T> appInfo(final T appInfo) {
            this.appInfo = appInfo;
            return this;
        }


        public Builder<T> message(final String message) {
            this.message = message;
            return this;
        }


        public LogEnt build() {
            return new LogEnt<T>(this);
        }

        public Builder<T> priority(int priority) {
            this.priority = priority;
            return this;
        }
        public Builder<T> error(final Throwable error) {
            this.error = error;
            return this;
        }
    }
}
