package com.zalterix.popwindow;

/**
 * One button of a PopWindow: its text and what it does when pressed.
 */
public class PopItemAction {

    public interface OnClickListener {
        void onClick();
    }

    private final String text;
    private final OnClickListener onClickListener;

    /**
     * The listener may be null; pressing the button then only dismisses the window.
     */
    public PopItemAction(String text, OnClickListener onClickListener) {
        this.text = text;
        this.onClickListener = onClickListener;
    }

    public String getText() {
        return text;
    }

    public OnClickListener getOnClickListener() {
        return onClickListener;
    }
}
