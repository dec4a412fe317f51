// Stand-in for skin-support's SkinMaterialTabLayout: a design TabLayout whose indicator and tab text colours
// from the layout follow the loaded skin (re-applied whenever SkinCompatManager reports a skin change).
package skin.support.design.widget;

import android.content.Context;
import android.support.design.widget.TabLayout;
import android.util.AttributeSet;

import skin.support.SkinCompatManager;
import skin.support.content.res.SkinCompatResources;
import skin.support.observe.SkinObservable;
import skin.support.observe.SkinObserver;
import skin.support.widget.SkinCompatHelper;

/**
 * The view subscribes itself to the manager while attached. In the library, the activity's skin
 * delegate calls applySkin instead.
 */
public class SkinMaterialTabLayout extends TabLayout implements SkinObserver {

    private final int mIndicatorColorResId;
    private final int mTextColorResId;
    private final int mSelectedTextColorResId;

    public SkinMaterialTabLayout(Context context) {
        this(context, null);
    }

    public SkinMaterialTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SkinMaterialTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Only attributes written in the layout count. Colours from a style or from
        // tabTextAppearance are read by the library but not followed here.
        mIndicatorColorResId = SkinCompatHelper.resId(attrs, SkinCompatHelper.APP_NS, "tabIndicatorColor");
        mTextColorResId = SkinCompatHelper.resId(attrs, SkinCompatHelper.APP_NS, "tabTextColor");
        mSelectedTextColorResId = SkinCompatHelper.resId(attrs, SkinCompatHelper.APP_NS, "tabSelectedTextColor");
        applySkin();
    }

    public void applySkin() {
        if (mIndicatorColorResId != 0) {
            setSelectedTabIndicatorColor(SkinCompatResources.getColor(getContext(), mIndicatorColorResId));
        }
        if (mTextColorResId != 0 && mSelectedTextColorResId != 0) {
            setTabTextColors(SkinCompatResources.getColor(getContext(), mTextColorResId),
                    SkinCompatResources.getColor(getContext(), mSelectedTextColorResId));
        } else if (mSelectedTextColorResId != 0 && getTabTextColors() != null) {
            setTabTextColors(getTabTextColors().getDefaultColor(), SkinCompatResources.getColor(getContext(), mSelectedTextColorResId));
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        SkinCompatManager.getInstance().addObserver(this);
        applySkin();
    }

    @Override
    protected void onDetachedFromWindow() {
        SkinCompatManager.getInstance().deleteObserver(this);
        super.onDetachedFromWindow();
    }

    @Override
    public void updateSkin(SkinObservable observable, Object o) {
        applySkin();
    }
}
