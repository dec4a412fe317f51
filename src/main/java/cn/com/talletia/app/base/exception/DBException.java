/*
 * Tags database exceptions with the type "DB-" the same way: each constructor forwards to
 * BaseException, whose constructors run this init() override before capturing the stack trace.
 */
package cn.com.talletia.app.base.exception;

/**
 * 数据库相关的异常类
 *
 */
public class DBException extends BaseException {

    private static final long serialVersionUID = 2332608236621015980L;

    private static final String type = "DB-";

    public DBException(IMessage errorCode) {
        super(errorCode);
    }

    public DBException(IMessage errorCode, Object data) {
        super(errorCode, data);
    }

    public DBException(IMessage errorCode, Throwable cause) {
        super(errorCode, cause);
    }

    public DBException(IMessage errorCode, Object[] msgArgs) {
        super(errorCode, msgArgs);
    }

    public DBException(IMessage errorCode, Object[] msgArgs, Throwable cause) {
        super(errorCode, msgArgs, cause);
    }

    public DBException(String message) {
        super(message);
    }

    public DBException(String message, Throwable cause) {
        super(message, cause);
    }

    public DBException(Throwable cause) {
        super(cause);
    }

    @Override
    protected void init() {
        super.init();
        // This runs after BaseException's field initializers, so "DB-" replaces the "Base-"
        // default; the static constant is already set.
        type(type);
    }

}
