/*
 * Keeps one RadioButton checked among all descendants, however deeply nested, by giving each
 * button found at the end of inflation or in an added view a shared listener. When a button turns
 * checked, or check(id) is called, the group records the id, unchecks every other button and tells
 * its listener. The protectFromCheckedChange flag is raised during these changes made by the
 * group, so its own listener does not start the update again.
 */
package com.dradador.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;

/**
 * A radio group whose buttons may sit inside nested layouts (a tab bar with badges): at most one
 * RadioButton among all its descendants is checked.
 */
public class NestedRadioGroup extends LinearLayout {

	public interface OnCheckedChangeListener {
		void onCheckedChanged(NestedRadioGroup group, int checkedId);
	}

	private int checkedId = View.NO_ID;
	/**
	 * True while the group itself changes buttons, so childListener ignores the callbacks that
	 * causes.
	 */
	private boolean protectFromCheckedChange = false;
	private OnCheckedChangeListener onCheckedChangeListener;

	private final CompoundButton.OnCheckedChangeListener childListener = new CompoundButton.OnCheckedChangeListener() {
		@Override
		public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
			// Unchecks are ignored, so only a newly checked button drives the update.
			if (protectFromCheckedChange || !isChecked) {
				return;
			}
			setCheckedId(buttonView.getId());
		}
	};

	public NestedRadioGroup(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		// Walks the whole finished tree and attaches the listener to every RadioButton in it.
		attachButtons(this);
	}

	@Override
	public void addView(View child, int index, ViewGroup.LayoutParams params) {
		super.addView(child, index, params);
		// Buttons are found in the added subtree as it stands now; one added later to an inner
		// layout gets no listener from this group.
		attachButtons(child);
	}

	private void attachButtons(View view) {
		// Setting a RadioButton's change listener replaces any it had, so the group owns these
		// buttons' callbacks.
		if (view instanceof RadioButton) {
			((RadioButton) view).setOnCheckedChangeListener(childListener);
		} else if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				attachButtons(group.getChildAt(i));
			}
		}
	}

	public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
		this.onCheckedChangeListener = listener;
	}

	/** Checks the button with this id and unchecks all others. */
	public void check(int id) {
		View button = findViewById(id);
		if (button instanceof RadioButton) {
			// Guarded so the child listener does not run setCheckedId; check calls it once itself
			// below. An id that is no RadioButton, such as NO_ID, still goes on, unchecking every
			// button and reporting that id.
			protectFromCheckedChange = true;
			((RadioButton) button).setChecked(true);
			protectFromCheckedChange = false;
		}
		setCheckedId(id);
	}

	private void setCheckedId(int id) {
		checkedId = id;
		protectFromCheckedChange = true;
		uncheckOthers(this, id);
		protectFromCheckedChange = false;
		if (onCheckedChangeListener != null) {
			// Runs even when the id is the same as before.
			onCheckedChangeListener.onCheckedChanged(this, id);
		}
	}

	private void uncheckOthers(View view, int id) {
		if (view instanceof RadioButton) {
			// Compared by id, so buttons sharing the checked id all stay checked.
			if (view.getId() != id) {
				((RadioButton) view).setChecked(false);
			}
		} else if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				uncheckOthers(group.getChildAt(i), id);
			}
		}
	}
}
