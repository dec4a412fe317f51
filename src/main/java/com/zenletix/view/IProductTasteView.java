/*
 * Callbacks for trial login success and for a phone code response with its loading flag.
 */
package com.zenletix.view;

import org.json.JSONObject;

public interface IProductTasteView {

    void tasteLoginSuccess();

    void getPhoneCodeSuccess(JSONObject jsonObject,boolean loading);

}
