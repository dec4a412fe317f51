/*
 * Callback contract through which a caller receives a share bean together with a context.
 */
package com.zalterix.base.frame.listener;

import android.content.Context;

import com.zalterix.base.frame.bean.YXTShareBean;

public interface YXTShareListenter {
    void getShareBean(Context mContext, YXTShareBean shareBean);//分享内容
}
