/*
 * Chooses a skin APK and an area suffix from shared preferences and translates the app's resource
 * ids into skin ids by matching entry name and type. init copies bundled skins into files/skins,
 * loads the saved skin into a SkinResource through reflection and rereads the area; reload simply
 * repeats this after the preferences change. The getSkin methods return null whenever the skin
 * lacks a value, which lets BaseResource, wired to this manager in the constructor, fall back to
 * the app's own resources. initViewsSkin walks a layout's XML, including nested includes, and
 * applies skin backgrounds, text colors and text sizes to views already inflated under a
 * ViewGroup.
 */
package cn.com.talletia.android.resource;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.com.talletia.android.common.log.Log;
import cn.com.talletia.android.common.util.AssetFileUtil;
import cn.com.talletia.android.common.util.SharedPreferencesUtil;
import cn.com.talletia.android.common.util.StringUtil;
import cn.com.talletia.android.resource.skin.SkinAttributes;
import cn.com.talletia.android.resource.util.ResourceUtil;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * 管理皮肤和区域定制信息<br>
 * 
 */
public class ResourceManager {
    
    private static final String TAG = ResourceManager.class.getSimpleName();
    
    /** android xml 标签：blink */
    private static final String TAG_BLINK = "blink";
    
    /** android xml 标签：include */
    private static final String TAG_INCLUDE = "include";
    
    /** android xml 标签：merge */
    private static final String TAG_MERGE = "merge";
    
    /** android xml 标签：requestFocus */
    private static final String TAG_REQUEST_FOCUS = "requestFocus";
    
    /** android 中 layout 标签的属性名称 */
    private static final String LAYOUT = "layout";
    
    /** android 的包名 */
    private static final String ANDROID_PACKAGE_NAME = "android";
    
    private Context appContext;
    
    /**
     * Null when no skin is saved or the skin APK could not be loaded; every skin getter then
     * returns null.
     */
    private SkinResource skinResource;
    
    /**
     * Source of entry names, types and package names for the app's ids; it routes its own lookups
     * back through this manager.
     */
    private BaseResource baseResource;
    
    /**
     * 区域后缀：非空时，资源名加上 "_" + area 后缀来查找对应区域的资源
     * */
    private String area;
    
    /**
     * 资源工具
     */
    private ResourceUtil resourceUtil;
    
    /**
     * Wraps the application's own assets, display metrics and configuration, so the wrapper
     * resolves the same ids as the app.
     */
    public ResourceManager(Application appContext) {
        this(appContext,
                new BaseResource(appContext, appContext.getAssets(), appContext
                        .getResources().getDisplayMetrics(), appContext
                        .getResources().getConfiguration()));
    }
    
    public ResourceManager(Application appContext, BaseResource baseResource) {
        this.baseResource = baseResource;
        this.appContext = appContext;
        resourceUtil = new ResourceUtil(appContext);
        // Linking happens before init so the wrapper can consult the skin from its first lookup;
        // BaseResource dereferences the manager without checking for null.
        this.baseResource.setResourceManager(this);
        init();
    }
    
    /**
     * Both steps read shared preferences, so calling this again after skinFileName or app_area
     * changes picks up the new skin and area.
     */
    public void init() {
        initSkinResource();
        initArea();  
    }
    
    public void reload() {
        init();
    }
    
