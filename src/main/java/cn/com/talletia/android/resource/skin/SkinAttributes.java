package cn.com.talletia.android.resource.skin;

import android.content.Context;
import android.content.res.XmlResourceParser;

/**
 * The skinnable attributes of one view tag of a layout: its id and the resource ids of its
 * background, text colour and text size. An attribute that is absent, or is no resource
 * reference, is -1.
 */
public class SkinAttributes {
    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

    private final int id;
    private final int backgroundRes;
    private final int textColorRes;
    private final int textSizeRes;

    /**
     * Reads the tag the parser is on now, so the parser must stand at a START_TAG.
     */
    public SkinAttributes(Context context, XmlResourceParser parser) {
        // A literal value such as "#fff" or "14sp" also gives -1, since only "@..." references
        // have a resource id. Such values cannot be skinned.
        this.id = parser.getAttributeResourceValue(ANDROID_NS, "id", -1);
        this.backgroundRes = parser.getAttributeResourceValue(ANDROID_NS, "background", -1);
        this.textColorRes = parser.getAttributeResourceValue(ANDROID_NS, "textColor", -1);
        this.textSizeRes = parser.getAttributeResourceValue(ANDROID_NS, "textSize", -1);
    }

    public int getId() {
        return id;
    }

    public int getBackgroundRes() {
        return backgroundRes;
    }

    public int getTextColorRes() {
        return textColorRes;
    }

    public int getTextSizeRes() {
        return textSizeRes;
    }
}
