package com.zalterix.sdk.photoviewer;

import android.graphics.Color;
import android.graphics.drawable.Drawable;

/**
 * Stand-in for GalleryFinal (not served).
 *
 * Colours and icons of the picture screens.
 */
public class ThemeConfig {
    public static final ThemeConfig DEFAULT = new ThemeConfig();
    private int titleBarBgColor = Color.rgb(0x1E, 0x88, 0xE5);
    private int titleBarTextColor = Color.WHITE;
    private int titleBarIconColor = Color.WHITE;
    private int titleBarIconConfirmTextColor = Color.WHITE;
    private int titleBarIconConfirmBg = Color.rgb(0x15, 0x65, 0xC0);
    private int iconBack = R.drawable.photo_ic_gf_back;
    private int titleBarRightPhotoSelectText = R.string.photo_gf_choose;
    private Drawable previewBg;

    public int getTitleBarBgColor() {
        return titleBarBgColor;
    }

    public int getTitleBarTextColor() {
        return titleBarTextColor;
    }

    public int getTitleBarIconColor() {
        return titleBarIconColor;
    }

    public int getTitleBarIconConfirmTextColor() {
        return titleBarIconConfirmTextColor;
    }

    public int getTitleBarIconConfirmBg() {
        return titleBarIconConfirmBg;
    }

    public int getIconBack() {
        return iconBack;
    }

    /** The confirm button's text (a string resource). */
    public int getTitleBarRightPhotoSelectText() {
        return titleBarRightPhotoSelectText;
    }

    /** Background of the preview pages; null keeps the pager's own. */
    public Drawable getPreviewBg() {
        return previewBg;
    }
}