    /**
     * Re-parses the layout to learn which resource each view id uses and applies only values the
     * skin provides; views not found under viewGroup are skipped, and a resource value of -1 is
     * treated as not set.
     */
    public void initViewsSkin(ViewGroup viewGroup, int layoutResID) {
        List<SkinAttributes> lstSkinAttributes = getLayoutSkinAttributes(
                appContext, layoutResID);
        for (SkinAttributes sa : lstSkinAttributes) {
            int id = sa.getId();
            View view = viewGroup.findViewById(id);
            if (view == null) {
                continue;
            }
            do {
                // 更换View背景
                int iBackgroundRes = sa.getBackgroundRes();
                if (iBackgroundRes != -1) {
                    Drawable skinDrawable = getSkinDrawable(iBackgroundRes);
                    // On a skin miss the view keeps the background it was inflated with; the same
                    // holds for text color and size below.
                    if (skinDrawable != null) {
                        view.setBackgroundDrawable(skinDrawable);
                    }
                }
                
                // Text color and size apply only to TextView and its subclasses such as Button and
                // EditText.
                if (view instanceof TextView) {
                    // 更换TextView色彩
                    int iTextColorRes = sa.getTextColorRes();
                    if (iTextColorRes != -1) {
                        Integer iSkinColor = getSkinColor(iTextColorRes);
                        if (iSkinColor != null) {
                            ((TextView) view).setTextColor(iSkinColor);
                        }
                    }
                    
                    // 更换TextView字号大小，皮肤中的值已按系统密度换算
                    int fTextSizeRes = sa.getTextSizeRes();
                    if (fTextSizeRes != -1) {
                        // getSkinTextSize divides the skin's pixel value by density, and
                        // setTextSize(float) reads the result as sp; for example 42 px from the
                        // skin at density 3.0 becomes 14 sp.
                        Float fSkinDimension = getSkinTextSize(fTextSizeRes);
                        if (fSkinDimension != null) {
                            ((TextView) view).setTextSize(fSkinDimension);
                        }
                    }
                }
            } while (false);
        }
    }
    
    // 获取当前app的资源ID对应的area资源ID（资源名加上 "_" + area 后缀查找），找不到或area为空时返回0
    public int getBaseResourceAreaLayoutID(int layoutID) {
        int iNewID = 0;
        
        do {
            
            // area为空，则直接返回0
            if (StringUtil.isEmpty(area)) {
                break;
            }
            
            // 原始app的layout id 的名称类型信息
            String strResourceName = baseResource
                    .getResourceEntryName(layoutID);
            String strResourceTypeName = baseResource
                    .getResourceTypeName(layoutID);
            int iNewLayoutID = 0;
            
            Log.i(TAG, "translate BaseResource ID, resourceName:"
                    + strResourceName);
            Log.i(TAG, "translate BaseResource ID, resourceTypeName:"
                    + strResourceTypeName);
            Log.i(TAG, "translate BaseResource ID, suffix:" + area);
            
            // For entry main and area cn this looks up main_cn of the same type in the app's
            // package; getIdentifier returns 0 when no such resource exists, and that 0 is what
            // the caller receives.
            String newResourceName = strResourceName + "_" + area;
            Log.i(TAG, "translate BaseResource ID, new resourceName:"
                    + newResourceName);
            
            iNewLayoutID = baseResource.getIdentifier(newResourceName,
                    strResourceTypeName, appContext.getPackageName());
            
            Log.i(TAG, "translate BaseResource ID, new ID:" + iNewLayoutID);
            if (iNewLayoutID == 0) {
                Log.i(TAG, "translate BaseResource ID failed.");
            }
            
            iNewID = iNewLayoutID;
        } while (false);
        return iNewID;
    }
    
    /**
     * 获得id对应的皮肤Drawable
     * 
     * @param id 资源id
     * @return 皮肤中的Drawable，没有时返回null
     */
    public Drawable getSkinDrawable(int id) {
        do {
            if (skinResource == null) {
                break;
            }
            
            try {
                int iSkinID = findSkinResourceID(id);
                // findSkinResourceID returns 0 when the skin has no resource of the same name and
                // type, so a base-app id is never looked up in the skin.
                if (iSkinID < 1) {
                    Log.i(TAG, "get skin Drawable not found");
                    break;
                }
                
                // A NotFoundException from a bad skin id is caught below, so every failure here
                // yields null and BaseResource falls back.
                Drawable drawable = skinResource.getDrawable(iSkinID);
                
                if (drawable != null) {
                    Log.i(TAG, "get skin Drawable found");
                    return drawable;
                }
                
                Log.i(TAG, "get skin Drawable not found");
            } catch (Resources.NotFoundException e) {
                Log.i(TAG, "get skin Drawable error", e);
            }
        } while (false);
        
        return null;
    }
    
    /**
     * Returns the skin's color for the skin resource matching id, or null when there is no skin or
     * the lookup throws; the boxed Integer lets null signal the fallback in BaseResource.getColor.
     */
    public Integer getSkinColor(int id) {
        do {
            if (skinResource == null) {
                break;
            }
            
            try {
                // The id is 0 if no match exists; the skin lookup then throws NotFoundException,
                // which leads to null.
                int iSkinID = findSkinResourceID(id);
                int skinColor = skinResource.getColor(iSkinID);
                Log.i(TAG, "get skin Color sucess");
                return skinColor;
            } catch (Resources.NotFoundException e) {
                Log.i(TAG, "get skin Color error", e);
            }
        } while (false);
        
        return null;
    }
    
