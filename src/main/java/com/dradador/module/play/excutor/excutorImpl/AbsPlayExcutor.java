/*
 * Base for the executors, holding the Context they use to start activities and show toasts.
 */
package com.dradador.module.play.excutor.excutorImpl;

import android.content.Context;

import com.dradador.module.play.excutor.PlayExcutor;

public abstract class AbsPlayExcutor implements PlayExcutor {
	
	protected Context context;

	public AbsPlayExcutor(Context context) {
		this.context = context;
	}
}
