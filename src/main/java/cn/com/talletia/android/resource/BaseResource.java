/*
 * Wraps the app's own assets as a Resources object whose drawable, color and dimension lookups
 * first ask the attached ResourceManager for a skin value and fall back to the app's value when
 * the skin yields null. ResourceManager's constructor attaches itself through setResourceManager,
 * and its skin getters return null on any miss, which is what triggers each fallback.
 */
package cn.com.talletia.android.resource;

import android.app.Application;
import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;

/**
 * <Description> base 资源。包装了Resources对象，使Resources对象的资源被换肤实现换肤<br>
 * 
 */
public class BaseResource extends Resources {
    
    private static final String TAG = BaseResource.class.getSimpleName();
    
    private ResourceManager resourceManager;
    
    private Context appContext;
    
    public BaseResource(Application appContext, AssetManager assets,
            DisplayMetrics metrics, Configuration config) {
        super(assets, metrics, config);
        this.appContext = appContext;
        
    }
    
    @Override
    public Drawable getDrawable(int id) throws NotFoundException {
        Drawable drawable = null;
        drawable = resourceManager.getSkinDrawable(id);
        if (drawable == null) {
            drawable = super.getDrawable(id);
        }
        return drawable;
    }
    
    @Override
    public int getColor(int id) throws NotFoundException {
        Integer iColor = resourceManager.getSkinColor(id);
        return (iColor != null) ? iColor : super.getColor(id);
    }
    
    /**
     * 根据系统密度获取该dimension的大小值
     * PS: 皮肤中的dimension值需要除以系统密度；皮肤中没有时返回默认的dimension
     */
    public float getDensityDimension(int id) throws NotFoundException {
        // Skin dimensions come back in pixels and are divided by density; at density 3.0 a skin
        // value of 48.0 becomes 16.0, while the fallback from super.getDimension is not divided.
        float value = getDisplayMetrics().density;
        Float fSkinDimension = resourceManager.getSkinDensityDimension(id, value);
        return (fSkinDimension != null) ? fSkinDimension : super.getDimension(id);
    }
    
    @Override
    public float getDimension(int id) throws NotFoundException {
        Float fSkinDimension = resourceManager.getSkinDimension(id);
        return (fSkinDimension != null) ? fSkinDimension : super.getDimension(id);
    }
    
    public ResourceManager getResourceManager() {
        return resourceManager;
    }
    
    /**
     * Must be called before any lookup, since each override dereferences resourceManager without a
     * null check.
     */
    public void setResourceManager(ResourceManager resourceManager) {
        this.resourceManager = resourceManager;
    }
}
