package com.zalterix.sdk.photoviewer.gratiffi;

/**
 * One entry of the drawing screen's colour row: a pen colour ("#rrggbb"), or a picture (the
 * undo entry), and whether it is the chosen one.
 */
class ColorBean {
    private final String color;
    private final int drawable;
    private boolean selected;

    ColorBean(String color, boolean selected) {
        this.color = color;
        this.drawable = 0;
        this.selected = selected;
    }

    ColorBean(int drawable, boolean selected) {
        this.color = "#000000";
        this.drawable = drawable;
        this.selected = selected;
    }

    public String getColor() {
        return color;
    }

    public int getDrawable() {
        return drawable;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
