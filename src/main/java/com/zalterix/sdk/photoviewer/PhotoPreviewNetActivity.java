/*
 * Shows a list of photo paths from the launching intent as swipeable pages, with a row of dot
 * indicators in a horizontal strip. onCreate reads the screen width and theme, builds the views,
 * and then reads the list and the start position. Two page listeners on the pager share the pos
 * field and imageViewList. One moves the selected dot. The other scrolls the strip toward that dot
 * and pauses videos in the adapter. Without a theme or a list, no pages are built.
 */
package com.zalterix.sdk.photoviewer;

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
import com.zalterix.sdk.photoviewer.adapter.PhotoPreviewNetAdapter;
import com.zalterix.sdk.photoviewer.model.PhotoInfo;
import com.zalterix.sdk.photoviewer.widget.GFViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * Desc: 打开网络预览控件
 */
@NBSInstrumented
public class PhotoPreviewNetActivity extends PhotoBaseActivity implements ViewPager.OnPageChangeListener {

    /**
     * Intent extra keys: PHOTO_LIST holds a serializable List of String paths, and PHOTO_POSITION
     * holds the index of the page to open first.
     */
    public static final String PHOTO_LIST = "photo_list";
    public static final String PHOTO_POSITION = "photo_position";
    public NBSTraceUnit _nbs_trace;
    private GFViewPager mVpPager;
    private HorizontalScrollView hz_prewview_pics;
    private LinearLayout linear_prew_indicator;
    private PhotoPreviewNetAdapter mPhotoPreviewAdapter;
    private List<String> mPhotoList;
    private ThemeConfig mThemeConfig;
    protected TextView mTvIndicator;
    /**
     * One dot per photo in list order, so the same index serves the pager and this list; it stays
     * empty when there is only one photo.
     */
    private List<ImageView> imageViewList = null;
    /**
     * Index of the page whose dot is currently selected; onPageSelected reads it to clear the old
     * dot before it stores the new index.
     */
    private int pos = 0;//当前项
    /**
     * Screen width in pixels, read once in onCreate and used by setAutoScroll to center a dot.
     */
    private int widthPixels;

    @Override
    protected void onCreate(Bundle saveInstanceState) {
        NBSTraceEngine.startTracing(this.getClass().getName());

        super.onCreate(saveInstanceState);
        DisplayMetrics dm = new DisplayMetrics();
        this.getWindowManager().getDefaultDisplay().getMetrics(dm);
        widthPixels = dm.widthPixels;
        mThemeConfig = GalleryFinal.getInstance().getGalleryTheme();
        if(mThemeConfig == null){
            // With no theme, setContentView is never called, so every view field stays null and no
            // page listener is attached.
            resultFailureDelayed(getString(R.string.please_reopen_gf), true);
        }else{
            setContentView(R.layout.photo_gf_activity_photo_previewnet);
            findViews();
            setListener();
            setTheme();

            // Unchecked cast, because the extra is expected to be a List of String paths. A
            // missing extra ends the activity before any page is built, and the instrumentation
            // end call is made here because the early return skips the one at the bottom.
            mPhotoList = (List<String>) getIntent().getSerializableExtra(PHOTO_LIST);
            if(mPhotoList == null){
                finish();
                NBSAppInstrumentation.activityCreateEndIns();
                return;
            }

            pos = getIntent().getIntExtra(PHOTO_POSITION, 0);
            // A start index past the end falls back to the first page; for example, position 5
            // with 3 photos becomes 0.
            if((pos+1) > mPhotoList.size()){
                pos = 0;
            }
            imageViewList = new ArrayList<>();
            ImageView im;
            // Each dot is 20 by 20 pixels with a 10-pixel margin on every side, so dot centers sit
            // 40 pixels apart.
            LinearLayout.LayoutParams parm = new LinearLayout.LayoutParams(20, 20);
            parm.setMargins(10, 10, 10, 10);

            // The size check in the loop condition adds no dots for a single photo, which leaves
            // imageViewList empty.
            for (int i = 0; i < mPhotoList.size() && mPhotoList.size() > 1; i++) {
                im = new ImageView(this);
                im.setImageResource(R.drawable.photo_oval_prew_selector);
                linear_prew_indicator.addView(im, parm);
                imageViewList.add(im);

            }
            // Only start position 0 is marked here; any other start dot is selected when
            // setCurrentItem below reports the selection to the page listeners.
            if (pos == 0 && mPhotoList.size() > 1) {
                imageViewList.get(0).setSelected(true);
            }

            mPhotoPreviewAdapter = new PhotoPreviewNetAdapter(this, mPhotoList);
            mVpPager.setAdapter(mPhotoPreviewAdapter);
            //滑动监听页面改变时
            mVpPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

                @Override
                public void onPageScrollStateChanged(int i) {
                }

                @Override
                public void onPageScrolled(int i, float v, int i1) {
                }

                @Override
                public void onPageSelected(int pos) {
                    NBSActionInstrumentation.onPageSelectedEnter(pos, this);
                    try {
                        setAutoScroll(pos);
                        //暂停视频
                        mPhotoPreviewAdapter.pauseAllVideo();
                    }catch (Exception ex){
                        ex.printStackTrace();
                    }
                    NBSActionInstrumentation.onPageSelectedExit();
                }

            });

