package com.dradador.module.main.domain;

import android.app.Activity;

public class ActivityOption extends Option {

	public Class<? extends Activity> cls;
	/**
	 * @param title
	 * @param image
	 */
	public ActivityOption(int title, int image,Class<? extends  Activity> activity) {
		super(title, image);
		this.cls = activity;
	}

}
