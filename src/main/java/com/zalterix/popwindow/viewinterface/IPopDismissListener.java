/*
 * A callback with a single no-argument method that returns nothing.
 */
package com.zalterix.popwindow.viewinterface;

/**
 * 弹层消失监听接口
 */
public interface IPopDismissListener {
    void popDismiss();
}
