// Stand-in for skin-support's SkinCompatImageView: an ImageView whose image and background from the layout
// follow the loaded skin (re-applied whenever SkinCompatManager reports a skin change).
package skin.support.widget;

import android.content.Context;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

import skin.support.SkinCompatManager;
import skin.support.content.res.SkinCompatResources;
import skin.support.observe.SkinObservable;
import skin.support.observe.SkinObserver;

/**
 * The view subscribes itself to the manager while attached, instead of being re-skinned by the
 * activity's skin delegate as in the library. Image tint and a background set later with
 * setBackgroundResource are not followed here.
 */
public class SkinCompatImageView extends AppCompatImageView implements SkinObserver {

    private SkinCompatHelper mHelper;
    private int mSrcResId;

    public SkinCompatImageView(Context context) {
        this(context, null);
    }

    public SkinCompatImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SkinCompatImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mHelper = new SkinCompatHelper(this, attrs);
        mSrcResId = SkinCompatHelper.resId(attrs, SkinCompatHelper.ANDROID_NS, "src");
        if (mSrcResId == 0) {
            mSrcResId = SkinCompatHelper.resId(attrs, SkinCompatHelper.APP_NS, "srcCompat");
        }
        applySkin();
    }

    @Override
    public void setImageResource(int resId) {
        mSrcResId = resId;
        super.setImageResource(resId);
        applySkin();
    }

    public void applySkin() {
        if (mHelper == null) {
            return;
        }
        mHelper.applyBackground();
        if (mSrcResId != 0) {
            setImageDrawable(SkinCompatResources.getDrawable(getContext(), mSrcResId));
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