    /**
     * Same contract as getSkinColor: the skin's dimension in pixels, or null when there is no skin
     * or no matching resource.
     */
    public Float getSkinDimension(int id) {
        do {
            if (skinResource == null) {
                break;
            }
            
            try {
                int iSkinID = findSkinResourceID(id);
                float skinDimension = skinResource.getDimension(iSkinID);
                Log.i(TAG, "get skin Dimension found");
                return skinDimension;
            } catch (Resources.NotFoundException e) {
                Log.i(TAG, "get skin Dimension error", e);
            }
        } while (false);
        return null;
    }
    
    /**
     * 获取皮肤中的字号大小，按系统密度换算
     * @param id
     * @return
     */
    public Float getSkinTextSize(int id) {
        float value = baseResource.getDisplayMetrics().density;
        return getSkinDensityDimension(id, value);
    }
    
    /**
     * Divides the skin dimension by value, so at density 2.0 a skin value of 32.0 yields 16.0; a
     * missing skin value stays null instead of falling back, and a value of 0 gives Infinity or
     * NaN because float division does not throw.
     */
    public Float getSkinDensityDimension(int id, float value) {
        Float fSkinDimension = getSkinDimension(id);
        // 基于密度进行了转换
        return (fSkinDimension != null) ? (fSkinDimension / value) : null;
    }
    
    private void initSkinResource() {
        String skinsDir = appContext.getFilesDir().getPath() + "/skins/";
        // 在初始化之前需要将assets下的skins文件夹拷贝到files/skins目录下
        AssetFileUtil.copyAssets(appContext, "skins", skinsDir);
        String strSkinFileName = SharedPreferencesUtil.getInstance(appContext)
                .getString("skinFileName", null);
        
        // With no saved skin name, skinResource is null and the default resources are used.
        if (!StringUtil.isEmpty(strSkinFileName)) {
            // getApkResource returns null for a missing or unreadable file, so skinResource can
            // stay null even when a name is saved.
            skinResource = getApkResource(appContext, skinsDir + strSkinFileName);
        } else {
            skinResource = null;
        }
    }
    
    private void initArea() {
        // A missing app_area preference leaves area null, which getBaseResourceAreaLayoutID treats
        // as no area.
        area = SharedPreferencesUtil.getInstance(appContext).getString(
                "app_area", null);
    }
    
    /**
     * 将默认资源ID转换为皮肤中同名同类型资源的ID，找不到时返回原ID
     * 
     * @param id 默认的使用的配置资源文件取得的resource ID
     * @return
     */
    public int getSkinResourceID(int id) {
        do {
            if (skinResource == null) {
                Log.w(TAG, "skinResource is null, use default ResourceID:" + id);
                break;
            }
            
            // The two packages assign numeric ids independently, so only entry name and type can
            // pair an app resource with its skin counterpart.
            String strResourceName = baseResource.getResourceEntryName(id);
            String strResourceTypeName = baseResource.getResourceTypeName(id);
            
            String strResourcePackageName = baseResource
                    .getResourcePackageName(id);
            // 对于android内部资源，直接返回原始值，不需要ID翻译。
            if (ANDROID_PACKAGE_NAME.equalsIgnoreCase(strResourcePackageName)) {
                break;
            }
            Log.i(TAG, "get Skin Resource ID resourceName:" + strResourceName);
            Log.i(TAG, "get Skin Resource ID resourceTypeName:"
                    + strResourceTypeName);
            Log.i(TAG, "get Skin Resource ID resourcePackageName:"
                    + strResourcePackageName);
            Log.i(TAG, "get Skin Resource ID skinResource PackageName:"
                    + skinResource.getPackageName());
            
            int iSkinID = 0;
            // getIdentifier yields 0 when the skin has no resource of that name and type, hence
            // the check for values below 1.
            iSkinID = skinResource.getIdentifier(strResourceName,
                    strResourceTypeName, skinResource.getPackageName());
            
            if (iSkinID < 1) {
                Log.w(TAG, "getSkinResourceID not found, please check it!");
            } else {
                id = iSkinID;
            }
        } while (false);
        return id;
    }
    
