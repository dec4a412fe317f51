/*
 * Callbacks Alert calls for dialog buttons; String variants carry entered text.
 */
package com.zalterix.log.alert;

/**
 * 构件点击监听
 */
public interface AlertBackLinstener {

    void oneBtn();

    void rightBtn();

    void rightBtn(String s);

    void leftBtn(String s);

    void leftBtn();

    void middleBtn();
}
