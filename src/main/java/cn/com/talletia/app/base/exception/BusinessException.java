/*
 * Tags business exceptions with the type "B-". Every constructor forwards to BaseException, whose
 * constructors call this init() override, so getType() reports "B-" and Exceptor hands that to the
 * callbacks.
 */
package cn.com.talletia.app.base.exception;

/**
 * 业务异常类用于封装，业务运行异常。属于可以捕捉，而且确定类型。只是无法在开发阶段确定。具有确定的异常和堆栈集合的异常。
 *
 */
public class BusinessException extends BaseException {

    private static final long serialVersionUID = 2332608236621015980L;

    private static final String type = "B-";

    public BusinessException(IMessage errorCode) {
        super(errorCode);
    }

    public BusinessException(IMessage errorCode, Object data) {
        super(errorCode, data);
    }

    public BusinessException(IMessage errorCode, Throwable cause) {
        super(errorCode, cause);
    }

    public BusinessException(IMessage errorCode, Object[] msgArgs) {
        super(errorCode, msgArgs);
    }

    public BusinessException(IMessage errorCode, Object[] msgArgs, Throwable cause) {
        super(errorCode, msgArgs, cause);
    }

    public BusinessException(String message) {
        super(message);
    }

    public BusinessException(String message, Throwable cause) {
        super(message, cause);
    }

    public BusinessException(Throwable cause) {
        super(cause);
    }

    @Override
    protected void init() {
        super.init();
        // The static constant is usable even though init() runs inside the superclass constructor,
        // before this class's instance fields are set; it overwrites the "Base-" default.
        type(type);
    }

}
