/*
 * Shows an advertisement picture with a close button over the player, limited to landscape
 * orientation. Construction inflates the layout into this view, caches the screen width and
 * height, and sizes the picture box from that width. onViewConfigChanged hides the view on a
 * change to portrait and resizes it in landscape if it is shown. The setVisibility override drops
 * any request to show it outside landscape, and the close button hides it. The cached sizes are
 * saved and restored with the view state, next to the superclass state.
 */
package com.zalterix.sdk.course.bplayer.bplayermodulely;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.zalterix.sdk.course.bplayer.R;

@NBSInstrumented
public class AdvertisementImgView extends RelativeLayout implements View.OnClickListener {

    private static final String TAG = "SimpleMediaController";
    protected RelativeLayout re_sdk_play_ad_pic;
    protected ImageView im_sdk_play_ad_pic;

    /**
     * Exposes the inner picture view; nothing in this class sets its image.
     */
    public ImageView getIm_sdk_play_ad_pic() {
        return im_sdk_play_ad_pic;
    }

    protected ImageView im_sdk_play_ad_pic_close;
    /**
     * Screen width in pixels, read once in initUI or restored from saved state; changgeSize
     * derives the picture size from it and does not re-read the display.
     */
    protected int widit;
    protected int height;

    @Override
    protected Parcelable onSaveInstanceState() {
        //begin boilerplate code that allows parent classes to save state
        Bundle bundle = new Bundle();
        // The superclass state sits under its own key, so the subclass keys in the same Bundle
        // cannot clash with it.
        Parcelable ps = super.onSaveInstanceState();
        bundle.putParcelable("super_data", ps);
        //end

        onSaveInstanceState(bundle);   //Write up current objects values into the bundle
        return bundle;
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        // Assumes the incoming state is the Bundle built by onSaveInstanceState above.
        Bundle bundle = (Bundle) state;
        Parcelable ps = bundle.getParcelable("super_data");
        // The subclass values are read before the nested superclass state is passed back to
        // RelativeLayout.
        onRestoreInstanceState(bundle);   //Read from the bundle
        super.onRestoreInstanceState(ps);
    }

    protected void onSaveInstanceState(Bundle bundle) {
        bundle.putInt("widit", this.widit);
        bundle.putInt("height", this.height);
    }

    protected void onRestoreInstanceState(Bundle bundle) {
        // Keys are read only when present, so a missing key keeps the value initUI took from the
        // display.
        if (bundle.containsKey("widit")) {
            this.widit = bundle.getInt("widit", 0);
        }
        if (bundle.containsKey("height")) {
            this.height = bundle.getInt("height", 0);
        }
    }

    /**
     * Instantiates a new advertisement img view.
     *
     * @param context the context
     */
    public AdvertisementImgView(Context context) {
        super(context);
        initUI();
    }

    /**
     * Instantiates a new advertisement img view.
     *
     * @param context the context
     * @param attrs   the attrs
     */
    public AdvertisementImgView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initUI();
    }

    /**
     * Inits the ui.
     */
    private void initUI() {
        LayoutInflater inflate = (LayoutInflater) getContext()
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Passing this as root attaches the inflated layout to this view and returns this view, so
        // the findViewById calls search its children.
        View bt_play = (View) inflate.inflate(
                R.layout.sdk_player_view_advertisement, this);
        re_sdk_play_ad_pic = (RelativeLayout) bt_play.findViewById(R.id.re_sdk_play_ad_pic);
        im_sdk_play_ad_pic = (ImageView) bt_play.findViewById(R.id.im_sdk_play_ad_pic);
        im_sdk_play_ad_pic_close = (ImageView) bt_play.findViewById(R.id.im_sdk_play_ad_pic_close);
        im_sdk_play_ad_pic_close.setOnClickListener(this);
        this.widit = getResources().getDisplayMetrics().widthPixels;
        this.height = getResources().getDisplayMetrics().heightPixels;
        changgeSize();
    }

    public void onViewConfigChanged(Configuration config) {
        if (config.orientation == Configuration.ORIENTATION_PORTRAIT) {
            // Turning back to landscape does not show the view again, because the else branch only
            // resizes a view that is already visible.
            setVisibility(View.GONE);
        } else {
            if (getVisibility() == View.VISIBLE)
                changgeSize();

        }
    }

    @Override
    public void onClick(View v) {
        // The enter and exit instrumentation calls bracket the handler, so any new branch belongs
        // between them.
        NBSActionInstrumentation.onClickEventEnter(v, this);
        if (v.getId() == R.id.im_sdk_play_ad_pic_close) {
            this.setVisibility(View.GONE);
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    @Override
    public void setVisibility(int visibility) {
        // A request to show is applied only in landscape and otherwise ignored without notice;
        // hide requests always pass through.
        if (visibility == android.view.View.VISIBLE) {
            int mCurrentOrientation = getContext().getResources().getConfiguration().orientation;
            if (mCurrentOrientation == Configuration.ORIENTATION_LANDSCAPE)
                super.setVisibility(visibility);
        } else
            super.setVisibility(visibility);
    }

    /**
     * Portrait gives half the cached width and landscape three quarters, and the height keeps a
     * 47:35 box. For example, with widit 1920 in landscape the width is 1920*3/4 = 1440 and the
     * height is 1440*35/47 = 1072 under integer division. Multiplying before dividing keeps the
     * precision. In any other orientation the width is left unchanged and only the height is
     * derived from it.
     */
    private void changgeSize() {
        int mCurrentOrientation = getContext().getResources().getConfiguration().orientation;
        LayoutParams layoutParams = (LayoutParams) re_sdk_play_ad_pic.getLayoutParams();
        if (mCurrentOrientation == Configuration.ORIENTATION_PORTRAIT)
            layoutParams.width = this.widit / 2;
        else if (mCurrentOrientation == Configuration.ORIENTATION_LANDSCAPE)
            layoutParams.width = this.widit * 3 / 4;

        layoutParams.height = layoutParams.width * 35 / 47;
    }
}
