package com.dradador.module.askbar.detail;

import com.dradador.module.askbar.bean.AskDetailBean;
import com.dradador.module.askbar.bean.Reply;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the question shown on the detail screen and its reply list, shared by the detail screen,
 * its reply fragment and the reply adapter. Process-wide single instance, created lazily.
 */
public class AskDetailHelper {
	private static AskDetailHelper mHelper = null;
	private AskDetailBean detail = new AskDetailBean();
	private List<Reply> replys = new ArrayList<Reply>();

	private AskDetailHelper() {
	}

	/**
	 * Created on first use under the class lock; later calls return the same instance.
	 */
	public static AskDetailHelper getHelper() {
		if (mHelper == null) {
			synchronized (AskDetailHelper.class) {
				if (mHelper == null) {
					mHelper = new AskDetailHelper();
				}
			}
		}
		return mHelper;
	}

	public AskDetailBean getDetail() {
		return detail;
	}

	/**
	 * Replaces the reference; callers that already hold the previous bean keep it.
	 */
	public void setDetail(AskDetailBean detail) {
		this.detail = detail;
	}

	public void setReplys(List<Reply> replys) {
		this.replys = replys;
	}
}
