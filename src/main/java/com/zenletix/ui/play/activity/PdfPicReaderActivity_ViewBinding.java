/*
 * Connects nine views of a PdfPicReaderActivity layout to the activity's fields, and later
 * disconnects them. The constructor looks up each view in the given source view by its resource id
 * and casts it to the field's type. unbind then nulls every one of those fields and forgets the
 * activity. The constructor must run first, and unbind may run only once per binding, because a
 * second call finds the target already cleared and throws.
 */
package com.zenletix.ui.play.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenletix.ui.play.view.DocLearnProgressTipView;
import com.zenletix.widget.PhotoBrowseView;
import com.zalterix.sdk.course.bplayer.widege.MarqueeVieww;
import com.zalterix.sdk.course.docPlayer.DocPlayView;
import com.jalreria.R;

public class PdfPicReaderActivity_ViewBinding<T extends PdfPicReaderActivity> implements Unbinder {
    protected T target;

    /**
     * Each lookup fails, naming the quoted field, when the source has no view with that id or the
     * view is of another type, so the layout must contain all nine ids before construction.
     */
    @UiThread
    public PdfPicReaderActivity_ViewBinding(T target, View source) {
        this.target = target;

        target.appPhotoBrowse = Utils.findRequiredViewAsType(source, R.id.app_photo_browse, "field 'appPhotoBrowse'", PhotoBrowseView.class);
        target.appPhotoWatermark = Utils.findRequiredViewAsType(source, R.id.app_photo_watermark, "field 'appPhotoWatermark'",
                TextView.class);
        target.appPhotoMarqueeview = Utils.findRequiredViewAsType(source, R.id.app_photo_marqueeview, "field 'appPhotoMarqueeview'",
                MarqueeVieww.class);
        target.appPhotoSeekBar = Utils.findRequiredViewAsType(source, R.id.app_photo_seekBar, "field 'appPhotoSeekBar'",
                SeekBar.class);
        target.appPhotoPage = Utils.findRequiredViewAsType(source, R.id.app_photo_page, "field 'appPhotoPage'",
                TextView.class);
        target.appPhotoSeekBarLayout = Utils.findRequiredViewAsType(source, R.id.app_photo_seekBar_layout, "field 'appPhotoSeekBarLayout'",
                LinearLayout.class);
        target.appPhotoLayout = Utils.findRequiredViewAsType(source, R.id.app_photo_layout, "field 'appPhotoLayout'",
                FrameLayout.class);
        target.viewDocPlay = Utils.findRequiredViewAsType(source, R.id.view_doc_play, "field 'viewDocPlay'",
                DocPlayView.class);
        target.docLearnProgressTipView =  Utils.findRequiredViewAsType(source, R.id.doc_progress_tip, "field 'docLearnProgressTipView'",
                DocLearnProgressTipView.class);

    }

    /**
     * Releasing these references lets the views be collected with their layout; any code that
     * reads these fields afterwards gets null.
     */
    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // The cleared target doubles as the already-unbound marker, so this check turns a repeated
        // unbind into an exception rather than a silent no-op.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.appPhotoBrowse = null;
        target.appPhotoWatermark = null;
        target.appPhotoMarqueeview = null;
        target.appPhotoSeekBar = null;
        target.appPhotoPage = null;
        target.appPhotoSeekBarLayout = null;
        target.appPhotoLayout = null;
        target.viewDocPlay = null;
        target.docLearnProgressTipView = null;

        // Cleared only after every field is nulled, so the check above marks a binding that has
        // fully released its views.
        this.target = null;
    }
}
