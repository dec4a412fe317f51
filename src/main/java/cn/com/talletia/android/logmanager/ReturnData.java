package cn.com.talletia.android.logmanager;

/**
 * Reply of the log upload server: {"RC": result code ("0" is success), "RM": message}.
 */
public class ReturnData {
    /**
     * The fields are named like the reply's keys. With no setters, they are filled only by
     * parsing.
     */
    private String RC;
    private String RM;

    public String getRC() {
        return RC;
    }

    public String getRM() {
        return RM;
    }
}
