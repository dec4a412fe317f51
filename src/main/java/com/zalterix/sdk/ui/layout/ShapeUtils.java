package com.zalterix.sdk.ui.layout;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;

/**
 * Rounded-rectangle backgrounds made in code.
 */
public class ShapeUtils {

    /**
     * A background with the given stroke width and colour, corner radius and fill; darker while
     * pressed.
     */
    public static Drawable getDrawableList(int strokeWidth, int radius, int strokeColor, int fillColor) {
        StateListDrawable list = new StateListDrawable();
        // The pressed state must come before the empty state set, which matches every state. Added
        // after it, the pressed state would never be chosen.
        list.addState(new int[]{android.R.attr.state_pressed}, shape(strokeWidth, radius, strokeColor, darker(fillColor)));
        list.addState(new int[]{}, shape(strokeWidth, radius, strokeColor, fillColor));
        return list;
    }

    private static GradientDrawable shape(int strokeWidth, int radius, int strokeColor, int fillColor) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setCornerRadius(radius);
        drawable.setColor(fillColor);
        // A width of 0 or less gives no border, and strokeColor is then unused.
        if (strokeWidth > 0) {
            drawable.setStroke(strokeWidth, strokeColor);
        }
        return drawable;
    }

    /**
     * Each colour channel is scaled to 80% and alpha is kept. For example, red 200 becomes 160.
     */
    private static int darker(int color) {
        return Color.argb(Color.alpha(color), (int) (Color.red(color) * 0.8), (int) (Color.green(color) * 0.8),
                (int) (Color.blue(color) * 0.8));
    }
}