    /**
     * Turns the unchanged-id result of getSkinResourceID into 0 when the skin truly lacks the
     * resource. With app drawable bg at 0x7f020001: if the skin holds bg at 0x7f020005, that id is
     * returned; if the skin holds no bg, 0 is returned; if the skin's bg also has id 0x7f020001,
     * the second getIdentifier call returns that same id, so it is kept. Framework ids pass
     * through unchanged. skinResource must be non-null, and every caller checks this first.
     */
    private int findSkinResourceID(int id) {
        int iSkinID = getSkinResourceID(id);
        if (iSkinID == id
                && !ANDROID_PACKAGE_NAME.equalsIgnoreCase(baseResource
                        .getResourcePackageName(id))
                && skinResource.getIdentifier(
                        baseResource.getResourceEntryName(id),
                        baseResource.getResourceTypeName(id),
                        skinResource.getPackageName()) != id) {
            return 0;
        }
        return iSkinID;
    }
    
    /*
     * 解析布局xml，收集每个带id的标签的皮肤属性，include的布局递归解析
     */
    public List<SkinAttributes> getLayoutSkinAttributes(Context context,
            int layoutResID) {
        
        XmlResourceParser objParser = context.getResources().getXml(
                layoutResID);
        List<SkinAttributes> lstAttributeSet = new ArrayList<SkinAttributes>();
        try {
            do {
                // Only START_TAG events are examined; the loop advances one event at a time until
                // END_DOCUMENT.
                int state = objParser.next();
                if (state == XmlPullParser.START_TAG) {
                    String name = objParser.getName();
                    if (TAG_INCLUDE.equals(name)) {
                        // An include without a layout reference yields 0; getXml then throws
                        // NotFoundException in the recursive call before its try block, and the
                        // generic catch here ends parsing of this layout with the attributes
                        // gathered so far.
                        int iIncludeLayoutResID = objParser
                                .getAttributeResourceValue(null, LAYOUT,
                                        0);
                        List<SkinAttributes> lstIncludeSkinAttrs = getLayoutSkinAttributes(
                                context, iIncludeLayoutResID);
                        lstAttributeSet.addAll(lstIncludeSkinAttrs);
                    } else {
                        SkinAttributes sas = new SkinAttributes(context,
                                objParser);
                        
                        // A tag without an id cannot be found by findViewById in initViewsSkin, so
                        // its attributes are dropped.
                        if (sas.getId() == -1) {
                            Log.v(TAG,
                                    "WARNNING: "
                                            + name
                                            + " attr id not exist, will lose all skin attrs,  please check it !");
                        } else {
                            lstAttributeSet.add(sas);
                        }
                    }
                }
                if (state == XmlPullParser.END_DOCUMENT) {
                    break;
                }
            } while (true);
        } catch (XmlPullParserException e) {
            // Errors inside the loop are logged and the partial list is returned rather than
            // rethrown.
            Log.w(TAG, "getLayoutSkinAttributes XmlPullParserException", e);
        } catch (IOException e) {
            Log.w(TAG, "getLayoutSkinAttributes IOException", e);
        } catch (Exception e) {
            Log.w(TAG, "getLayoutSkinAttributes Exception", e);
        }
        
        return lstAttributeSet;
    }
    
