package com.zalterix.log.dialog.listener;

/**
 * 窗口关闭的监听回调
 */
public interface OnBtnClickL {
    /**
     * 返回按钮的监听事件
     * @param backRes 用户点击的内容
     */
    void onBtnClick(String backRes);

    /**
     * 返回按钮的监听事件
     */
    void onBtnClick();
}
