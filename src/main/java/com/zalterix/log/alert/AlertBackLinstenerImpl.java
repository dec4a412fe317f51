/*
 * Implements every AlertBackLinstener callback as a no-op, so callers can extend it and override
 * only the buttons they handle.
 */
package com.zalterix.log.alert;

/**
 * 构建处理方法
 */
public class AlertBackLinstenerImpl  implements  AlertBackLinstener{
    @Override
    public void oneBtn() {

    }

    @Override
    public void rightBtn() {

    }

    @Override
    public void rightBtn(String s) {

    }

    @Override
    public void leftBtn(String s) {

    }

    @Override
    public void leftBtn() {

    }

    @Override
    public void middleBtn() {

    }
}
