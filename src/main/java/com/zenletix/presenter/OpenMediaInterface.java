/*
 * Callback for receiving a KnowDetailFromApi bean once it is available.
 */
package com.zenletix.presenter;

import com.zalterix.base.frame.bean.KnowDetailFromApi;

public interface OpenMediaInterface {

    public void getKnowDetailFromApi(KnowDetailFromApi bean);
}
