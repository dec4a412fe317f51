/*
 * Mutable record of one log entry: log text, description, URL, request and response text, plus
 * user ID, email, phone number and device code. The nested Builder gathers fields with
 * empty-string defaults and produces instances through the eight-argument constructor, while the
 * no-argument constructor leaves every field null. deviceCode is set only by setDeviceCode, since
 * neither constructor nor the Builder assigns it.
 */
package cn.com.talletia.android.logmanager;

public class LogInfo {
    private String logStr;
    private String logDesc;
    private String url;
    private String requestStr;
    private String responseStr;
    private String userID;
    private String userPhoneNumber;
    private String email;
    private String deviceCode;
    
    public LogInfo() {}

    /**
     * Leaves userID, email, userPhoneNumber and deviceCode null.
     */
    public LogInfo(String logStr, String logDesc, String url, String requestStr, String responseStr) {
        this.logStr = logStr;
        this.logDesc = logDesc;
        this.url = url;
        this.requestStr = requestStr;
        this.responseStr = responseStr;
    }

    /**
     * email comes before userPhoneNumber here; build passes its fields in that same order, so
     * swapping either side would exchange the two values.
     */
    public LogInfo(String logStr, String logDesc, String url, String requestStr, String responseStr, String userID, String email, String userPhoneNumber) {
        this.logStr = logStr;
        this.logDesc = logDesc;
        this.url = url;
        this.requestStr = requestStr;
        this.responseStr = responseStr;
        this.userID = userID;
        this.email = email;
        this.userPhoneNumber = userPhoneNumber;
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

    public void setUrl(String url) {
        this.url = url;
    }

    public String getRequestStr() {
        return requestStr;
    }

    public void setRequestStr(String requestStr) {
        this.requestStr = requestStr;
    }

    public String getResponseStr() {
        return responseStr;
    }

    public void setResponseStr(String responseStr) {
        this.responseStr = responseStr;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public String getUserPhoneNumber() {
        return userPhoneNumber;
    }

    public void setUserPhoneNumber(String userPhoneNumber) {
        this.userPhoneNumber = userPhoneNumber;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getDeviceCode() {
        return deviceCode;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

    public static final class Builder {

        /**
         * Empty-string defaults mean a built instance reports "" rather than null for any field
         * not set on the Builder.
         */
        private String logStr = "";
        private String logDesc = "";
        private String url = "";
        private String requestStr = "";
        /**
         * No Builder method changes this field, so every built instance has "" here until
         * setResponseStr is called.
         */
        private String responseStr = "";
        private String userID = "";
        private String userPhoneNumber = "";
        private String email = "";

        /**
         * Each call makes a new LogInfo from the current fields, so one Builder can produce
         * several instances.
         */
        public LogInfo build() {
            return new LogInfo(logStr, logDesc, url, requestStr, responseStr,userID,email,userPhoneNumber);
        }

        /**
         * Ignores this Builder's fields and uses a fresh one holding only the exception's message
         * and localized message, with every other field ""; a null exception gives a LogInfo whose
         * fields are all null.
         */
        public LogInfo exception(Exception e) {
            return e != null?new Builder().logStr(e.getMessage()).logDesc(e.getLocalizedMessage()).build():new LogInfo();
        }

        public Builder logStr(String logStr) {
            this.logStr = logStr;
            return this;
        }

        public Builder logDesc(String logDesc) {
            this.logDesc = logDesc;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder requestStr(String requestStr) {
            this.requestStr = requestStr;
            return this;
        }

        public Builder email(String email) {
            this.email = email;
            return this;
        }

        public Builder userID(String userID) {
            this.userID = userID;
            return this;
        }

        public Builder userPhoneNumber(String phoneNumber) {
            this.userPhoneNumber = phoneNumber;
            return this;
        }
    }
}
