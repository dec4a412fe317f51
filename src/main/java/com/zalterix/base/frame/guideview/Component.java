package com.zalterix.base.frame.guideview;

import android.view.LayoutInflater;
import android.view.View;

// 引导组件接口
public interface Component {
    /**
     * 类型轮廓形状
     */
    int ROUNDRECT = 0;
    /**
     * Shape constants for the highlight outline; ROUNDRECT and CIRCLE are the only values defined
     * here.
     */
    int CIRCLE = 1;

    // left top right bottom，anchor 锚点
    int ANCHOR_LEFT = 1;
    int ANCHOR_TOP = 2;
    int ANCHOR_RIGHT = 3;
    int ANCHOR_BOTTOM = 4;
    int ANCHOR_OVER = 5;

    // FIT_START FIT_END，fitposition 自适应对齐位置
    int FIT_CENTER = 32;
    /**
     * FIT_START, FIT_CENTER and FIT_END are 16, 32 and 48, a separate range from the anchor values
     * 1 to 5.
     */
    int FIT_START = 16;// left top
    int FIT_END = 48;// right bottom

    /**
     * Each call builds the component's view from the inflater the caller passes in.
     */
    View getView(LayoutInflater inflater);

    /**
     * 锚点
     *
     * @return
     */
    int getAnchor();

    /**
     * 位置
     *
     * @return
     */
    int getFitPosition();

    /**
     * x轴偏移
     *
     * @return
     */
    int getXOffset();

    /**
     * y轴偏移
     *
     * @return
     */
    int getYOffset();

}
