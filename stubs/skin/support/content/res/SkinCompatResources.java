// Stand-in for skin-support's SkinCompatResources: resolves a colour or drawable of the app by name in the
// loaded skin package (a skin .apk) and falls back to the app's own resource when no skin is loaded or the
// skin lacks the name.
package skin.support.content.res;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;

public class SkinCompatResources {

    private static volatile SkinCompatResources sInstance;

    private Resources mResources;
    private String mSkinPkgName = "";
    private String mSkinName = "";
    private boolean isDefaultSkin = true;

    public static SkinCompatResources getInstance() {
        if (sInstance == null) {
            synchronized (SkinCompatResources.class) {
                if (sInstance == null) {
                    sInstance = new SkinCompatResources();
                }
            }
        }
        return sInstance;
    }

    public synchronized void reset() {
        mResources = null;
        mSkinPkgName = "";
        mSkinName = "";
        isDefaultSkin = true;
    }

    public synchronized void setupSkin(Resources resources, String pkgName, String skinName) {
        if (resources == null || TextUtils.isEmpty(pkgName) || TextUtils.isEmpty(skinName)) {
            reset();
            return;
        }
        mResources = resources;
        mSkinPkgName = pkgName;
        mSkinName = skinName;
        isDefaultSkin = false;
    }

    public Resources getSkinResources() {
        return mResources;
    }

    public String getSkinPkgName() {
        return mSkinPkgName;
    }

    public String getSkinName() {
        return mSkinName;
    }

    public boolean isDefaultSkin() {
        return isDefaultSkin;
    }

    /** The skin's id for the app resource of the same type and name, or 0. */
    private int getTargetResId(Context context, int resId) {
        if (isDefaultSkin || mResources == null) {
            return 0;
        }
        try {
            String resName = context.getResources().getResourceEntryName(resId);
            String type = context.getResources().getResourceTypeName(resId);
            return mResources.getIdentifier(resName, type, mSkinPkgName);
        } catch (Resources.NotFoundException e) {
            return 0;
        }
    }

    private int getSkinColor(Context context, int resId) {
        int targetResId = getTargetResId(context, resId);
        if (targetResId != 0) {
            return mResources.getColor(targetResId);
        }
        return ContextCompat.getColor(context, resId);
    }

    private ColorStateList getSkinColorStateList(Context context, int resId) {
        int targetResId = getTargetResId(context, resId);
        if (targetResId != 0) {
            return mResources.getColorStateList(targetResId);
        }
        return ContextCompat.getColorStateList(context, resId);
    }

    private Drawable getSkinDrawable(Context context, int resId) {
        int targetResId = getTargetResId(context, resId);
        if (targetResId != 0) {
            return mResources.getDrawable(targetResId);
        }
        return ContextCompat.getDrawable(context, resId);
    }

    public static int getColor(Context context, int resId) {
        return getInstance().getSkinColor(context, resId);
    }

    public static ColorStateList getColorStateList(Context context, int resId) {
        return getInstance().getSkinColorStateList(context, resId);
    }

    public static Drawable getDrawable(Context context, int resId) {
        return getInstance().getSkinDrawable(context, resId);
    }
}
