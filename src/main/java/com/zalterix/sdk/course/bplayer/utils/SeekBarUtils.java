/*
 * Tints a SeekBar's progress track and thumb with one solid colour.
 */
package com.zalterix.sdk.course.bplayer.utils;

import android.content.res.ColorStateList;
import android.widget.SeekBar;

/**
 * Colours of the players' progress bars.
 */
public class SeekBarUtils {

    public static void setSeekBarClolor(SeekBar seekBar, int color) {
        // ColorStateList.valueOf applies the same colour in every state.
        seekBar.setProgressTintList(ColorStateList.valueOf(color));
        seekBar.setThumbTintList(ColorStateList.valueOf(color));
    }
}
