/*
 * Builds a YXTWebView subclass that sets up storage, caching, zoom, a custom user agent and its
 * own WebViewClient in every constructor, then adjusts how URLs load and how touches are handled.
 * Both loadUrl overloads can redirect a same-domain hash URL to the default base web address when
 * isReplace is set. The overload that takes headers also skips that rewrite in test mode and loads
 * nothing unless the URL contains "http". onScrollChanged and onTouchEvent both affect
 * isRefreshXiaLa, which records whether the page sits at the top, and each touch release is posted
 * on the default EventBus.
 */
package com.zalterix.webview;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebSettings;

import com.zalterix.base.frame.R;
import com.zalterix.base.frame.bean.event.EventMouseUp;
import com.zalterix.base.frame.constants.ConstantsData;
import com.zalterix.base.frame.utils.ZenletixDbUtils;
import com.zalterix.base.frame.utils.LocalDataTool;
import com.zalterix.sdk.webview.YXTWebView;
import com.zalterix.webview.utils.MyWebViewClientYS;
import com.yxtsdk.YXTConfig;

import java.io.File;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class MyWebViewYS extends YXTWebView {

    /**
     * Every constructor sets this before calling init, which reads resources and directories
     * through it.
     */
    private Context mContext;

    /**
     * A plain flag read and written through isRefresh and setRefresh; nothing in this class acts
     * on it.
     */
    private boolean isRefresh = false;

    /**
     * Starts true and afterwards is true only when the last reported vertical offset was exactly
     * 0.
     */
    private boolean isRefreshXiaLa = true;

    /**
     * Turns on the hash-URL rewrite in both loadUrl overloads; it is false until setReplace is
     * called.
     */
    private boolean isReplace = false;

    public void setReplace(boolean replace) {
        isReplace = replace;
    }

    public MyWebViewYS(Context context) {
        super(context);
        this.mContext = context;
        init();
    }

    public MyWebViewYS(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        init();
    }

    public MyWebViewYS(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        init();
    }

    /**
     * Must run after mContext is assigned, so every constructor calls it last.
     */
    private void init() {
        setProgressHeight(2);
        setProgressColor(mContext.getResources().getColor(R.color.webview_pbar));
        setShowProgress(false);
        this.setHorizontalScrollBarEnabled(false);//水平不显示小方块
        this.setVerticalScrollBarEnabled(false); //垂直不显示小方块
        WebSettings webSettings = this.getSettings();
        /* 设置地理定位数据库路径 */
        String databasePath = mContext.getDir("database", Context.MODE_PRIVATE).getPath();
        webSettings.setGeolocationDatabasePath(databasePath);

        // Each segment is a name and a value joined by File.separator, which is "/" on Android,
        // and segments end with ";". For version code 5 this adds yxtapp/5; to the user agent.
        String userAgon = this.getSettings().getUserAgentString() + ";";
        userAgon += "yxtapp" + File.separator + getAppVersionName(mContext) + ";";
        userAgon += "yunxuetang" + File.separator + getAppVersionName(mContext) + ";";
        userAgon += "token" + File.separator + YXTConfig.token + ";";
        userAgon += "deviceid" + File.separator + LocalDataTool.getInstance().getDeviceId();
        webSettings.setUserAgentString(userAgon);

        webSettings.setDatabaseEnabled(true);                //开启数据库存储
        webSettings.setGeolocationEnabled(true);            //开启地理定位
        webSettings.setDomStorageEnabled(true);           //开启本地DOM存储
        // /* 设置应用缓存的路径 */
        webSettings.setAppCacheEnabled(true);
        webSettings.setAppCachePath(ConstantsData.DEFAULT_WEBVIEW_CACHE_FOLDER);
        // /* 设置应用缓存的大小 */
        webSettings.setAppCacheMaxSize(5 * 1024 * 1024); // 单位 byte
        webSettings.setAllowFileAccess(true);
        webSettings.setJavaScriptEnabled(true);           //设置支持javascript脚本
        webSettings.setLoadWithOverviewMode(true);          //内容缩放至屏幕宽度
        webSettings.setBuiltInZoomControls(true);         //启用内置缩放
        webSettings.setDisplayZoomControls(false);          //不显示webview缩放按钮
        webSettings.setSupportZoom(true);     //支持缩放

        /* 使用软件渲染 */
        this.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        /* 优化 Render 时间 */
        webSettings.setRenderPriority(WebSettings.RenderPriority.LOW);
        // 阻止加载网络图片
        webSettings.setBlockNetworkImage(true);
        webSettings.setDatabasePath(ConstantsData.DEFAULT_WEBVIEW_CACHE_FOLDER);
        // 16 and 17 are JELLY_BEAN and JELLY_BEAN_MR1, the first levels that have these setters.
        if (Build.VERSION.SDK_INT >= 16) {
            webSettings.setAllowFileAccessFromFileURLs(true);
            webSettings.setAllowUniversalAccessFromFileURLs(true);
        }
        if (Build.VERSION.SDK_INT >= 17) {
            webSettings.setMediaPlaybackRequiresUserGesture(false);
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            setWebContentsDebuggingEnabled(true);
        }

        /* 混合内容兼容模式（HTTPS 页面仅可加载 HTTP 图片等被动资源） */
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }

        // From KITKAT the page's viewport decides layout width; older versions fall back to
        // single-column layout.
        if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)) {
            webSettings.setUseWideViewPort(true);
        } else {
            /* 单列排版显示 */
            webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        }

        // 水平滚动条不覆盖内容
        this.setHorizontalScrollbarOverlay(false);
        // 垂直滚动条不覆盖内容
        this.setVerticalScrollbarOverlay(false);
        this.setWebViewClient(new MyWebViewClientYS());
    }

    /**
     * Returns the integer versionCode of the installed package, not a name, or 0 when the package
     * lookup fails.
     */
    public static int getAppVersionName(Context context) {
        int versionCode = 0;
        try {
            // ---get the package info---
            PackageManager pm = context.getPackageManager();
            PackageInfo pi = pm.getPackageInfo(context.getPackageName(), 0);
            versionCode = pi.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            Log.e("webview", e.getMessage());
        }
        return versionCode;
    }

    public void enableSoft() {
        this.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
    }

    /**
     * Switches to a hardware layer, undoing the software layer that init sets.
     */
    public void enableHard() {
        this.setLayerType(View.LAYER_TYPE_HARDWARE, null);

    }

    public boolean isRefresh() {
        return isRefresh;
    }

    public void setRefresh(boolean refresh) {
        isRefresh = refresh;
    }

    public boolean isRefreshXiaLa() {
        return isRefreshXiaLa;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Any nonzero offset, including the 1 pixel set in onTouchEvent, marks the page as not at
        // the top.
        if (t == 0) {
            isRefreshXiaLa = true;
        } else {
            isRefreshXiaLa = false;
        }
    }

    /**
     * 按下时若已在顶部则向下滚动 1 像素；抬起时发送 EventMouseUp 事件
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Pressing at the top moves the page to offset 1, so onScrollChanged clears
                // isRefreshXiaLa. The event still goes to super afterwards.
                if (getScrollY() <= 0) {
                    scrollTo(0, 1);
                }
                break;
            case MotionEvent.ACTION_UP:
                // Posted before super handles the release, once for every ACTION_UP.
                EventBus.getDefault().post(new EventMouseUp());
                break;
            default:
                break;
        }
        return super.onTouchEvent(event);
    }

    @Override
    public void loadUrl(String url) {
        try {
            String baseWeb = ConstantsData.DEFAULT_BASE_WEB;
            baseWeb = baseWeb.substring(baseWeb.indexOf("//") + 2);
            String domain = baseWeb.substring(0, baseWeb.indexOf("/"));
            if (isReplace) {
                /* 同域名但路径不同的 hash 地址替换为默认基础地址 */
                if (url.contains(domain) && url.contains("#")) {
                    String domain1 = url.substring(url.indexOf("//") + 2, url.indexOf("#"));
                    if (!baseWeb.equals(domain1)) {
                        url = ConstantsData.DEFAULT_BASE_WEB + url.substring(url.indexOf("#"));
                    }
                }
            }
        } catch (Exception e) {
        }
        // If any substring step throws, the exception is caught and ignored, and the original url
        // is loaded unchanged.
        super.loadUrl(url);
    }

    @Override
    public void loadUrl(String url, Map<String, String> additionalHttpHeaders) {
        try {
            String baseWeb = ConstantsData.DEFAULT_BASE_WEB;
            baseWeb = baseWeb.substring(baseWeb.indexOf("//") + 2);
            String domain = baseWeb.substring(0, baseWeb.indexOf("/"));
            // In test mode the rewrite is skipped even when isReplace is true.
            if (!ZenletixDbUtils.getInstance().isTest()) {
                if (isReplace) {
                    /* 同域名但路径不同的 hash 地址替换为默认基础地址 */
                    if (url.contains(domain) && url.contains("#")) {
                        String domain1 = url.substring(url.indexOf("//") + 2, url.indexOf("#"));
                        if (!baseWeb.equals(domain1)) {
                            url = ConstantsData.DEFAULT_BASE_WEB + url.substring(url.indexOf("#"));
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        // This checks only that "http" appears somewhere in the URL. Any other URL is dropped and
        // nothing is loaded.
        if (url.contains("http"))
            super.loadUrl(url, additionalHttpHeaders);
    }
}
