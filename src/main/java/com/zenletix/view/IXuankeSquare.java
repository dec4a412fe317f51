/*
 * Callbacks delivering square data, one for the general list and one for the user's own.
 */
package com.zenletix.view;

import com.zenletix.bean.XuankeSquareBean;

public interface IXuankeSquare {
    void squareDataSuccess(XuankeSquareBean xuankeSquareBean);
    void squareMineDataSuccess(XuankeSquareBean xuankeSquareBean);
}
