/*
 * Implements IMessage as a mutable code, category and handler record that can raise its own
 * BusinessException. The exception methods build a BusinessException bound to this instance around
 * the message or the cause. They pass it through Exceptor.exception, which either runs this
 * message's handler or notifies the registered callbacks. The exception then comes back for the
 * caller to throw.
 */
package cn.com.talletia.app.base.exception;

public class BaseMessage implements IMessage{
/*------------- 常量+接口 -----------------*/

    /** 标记 */
    public final String ER_TAG = "ErrorCode";
    /** 前缀 */
    public final String ER_FRONT = "Error: ";
    /** 空格分隔符 */
    public final String ER_SPACE = " : ";
    /** 未知消息 */
    public final String MESSAGE_UNKOWN = "UnkownMessage";

/*------------- 属性 -----------------*/

    /** 类型 */
    public String category = getClass().getSimpleName();
    /** 代码 */
    public int code;
    /** 处理器 */
    public  IMessageHandle handler;

/*------------- 构造方法 -----------------*/

    public BaseMessage(int code) {
        this.code = code;
    }

    public BaseMessage(int code, String category) {
        this.code = code;
        this.category = category;
    }
    public BaseMessage(int code, String category, IMessageHandle handler) {
        this.code = code;
        this.category = category;
        this.handler = handler;
    }

    /**
     * 创建相同的对象
     */
    public BaseMessage(BaseMessage msg) {
        // Fields are copied by reference, so both messages share one handler instance.
        this.code = msg.code;
        this.category = msg.category;
        this.handler = msg.handler;
    }
/*------------- 实现接口 -----------------*/

    @Override
    public String getCategory() {
        return category;
    }

    @Override
    public int getCode() {
        return code;
    }

    @Override
    public IMessageHandle handler() {
        return handler;
    }

    public BaseMessage handler(IMessageHandle handler) {
        this.handler = handler;
        return this;
    }

/*------------- 扩展方法 -----------------*/

    /**
     * 构建分类 -- info
     */
    public String buildCategoryDefWithInfo(String info) {
        // A null category falls back to the runtime class's simple name, as the field initializer
        // does.
        if (category == null) {
            category = getClass().getSimpleName();
        }
        category.concat(ER_SPACE).concat(info);
        return category;
    }

    /**
     * 自定义异常 灵活代替原始raiser
     */
    public BaseException exception (String message,  Throwable exception) {
        // 此处如果是想要有消息要显示，使用自定义的BusinessException
        if(message == null) {
            message = MESSAGE_UNKOWN;
        }
        category = buildCategoryDefWithInfo(message);

        if(exception == null) {
            // There is no IMessage-plus-String constructor, so the message resolves to the
            // (IMessage, Object) overload and is kept as data, not as the Throwable message.
            return Exceptor.exception( new BusinessException(this, message) );
        }

        // With a cause, the message text is not passed on, and the exception's message becomes
        // cause.toString().
        return Exceptor.exception( new BusinessException(this, exception) );
    }

    /**
     * 自定义异常 灵活代替原始raiser
     */
    public BaseException exception ( Throwable exception) {
        // The argument must be non-null; a null getMessage() becomes UnkownMessage.
        return exception(exception.getMessage(), exception);
    }

    /**
     * 自定义异常 灵活代替原始raiser
     */
    public BaseException exception (String message) {
        return exception(message,null);
    }



}
