package com.dradador.module.msg;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.dradador.common.PrefModule;
import com.dradador.module.App;

public class BootCompleteReceiver extends BroadcastReceiver {
	private PrefModule prefModule;
	public BootCompleteReceiver() {
		super();
		prefModule = App.getPrefModule();
	}
	@Override
	public void onReceive(Context context, Intent intent) {
		Log.e("ZTE", "BootCompleteReceiver ...");
		/* 处理启动广播 */
		if(intent!=null){
			if(intent.getAction().equals(Intent.ACTION_BOOT_COMPLETED)){
				if(prefModule.getOpenSolution()==2){
					prefModule.setOpenSolution(1);
				}
				App.getAccountModule().login();
			}
		}
	}
}
