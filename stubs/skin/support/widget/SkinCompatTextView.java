// Stand-in for skin-support's SkinCompatTextView: a TextView whose text colour and background from the layout
// follow the loaded skin (re-applied whenever SkinCompatManager reports a skin change).
package skin.support.widget;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

import skin.support.SkinCompatManager;
import skin.support.content.res.SkinCompatResources;
import skin.support.observe.SkinObservable;
import skin.support.observe.SkinObserver;

/**
 * The view subscribes itself to the manager while attached. Unlike the library's view, it does not
 * follow hint colour, compound drawables, a text appearance or a background set later with
 * setBackgroundResource.
 */
public class SkinCompatTextView extends AppCompatTextView implements SkinObserver {

    private SkinCompatHelper mHelper;
    private int mTextColorResId;

    public SkinCompatTextView(Context context) {
        this(context, null);
    }

    public SkinCompatTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public SkinCompatTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mHelper = new SkinCompatHelper(this, attrs);
        mTextColorResId = SkinCompatHelper.resId(attrs, SkinCompatHelper.ANDROID_NS, "textColor");
        applySkin();
    }

    public void applySkin() {
        if (mHelper == null) {
            return;
        }
        mHelper.applyBackground();
        if (mTextColorResId != 0) {
            if ("color".equals(getResources().getResourceTypeName(mTextColorResId))) {
                setTextColor(SkinCompatResources.getColorStateList(getContext(), mTextColorResId));
            }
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
