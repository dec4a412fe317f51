/*
 * Shows photos full screen in a pager, taken either from the passed selected list (preview-only
 * mode) or from PhotoSelectActivity.mCurPhotoList. The user can toggle selection of the current
 * page, up to the configured maximum, and sees the photo's 1-based position in the selection. Two
 * actions start other activities: one opens the graffiti editor and one opens a UCrop crop.
 * onActivityResult writes the edited file path into the current PhotoInfo and into the matching
 * entries of the selected list, the shared static list and the adapter list, then redraws the
 * pager. onCreate must inflate the layout and run findViews before setListener and setTheme,
 * because both of these use the looked-up views. The lifecycle overrides only wrap their super
 * calls with tracing hooks.
 */
package com.zalterix.sdk.photoviewer;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.finalteam.toolsfinal.ActivityManager;
import cn.finalteam.toolsfinal.io.FileUtils;
import cn.finalteam.toolsfinal.io.FilenameUtils;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.zalterix.sdk.logger.Log;
import com.zalterix.sdk.photoviewer.adapter.PhotoPreviewAdapter;
import com.zalterix.sdk.photoviewer.gratiffi.PhotoGraffitiActivity;
import com.zalterix.sdk.photoviewer.model.PhotoInfo;
import com.zalterix.sdk.photoviewer.utils.Utils;
import com.zalterix.sdk.photoviewer.widget.GFViewPager;
import com.zalterix.sdk.ucrop.UCrop;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 图片预览
 */
@NBSInstrumented
public class PhotoPreviewLocalActivity extends PhotoBaseActivity implements ViewPager.OnPageChangeListener {

    /**
     * Intent extra keys read in onCreate and written in finishthis.
     */
    protected static final String PHOTO_ISPREWER = "photo_isprewer";

    protected static final String PHOTO_LIST = "photo_list";

    protected static final String PHOTO_SELECTED_LIST = "photo_selected_list";

    protected static final String PHOTO_POSITION = "photo_position";

    public NBSTraceUnit _nbs_trace;

    private RelativeLayout mTitleBar;

    private ImageView mIvBack;

    private TextView mTvTitle;

    private TextView mTvIndicator;

    private GFViewPager mVpPager;

    private TextView mTvChooseCount;

    private PhotoPreviewAdapter mPhotoPreviewAdapter;

    /**
     * Pages shown by the pager; built in onCreate by copying element references, so edits to a
     * PhotoInfo here are edits to the same object as in the source list.
     */
    protected List<PhotoInfo> mTotalList;

    protected RelativeLayout bottomBar;

    private LinearLayout cb_select;

    private RadioButton rb_if_original;

    TextView tv_select_count;

    /**
     * Comes from the PHOTO_SELECTED_LIST extra and is changed in place; the click handlers and
     * page callbacks use it without a null check, so callers must supply it.
     */
    private ArrayList<PhotoInfo> mSelectPhotoList;

    private ThemeConfig mThemeConfig;

    // 左上角的图标监听事件
    private View.OnClickListener mBackListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            NBSActionInstrumentation.onClickEventEnter(v, this);

            finishthis();

