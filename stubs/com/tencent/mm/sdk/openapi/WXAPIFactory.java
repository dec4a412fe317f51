// Stand-in for the old WeChat SDK's WXAPIFactory. There is no WeChat app here, so the handle answers as the
// SDK does when WeChat is not installed: registration fails, the supported API level is 0 (no payment),
// and no request is sent (so nothing is ever paid).
package com.tencent.mm.sdk.openapi;

import android.content.Context;

import com.tencent.mm.sdk.modelbase.BaseReq;

public class WXAPIFactory {

    public static IWXAPI createWXAPI(Context context, String appId) {
        return new IWXAPI() {
            @Override
            public boolean registerApp(String id) {
                return false;
            }

            @Override
            public int getWXAppSupportAPI() {
                return 0;
            }

            @Override
            public boolean sendReq(BaseReq req) {
                return false;
            }
        };
    }
}
