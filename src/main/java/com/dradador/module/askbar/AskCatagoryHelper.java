/*
 * Keeps one shared instance, created on the first getHelper() call, with its own Catagory list.
 */
package com.dradador.module.askbar;

import com.dradador.module.askbar.bean.Catagory;

import java.util.ArrayList;
import java.util.List;

public class AskCatagoryHelper {

	private static AskCatagoryHelper mHelper = null;
	private List<Catagory> catagorys = new ArrayList<Catagory>();

	private AskCatagoryHelper() {
		mHelper = this;
	}

	/**
	 * The synchronized block is entered only while no instance exists, and the inner check stops
	 * two threads both creating one.
	 */
	public static AskCatagoryHelper getHelper() {
		if (mHelper == null) {
			synchronized (AskCatagoryHelper.class) {
				if (mHelper == null) {
					mHelper = new AskCatagoryHelper();
				}
			}
		}
		return mHelper;
	}

	public void parseCatagorys(List<Catagory> catagorys) {

	}
}
