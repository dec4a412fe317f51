/*
 * Extends the platform text transformation interface, redeclaring its two callbacks and adding a
 * switch that says whether a transformation may change the text's length.
 */
package com.dradador.android.text.method;

import android.graphics.Rect;
import android.view.View;

public interface TransformationMethod extends android.text.method.TransformationMethod {

	CharSequence getTransformation(CharSequence source, View view);

	void onFocusChanged(View view, CharSequence sourceText, boolean focused, int direction,
			Rect previouslyFocusedRect);

	void setLengthChangesAllowed(boolean allowLengthChanges);
}
