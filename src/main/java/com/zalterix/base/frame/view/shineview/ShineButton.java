package com.zalterix.base.frame.view.shineview;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;
import android.view.View;

/**
 * The "like" button: a checkable picture (checked state shows the liked picture, see the
 * state_checked selector), with a short pop when checked with animation.
 */
public class ShineButton extends AppCompatImageView {
    private static final int[] CHECKED = {android.R.attr.state_checked};
    private boolean checked;
    private Activity activity;

    public ShineButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Binds the button to the screen it shows the pop on. */
    public void init(Activity activity) {
        this.activity = activity;
    }

    public void setChecked(boolean checked) {
        setChecked(checked, false);
    }

    public void setChecked(boolean checked, boolean anim) {
        this.checked = checked;
        // The drawable state refreshes first, so the liked picture is already shown during the
        // pop.
        refreshDrawableState();
        // There is no pop when unchecking, without anim, before init, or once the screen is
        // finishing.
        if (checked && anim && activity != null && !activity.isFinishing()) {
            setScaleX(0.6f);
            setScaleY(0.6f);
            animate().scaleX(1f).scaleY(1f).setDuration(300).start();
        }
    }

    @Override
    public int[] onCreateDrawableState(int extraSpace) {
        // One extra slot is reserved, because mergeDrawableStates needs room in the array for
        // state_checked.
        int[] state = super.onCreateDrawableState(extraSpace + 1);
        if (checked) {
            View.mergeDrawableStates(state, CHECKED);
        }
        return state;
    }
}
