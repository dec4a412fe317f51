package cn.com.talletia.android.resource;

import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;

/**
 * Resources of a skin package (an apk file loaded by ResourceManager), with the package name
 * and icon of that package.
 */
public class SkinResource extends Resources {
    /**
     * Both fields stay null until set.
     */
    private String packageName;
    private Drawable iconDrawable;

    /**
     * The AssetManager decides which apk the values come from. The metrics and configuration
     * choose among its density and locale variants.
     */
    public SkinResource(AssetManager assets, DisplayMetrics metrics, Configuration config) {
        super(assets, metrics, config);
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setIconDrawable(Drawable iconDrawable) {
        this.iconDrawable = iconDrawable;
    }
}
