/*
 * Shows a picture passed by path in the "path" extra and lets the user draw on it, crop it, and
 * save the result as a JPEG whose path goes back to the caller. The frame container holds either a
 * plain ImageView or a GraffitiView, and the pen button swaps between them. The static tempBitmap
 * carries the current image across drawing, cropping and saving. onResume rebuilds or drops the
 * drawing view when isCrop is true. The OK button saves either through the GraffitiView callback
 * or directly from tempBitmap, and both routes end in saveBitmap.
 */
package com.zalterix.sdk.photoviewer.gratiffi;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Environment;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import cn.hzw.graffiti.GraffitiListener;
import cn.hzw.graffiti.GraffitiParams;
import cn.hzw.graffiti.GraffitiSelectableItem;
import cn.hzw.graffiti.GraffitiView;
import cn.hzw.graffiti.utils.ImageUtils;

import com.google.devtools.build.android.desugar.runtime.ThrowableExtension;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.zalterix.base.YXTBaseActivity;
import com.zalterix.sdk.photoviewer.R;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 实现涂鸦功能
 */
@NBSInstrumented
public class PhotoGraffitiActivity extends YXTBaseActivity implements View.OnClickListener, View.OnTouchListener, GraffitiColorAdapter.onItemClickListener {
    /**
     * Trace handle for the NBS instrumentation.
     */
    public NBSTraceUnit _nbs_trace;

    private FrameLayout mFrameLayout;
    private GraffitiView mGraffitiView;
    private GraffitiParams mGraffitiParams;

    private ImageView imageView;

    /**
     * True while the GraffitiView is in the container (drawing mode); false while the plain
     * ImageView shows the image.
     */
    private boolean isGraffiti;

    /**
     * Pen colour reapplied to every newly built GraffitiView, so a chosen colour survives
     * rebuilds. White matches the first palette entry, which getColor marks as selected.
     */
    private int currentColor = Color.WHITE;
    /**
     * 设置涂鸦界面颜色选择
     */
    private LinearLayout graffitiColorSelectorContainerLayout;
    /**
     * 设置数据适配器
     */
    private GraffitiColorAdapter colorAdapter;
    /**
     * 头部布局
     */
    private RelativeLayout graffitiHeadLayout;
    /**
     * 底部布局
     */
    private LinearLayout graffitiBottomLayout;

    /**
     * 涂鸦按钮启动关闭
     */
    private ImageView graffitiButton;
    /**
     * 标记是否裁剪图片
     */
    public static boolean isCrop=false;

    /**
     * Intent extra key under which saveBitmap returns the absolute path of the saved JPEG with
     * RESULT_OK.
     */
    public static final String KEY_IMAGE_PATH = "yxt_graffiti_image_path";
    public static final int REQ_CODE_GRAFFITI = 101;

    /**
     * 涂鸦操作异常
     */
    public static final int RESULT_ERROR = -111;