    /**
     * Loads a skin APK at path as a SkinResource, or returns null if the file does not exist or
     * any step fails. PackageParser, the AssetManager constructor and addAssetPath are not public
     * framework API, so they are reached by reflection: parsePackage supplies the package's
     * ApplicationInfo for its name and icon, and an AssetManager pointed at the APK backs a
     * SkinResource that shares the app's display metrics and configuration.
     */
    public static SkinResource getApkResource(Context context, String path) {
        SkinResource resource = null;
        do {
            File resFile = new File(path);
            if (!resFile.exists()) {
                break;
            }
            
            String apkPath = path;
            String packageParserClassPath = "android.content.pm.PackageParser";
            String assetManagerClassPath = "android.content.res.AssetManager";
            
            try {
                Class<?> pkgParserCls = Class.forName(packageParserClassPath);
                Class<?>[] typeArgs = new Class[1];
                typeArgs[0] = String.class;
                Constructor<?> pkgParserCt = pkgParserCls
                        .getConstructor(typeArgs);
                Object[] valueArgs = new Object[1];
                valueArgs[0] = apkPath;
                Object pkgParser = pkgParserCt.newInstance(valueArgs);
                // parsePackage 需要的默认 DisplayMetrics
                DisplayMetrics metrics = new DisplayMetrics();
                metrics.setToDefaults();
                
                typeArgs = new Class[4];
                typeArgs[0] = File.class;
                typeArgs[1] = String.class;
                typeArgs[2] = DisplayMetrics.class;
                typeArgs[3] = int.class;
                Method pkgParserParsePackageMtd = pkgParserCls
                        .getDeclaredMethod("parsePackage", typeArgs);
                valueArgs = new Object[4];
                valueArgs[0] = new File(apkPath);
                valueArgs[1] = apkPath;
                valueArgs[2] = metrics;
                valueArgs[3] = 0;
                Object pkgParserPkg = pkgParserParsePackageMtd.invoke(
                        pkgParser, valueArgs);
                Field appInfoFld = pkgParserPkg.getClass().getDeclaredField(
                        "applicationInfo");
                ApplicationInfo appInfo = (ApplicationInfo) appInfoFld
                        .get(pkgParserPkg);
                
                Class<?> assetMagCls = Class.forName(assetManagerClassPath);
                Object assetMag = assetMagCls.newInstance();
                typeArgs = new Class[1];
                typeArgs[0] = String.class;
                Method assetMagAddAssetPathMtd = assetMagCls.getDeclaredMethod(
                        "addAssetPath", typeArgs);
                valueArgs = new Object[1];
                valueArgs[0] = apkPath;
                assetMagAddAssetPathMtd.invoke(assetMag, valueArgs);
                
                Class<SkinResource> skinResourceCls = SkinResource.class;
                Resources res = context.getResources();
                typeArgs = new Class[3];
                // getConstructor needs the exact parameter types, taken here from the runtime
                // classes of the arguments passed below.
                typeArgs[0] = assetMag.getClass();
                typeArgs[1] = res.getDisplayMetrics().getClass();
                typeArgs[2] = res.getConfiguration().getClass();
                Constructor<SkinResource> resourceCt = skinResourceCls
                        .getConstructor(typeArgs);
                valueArgs = new Object[3];
                valueArgs[0] = assetMag;
                valueArgs[1] = res.getDisplayMetrics();
                valueArgs[2] = res.getConfiguration();
                resource = resourceCt.newInstance(valueArgs);
                
                if (appInfo != null) {
                    // This package name is what getSkinResourceID passes to
                    // skinResource.getIdentifier, so name-based matching depends on it.
                    resource.setPackageName(appInfo.packageName);
                    // An icon id of 0 means the manifest declares no icon.
                    if (appInfo.icon != 0) {
                        Drawable iconDrawable = resource
                                .getDrawable(appInfo.icon);
                        if (iconDrawable != null) {
                            resource.setIconDrawable(iconDrawable);
                        }
                    }
                }
            } catch (Exception e) {
                Log.e(TAG, "getApkResource error", e);
                // Any reflection or loading failure discards the partly built resource, so callers
                // only ever see a complete SkinResource or null.
                resource = null;
            }
        } while (false);
        return resource;
    }
    
    public SkinResource getSkinResource() {
        return skinResource;
    }
    
    /**
     * A later init or reload overwrites this from the saved skinFileName.
     */
    public void setSkinResource(SkinResource skinResource) {
        this.skinResource = skinResource;
    }
    
    public BaseResource getBaseResource() {
        return baseResource;
    }

    /**
     * Only swaps the wrapper used for name, type and package lookups; linking a wrapper to a
     * manager is done through BaseResource.setResourceManager.
     */
    public void setBaseResource(BaseResource baseResource) {
        this.baseResource = baseResource;
    }
    
    public String getResourceArea() {
        return area;
    }
    
    /**
     * A later init or reload overwrites this with the saved app_area value.
     */
    public void setResourceArea(String resourceArea) {
        this.area = resourceArea;
    }
    
    public ResourceUtil getResourceUtil() {
        return resourceUtil;
    }

    public void setResourceUtil(ResourceUtil resourceUtil) {
        this.resourceUtil = resourceUtil;
    }
    
}
