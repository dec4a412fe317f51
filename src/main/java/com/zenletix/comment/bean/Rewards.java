package com.zenletix.comment.bean;

/**
 * One fixed reward amount in the reward grid, and whether it is the chosen one.
 */
public class Rewards {
    /**
     * Only selected changes after construction; the amount is fixed.
     */
    private boolean selected;
    private int point;

    public Rewards(boolean selected, int point) {
        this.selected = selected;
        this.point = point;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public int getPoint() {
        return point;
    }
}
