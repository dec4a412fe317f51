/*
 * All-time share leaderboard: inherits everything from the weekly fragment and only points the
 * statistics request at a different URL.
 */
package com.dradador.module.daren;

import com.dradador.module.common.URLUtil;
import com.dradador.module.daren.request.GetUserStatisticRequest;

/**
 * Description :总排行榜
 */
public class ShareOrderofAllFragment extends ShareOrderofWeekFragment {

    @Override
    public void sendRequest(int startIndex) {
        GetUserStatisticRequest request = new GetUserStatisticRequest(URLUtil.URL_GETUSERSTATISTIC, mHandler);
        request.start();
    }


}
