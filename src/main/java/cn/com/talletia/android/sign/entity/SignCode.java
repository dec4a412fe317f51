package cn.com.talletia.android.sign.entity;

import java.io.Serializable;

/**
 * Status of the HTTP call in a reply of the consent service ("code" part): code "0000" is
 * success.
 */
public class SignCode implements Serializable {
    private static final long serialVersionUID = -6072932860345176154L;

    /**
     * code is text, "0000" on success. This status is separate from the business code in SignBo.
     */
    private String code;
    private String msg;
    private String msgId;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
