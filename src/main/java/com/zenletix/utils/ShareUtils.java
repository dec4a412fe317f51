/*
 * Reads the share fields (image, title, summary, url, outer url) from a web-page protocol call's
 * parameters through UtilsMain.getProtoPrm, then reads the id query value from the url.
 */
package com.zenletix.utils;

import android.app.Activity;

import com.zalterix.base.frame.utils.Utils;
import com.zalterix.sdk.webview.model.ProtocolModel;

public class ShareUtils {
    public static void share(ProtocolModel protol, Activity mContext){
        UtilsMain.getProtoPrm(protol.getParam(),"imageUrl");
        UtilsMain.getProtoPrm(protol.getParam(),"title");
        UtilsMain.getProtoPrm(protol.getParam(),"summary");
        String url=UtilsMain.getProtoPrm(protol.getParam(),"url");
        UtilsMain.getProtoPrm(protol.getParam(),"outShareUrl");
        Utils.getParamByKey(url,"id");
    }
}
