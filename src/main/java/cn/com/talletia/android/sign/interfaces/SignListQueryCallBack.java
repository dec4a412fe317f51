/*
 * Callback for a sign list query: it receives the parsed list payload on success, or a message
 * string on failure.
 */
package cn.com.talletia.android.sign.interfaces;

import cn.com.talletia.android.sign.entity.SignQueryListOtherEntity;

public interface SignListQueryCallBack {

	void onQuerySuccess(SignQueryListOtherEntity signQueryListOtherEntity);
	
	void onQueryFail(String result);
}
