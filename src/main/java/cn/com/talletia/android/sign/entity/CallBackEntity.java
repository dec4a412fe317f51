package cn.com.talletia.android.sign.entity;

import java.io.Serializable;

/**
 * Result of the consent flow handed to the application as JSON {"code": .., "message": ..};
 * the codes are SignCofig.SIGNSUCCESS, SIGNFAILED, REVOKEDSIGN and HASSIGNED.
 */
public class CallBackEntity implements Serializable {
    private static final long serialVersionUID = 3208374526139855401L;

    /**
     * The field names are the JSON keys "code" and "message", so renaming them changes the JSON.
     */
    private int code;
    private String message;

    public void setCode(int code) {
        this.code = code;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
