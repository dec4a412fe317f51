/*
 * Process-wide holder for one integer stored under "RCCode" in a private preferences file "RC";
 * getRCCode returns 0 when unset or after clear.
 */
package com.dradador.module.pointstore;

import android.content.Context;
import android.content.SharedPreferences;

import com.dradador.module.App;

public class RecordModule {
	private static RecordModule module = null;
	
	public static RecordModule getModule(){
		if(module == null){
			// The inner check stops two threads that both saw null from each building an instance.
			synchronized (RecordModule.class) {
				if(module == null){
					module = new RecordModule();
				}
			}
		}
		return module;
	}
	
	private SharedPreferences RC;
	
	private RecordModule(){
		RC = App.getContext().getSharedPreferences("RC", Context.MODE_PRIVATE);
	}
	
	public void setRCCode(int code){
		RC.edit().putInt("RCCode", code).commit();
	}
	
	public int getRCCode(){
		return RC.getInt("RCCode", 0);
	}
	
	public void clear(){
		RC.edit().clear().commit();
	}

}
