package com.zalterix.base;

import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.TypedValue;

import skin.support.SkinCompatManager;
import skin.support.observe.SkinObservable;
import skin.support.observe.SkinObserver;

/**
 * Written for the missing YXTBaseSkinActivity of the SDK.
 *
 * Base of the SDK's skinned screens (skin-support's SkinCompatActivity shape): follows skin
 * changes and, unless a screen turns it off, tints the status bar with the theme's primary dark
 * colour.
 */
public class YXTBaseSkinActivity extends AppCompatActivity implements SkinObserver {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and removed in onDestroy, so skin changes reach this screen while it
        // exists.
        SkinCompatManager.getInstance().addObserver(this);
    }

    @Override
    protected void onDestroy() {
        // Removed before super.onDestroy so no skin change reaches a destroyed screen.
        SkinCompatManager.getInstance().deleteObserver(this);
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-applied on every resume, so a skin change made while this screen was hidden shows.
        updateStatusBarColor();
    }

    /** Whether this class tints the status bar; screens that colour it themselves return false. */
    protected boolean skinStatusBarColorEnable() {
        return true;
    }

    protected void updateStatusBarColor() {
        // setStatusBarColor exists from Lollipop on; older devices keep their bar colour.
        if (skinStatusBarColorEnable() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            TypedValue value = new TypedValue();
            // Only colour values are applied; true resolves references, so an attribute pointing
            // at a colour resource also works.
            if (getTheme().resolveAttribute(android.support.v7.appcompat.R.attr.colorPrimaryDark, value, true)
                    && value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
                getWindow().setStatusBarColor(value.data);
            }
        }
    }

    @Override
    public void updateSkin(SkinObservable observable, Object o) {
        // Called on every skin change.
        updateStatusBarColor();
    }
}