            mVpPager.setCurrentItem(pos);
        }
        NBSAppInstrumentation.activityCreateEndIns();
    }
    /**
     * Scrolls the dot strip so the dot at pos sits near the middle of the screen: the target is
     * its left edge minus half the screen width. For example, left 900 on a 1080-pixel screen
     * gives 360. imageViewList must hold more than pos entries.
     */
    protected void setAutoScroll(int pos) {

        ImageView imageView = imageViewList.get(pos);
        int left = imageView.getLeft();
        int address = left - (widthPixels / 2);
        hz_prewview_pics.smoothScrollTo(address, 0);
    }
    /**
     * Must run after setContentView, since each lookup searches the inflated layout.
     */
    private void findViews(){
        hz_prewview_pics = (HorizontalScrollView) findViewById(R.id.hz_prewview_pics);
        mTvIndicator = (TextView) findViewById(R.id.tv_indicator);
        linear_prew_indicator = (LinearLayout) findViewById(R.id.linear_prew_indicator);
        mVpPager = (GFViewPager) findViewById(R.id.vp_pager);
    }

    /**
     * Registers the activity itself, whose onPageSelected moves the dot selection.
     */
    private void setListener(){
        mVpPager.addOnPageChangeListener(this);
    }

    @SuppressWarnings("deprecation")
    private void setTheme(){
        // The pager background changes only when the theme supplies a drawable; otherwise the
        // layout's own background stays.
        if(mThemeConfig.getPreviewBg() != null){
            mVpPager.setBackgroundDrawable(mThemeConfig.getPreviewBg());
        }
    }

    /**
     * Takes no action here, since this screen only previews network photos.
     */
    @Override
    protected void takeResult(PhotoInfo photoInfo) {

    }

    @Override
    public void onPageScrolled(int i, float v, int i1) {

    }

    /**
     * Clears the dot at the stored index, selects the dot at i, then stores i so the next change
     * can clear it; both indexes need a dot in imageViewList.
     */
    @Override
    public void onPageSelected(int i) {
        NBSActionInstrumentation.onPageSelectedEnter(i, this);
        imageViewList.get(pos).setSelected(false);
        imageViewList.get(i).setSelected(true);
        this.pos = i;
        NBSActionInstrumentation.onPageSelectedExit();
    }

    @Override
    public void onPageScrollStateChanged(int i) {

    }

    @Override
    protected void onDestroy() {
        // The pager is null when onCreate skipped the layout for a missing theme. Clearing removes
        // both page listeners so neither runs after destruction.
        if (mVpPager != null) {
            mVpPager.clearOnPageChangeListeners();
        }
        super.onDestroy();
    }

    /**
     * The key and lifecycle overrides below only surround the superclass calls with tracing calls,
     * begin before and end after.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        NBSActionInstrumentation.onKeyDownAction(keyCode,this.getClass().getName());
        return super.onKeyDown(keyCode, event);
    }
    @Override
    protected void onRestart(){
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }
    @Override
    protected void onResume(){
        NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }
    @Override
    protected void onStart(){
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }
    @Override
    protected void onStop(){
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
    }
}
