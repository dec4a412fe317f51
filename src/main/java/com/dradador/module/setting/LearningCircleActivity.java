/*
 * Reuses the MyStudyCardActivity screen and replaces only its address: a mobile login URL on the
 * configured IP with the account ID and org code, and with from pointing at the sns index page.
 */
package com.dradador.module.setting;

import com.dradador.common.PrefModule;
import com.dradador.module.App;
import com.dradador.module.Global;

/**
 * 学习圈：以当前账号登录门户，打开学习圈（sns）页面。页面的显示与返回同 MyStudyCardActivity。
 */
public class LearningCircleActivity extends MyStudyCardActivity {

    @Override
    public void seturl() {
        PrefModule prefModule = App.getPrefModule();
        String ip = Global.getProperty("IP");
        url = String.format(ip + "/Common/MobileLoginNew.ashx?name=%s&orgcode=%s&from=/sns/index.htm", prefModule.getAccountID(), prefModule.getOrgCode());
    }
}
