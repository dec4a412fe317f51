/*
 * Supplies the category, code and optional handler Exceptor reads when dispatching.
 */
package cn.com.talletia.app.base.exception;

/**
 * 消息接口。用于异常转换时确定：分类（Category），代码（Code）和处理器（handler）。
 *
 */
public interface IMessage {

    public String getCategory();

    public int getCode();

    public IMessageHandle handler();

}
