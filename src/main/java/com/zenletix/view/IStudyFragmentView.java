package com.zenletix.view;

/**
 * 学习视图
 */

public interface IStudyFragmentView {

    /**
     * 扫一扫回调
     */
    void scan();

    /**
     * 启动配置
     */
    void indexInfo();
}
