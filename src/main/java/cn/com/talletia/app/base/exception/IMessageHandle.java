package cn.com.talletia.app.base.exception;

/**
 * 消息处理器，实现该接口可用于自定义处理异常，为不被下传递，只做一次性处理
 *
 * 多用于：做全官方，实现父类处理，转向广播然后toast一条消息，实现捕捉；；；其他公司的实现，拦截关闭，中断，页面迁移。。。。
 *
 */
public interface IMessageHandle {
    /**
     * 处理消息
     */
    void handle(IMessage msg);
}
