/*
 * Turns messages posted to this handler into UI actions on its thread. UPDATAVERSION starts the
 * UpdateVersionDialogNew activity with the map's "Url" and "Desc" values, and NEWESTVERSION shows
 * a toast unless the handler is the main-screen one. Code -10 shows the error text it carries, and
 * -18 shows the network-error string resource.
 */
package com.dradador.module.update;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.widget.Toast;

import com.dradador.elearning.zte.R;
import com.dradador.module.App;

import java.util.HashMap;

public class UpdateVersionHandler extends Handler {
	public static final int UPDATAVERSION = 1234;
	public static final int NEWESTVERSION = 1235;
	Context context;
	/**
	 * Defaults to false, so a handler built with the one-argument constructor shows the
	 * newest-version toast.
	 */
	boolean ismain = false;

	public UpdateVersionHandler(Context context) {
		this.context = context;

	}

	public UpdateVersionHandler(Context context, boolean ismain) {
		this.context = context;
		this.ismain = ismain;

	}

	@SuppressWarnings("unchecked")
	@Override
	public void handleMessage(Message msg) {
		switch (msg.what) {
		case UPDATAVERSION:

			// The sender must put a HashMap<String, String> in obj, or this cast throws
			// ClassCastException.
			HashMap<String, String> restr = (HashMap<String, String>) msg.obj;

			Intent intent = new Intent(context, UpdateVersionDialogNew.class);
			Bundle bundle = new Bundle();
			// The map key "Url" is stored under the lowercase extra key "url", while "Desc" keeps
			// its case; a missing entry is stored as null.
			bundle.putString("url", restr.get("Url"));
			bundle.putString("Desc", restr.get("Desc"));
			intent.putExtras(bundle);
			context.startActivity(intent);
			break;

		case NEWESTVERSION:
			if (!ismain) {
				Toast.makeText(App.getContext(), "\u5f53\u524d\u7248\u672c\u662f\u6700\u65b0\u7248\u672c", Toast.LENGTH_SHORT).show();
			}
			break;

		case -10:
			String errormsg = (String) msg.obj;
			// TextUtils.isEmpty treats null as empty, so a null obj is skipped before contains
			// could throw.
			if (!TextUtils.isEmpty(errormsg) && !errormsg.contains("\u6682\u65e0\u6570\u636e")) {
				Toast.makeText(App.getContext(), errormsg, Toast.LENGTH_SHORT).show();
			}
			break;
		case -18:
			Toast.makeText(App.getContext(), R.string.error_network, Toast.LENGTH_SHORT).show();
			break;
		default:
			break;
		}
	}

}
