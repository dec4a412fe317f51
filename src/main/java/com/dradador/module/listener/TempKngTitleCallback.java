package com.dradador.module.listener;

/**
 * 用户获取知识点标题，如果是临时书签回调
 */
public interface TempKngTitleCallback {
    /**
     * 回调
     */
    void kngTitleCallback(String title);
}
