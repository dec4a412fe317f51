package com.zalterix.sdk.ui.popup;

/**
 * One entry of the "more" menu: its text, icon and the tag handed back when it is chosen.
 */
public class PopupBean {
    private String title;
    private int iconRes;
    private String tag;

    /**
     * iconRes 0 means no icon. The tag is what the menu's listener receives.
     */
    public PopupBean(String title, int iconRes, String tag) {
        this.title = title;
        this.iconRes = iconRes;
        this.tag = tag;
    }

    public String getTitle() {
        return title;
    }

    public int getIconRes() {
        return iconRes;
    }

    public String getTag() {
        return tag;
    }
}
