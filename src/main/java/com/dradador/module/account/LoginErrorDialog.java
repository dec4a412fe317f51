/*
 * Empty Activity that only runs the default creation and sets no content.
 */
package com.dradador.module.account;

import android.app.Activity;
import android.os.Bundle;

public class LoginErrorDialog extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
