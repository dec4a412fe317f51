package com.zalterix.base.frame.constants;

import android.os.Environment;

import com.dradador.module.Global;
import com.zalterix.base.frame.R;

import java.io.File;

/**
 * The SDK's base addresses, cache folders and shared flags. The addresses are the app's settings
 * (assets/global.properties, read by Global: SDK_BASE_API, SDK_BASE_COMMON, SDK_BASE_UDP,
 * SDK_BASE_SEARCH, SDK_BASE_SKIN, SDK_BASE_WEB, SDK_BASE_LOG, SDK_BASE_LOGIN, SDK_COMPONENT_API,
 * SDK_COMPONENT_TEST_API, SDK_COMPONENT_TEST_SCHOOL_API).
 */
public class ConstantsData {

    /**
     * These are read once, when the class is first used, so Global must have its properties loaded
     * by then. Later changes to the properties are not seen. The fields are not final, so other
     * code may reassign them.
     */
    public static String DEFAULT_BASE_API = Global.getProperty("SDK_BASE_API");
    public static String DEFAULT_BASE_COMMON_URL = Global.getProperty("SDK_BASE_COMMON");
    public static String DEFAULT_BASE_UDP_URL = Global.getProperty("SDK_BASE_UDP");
    public static String DEFAULT_BASE_SEARCH_URL = Global.getProperty("SDK_BASE_SEARCH");
    public static String DEFAULT_BASE_SKIN_URL = Global.getProperty("SDK_BASE_SKIN");
    public static String DEFAULT_BASE_WEB = Global.getProperty("SDK_BASE_WEB");
    public static String DEFAULT_LOG_API = Global.getProperty("SDK_BASE_LOG");
    public static String BASE_QIDA_LOGIN = Global.getProperty("SDK_BASE_LOGIN");
    /** The course players' component API (video/doc tokens, play lists), normal and test environments. */
    public static String DEFAULT_COMPONENT_API = Global.getProperty("SDK_COMPONENT_API");
    public static String DEFAULT_COMPONENT_TEST_API = Global.getProperty("SDK_COMPONENT_TEST_API");
    public static String DEFAULT_COMPONENT_TEST_SCHOOL_API = Global.getProperty("SDK_COMPONENT_TEST_SCHOOL_API");

    /** Root of everything the SDK caches on the external storage. */
    public static String DEFAULT_APP_CACHE_ROOT_FOLDER = Environment.getExternalStorageDirectory().getPath()
            + File.separator + "yxtsdk" + File.separator;
    /**
     * Each sub-folder is built from the root when the class loads, so reassigning
     * DEFAULT_APP_CACHE_ROOT_FOLDER later does not move them. All paths end in a separator, so a
     * file name is appended directly.
     */
    public static String DEFAULT_IMG_CACHE_FOLDER = DEFAULT_APP_CACHE_ROOT_FOLDER + "img" + File.separator;
    public static String DEFAULT_AUDIO_FOLDER = DEFAULT_APP_CACHE_ROOT_FOLDER + "audio" + File.separator;
    public static String DEFAULT_PDF_CACHE_FOLDER = DEFAULT_APP_CACHE_ROOT_FOLDER + "pdf" + File.separator;
    public static String DEFAULT_SKINS_CACHE_FOLDER = DEFAULT_APP_CACHE_ROOT_FOLDER + "skins" + File.separator;
    public static String DEFAULT_WEBVIEW_CACHE_FOLDER = DEFAULT_APP_CACHE_ROOT_FOLDER + "webview" + File.separator;

    /** Set once the user has been logged out by the server; stops further kick-out handling. */
    public static boolean isKicked = false;
    /** true when only the SDK's own content is shown (no recommendations from elsewhere). */
    public static boolean isYXTOnly = false;
    /** The client's IP as the server should log it. */
    public static String clientip = "";
    /** Error keys of the server that are logged but never toasted. */
    public static String[] noToast = {"apis.knowledge.view.nopermission"};

    /** Function codes of the bottom tabs that have bundled icons, and those icons (normal / selected). */
    public static String[] bottomNames = {"index", "moment", "lexue", "my", "message", "meeting", "community"};
    /**
     * Same length and order as bottomNames: index i holds the icon of bottomNames[i], e.g. index 3
     * is "my".
     */
    public static int[] bottomIcons = {R.drawable.frame_nav_icon, R.drawable.frame_nav_icon, R.drawable.frame_nav_icon,
            R.drawable.frame_nav_icon, R.drawable.frame_nav_icon, R.drawable.frame_nav_icon, R.drawable.frame_nav_icon};
    /**
     * The selected icons, index-aligned with bottomNames and bottomIcons. All three arrays must
     * change together.
     */
    public static int[] bottomIconsIn = {R.drawable.frame_nav_icon_sel, R.drawable.frame_nav_icon_sel, R.drawable.frame_nav_icon_sel,
            R.drawable.frame_nav_icon_sel, R.drawable.frame_nav_icon_sel, R.drawable.frame_nav_icon_sel, R.drawable.frame_nav_icon_sel};
    /** Birthday tab icons for 2 to 5 tabs. */
    public static int[] bottomBirthTwo = {R.drawable.frame_nav_icon_sel, R.drawable.frame_nav_icon_sel};
    /**
     * Each birthday array has exactly as many entries as there are tabs, so the array to use is
     * picked by tab count.
     */
    public static int[] bottomBirthThree = {R.drawable.frame_nav_icon_sel, R.drawable.frame_nav_icon_sel, R.drawable.frame_nav_icon_sel};
    public static int[] bottomBirthFour = {R.drawable.frame_nav_icon_sel, R.drawable.frame_nav_icon_sel, R.drawable.frame_nav_icon_sel,
            R.drawable.frame_nav_icon_sel};
    public static int[] bottomBirthFive = {R.drawable.frame_nav_icon_sel, R.drawable.frame_nav_icon_sel, R.drawable.frame_nav_icon_sel,
            R.drawable.frame_nav_icon_sel, R.drawable.frame_nav_icon_sel};
}
