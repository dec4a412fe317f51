/*
 * Callbacks an in-app web page uses to open a rank page, a pack download page or phone binding,
 * and to report head image uploads.
 */
package com.zenletix.view;

import com.zenletix.bean.Course;
import com.zenletix.bean.UserRankBean;
import com.zalterix.sdk.webview.model.ProtocolModel;

public interface IInnerWebView {

    void gotoSharkRank(UserRankBean userRankBean,String appId,String type);


    void gotoPacketDownloadPage(Course course);

    void gotoBindPhonePage();

    void uploadHeadImageSuccess(ProtocolModel protocolModel,String response);
}
