/*
 * Lists the two block cipher modes, each carrying the mode name string that getAlgorithmName
 * returns unchanged.
 */
package cn.com.talletia.android.filestorage.security;

public enum CipherModeType
{

    /**
     * CBC模式，使用IV向量和密钥加密
     */
    CBC("CBC"),

    /**
     * ECB模式，只用密钥加密
     */
    ECB("ECB");


    private String mName;

    private CipherModeType(String name)
    {
        this.mName = name;
    }

    public String getAlgorithmName()
    {
        return mName;
    }
}
