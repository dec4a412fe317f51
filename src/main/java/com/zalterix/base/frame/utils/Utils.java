/*
 * Static helpers shared by the SDK's screens, most of them reaching the application context
 * through AppManager. They cover unit and colour conversion, Glide image loading, picture
 * compression and folder removal, time and size text, and lookup of API error text from assets.
 * Stored settings such as tabs and skin come from LocalDataTool, and the tab list is parsed
 * through JsonToBean. The flags isInitLog and showNetwork live only in memory, so they reset with
 * each process.
 */
package com.zalterix.base.frame.utils;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.zalterix.base.frame.bean.NavigationInfo;
import com.zalterix.base.frame.bean.PhotoInfoSelect;
import com.zalterix.base.frame.listener.ImageLoadFailedListener;
import com.zalterix.log.AppManager;
import com.zalterix.sdk.photoviewer.PhotoPreviewNetActivity;

import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Common helpers of the SDK's screens: sizes, images, files, text.
 */
public class Utils {
    /** Whether the library log has been set up for the current user. */
    public static boolean isInitLog = false;
    /** Whether the mobile-network warning is still to be shown in this run. */
    private static boolean showNetwork = true;

    private static Context context() {
        return AppManager.getAppManager().getAppContext();
    }

    public static boolean isEmpty(String s) {
        // Null, whitespace-only text and the exact text "null" count as empty. " null " with
        // spaces does not, because the untrimmed value is compared.
        return s == null || s.trim().length() == 0 || "null".equals(s);
    }

    public static boolean isInteger(String s) {
        if (isEmpty(s)) {
            return false;
        }
        try {
            // The value is trimmed before parsing, so " 42 " passes. Values outside int range,
            // such as "3000000000", throw and give false.
            Integer.parseInt(s.trim());
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    public static boolean isInteger(int i) {
        return true;
    }

    public static DisplayMetrics getDisplayMetrics(Context context) {
        return context.getResources().getDisplayMetrics();
    }

    public static float density() {
        return getDisplayMetrics(context()).density;
    }

    public static int dip2px(int dp) {
        // Adding 0.5 before the cast rounds positive values to nearest: 10dp at density 2.75 is
        // 27.5 + 0.5 = 28.0, which gives 28 pixels.
        return (int) (dp * density() + 0.5f);
    }

    public static int dip2px(Context context, int dp) {
        return (int) (dp * getDisplayMetrics(context).density + 0.5f);
    }

    public static int px2sp(int px) {
        // scaledDensity includes the user's font scale, so the result follows the system text size
        // setting.
        return (int) (px / getDisplayMetrics(context()).scaledDensity + 0.5f);
    }

    public static int getScreenHeight() {
        return getDisplayMetrics(context()).heightPixels;
    }

    /** A darker shade of the colour (for the status bar over a coloured title bar). */
    public static int colorBurn(int color) {
        // The unsigned shift keeps alpha in 0..255 even when the int is negative. Each colour
        // channel is then scaled by 0.9 and floored: 0xFF808080 gives 128 * 0.9 = 115.2, so 115
        // per channel, with alpha still 255.
        int alpha = color >>> 24;
        int red = (int) Math.floor(((color >> 16) & 0xFF) * 0.9);
        int green = (int) Math.floor(((color >> 8) & 0xFF) * 0.9);
        int blue = (int) Math.floor((color & 0xFF) * 0.9);
        return Color.argb(alpha, red, green, blue);
    }

    public static void clipBoard(String text) {
        ClipboardManager cm = (ClipboardManager) context().getSystemService(Context.CLIPBOARD_SERVICE);
        // Replaces whatever the clipboard held with a plain-text clip labelled "text".
        cm.setPrimaryClip(ClipData.newPlainText("text", text));
    }

    public static void hideSystemKeyBoard(Activity activity, EditText editText) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
        }
    }

    /** Size in B/KB/MB/GB. */
    public static String getByte(long size) {
        // Thresholds are powers of 1024, shown with two decimals: 1536 gives "1.50KB" and
        // 5,242,880 gives "5.00MB". Anything under 1024, negatives included, prints as raw bytes.
        if (size < 1024) {
            return size + "B";
        } else if (size < 1024L * 1024) {
            return String.format("%.2fKB", size / 1024.0);
        } else if (size < 1024L * 1024 * 1024) {
            return String.format("%.2fMB", size / 1024.0 / 1024.0);
        }
        return String.format("%.2fGB", size / 1024.0 / 1024.0 / 1024.0);
    }

