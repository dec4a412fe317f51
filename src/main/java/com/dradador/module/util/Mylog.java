/*
 * Lazily creates one shared wrapper around android.util.Log that keeps a tag and a show flag. Its
 * setters return the shared instance so calls can be chained.
 */
package com.dradador.module.util;

import android.util.Log;

public class Mylog {
	private String TAG = "DAHA";
	private boolean isShow = true;
	private static Mylog ins;

	private Mylog() {

	}

	/**
	 * Synchronized so that two threads calling this for the first time still get a single
	 * instance.
	 */
	public static synchronized Mylog getIns() {
		if (ins == null) {
			ins = new Mylog();
		}
		return ins;

	}

	public Mylog setShow(boolean isShow) {
		this.isShow = isShow;
		return getIns();
	}

	public Mylog setTag(String TAG) {
		this.TAG = TAG;
		return getIns();
	}

	public void go() {
	}

	public void i(String msg) {
		Log.i(TAG, msg);
	}

	public void e(String errormsg) {
		Log.e(TAG, errormsg);
	}
}
