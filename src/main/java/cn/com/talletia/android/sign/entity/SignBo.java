package cn.com.talletia.android.sign.entity;

import java.io.Serializable;

/**
 * Business result in a reply of the consent service ("bo" part): code "0000" is success, msg
 * and enMsg tell the reason in Chinese and English.
 */
public class SignBo implements Serializable {
    private static final long serialVersionUID = 2714350963412800913L;

    /**
     * code is text: compare it with "0000" as a string, not as a number.
     */
    private String code;
    private String msg;
    private String enMsg;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public String getEnMsg() {
        return enMsg;
    }
}
