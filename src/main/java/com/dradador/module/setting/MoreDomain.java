/*
 * Holds one settings-list row: icon, title, subtext, and either a target class or a click
 * listener. The constructor used decides which of those is set.
 */
package com.dradador.module.setting;

import android.view.View;

public class MoreDomain {
	public int iconid;
	public String title;
	public String subtext = "";
	public Class<?> c;
	/**
	 * The constructors leave this false, so a row shows a switch only when the field is set
	 * directly.
	 */
	public boolean showSwitch = false;
	public View.OnClickListener clickListener = null;
	
	public MoreDomain() {
		
	}
	
	public MoreDomain(int iconid, String title, Class<?> c) {
		this.iconid = iconid;
		this.title = title;
		this.c = c;
	}

	public MoreDomain(int iconid, String title, String subtext,
			View.OnClickListener clickListener) {
		super();
		this.iconid = iconid;
		this.title = title;
		this.subtext = subtext;
		this.clickListener = clickListener;
	}
	
}
