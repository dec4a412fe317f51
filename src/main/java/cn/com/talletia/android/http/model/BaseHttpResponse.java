/*
 * Abstract serializable result bean: subclasses supply a result code and description, and success
 * is derived from them.
 */
package cn.com.talletia.android.http.model;

import cn.com.talletia.android.http.constants.ResultCodeConstants;

import java.io.Serializable;

/**
 * 返回对象bean抽象类
 * 子类需要实现该抽象方法，来定制自己的返回item
 *
 */
public abstract class BaseHttpResponse implements Serializable
{
    private static final long serialVersionUID = -361685764012593446L;
    protected boolean mSuccessful = true;

    public void setSuccessful(boolean aSuccessful)
    {
        this.mSuccessful = aSuccessful;
    }

    /**
     * 是否成功：未被标记失败且返回码等于默认成功码
     * @return
     */
    public boolean getSuccessful()
    {
        // An explicit setSuccessful(false) wins over any code. Otherwise the result is true only
        // when getResultCode equals the default success code, and a null code gives false.
        if (!mSuccessful)
            return mSuccessful;

        return getDefaultSucessCode().equals(getResultCode());
    }

    /**
     * get default success code
     * @return
     */
    public String getDefaultSucessCode()
    {
        return ResultCodeConstants.CODE_COMMON_SUCCESS;
    }

    public abstract String getResultCode();

    public abstract String getResultDesc();
}
