// Stand-in for skin-support's view helper: remembers the colour / drawable resource ids a skinnable view
// got from its layout and re-reads them through SkinCompatResources when the skin changes.
package skin.support.widget;

import android.util.AttributeSet;
import android.view.View;

import skin.support.content.res.SkinCompatResources;

public final class SkinCompatHelper {
    public static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";
    public static final String APP_NS = "http://schemas.android.com/apk/res-auto";

    private final View mView;
    private final int mBackgroundResId;

    public SkinCompatHelper(View view, AttributeSet attrs) {
        mView = view;
        // Only a background written on the tag counts; skin-support also takes it from the style.
        mBackgroundResId = resId(attrs, ANDROID_NS, "background");
    }

    /** The resource id an attribute refers to (e.g. @color/x), or 0 for a literal or a missing attribute. */
    public static int resId(AttributeSet attrs, String namespace, String name) {
        if (attrs == null) {
            return 0;
        }
        int id = attrs.getAttributeResourceValue(namespace, name, 0);
        return (id >>> 24) == 0x7f ? id : 0;
    }

    public void applyBackground() {
        if (mBackgroundResId == 0) {
            return;
        }
        String type = mView.getResources().getResourceTypeName(mBackgroundResId);
        if ("color".equals(type)) {
            mView.setBackgroundColor(SkinCompatResources.getColor(mView.getContext(), mBackgroundResId));
        } else {
            mView.setBackground(SkinCompatResources.getDrawable(mView.getContext(), mBackgroundResId));
        }
    }
}
