/*
 * Shows a swipeable pager of PreviewInfo items. openPreview packs the list and a start index into
 * the intent. onCreate reads them back and finishes at once when no list arrives. When there is
 * more than one item, it also builds one dot ImageView per item inside a horizontal strip, then
 * hands the list to FilePreviewAdapter. On each page change two listeners share the work: the
 * activity moves the selected state from the old dot (remembered in pos) to the new one, while an
 * anonymous listener scrolls the strip toward the new dot and pauses the adapter's videos.
 */
package com.zalterix.sdk.course.bplayer.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.zalterix.base.YXTBaseActivity;
import com.zalterix.sdk.course.bplayer.bean.PreviewInfo;
import com.zalterix.sdk.photoviewer.R;
import com.zalterix.sdk.photoviewer.widget.GFViewPager;

import java.util.ArrayList;
import java.util.List;

@NBSInstrumented
public class FilePreviewActivity extends YXTBaseActivity implements ViewPager.OnPageChangeListener {

    /**
     * Intent extra keys shared by openPreview and onCreate; the list travels as a Serializable
     * extra and is read back with getSerializableExtra.
     */
    public static final String PHOTO_LIST = "photo_list";
    public static final String PHOTO_POSITION = "photo_position";
    public NBSTraceUnit _nbs_trace;
    protected TextView mTvIndicator;
    private GFViewPager mVpPager;
    private List<PreviewInfo> mPhotoList;
    private FilePreviewAdapter mPhotoPreviewAdapter;
    private LinearLayout linear_prew_indicator;
    private HorizontalScrollView hz_prewview_pics;
    /**
     * Dot views in item order, so index i matches pager page i; the list stays empty when there is
     * only one item.
     */
    private List<ImageView> imageViewList = null;
    /**
     * Screen width in pixels, read once in onCreate and used by setAutoScroll to centre the strip.
     */
    private int widthPixels;


    /**
     * Index of the currently selected page; onPageSelected reads it to clear the previous dot
     * before overwriting it.
     */
    private int pos = 0;

    /**
     * launch method
     *
     * @param context
     * @param photoList
     * @param indext
     */
    public static void openPreview(Context context, ArrayList<PreviewInfo> photoList, int indext) {
        // The list is typed as ArrayList so it can be put into the intent as a Serializable extra.
        Intent intent = new Intent(context,  FilePreviewActivity.class);
        intent.putExtra(PHOTO_LIST, photoList);
        intent.putExtra(PHOTO_POSITION, indext);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate so the base activity's setup falls inside the
        // trace.
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        widthPixels = dm.widthPixels;
        setContentView(R.layout.photo_gf_activity_photo_previewnet);
        findViews();
        setListener();
        // Unchecked cast: the extra is expected to be the list put in by openPreview, and a caller
        // that omits it gets null here.
        mPhotoList = (List<PreviewInfo>) getIntent().getSerializableExtra(PHOTO_LIST);
        // finish() does not return from onCreate, so all remaining setup lives in the else branch;
        // activityCreateEndIns is called on both paths.
        if (mPhotoList == null) {
            finish();
            NBSAppInstrumentation.activityCreateEndIns();
        } else {
            pos = getIntent().getIntExtra(PHOTO_POSITION, 0);
            // Clamps a start index past the end to the first page: with 3 items, index 3 gives 4 >
            // 3, so pos becomes 0.
            if ((pos + 1) > mPhotoList.size()) {
                pos = 0;
            }

            imageViewList = new ArrayList<>();

            // Each dot is 20x20 with 10 margins on every side, in raw pixels rather than dp.
            LinearLayout.LayoutParams parm = new LinearLayout.LayoutParams(20, 20);

            parm.setMargins(10, 10, 10, 10);


            for (int i = 0; i < mPhotoList.size(); i++) {
                // A single item gets no dots, which leaves imageViewList empty.
                if (mPhotoList.size() > 1) {
                    ImageView im = new ImageView(this);

                    im.setImageResource(R.drawable.photo_oval_prew_selector);

                    linear_prew_indicator.addView(im, parm);

                    imageViewList.add(im);
                }
            }

            // Only a start at page 0 marks its dot here; other start positions rely on the
            // page-change callbacks fired by setCurrentItem.
            if (pos == 0 && mPhotoList.size() > 1) {
                if (imageViewList != null) {
                    imageViewList.get(0).setSelected(true);
                }

            }
            mPhotoPreviewAdapter = new FilePreviewAdapter(this, mPhotoList);

            mVpPager.setAdapter(mPhotoPreviewAdapter);
            // Second page listener, added after the activity's own in setListener, so on each
            // change the dot selection updates before the strip scrolls.
            mVpPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {
                    NBSActionInstrumentation.onPageSelectedEnter(position, this);
                    try {
                        // Exceptions from scrolling or pausing are caught and printed so the page
                        // change still completes.
                        setAutoScroll(position);
                        /*播放不是当前页面暂停*/
                        mPhotoPreviewAdapter.pauseAllVideo();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    NBSActionInstrumentation.onPageSelectedExit();
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });
            mVpPager.setCurrentItem(pos);
            NBSAppInstrumentation.activityCreateEndIns();
        }
    }

    /**
     * Scrolls the dot strip so the selected dot's left edge sits at mid-screen; with left 600 and
     * width 1080 the target scrollX is 600 - 540 = 60.
     */
    protected void setAutoScroll(int position) {
        ImageView imageView = imageViewList.get(position);
        int left = imageView.getLeft();
        int scrollX = left - (widthPixels / 2);
        hz_prewview_pics.smoothScrollTo(scrollX, 0);
    }


    /**
     * init
     */
    private void findViews() {
        hz_prewview_pics = (HorizontalScrollView) findViewById(R.id.hz_prewview_pics);
        mTvIndicator = (TextView) findViewById(R.id.tv_indicator);
        linear_prew_indicator = (LinearLayout) findViewById(R.id.linear_prew_indicator);
        mVpPager = (GFViewPager) findViewById(R.id.vp_pager);
    }

    /**
     * set event listener
     */
    private void setListener() {
        // The activity itself becomes the first page listener, added before the adapter is set.
        mVpPager.addOnPageChangeListener(this);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    /**
     * Moves the selected state between dots: the parameter shadows the field, and this.pos still
     * holds the previous page. Going from page 1 to page 2 clears dot 1, sets dot 2, then stores
     * 2.
     */
    @Override
    public void onPageSelected(int pos) {
        NBSActionInstrumentation.onPageSelectedEnter(pos, this);
        imageViewList.get(this.pos).setSelected(false);

        imageViewList.get(pos).setSelected(true);

        this.pos = pos;
        NBSActionInstrumentation.onPageSelectedExit();
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    protected void onDestroy() {
        // the adapter is never created when the activity finishes early without a list
        if (mPhotoPreviewAdapter != null) {
            mPhotoPreviewAdapter.pauseAllVideo();
            mPhotoPreviewAdapter.destoryAllVideo();
        }
        // Removes both page listeners added in onCreate before the base class tears the activity
        // down.
        mVpPager.clearOnPageChangeListeners();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Records the key press for instrumentation and keeps the default key handling.
        NBSActionInstrumentation.onKeyDownAction(keyCode, this.getClass().getName());
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    protected void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    protected void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    protected void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
    }
}
