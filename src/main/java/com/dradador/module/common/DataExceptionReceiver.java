/*
 * Runs only for broadcasts whose action equals ACTION_DATAEXCEPTION, and then builds a
 * ReLoginHelper with the receiving context and calls relogin on it.
 */
package com.dradador.module.common;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
* 数据异常广播，收到后重新登录
*/

public class DataExceptionReceiver extends BroadcastReceiver{

	public static final String ACTION_DATAEXCEPTION = "com.dradador.dataexception";

	@Override
	public void onReceive(Context context, Intent intent) {
		if(intent.getAction().equals(ACTION_DATAEXCEPTION))
		{
			ReLoginHelper helper = new ReLoginHelper(context);
			helper.relogin();
		}
	}

	
}
