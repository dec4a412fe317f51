/*
 * Message-less Throwable subclass; its two timeout types are inner, not static, classes, so each
 * needs an enclosing ZTEException instance to be created.
 */
package cn.com.talletia.android.http.rxjava;

public class ZTEException extends Throwable {
    private static final long serialVersionUID = -5568727207999416040L;

    public ZTEException() {


    }

    /**
     * 链接超时
     */
    public class ConnectTimeOutException extends ZTEException{

    }

    /**
     * 加载超时
     */
    public class TimeOutException extends ZTEException{

    }
}