            NBSActionInstrumentation.onClickEventExit();
        }
    };

    /**
     * 是否只预览已选图片
     */
    boolean isPrewer = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);
        isPrewer = getIntent().getBooleanExtra(PHOTO_ISPREWER, false);
        // The unchecked cast assumes the extra was put as an ArrayList of PhotoInfo.
        mSelectPhotoList = (ArrayList<PhotoInfo>) getIntent().getSerializableExtra(PHOTO_SELECTED_LIST);
        mThemeConfig = GalleryFinal.getInstance().getGalleryTheme();

        // Without a theme the page reports failure and skips layout setup and the listener below.
        if (mThemeConfig == null) {
            resultFailureDelayed(getString(R.string.please_reopen_gf), true);
            NBSAppInstrumentation.activityCreateEndIns();
            return;
        } else {
            setContentView(R.layout.photo_gf_activity_photo_preview);

            findViews();
            setListener();
            setTheme();

            int pos = getIntent().getIntExtra(PHOTO_POSITION, 0);

            // A fresh list, so changing which pages exist does not change the selected list or the
            // static list.
            mTotalList = new ArrayList<>();

            if (isPrewer) {
                mTotalList.addAll(mSelectPhotoList);
            } else {
                mTotalList
                        .addAll(PhotoSelectActivity.mCurPhotoList);
            }

            // Clamps a start position past the end to the first page; for example, position 5 with
            // 3 photos opens page 0.
            if (pos + 1 > mTotalList.size()) {
                pos = 0;
            }
            mPhotoPreviewAdapter = new PhotoPreviewAdapter(this, mTotalList);
            mVpPager.setAdapter(mPhotoPreviewAdapter);
            mVpPager.setCurrentItem(pos);
        }


        // Only reached when a theme exists, because the null-theme branch returns first.
        findViewById(R.id.rb_if_eidte).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);

                photoEdit();

                NBSActionInstrumentation.onClickEventExit();
            }
        });
        NBSAppInstrumentation.activityCreateEndIns();
    }

    /**
     * Must run after setContentView, or every lookup returns null.
     */
    private void findViews() {
        mTitleBar = (RelativeLayout) findViewById(R.id.titlebar);
        mIvBack = (ImageView) findViewById(R.id.iv_back);
        mTvTitle = (TextView) findViewById(R.id.tv_title);
        mTvIndicator = (TextView) findViewById(R.id.tv_indicator);
        mVpPager = (GFViewPager) findViewById(R.id.vp_pager);
        bottomBar = (RelativeLayout) findViewById(R.id.bottomBar);
        rb_if_original = (RadioButton) findViewById(R.id.rb_if_original);
        cb_select = (LinearLayout) findViewById(R.id.cb_select);
        tv_select_count = (TextView) findViewById(R.id.tv_select_count);
        mTvChooseCount = (TextView) findViewById(R.id.tv_choose_count);

    }

    private void setListener() {
        mVpPager.addOnPageChangeListener(this);
        mIvBack.setOnClickListener(mBackListener);
        cb_select.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("StringFormatMatches")
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                // Acts on the page currently shown, not on the page that was tapped during a
                // scroll.
                PhotoInfo photoInfo = mTotalList
                        .get(mVpPager.getCurrentItem());
                if (!cb_select.isSelected()) {
                    if (GalleryFinal.getInstance().getFunctionConfig()
                            .isMutiSelect()) {
                        // The cap is only checked in multi-select mode. For example, with a
                        // maximum of 9 and 9 already selected, a toast is shown and the tap ends
                        // without selecting.
                        if (mSelectPhotoList.size() == GalleryFinal
                                .getInstance().getFunctionConfig()
                                .getMaxSize()) {
                            toast(
                                    getString(
                                            R.string.select_max_tips,
                                            GalleryFinal
                                                    .getInstance()
                                                    .getFunctionConfig()
                                                    .getMaxSize()),
                                    Gravity.CENTER);
                            NBSActionInstrumentation.onClickEventExit();
                            return;
                        }
                    }
                    // The contains check keeps the same photo from being added twice.
                    if (!mSelectPhotoList.contains(photoInfo)) {
                        mSelectPhotoList.add(photoInfo);
                    }

                    cb_select.setSelected(true);
                } else {
                    cb_select.setSelected(false);
                    tv_select_count.setText("");
                    if (mSelectPhotoList.contains(photoInfo)) {
                        mSelectPhotoList.remove(photoInfo);
                    }
                }

                // indexOf plus one gives the 1-based order in the selection, or 0 when the photo
                // is not selected; the third photo selected shows "3".
                int selectIndex = mSelectPhotoList.indexOf(photoInfo) + 1;
                if (selectIndex != 0) {
                    tv_select_count.setText(selectIndex + "");
                } else {
                    tv_select_count.setText("");
                }

                // Updates the confirm button label and count after each toggle.
                refreshSelectCount();
                NBSActionInstrumentation.onClickEventExit();
            }
        });

        mTvChooseCount.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                // Confirming with nothing selected does nothing.
                if (!mSelectPhotoList.isEmpty()) {
                    resultData(mSelectPhotoList);
                }
                NBSActionInstrumentation.onClickEventExit();
            }
        });

    }


    /**
     * 图片编辑
     */
    private void photoEdit() {
        Intent intent = new Intent(PhotoPreviewLocalActivity.this, PhotoGraffitiActivity.class);
        // The result returns to onActivityResult under REQ_CODE_GRAFFITI, carrying the new path.
        intent.putExtra("path", mTotalList.get(mVpPager.getCurrentItem()).getPhotoPath());
        startActivityForResult(intent, PhotoGraffitiActivity.REQ_CODE_GRAFFITI);

    }


    /**
     * 照片裁剪
     */
    protected void toPhotoEdit() {
        String sourceCroppath = mTotalList.get(mVpPager.getCurrentItem())
                .getPhotoPath();
        File nomediaFile = null;
        try {
            // Creates an empty crop target in a temp folder on external storage. The name joins
            // Utils.getFileName of the source, the current milliseconds and "_crop", and keeps the
            // source extension, so each call gets a new file.
            File foloder = new File(
                    Environment.getExternalStorageDirectory()
                            + "/GalleryFinal/.edittemp/");
            FileUtils.mkdirs(foloder);
            String ext = FilenameUtils.getExtension(sourceCroppath);
            nomediaFile = new File(foloder, Utils.getFileName(sourceCroppath)
                    + System.currentTimeMillis() + "_crop"
                    + "." + ext);

            if (!nomediaFile.exists()) {
                nomediaFile.createNewFile();
            }

        } catch (IOException e) {
            // On IOException the target may be null or missing; the check below then skips the
            // crop with no message to the user.
            Log.e(PhotoSelectActivity.class.toString(), e.toString(), e);
        }

        File currentSource = new File(sourceCroppath);

        // The crop starts only when both the target and the source file exist.
        if (nomediaFile != null && nomediaFile.exists() && currentSource.exists()) {
            UCrop.Options options = new UCrop.Options();
            options.setHideBottomControls(true);
            options.setToolbarColor(GalleryFinal.getInstance()
                    .getGalleryTheme().getTitleBarBgColor());
            options.setStatusBarColor(GalleryFinal.getInstance()
                    .getGalleryTheme().getTitleBarBgColor());
            options.setFreeStyleCropEnabled(true);
            // 各标签页允许的手势：缩放、无、缩放
            options.setAllowedGestures(1, 0, 1);

            // UI
            options.setShowCropFrame(true);
            options.setShowCropGrid(true);

            UCrop uCropChild = UCrop.of(
                    Uri.fromFile(currentSource),
                    Uri.fromFile(nomediaFile)).withOptions(
                    options);
            // UCrop writes into nomediaFile and reports back to onActivityResult with
            // UCrop.REQUEST_CROP.
            uCropChild.start(PhotoPreviewLocalActivity.this);
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent result) {
        super.onActivityResult(requestCode, resultCode, result);
        // 69：裁剪请求码
        if (resultCode == Activity.RESULT_OK
                && requestCode == UCrop.REQUEST_CROP) {

            Uri resultUri = UCrop.getOutput(result);

            // Turns the output Uri into a file path with the base class helper before storing it.
            String path = getRealFilePath(this, resultUri);
            Log.e("TAG", "222-getAbsolutePath" + path);
            // The new path is written to the shown PhotoInfo, to any equal entries in the selected
            // list and the static list, and to the adapter's entry, so every holder of this photo
            // sees the cropped file.
            PhotoInfo photoInfo = mTotalList
                    .get(mVpPager.getCurrentItem());
            photoInfo.setPhotoPath(path);

            int index = mSelectPhotoList.indexOf(photoInfo);
            if (index >= 0) {
                mSelectPhotoList.get(index).setPhotoPath(path);
            }

            index = PhotoSelectActivity.mCurPhotoList
                    .indexOf(photoInfo);
            if (index >= 0) {
                PhotoSelectActivity.mCurPhotoList.get(index)
                        .setPhotoPath(path);
            }

            mPhotoPreviewAdapter
                    .getmList()
                    .get(mVpPager.getCurrentItem())
                    .setPhotoPath(path);

            // Redraws the pages so the pager loads the new file.
            mPhotoPreviewAdapter.notifyDataSetChanged();
        } else if (resultCode == UCrop.RESULT_ERROR) {
            // 96：裁剪出错
            final Throwable cropError = UCrop.getError(result);
            resultFailure(cropError.toString(), true);
        } else if (requestCode == PhotoGraffitiActivity.REQ_CODE_GRAFFITI && result != null) {
            if (resultCode == Activity.RESULT_OK) {
                String path = result.getStringExtra("yxt_graffiti_image_path");
                // An empty returned path leaves every list unchanged.
                if (TextUtils.isEmpty(path)) {
                    return;
                }
                PhotoInfo photoInfo = mTotalList.get(mVpPager.getCurrentItem());
                photoInfo.setPhotoPath(path);

                int index = mSelectPhotoList.indexOf(photoInfo);
                if (index >= 0) {
                    mSelectPhotoList.get(index).setPhotoPath(path);
                }

                index = PhotoSelectActivity.mCurPhotoList.indexOf(photoInfo);
                if (index >= 0) {
                    PhotoSelectActivity.mCurPhotoList.get(index).setPhotoPath(path);
                }
                // Same path propagation as in the crop branch above.
                mPhotoPreviewAdapter.getmList().get(mVpPager.getCurrentItem()).setPhotoPath(path);

                mPhotoPreviewAdapter.notifyDataSetChanged();
            } else if (resultCode == PhotoGraffitiActivity.RESULT_ERROR) {
                Toast.makeText(getApplicationContext(), "error", Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    protected void takeResult(PhotoInfo imageInfo) {

    }

    /**
     * Closes this page and the photo select page together.
     */
    @Override
    protected void finishGalleryFinalPage() {
        ActivityManager.getActivityManager().finishActivity(
                PhotoPreviewLocalActivity.class);
        ActivityManager.getActivityManager().finishActivity(
                PhotoSelectActivity.class);
    }


    /**
     * With a selection, the label reads the theme's confirm text followed by count and maximum,
     * for example "<label>(2/9)". With no selection the text is cleared and the label is shown
     * only as a hint; the selected state drives the view's styling.
     */
    public void refreshSelectCount() {
        if (!mSelectPhotoList.isEmpty()) {
            mTvChooseCount.setSelected(false);
            mTvChooseCount.setText(getResources().getString(
                    GalleryFinal.getInstance().getGalleryTheme()
                            .getTitleBarRightPhotoSelectText())
                    + "("
                    + mSelectPhotoList.size()
                    + "/"
                    + GalleryFinal.getInstance()
                    .getFunctionConfig().getMaxSize() + ")");
        } else {
            mTvChooseCount.setSelected(true);
            mTvChooseCount.setText("");
            mTvChooseCount.setHint(getResources().getString(
                    GalleryFinal.getInstance().getGalleryTheme()
                            .getTitleBarRightPhotoSelectText()));
        }
    }


    /**
     * Called repeatedly while a swipe is in progress. The indicator uses the given position, so
     * page 0 of 5 shows "1/5". The selection badge follows the pager's current item.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        mTvIndicator.setText((position + 1) + "/"
                + mTotalList.size());

        PhotoInfo photoInfo = mTotalList
                .get(mVpPager.getCurrentItem());
        // Restores the tick and the 1-based order for the photo now shown, or clears them.
        if (mSelectPhotoList.contains(photoInfo)) {
            int selectIndex = mSelectPhotoList.indexOf(photoInfo) + 1;
            tv_select_count.setText(selectIndex + "");
            cb_select.setSelected(true);
        } else {
            cb_select.setSelected(false);
            tv_select_count.setText("");
        }

    }

    @Override
    public void onPageSelected(int position) {
        // Only tracing hooks; the page state is refreshed in onPageScrolled instead.
        NBSActionInstrumentation.onPageSelectedEnter(position, this);
        NBSActionInstrumentation.onPageSelectedExit();
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @SuppressLint("WrongConstant")
    private void setTheme() {
        // The colour filter is applied only to the default back icon, so a custom icon keeps its
        // own colours.
        mIvBack.setImageResource(mThemeConfig.getIconBack());

        if (mThemeConfig.getIconBack() == R.drawable.photo_ic_gf_back) {
            mIvBack.setColorFilter(mThemeConfig.getTitleBarIconColor());
        }
        mTitleBar.setBackgroundColor(mThemeConfig.getTitleBarBgColor());

        mTvTitle.setTextColor(mThemeConfig.getTitleBarTextColor());
        // A null preview background leaves the pager's layout background unchanged.
        if (mThemeConfig.getPreviewBg() != null) {
            mVpPager.setBackgroundDrawable(mThemeConfig.getPreviewBg());
        }

        bottomBar.setBackgroundColor(mThemeConfig.getTitleBarBgColor());
        rb_if_original.setTextColor(mThemeConfig.getTitleBarTextColor());

        // The confirm button is shown, styled and filled only in multi-select mode; otherwise it
        // is removed from the layout.
        if (GalleryFinal.getInstance().getFunctionConfig().isMutiSelect()) {
            mTvChooseCount.setVisibility(View.VISIBLE);
            mTvChooseCount.setTextColor(GalleryFinal.getInstance()
                    .getGalleryTheme().getTitleBarIconConfirmTextColor());
            mTvChooseCount.setBackgroundResource(GalleryFinal.getInstance()
                    .getGalleryTheme().getTitleBarIconConfirmBg());
            refreshSelectCount();
        } else {
            mTvChooseCount.setVisibility(View.GONE);
        }
    }

    @Override
    public void onBackPressed() {
        // The hardware back key and the back icon both end here.
        finishthis();
    }

    private void finishthis() {

        // Sets RESULT_OK with the intent this activity was started with, then finishes.
        Intent intent = new Intent();
        intent.putExtra(PHOTO_SELECTED_LIST, mSelectPhotoList);
        setResult(Activity.RESULT_OK, getIntent());
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The tracing hook runs first, then the default key handling decides the return value.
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
        // The tracing calls sit before and after the super calls in these lifecycle methods, so
        // keep the super call between the two hooks when changing one.
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    protected void onStop() {
        // Marks the activity as stopped for the state monitor before the platform stop runs.
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
    }
}