    /** A time of the server (pattern given) as shown in lists: just now, minutes/hours ago, or the date. */
    public static String formatDisplayTime(String time, String pattern) {
        try {
            // Parses in the device's default time zone. Any parse failure or null input falls to
            // the catch, which returns the text unchanged.
            Date date = new SimpleDateFormat(pattern).parse(time);
            long diff = System.currentTimeMillis() - date.getTime();
            // A time under one minute old, or any future time (negative diff), gets the "just now"
            // text.
            if (diff < 60 * 1000L) {
                return "刚刚";
            } else if (diff < 60 * 60 * 1000L) {
                // Minutes are rounded down: a diff of 150,000 ms gives 2, followed by the
                // minutes-ago suffix.
                return diff / (60 * 1000L) + "分钟前";
            } else if (diff < 24 * 60 * 60 * 1000L) {
                return diff / (60 * 60 * 1000L) + "小时前";
            }
            // From 24 hours on, only the calendar date is shown, in yyyy-MM-dd form.
            return new SimpleDateFormat("yyyy-MM-dd").format(date);
        } catch (Exception e) {
            return time;
        }
    }

    /** The master type of the study check for a source type ("t"). */
    public static String ChangeTypeToString(String t) {
        // The literal is the receiver of equals, so null and any unlisted code, such as "4", fall
        // through to "Knowledge".
        if ("1".equals(t)) {
            return "PlanStudy";
        } else if ("2".equals(t)) {
            return "PositionStudy";
        } else if ("3".equals(t)) {
            return "O2o";
        }
        return "Knowledge";
    }

    public static String getAppBaseVersion() {
        try {
            // Reads the host app's own package info. A lookup failure gives "" here and 0 in the
            // version-code method below.
            PackageInfo info = context().getPackageManager().getPackageInfo(context().getPackageName(), 0);
            return info.versionName;
        } catch (Exception e) {
            return "";
        }
    }

    public static int getAppBaseVersionCode() {
        try {
            PackageInfo info = context().getPackageManager().getPackageInfo(context().getPackageName(), 0);
            return info.versionCode;
        } catch (Exception e) {
            return 0;
        }
    }

