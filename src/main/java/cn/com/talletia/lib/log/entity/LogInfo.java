package cn.com.talletia.lib.log.entity;

import android.text.TextUtils;

import cn.com.talletia.lib.log.core.Logger;
import cn.com.talletia.lib.log.core.LoggerStacker;

public class LogInfo {
    private String logStr;// 操作的真实动作
    private String logDesc;// 操作的真实动作对应的中文描述
    private String url;// 当前模块对应的URI(模块自定义URI，对应模板定义)
    private String requestStr;// 当前模块对应的请求参数
    private String responseStr;// 当前模块对应的响应报文
    private String userID;// 当前模块对应的UserID
    private String stackInfo;// 堆栈信息

    public LogInfo() {

    }

    /**
     * <p>
     * 构造方法
     * </p>
     *
     * @param logStr
     * @param logDesc
     * @param url
     * @param requestStr
     * @param responseStr
     * @param userID          用户ID
     * @param email           用户邮箱
     * @param userPhoneNumber 用户手机号
     */
    public LogInfo(String logStr, String logDesc, String url, String requestStr, String responseStr,
                   String userID,
                   String email,
                   String userPhoneNumber) {
        super();
        this.logStr = logStr;
        this.logDesc = logDesc;
        this.url = url;
        this.requestStr = requestStr;
        this.responseStr = responseStr;
        this.userID = userID;
        this.email = email;
        this.userPhoneNumber = userPhoneNumber;
    }

    /**
     * <p>
     * 构造方法
     * </p>
     *
     * @param paramLogStr
     * @param paramLogDesc
     * @param paramUrl
     * @param paramRequestStr
     * @param paramResponseStr
     */
    public LogInfo(String paramLogStr, String paramLogDesc, String paramUrl, String paramRequestStr,
                   String paramResponseStr) {
        super();
        this.logStr = paramLogStr;
        this.logDesc = paramLogDesc;
        this.url = paramUrl;
        this.requestStr = paramRequestStr;
        this.responseStr = paramResponseStr;

    }

    /**
     * <p>
     * 构造方法
     * </p>
     *
     * @param paramLogStr
     * @param paramLogDesc
     * @param paramUrl
     * @param paramRequestStr
     * @param paramResponseStr
     * @param paramEmail       用户邮箱
     */
    public LogInfo(String paramLogStr, String paramLogDesc, String paramUrl, String paramRequestStr,
                   String paramResponseStr, String paramEmail) {
        super();
        this.logStr = paramLogStr;
        this.logDesc = paramLogDesc;
        this.url = paramUrl;
        this.requestStr = paramRequestStr;
        this.responseStr = paramResponseStr;
        this.email = paramEmail;
    }

    public String stackInfo() {
        return stackInfo;
    }

    public void stackInfo(String stackInfo) {
        this.stackInfo = stackInfo;
    }

    public String getLogStr() {
        return logStr;
    }

    public void setLogStr(String logStr) {
        this.logStr = logStr;
    }

    public String getLogDesc() {
        return logDesc;
    }

    public void setLogDesc(String logDesc) {
        this.logDesc = logDesc;
    }

    public String getUrl() {
        return url;
    }

    /**
     * <p>
     * 设置URL
     * </p>
     *
     * @param paramUrl
     */
    public void setUrl(String paramUrl) {
        this.url = paramUrl;
    }

    public String getRequestStr() {
        return requestStr;
    }

    /**
     * <p>
     * 设置请求参数
     * </p>
     *
     * @param paramRequestStr
     */
    public void setRequestStr(String paramRequestStr) {
        this.requestStr = paramRequestStr;
    }

    public String getResponseStr() {
        return responseStr;
    }

    /**
     * <p>
     * 设置响应信息
     * </p>
     *
     * @param paramResponseStr
     */
    public void setResponseStr(String paramResponseStr) {
        this.responseStr = paramResponseStr;
    }

    public String getUserID() {
        return userID;
    }

    /**
     * <p>
     * 设置用户ID
     * </p>
     *
     * @param userID
     */
    public void setUserID(String userID) {
        this.userID = userID;
    }

    /**
     * 用户手机号
     */
    private String userPhoneNumber;

    public String getUserPhoneNumber() {
        return userPhoneNumber;
    }

    public void setUserPhoneNumber(String userPhoneNumber) {
        this.userPhoneNumber = userPhoneNumber;
    }

    /**
     * 用户邮箱
     */
    private String email;

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * 设备唯一标示
     */
    private String deviceCode;

