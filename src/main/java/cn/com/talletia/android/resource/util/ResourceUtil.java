/*
 * Resolves resource names of the host package to ids through Resources.getIdentifier. Strings,
 * drawables and a key-to-text map are built on top of that lookup, and a missing string or
 * drawable is logged as a warning.
 */
package cn.com.talletia.android.resource.util;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;

import cn.com.talletia.android.common.log.Log;

import org.xmlpull.v1.XmlPullParser;

import java.util.HashMap;
import java.util.Map;

/**
 * Looks up the host application's resources by name, so the library code needs no R of its own.
 * A name that does not exist gives id 0, a null string or a null drawable.
 */
public class ResourceUtil {
    private static final String TAG = ResourceUtil.class.getSimpleName();

    private final Context mContext;

    public ResourceUtil(Context context) {
        this.mContext = context;
    }

    /**
     * resType is the resource kind such as "id", "layout" or "string". Only the context's own
     * package is searched.
     */
    public int getResourceIdResNameAndResType(String resName, String resType) {
        return mContext.getResources().getIdentifier(resName, resType, mContext.getPackageName());
    }

    public int getIDResourceId(String resName) {
        return getResourceIdResNameAndResType(resName, "id");
    }

    public int getLayoutResourceId(String resName) {
        return getResourceIdResNameAndResType(resName, "layout");
    }

    public String getResourceString(String resName) {
        int id = getResourceIdResNameAndResType(resName, "string");
        if (id == 0) {
            Log.w(TAG, "string not found: " + resName);
            return null;
        }
        return mContext.getString(id);
    }

    public Drawable getResourceDrawable(String resName) {
        int id = getResourceIdResNameAndResType(resName, "drawable");
        // A name not found under drawable is tried under mipmap, so launcher icons resolve too.
        // Drawable wins when both exist.
        if (id == 0) {
            id = getResourceIdResNameAndResType(resName, "mipmap");
        }
        if (id == 0) {
            Log.w(TAG, "drawable not found: " + resName);
            return null;
        }
        return mContext.getResources().getDrawable(id);
    }

    /**
     * Reads an xml resource of the form
     * {@code <map><entry key="name">value</entry>...</map>} into a map (key to text).
     */
    public Map<String, String> getResourceHashMap(int xmlResId) {
        // Returned even on failure, holding whatever entries were read before the error.
        Map<String, String> map = new HashMap<String, String>();
        XmlResourceParser parser = null;
        try {
            parser = mContext.getResources().getXml(xmlResId);
            // key holds the current entry's key attribute between its start and end tags, so text
            // outside an entry, or in an entry without a key, is skipped. E.g. <entry key="a"> x
            // </entry> gives a -> x, and a repeated key keeps the last text.
            String key = null;
            int event = parser.getEventType();
            while (event != XmlPullParser.END_DOCUMENT) {
                if (event == XmlPullParser.START_TAG && "entry".equals(parser.getName())) {
                    key = parser.getAttributeValue(null, "key");
                } else if (event == XmlPullParser.TEXT && key != null) {
                    map.put(key, parser.getText().trim());
                } else if (event == XmlPullParser.END_TAG && "entry".equals(parser.getName())) {
                    key = null;
                }
                event = parser.next();
            }
        } catch (Resources.NotFoundException e) {
            Log.w(TAG, "getResourceHashMap not found: " + xmlResId, e);
        } catch (Exception e) {
            Log.w(TAG, "getResourceHashMap error: " + xmlResId, e);
        } finally {
            // Closing in finally releases the parser on every path, including failures.
            if (parser != null) {
                parser.close();
            }
        }
        return map;
    }
}