    /** The value of a query parameter of the url, "" when absent. */
    public static String getParamByKey(String url, String key) {
        try {
            // A missing parameter gives null, which is mapped to "". A null or unparsable url also
            // ends as "" through the catch.
            String value = Uri.parse(url).getQueryParameter(key);
            return value == null ? "" : value;
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * The text of an error key of the API from the asset table (file error_zh / error_en / error_hk,
     * a JSON object of key to text); "" when there is none.
     */
    public static String getErrorMsgForApi(String key, String file) {
        try {
            // ".json" is appended to the name, so "error_en" opens the asset error_en.json. A
            // missing file, bad JSON or unknown key each yields "".
            InputStream in = context().getAssets().open(file + ".json");
            byte[] buf = new byte[in.available()];
            in.read(buf);
            in.close();
            return new JSONObject(new String(buf, "UTF-8")).optString(key, "");
        } catch (Exception e) {
            return "";
        }
    }

    /** The bottom tabs the server configured (LocalDataTool "toolBarInfo"). */
    public static List<NavigationInfo> getToolBarInfo() {
        // An unset key reads as "", which fails to parse as an array, so the result is an empty
        // list rather than null.
        List<NavigationInfo> list = JsonToBean.getBeans(LocalDataTool.getInstance().getString("toolBarInfo"), NavigationInfo.class);
        return list == null ? new ArrayList<NavigationInfo>() : list;
    }

    public static boolean isDefaultSkin() {
        // The default skin means no skin name has been stored.
        return "".equals(LocalDataTool.getInstance().getString("skinName"));
    }

    public static void initLibraryLog() {
        isInitLog = true;
    }

    /**
     * Starts true in each process. Once updateShowNetwork runs it returns false until restart, so
     * the warning shows at most once per run.
     */
    public static boolean needShowNetwork() {
        return showNetwork;
    }

    public static void updateShowNetwork() {
        showNetwork = false;
    }

    public static void loadImg(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    /** Loads the url; circle for round pictures (heads). */
    public static void loadImg(Context context, String url, ImageView imageView, boolean circle) {
        RequestOptions options = new RequestOptions();
        if (circle) {
            // circleCrop makes Glide crop the picture to a circle. Without it the options are
            // empty and Glide's defaults apply.
            options = options.circleCrop();
        }
        Glide.with(context).load(url).apply(options).into(imageView);
    }

    public static void loadImg(Context context, String url, ImageView imageView, Object tag, int placeholder, int error,
                               ImageLoadFailedListener listener) {
        Glide.with(context).load(url).apply(new RequestOptions().placeholder(placeholder).error(error)).into(imageView);
    }

    /** Loads a url or a resource id, with placeholder and error pictures. */
    public static void loadImg(Context context, Object model, ImageView imageView, int placeholder, int error,
                               ImageLoadFailedListener listener) {
        // Glide accepts any model here, so a url string or a drawable resource id works. The
        // placeholder shows while loading and the error picture on failure.
        Glide.with(context).load(model).apply(new RequestOptions().placeholder(placeholder).error(error)).into(imageView);
    }

    public static void loadImg(Context context, String url, ImageView imageView, boolean circle, int placeholder, int error) {
        RequestOptions options = new RequestOptions().placeholder(placeholder).error(error);
        if (circle) {
            options = options.circleCrop();
        }
        Glide.with(context).load(url).apply(options).into(imageView);
    }

    /** Opens the pictures (and videos) full screen at the given position. */
    public static void openPreview(List<PhotoInfoSelect> list, int current) {
        ArrayList<String> urls = new ArrayList<String>();
        for (PhotoInfoSelect info : list) {
            // A non-empty video path wins over the photo path. Each entry yields one address in
            // list order, so positions match the caller's list.
            urls.add(isEmpty(info.getVideoPath()) ? info.getPhotoPath() : info.getVideoPath());
        }
        Context context = AppManager.getAppManager().getNowContext();
        Intent intent = new Intent(context, PhotoPreviewNetActivity.class);
        intent.putExtra(PhotoPreviewNetActivity.PHOTO_LIST, (Serializable) urls);
        intent.putExtra(PhotoPreviewNetActivity.PHOTO_POSITION, current);
        // NEW_TASK lets the launch work when the current context is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** Scales the picture down by ratio and writes it as JPEG to path/name; returns the new path. */
    public static String compressImage(Uri uri, String path, String name, int ratio) {
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // inSampleSize decodes at 1/ratio of each side, rounded by Android to a power of two;
            // ratio 4 turns 4000x3000 into about 1000x750. A ratio below 1, such as 0, is raised
            // to 1 for full size.
            options.inSampleSize = ratio < 1 ? 1 : ratio;
            Bitmap bitmap = BitmapFactory.decodeFile(uri.getPath(), options);
            File folder = new File(path);
            if (!folder.exists()) {
                folder.mkdirs();
            }
            File file = new File(folder, name);
            FileOutputStream out = new FileOutputStream(file);
            // Always encodes as JPEG at quality 80, whatever the source format; an existing file
            // with that name is overwritten.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
            out.flush();
            out.close();
            return file.getPath();
        } catch (Exception e) {
            e.printStackTrace();
            // On any failure, including a source that cannot be decoded, the original path is
            // returned so the caller can use the uncompressed picture.
            return uri.getPath();
        }
    }

    /** Deletes the folder's contents (and the folder itself when deleteSelf); keepDb keeps databases. */
    public static boolean deleteDirectory(String path, boolean deleteSelf, boolean keepDb) {
        File dir = new File(path);
        if (!dir.exists()) {
            // A missing path reports false without touching anything.
            return false;
        }
        File[] files = dir.listFiles();
        if (files != null) {
            for (File f : files) {
                // The "databases" name is matched at every depth, not only at the top, and a
                // matching entry is skipped whole.
                if (keepDb && f.getName().equals("databases")) {
                    continue;
                }
                if (f.isDirectory()) {
                    // Subfolders are always removed with their contents, whatever deleteSelf says
                    // for the top folder.
                    deleteDirectory(f.getPath(), true, keepDb);
                } else {
                    f.delete();
                }
            }
        }
        // With deleteSelf false the result is true even if some children stayed. With true it is
        // the result of removing the folder, which fails if anything is left inside.
        return !deleteSelf || dir.delete();
    }
}
