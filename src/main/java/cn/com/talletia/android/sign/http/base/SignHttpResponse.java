/*
 * Response for sign calls: holds a SignCode status and a SignBo payload, and answers the base
 * class's result code, description and success queries from that status.
 */
package cn.com.talletia.android.sign.http.base;

import cn.com.talletia.android.http.model.BaseHttpResponse;
import cn.com.talletia.android.sign.config.SignCofig;
import cn.com.talletia.android.sign.entity.SignBo;
import cn.com.talletia.android.sign.entity.SignCode;

/**
 * 签署协议的http请求层的Response类
 */
public class SignHttpResponse extends BaseHttpResponse {
    private static final long serialVersionUID = -2254433144449881901L;

    /**
     * 签署协议http请求状态码
     */
    private SignCode code;

    /**
     * 签署协议Bo
     */
    private SignBo bo;


    public SignHttpResponse() {
        super();
    }

    public SignCode getCode() {
        return code;
    }

    public void setCode(SignCode code) {
        this.code = code;
    }

    public SignBo getBo() {
        return bo;
    }

    public void setBo(SignBo bo) {
        this.bo = bo;
    }

    @Override
    public String getResultCode() {
        // Reads code directly, so setCode must have run before getResultCode or getResultDesc is
        // called.
        return code.getCode();
    }

    @Override
    public String getResultDesc() {
        return code.getMsg();
    }

    @Override
    public boolean getSuccessful() {
        // Returns false at once when the base flag mSuccessful is false, without touching code;
        // otherwise success means the result code equals SignCofig.CODE_HTTP_SUCCESS.
        return !mSuccessful?mSuccessful: SignCofig.CODE_HTTP_SUCCESS.equals(getResultCode());
    }
}