    public String getDeviceCode() {
        return deviceCode;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

    private StringBuilder appendIfNotNull(StringBuilder builder
            , String key
            , String data){
        // Null and empty values are left out entirely, the label included.
        if (!TextUtils.isEmpty(data)){
            builder.append(key).append(data).append(SPACE_N);
        }
        return builder;
    }
    private static final String SPACE_N = "\n";
    /**
     * Only the action, request, response and stack fields are written; userID, email, phone and
     * deviceCode are never included.
     */
    public StringBuilder parse() {
        StringBuilder builder = new StringBuilder(SPACE_N);
        appendIfNotNull(builder, "logStr: ", getLogStr());
        appendIfNotNull(builder, "logDesc: ", getLogDesc());
        appendIfNotNull(builder, "url: ", getUrl());
        appendIfNotNull(builder, "requestStr: ", getRequestStr());
        appendIfNotNull(builder, "responseStr: ", getResponseStr());
        appendIfNotNull(builder, "stackInfo: ", stackInfo());
        return builder;
    }

    /**
     * 构造器
     */
    public static final class Builder {
        /**
         * Fields default to "" so that build() gives empty strings, which parse() then leaves out;
         * stackInfo stays null.
         */
        private String logStr = "";// 操作的真实动作
        private String logDesc = "";// 操作的真实动作对应的中文描述
        private String url = "";// 当前模块对应的URI(模块自定义URI，对应模板定义)
        private String requestStr = "";// 当前模块对应的请求参数
        private String responseStr = "";// 当前模块对应的响应报文
        private String stackInfo;

        public String stackInfo() {
            return stackInfo;
        }

        public Builder stackInfo(String stackInfo) {
            this.stackInfo = stackInfo;
            return this;
        }

        /**
         * <p>
         * 设置LOG字符串
         * </p>
         *
         * @param logStr
         * @return
         */
        public Builder logStr(String logStr) {
            this.logStr = logStr;
            return this;
        }

        /**
         * <p>
         * 设置日志描述
         * </p>
         *
         * @param logDesc
         * @return
         */
        public Builder logDesc(String logDesc) {
            this.logDesc = logDesc;
            return this;
        }

        public String logDesc(){
            return logDesc;
        }

        /**
         * <p>
         * 填充URL
         * </p>
         *
         * @param url
         * @return
         */
        public Builder url(String url) {
            this.url = url;
            return this;
        }

        /**
         * <p>
         * 填充请求参数
         * </p>
         *
         * @param requestStr
         * @return
         */
        public Builder requestStr(String requestStr) {
            this.requestStr = requestStr;
            return this;
        }

        /**
         * <p>
         * 填充响应报文
         * </p>
         *
         * @param responseStr
         * @return
         */
        public Builder responseStr(String responseStr) {
            this.responseStr = responseStr;
            return this;
        }

        /**
         * <p>
         * 构造LogInfo
         * </p>
         *
         * @return
         */
        public LogInfo build() {
            // stackInfo set on the builder is passed into the LogInfo that this returns.
            LogInfo info = new LogInfo(logStr, logDesc, url, requestStr, responseStr);
            info.stackInfo(stackInfo);
            return info;
        }

        public Builder exceptionBuilder(LoggerStacker stacker, Throwable e, String info){
            // Only when both the error and the stacker are given are the stack, the description
            // and the error message used as requestStr; otherwise only the description and a fixed
            // logStr are set. Either way build() copies any stack text held by the builder.
            return e != null && stacker != null ? stackInfo(stacker.getStackTraceString(e, new StringBuilder()))
                    .logDesc(info)
                    .requestStr(e.getMessage())
                    : logDesc(info).logStr("The exception is Null");
        }
        public LogInfo exception(LoggerStacker stacker, Throwable e, String info){
            return exceptionBuilder(stacker, e, info).build();
        }
        public LogInfo exception(LoggerStacker stacker, Throwable e){
            return exception(stacker, e, "");
        }

        public Builder exceptionBuilder(Throwable e, String info){
            // Uses the stacker from the global Logger configuration, so each call sees whatever
            // that configuration holds at the time.
            return exceptionBuilder(Logger.getInstance().getLoggerConfig().getLoggerStacker(), e, info);
        }

        public LogInfo exception(Throwable e, String info){
            return exceptionBuilder(Logger.getInstance().getLoggerConfig().getLoggerStacker(), e, info).build();
        }
        public LogInfo exception(Throwable e){
            return exception(Logger.getInstance().getLoggerConfig().getLoggerStacker(), e, "");
        }
    }
}