    /**
     * Static, so the current image outlives view rebuilds and is readable outside an instance. It
     * starts as the loaded image, is replaced by the drawn bitmap before cropping, and is nulled
     * in onDestroy.
     */
    public static Bitmap tempBitmap=null;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(getClass().getName());
        // requestWindowFeature has to run before setContentView, which is why the no-title and
        // fullscreen setup sits between super.onCreate and the layout inflation.
        super.onCreate(savedInstanceState);
        //设置状态栏全屏
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.photo_gf_activity_graffiti);
        initView();
        NBSAppInstrumentation.activityCreateEndIns();
    }

    /**
     * 加载布局
     */
    private void initView() {
        // Loads the image, then shows it in a plain ImageView. The GraffitiView is not built here;
        // initEvent builds it on the first press of the pen button.
        Intent intent=getIntent();
        String path =intent.getStringExtra("path") ;
        Bitmap mBitmap = ImageUtils.createBitmapFromPath(path, this);
        mGraffitiParams = new GraffitiParams();
        // Starting pen size in the params. onReady later sets the view's pen to 12.
        mGraffitiParams.mPaintSize = 20;
        mGraffitiParams.mImagePath = path;

        // finish() does not return from this method, so the views below are still built when the
        // bitmap is null.
        if (mBitmap == null) {
            finish();
        }
        tempBitmap = mBitmap;
        mFrameLayout = (FrameLayout) findView(R.id.graffiti_container);
        imageView = new ImageView(PhotoGraffitiActivity.this);
        imageView.setLayoutParams(new ViewGroup.LayoutParams(LinearLayout.LayoutParams
                .MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        mFrameLayout.addView(imageView);
        graffitiColorSelectorContainerLayout = (LinearLayout) findView(R.id.graffiti_color_selector_container_layout);
        graffitiHeadLayout = (RelativeLayout) findView(R.id.graffiti_head_layout);
        graffitiBottomLayout = (LinearLayout) findView(R.id.graffiti_bottom_layout);
        //添加数据
        RecyclerView recyclerViewColor = (RecyclerView) findViewById(R.id.graffiti_color_selector_container);
        // Horizontal strip of colour swatches fed by getColor(); taps arrive in onItemClick.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        linearLayoutManager.setAutoMeasureEnabled(true);
        recyclerViewColor.setLayoutManager(linearLayoutManager);
        colorAdapter = new GraffitiColorAdapter(getColor());
        recyclerViewColor.setAdapter(colorAdapter);
        colorAdapter.setOnItemClickListener(this);
        graffitiButton = (ImageView) findViewById(R.id.graffiti_btn_start);
        graffitiButton.setOnClickListener(this);
        findViewById(R.id.graffiti_btn_crop).setOnClickListener(this);
        findViewById(R.id.graffiti_btn_ok).setOnClickListener(this);
        findViewById(R.id.graffiti_btn_cancel).setOnClickListener(this);
    }

    @SuppressLint("ClickableViewAccessibility")
    private void initEvent(Bitmap mBitmap) {

        // Removes both the ImageView and any earlier GraffitiView so the frame ends up holding
        // only the new drawing view.
        if (imageView != null && mFrameLayout != null) {
            mFrameLayout.removeView(imageView);
        }
        if (mGraffitiView != null && mFrameLayout != null) {
            mFrameLayout.removeView(mGraffitiView);
        }

        // The GraffitiView draws on top of mBitmap. Its listener turns save() into saveBitmap and
        // turns errors into RESULT_ERROR plus finish.
        mGraffitiView = new GraffitiView(PhotoGraffitiActivity.this, mBitmap,
                mGraffitiParams.mEraserPath, mGraffitiParams.mEraserImageIsResizeable,
                new GraffitiListener() {
                    @Override
                    public void onSaved(Bitmap bitmap, Bitmap bitmapEraser) {
                        if (bitmapEraser != null) {
                            // Only the drawn bitmap is written to disk. The eraser bitmap from the
                            // callback is freed right away.
                            bitmapEraser.recycle();  //回收再生成的橡皮图像的位图
                        }
                        saveBitmap(bitmap);
                    }

                    @Override
                    public void onError(int i, String msg) {
                        setResult(RESULT_ERROR);
                        finish();
                    }

                    @Override
                    public void onReady() {
                        mGraffitiView.setPaintSize(12);

                    }

                    @Override
                    public void onSelectedItem(GraffitiSelectableItem selectableItem, boolean selected) {

                    }

                    @Override
                    public void onCreateSelectableItem(GraffitiView.Pen pen, float x, float y) {

                    }
                });

        mGraffitiView.setIsDrawableOutside(mGraffitiParams.mIsDrawableOutside);

        mFrameLayout.addView(mGraffitiView, LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT);
        mGraffitiView.setColor(currentColor);
        mGraffitiView.setOnTouchListener(this);
    }

    /**
     * Writes the bitmap as JPEG at quality 95 and registers the file through ImageUtils.addImage.
     * It then returns the path with RESULT_OK and closes the screen.
     */
    private void saveBitmap(Bitmap bitmap) {
        // Files go under <external storage>/zenletix/cache/.imagecache, named by the current time,
        // for example 1700000000000.jpg.
        File savePath = new File(Environment.getExternalStorageDirectory(), "zenletix" + File.separator + "cache" + File.separator + ".imagecache");
        File photoFile = new File(savePath, System.currentTimeMillis() + ".jpg");
        // mkdirs creates the whole cache folder chain when it is missing.
        if (!savePath.exists()) {
            savePath.mkdirs();
        }
        FileOutputStream fios = null;
        try {
            fios = new FileOutputStream(photoFile);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 95, fios);

            ImageUtils.addImage(getContentResolver(), photoFile.getAbsolutePath());

            Intent intent = new Intent();
            intent.putExtra(KEY_IMAGE_PATH, photoFile.getAbsolutePath());
            setResult(RESULT_OK, intent);

            finish();
        } catch (FileNotFoundException e) {
            ThrowableExtension.printStackTrace(e);
        } finally {
            if (fios != null) {
                try {
                    fios.close();
                } catch (IOException e) {
                    ThrowableExtension.printStackTrace(e);
                }
            }
        }
    }

    @Override
    protected void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        // Outside drawing mode the ImageView shows tempBitmap, which may be a newly cropped image.
        // If isCrop is set, the old GraffitiView is dropped so the next pen press builds a new one
        // from that bitmap.
        if (isGraffiti == false&& imageView!=null) {
           imageView.setImageBitmap(tempBitmap);
           if (isCrop) {
               mGraffitiView = null;
               isCrop = false;
           }
        } else if(mGraffitiView !=null && tempBitmap !=null && isCrop) {
            initEvent(tempBitmap);
            mGraffitiView.clear();
            isCrop = false;
        }
        NBSAppInstrumentation.activityResumeEndIns();
    }


    /**
     * Needs mGraffitiView, which exists only after initEvent has run.
     */
    public Bitmap getBitmap() {
        return mGraffitiView.getmGraffitiBitmap();
    }

    /**
     * 准备数据
     */
    private List<ColorBean> getColor() {
        // Builds a new list on each call. There are seven colour swatches, and the eighth entry,
        // at index 7, is an undo icon that onItemClick treats as undo instead of a colour.
        List<ColorBean> data = new ArrayList<ColorBean>();
        data.add(new ColorBean("#ffffff", true));
        data.add(new ColorBean("#000000", false));
        data.add(new ColorBean("#ff0000", false));
        data.add(new ColorBean("#f8f537", false));
        data.add(new ColorBean("#2dde2c", false));
        data.add(new ColorBean("#249df9", false));
        data.add(new ColorBean("#9125f9", false));
        data.add(new ColorBean(R.drawable.photo_ic_gf_doodle_redo, false));
        return data;
    }

    /**
     * Touch position saved on ACTION_DOWN and compared on ACTION_UP.
     */
    int moveX = 0;
    int moveY = 0;

    @Override
    @SuppressLint("WrongConstant")
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                moveX = (int) event.getX();
                moveY = (int) event.getY();
                break;
            case MotionEvent.ACTION_UP: {
                int downX = (int) event.getX();
                int downY = (int) event.getY();
                // A touch counts as a tap when either axis moved less than 3 px. For example, down
                // at (100,200) and up at (101,250) gives dx=1, so the bars toggle even though y
                // moved 50.
                if (Math.abs(downX - moveX) < 3 || Math.abs(downY - moveY) < 3) {
                    // 0 is View.VISIBLE. The colour strip's state decides the state of all three
                    // bars, so they always toggle together.
                    if (graffitiColorSelectorContainerLayout.getVisibility() == 0) {
                        graffitiColorSelectorContainerLayout.setVisibility(View.GONE);
                        graffitiHeadLayout.setVisibility(View.GONE);
                        graffitiBottomLayout.setVisibility(View.GONE);

                    } else {
                        graffitiColorSelectorContainerLayout.setVisibility(View.VISIBLE);
                        graffitiHeadLayout.setVisibility(View.VISIBLE);
                        graffitiBottomLayout.setVisibility(View.VISIBLE);
                    }
                }
            }
        }
        // Returning false leaves the event unconsumed, so the GraffitiView still gets every touch
        // for drawing.
        return false;
    }

    @Override
    @SuppressLint("WrongConstant")
    public void onClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v,this);
        int id = v.getId();
        if (id == R.id.graffiti_btn_start) {
            // Entering drawing mode builds the GraffitiView on first use. Later it re-adds the
            // existing view in place of the ImageView, so earlier strokes are kept.
            if (isGraffiti == false) {
                isGraffiti = true;
                graffitiColorSelectorContainerLayout.setVisibility(View.VISIBLE);
                graffitiButton.setImageResource(R.drawable.photo_ic_gf_doodle_pencolor_closed);
                // 设置画笔
                if (mGraffitiView == null) {
                    initEvent(tempBitmap);
                } else {
                    mFrameLayout.removeView(imageView);
                    mFrameLayout.addView(mGraffitiView);
                }
            } else {
                graffitiButton.setImageResource(R.drawable.photo_ic_gf_doodle_pencolor);
                isGraffiti = false;
                graffitiColorSelectorContainerLayout.setVisibility(View.GONE);
                // Leaving drawing mode puts a snapshot of the drawn bitmap into the ImageView and
                // swaps it into the container.
                imageView.setImageBitmap(mGraffitiView.getmGraffitiBitmap());
                mFrameLayout.removeView(mGraffitiView);
                mFrameLayout.addView(imageView);
            }
        } else if (id == R.id.graffiti_btn_crop) {
            if(mGraffitiView != null){
                // Before cropping, tempBitmap takes the drawn bitmap when there is one, so drawn
                // strokes go into the crop. With no image at all, nothing happens.
                tempBitmap = mGraffitiView.getmGraffitiBitmap()==null?tempBitmap:mGraffitiView.getmGraffitiBitmap();
            }
            if(tempBitmap == null){
                NBSActionInstrumentation.onClickEventExit();
                return ;
            }
            // isCrop is cleared here, before the crop screen opens. onResume acts only if it is
            // true again on return.
            isCrop = false;
            Intent intent = new Intent(this, UCropActivity2.class);
            startActivity(intent);
            overridePendingTransition(R.anim.activity_anim_scenic_in, R.anim.activity_anim_scenic_out);
        } else if (id == R.id.graffiti_btn_back) {
            mGraffitiView.undo();
        } else if (id == R.id.graffiti_btn_ok) {
            // With a GraffitiView, save() delivers the bitmap to onSaved, which calls saveBitmap.
            // Without one, tempBitmap, which may be cropped, is saved directly.
            if (mGraffitiView != null) {
                mGraffitiView.save();
            }else{
                saveBitmap(tempBitmap);
            }
        } else if (id == R.id.graffiti_btn_cancel) {
            finish();
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the static reference so the bitmap is not held after this screen is gone.
        tempBitmap = null;
    }

    //自定义图形
    public static GradientDrawable setShape(int color, boolean isStroke, int strokeWith) {
        // Oval filled with color and outlined in white, strokeWith pixels wide. Corner radius 45
        // applies to all four corners.
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setShape(GradientDrawable.OVAL);
        if (isStroke) {
            gradientDrawable.setStroke(strokeWith, Color.WHITE);
        } else {
            gradientDrawable.setStroke(strokeWith, Color.WHITE);
        }
        gradientDrawable.setColor(color);
        gradientDrawable.setCornerRadius(45);  //设置四个圆角半径
        return gradientDrawable;
    }

    @Override
    public void onItemClick(View view, int position) {
        // 判断条件为最后一位
        if (position == getColor().size() - 1) {
            mGraffitiView.undo();
        } else {
            // Clears every swatch's selected state, marks the tapped one, and redraws the strip so
            // only one swatch shows as chosen.
            colorAdapter.clearAllStatus();
            ColorBean colorBean = getColor().get(position);
            colorAdapter.selectStatus(position);
            colorAdapter.notifyDataSetChanged();
            mGraffitiView.setColor(Color.parseColor(colorBean.getColor()));
            // Stored so that a GraffitiView rebuilt later by initEvent starts with the same
            // colour.
            currentColor = Color.parseColor(colorBean.getColor());
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Reports the key press to the NBS instrumentation, then falls through to the default
        // handling.
        NBSActionInstrumentation.onKeyDownAction(keyCode, getClass().getName());
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    protected void onStart() {
        // The NBS monitor is told about start and stop around the framework calls.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    protected void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }
}
