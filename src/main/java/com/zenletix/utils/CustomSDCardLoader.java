/*
 * Skin loader that maps a skin name to a file in the app's skin cache folder and identifies itself
 * by a fixed strategy type number.
 */
package com.zenletix.utils;

import android.content.Context;

import com.zalterix.base.frame.constants.ConstantsData;

import java.io.File;

import skin.support.load.SkinSDCardLoader;

public class CustomSDCardLoader extends SkinSDCardLoader {

    /**
     * Value returned by getType, which lets this loader be selected.
     */
    public static final int SKIN_LOADER_STRATEGY_SDCARD = 241556563;

    @Override
    protected String getSkinPath(Context context, String skinName) {
        return new File(ConstantsData.DEFAULT_SKINS_CACHE_FOLDER, skinName).getAbsolutePath();
    }

    @Override
    public int getType() {
        return SKIN_LOADER_STRATEGY_SDCARD;
    }
}
