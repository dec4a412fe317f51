/*
 * Defines the project's unchecked base exception, which carries an optional IMessage error code,
 * extra data, message arguments and a type prefix. Each constructor stores its arguments, runs the
 * overridable init() hook, then captures the stack trace. Subclasses override init() to set their
 * own type. The fluent setters return the same instance for chaining, and withStacker(false) makes
 * getStackTrace report an empty array.
 */
package cn.com.talletia.app.base.exception;

/**
 * 项目最基本的异常类，抓取到的异常一律转为本类，方便统一对其处理。
 *
 */
public class BaseException extends RuntimeException {

    private static final long serialVersionUID = 2332608236621015980L;

    /**
     * Type prefix; subclasses replace it through init(), which runs after this initializer.
     */
    private String type = "Base-";

    private boolean withStacker = true;

    private IMessage errorCode;

    // 冗余字段
    private Object data;

    private Object[] msgArgs;

    public BaseException(IMessage errorCode) {
        this.errorCode = errorCode;
        init();
        // Throwable's constructor calls the overridden fillInStackTrace before this class's field
        // initializers run, while withStacker is still false, so no trace is captured until this
        // explicit call.
        fillInStackTrace();
    }

    public BaseException(IMessage errorCode, Object data) {
        this.data = data;
        this.errorCode = errorCode;
        init();
        fillInStackTrace();
    }

    public BaseException(IMessage errorCode, Throwable cause) {
        super(cause);
        this.errorCode = errorCode;
        init();
        fillInStackTrace();
    }

    public BaseException(IMessage errorCode, Object[] msgArgs) {
        this.errorCode = errorCode;
        this.msgArgs = msgArgs;
        init();
        fillInStackTrace();
    }

    public BaseException(IMessage errorCode, Object[] msgArgs, Throwable cause) {
        super(cause);
        this.errorCode = errorCode;
        this.msgArgs = msgArgs;
        init();
        fillInStackTrace();
    }

    public BaseException(String message) {
        super(message);
        init();
        fillInStackTrace();
    }

    public BaseException(String message, Throwable cause) {
        super(message, cause);
        init();
        fillInStackTrace();
    }

    public BaseException(Throwable cause) {
        super(cause);
        init();
        fillInStackTrace();
    }

    /**
     * Hook called by every constructor before the trace is captured; overrides must call super so
     * withStacker stays true.
     */
    protected void init() {
        this.withStacker = true;
    }

    public BaseException withStacker(boolean withStacker) {
        this.withStacker = withStacker;
        return this;
    }

    public boolean withStacker() {
        return this.withStacker;
    }

    @Override
    public StackTraceElement[] getStackTrace() {
        // Once withStacker(false) is set, an empty array is returned instead of the captured
        // trace, even after construction.
        return withStacker() ? super.getStackTrace() : new StackTraceElement[0];
    }

    public Object[] getMsgArgs() {
        return msgArgs;
    }

    public BaseException msgArgs(Object[] msgArgs) {
        this.msgArgs = msgArgs;
        return this;
    }

    public String getMsg() {
        String msg = "Un Set Msg";
        if (errorCode == null) {
            msg = getMessage();
        }
        return msg;
    }

    public String getType() {
        return type;
    }

    public BaseException type(String type) {
        this.type = type;
        return this;
    }

    public IMessage getErrorCode() {
        return errorCode;
    }

    public BaseException errorCode(IMessage errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Object getData() {
        return data;
    }

    public BaseException data(String data) {
        this.data = data;
        return this;
    }

    @Override
    public Throwable fillInStackTrace() {
        return withStacker ? super.fillInStackTrace() : this;
    }

}
