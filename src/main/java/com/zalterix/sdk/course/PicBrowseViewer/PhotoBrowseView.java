/*
 * A swipeable image viewer: a pager of image URLs, with a seek bar and a "page/total" label kept
 * in step with it. setData is the one place that replaces the list, moves the pager and resets the
 * bar's range, the label and the hide timer. openImageListOnLine fetches a play model over HTTP
 * and passes its URLs to setData. Selecting a page updates pos, pageNumber, the label and, unless
 * the bar is being dragged, the bar's progress. Dragging the bar changes only the label until
 * release, when the pager jumps to the chosen page. Taps toggle the bar unless isHideSeekBar is
 * set.
 */
package com.zalterix.sdk.course.PicBrowseViewer;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.zalterix.sdk.course.bplayer.R;
import com.zalterix.sdk.course.bplayer.logic.PlaymoduleLogic;
import com.zalterix.sdk.course.lib.OnNewModelCallBack;
import com.zalterix.sdk.course.lib.bean.NewImageListBean;
import com.zalterix.sdk.course.lib.bean.NewModelPrase;
import com.zalterix.sdk.course.lib.http.HttpAPI;
import com.zalterix.sdk.http.model.HttpInfo;
import com.zalterix.sdk.photoviewer.widget.GFViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * 展示图片浏览器
 */
public class PhotoBrowseView extends FrameLayout {

    protected GFViewPager mVpPager;
    private LinearLayout appPhotoSeekBarLayout;
    private SeekBar appPhotoSeekBar;
    private TextView appPhotoPage;
    /**
     * The last selected page index, written in onPageSelected.
     */
    protected int pos = 0;
    private PhotoPreviewBrowserAdapter mPhotoPreviewAdapter;
    private List<String> mPhotoList = new ArrayList<>();
    private LayoutInflater inflater = null;
    /**
     * True from the start to the end of a seek-bar touch. While it is set, onPageSelected does not
     * move the thumb, and onProgressChanged is allowed to update the label.
     */
    private boolean isDragging = false;
    /**
     * The size of the last list given to setData. While it is 0, onPageSelected leaves the label
     * unchanged.
     */
    private int totalSize = 0;
    /**
     * Mirrors pos. The seek-bar listener compares it with the drag target to decide whether to
     * jump.
     */
    private int pageNumber;

    public PhotoBrowseView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public PhotoBrowseView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public PhotoBrowseView(Context context) {
        super(context);
        init();
    }

    /**
     * Any message hides the bar layout; only setIsHideSeekBar posts messages here. Returning false
     * passes the message on to the Handler's own handleMessage, which is the default empty one.
     */
    private Handler handler = new Handler(new Handler.Callback() {

        @Override
        public boolean handleMessage(Message msg) {
            if (appPhotoSeekBarLayout != null) {//延时隐藏滑动条
                appPhotoSeekBarLayout.setVisibility(GONE);
            }
            return false;
        }
    });

    public void init() {
        inflater = LayoutInflater.from(getContext());
        // The layout is inflated without a parent, so its root's layout_ attributes are not
        // applied. addView then gives it FrameLayout's default match-parent size.
        View rootView = inflater.inflate(R.layout.sdk_player_view_pics, null);
        this.addView(rootView);
        mVpPager = (GFViewPager) rootView.findViewById(R.id.app_sdk_photo_gfviewpager);
        appPhotoSeekBarLayout = (LinearLayout) rootView.findViewById(R.id.app_photo_seekBar_layout);
        appPhotoSeekBar = (SeekBar) rootView.findViewById(R.id.app_photo_seekBar);
        appPhotoPage = (TextView) rootView.findViewById(R.id.app_photo_page);

        mPhotoList = new ArrayList<>();
        mPhotoPreviewAdapter = new PhotoPreviewBrowserAdapter(getContext(), mPhotoList);
        mVpPager.setAdapter(mPhotoPreviewAdapter);
        // Runs setData on the empty list, which clears the label, skips moving the pager (0 <= -1
        // fails in setCurrentItem) and schedules the first hide.
        setData(mPhotoList, 0);
        // Keeps two pages on each side of the current one loaded.
        mVpPager.setOffscreenPageLimit(2);//设置要预加载的页面数量。
        mVpPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int pos) {
                NBSActionInstrumentation.onPageSelectedEnter(pos, this);
                // The parameter shadows the field, so the field has to be qualified.
                PhotoBrowseView.this.pos = pos;
                if (onPageChangeListener != null) {
                    onPageChangeListener.onPageSelected(pos, mPhotoList.size());
                }
                // This skips moving the thumb while the user is dragging it, so the two updates do
                // not fight.
                if (!isDragging) {
                    appPhotoSeekBar.setProgress(pos);
                }
                if (totalSize > 0) {
                    // The label is 1-based: for example, page index 2 of 5 shows "3/5".
                    appPhotoPage.setText((pos + 1) + "/" + totalSize);
                }
                pageNumber = pos;
                NBSActionInstrumentation.onPageSelectedExit();
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

        appPhotoSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            // Takes pageNumber's value when the listener is created, 0 at this point; after that
            // it is reset to pageNumber when a drag starts and follows the drag.
            int currentPosition = pageNumber;

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean isDragging) {
                // The view's field is checked, not this callback's isDragging parameter. Progress
                // set in code by onPageSelected or setData therefore changes neither the label nor
                // currentPosition.
                if (PhotoBrowseView.this.isDragging) {
                    currentPosition = progress;
                    appPhotoPage.setText((progress + 1) + "/" + totalSize);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // Starting from the current page means a touch released without moving does not
                // change the page.
                currentPosition = pageNumber;
                PhotoBrowseView.this.isDragging = true;
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // The pager jumps only if the thumb moved. For example, on page 1 with the thumb
                // dragged to 4, the pager goes to item 4. isDragging is cleared only after the
                // jump, so a page-selected callback made during setCurrentItem leaves the thumb
                // where it already is.
                if (currentPosition != pageNumber) {
                    mVpPager.setCurrentItem(currentPosition);
                }
                PhotoBrowseView.this.isDragging = false;
            }
        });
        // Taps on a photo and taps on the empty area beside it both toggle the bar the same way.
        mPhotoPreviewAdapter.setOnPhotoBrowserTapListener(new OnPhotoBrowserTapListener() {
            @Override
            public void onPhotoTap(View view, float v, float v1) {
                //内容
                if (!isHideSeekBar) {//前端隐藏
                    if (appPhotoSeekBarLayout.getVisibility() == GONE) {
                        appPhotoSeekBarLayout.setVisibility(VISIBLE);
                    } else {
                        appPhotoSeekBarLayout.setVisibility(GONE);
                    }
                }
            }

            @Override
            public void onOutsidePhotoTap() {
                //做这个是因为有空白区域，不算是内容
                if (!isHideSeekBar) {
                    if (appPhotoSeekBarLayout.getVisibility() == GONE) {
                        appPhotoSeekBarLayout.setVisibility(VISIBLE);
                    } else {
                        appPhotoSeekBarLayout.setVisibility(GONE);
                    }
                }
            }
        });
    }

    /**
     * 根据文件ID在线获取图片资源
     *
     * @param resId        资源id
     * @param resUrl       资源具体url
     * @param sourceOrgId  sourceOrgId
     * @param originType   originType
     * @param isPreview    isPreview
     * @param isH5         isH5
     * @param clientIP     ip
     * @param departId     departId
     * @param pos          初始显示位置
     * @param onNewModelCallBack 回调
     */
    public void openImageListOnLine(String resId, String resUrl, String sourceOrgId, String originType,
                                    boolean isPreview, boolean isH5, String clientIP, String departId,
                                    int pos, OnNewModelCallBack onNewModelCallBack) {
        // The session's test-environment flag selects which HttpAPI instance is used.
        boolean isDebug = PlaymoduleLogic.getIns(getContext()).getPlayerSession().isTestEnvironment();
        HttpAPI.getInstance(isDebug, PlaymoduleLogic.getIns(getContext()).getAppType())
                .getNewPlayModel(getContext(), resId, resUrl, sourceOrgId, originType, isPreview,
                        isH5, clientIP, departId, new OnNewModelCallBack() {
                            @Override
                            public void onFailure(int statusCode, HttpInfo info, String content, Throwable error) {
                                // The caller's callback is optional, so each forward checks it for
                                // null first.
                                if (onNewModelCallBack != null) {
                                    onNewModelCallBack.onFailure(statusCode, info, content, error);
                                }
                            }

                            @Override
                            public void onSuccess(int statusCode, HttpInfo info, String content, NewModelPrase newModelPrase) {

                                // The caller's onSuccess runs before this view replaces its
                                // images.
                                if (onNewModelCallBack != null) {
                                    onNewModelCallBack.onSuccess(statusCode, info, content, newModelPrase);
                                }

                                if (newModelPrase != null) {
                                    String className = newModelPrase.getFileType();
                                    if (newModelPrase.isNewModel()) {
                                        // For new-model responses, a missing play-list item or
                                        // image list leaves the current images as they are.
                                        if (newModelPrase.getNewPlayListItem() != null && newModelPrase.getNewPlayListItem().getImageList() != null) {
                                            List<NewImageListBean> newImageListBeen = newModelPrase.getNewPlayListItem().getImageList();
                                            // After setData, mPhotoList is the same list object
                                            // that was last passed in, so clearing it also empties
                                            // the caller's list.
                                            mPhotoList.clear();
                                            //新模型图片互动
                                            for (NewImageListBean newImageBean : newImageListBeen) {
                                                mPhotoList.add(newImageBean.getUrl());
                                            }
                                            // pos here is this method's parameter, captured by the
                                            // callback, not the field.
                                            setData(mPhotoList, pos);
                                        }
                                    } else {
                                        // className can be null here; only type
                                        // "4" is read as a single image.
                                        if ("4".equalsIgnoreCase(className)) {//单张图
                                            // Only the full image URL is kept for a single image.
                                            String fileName = newModelPrase.getImageFullUrl();
                                            mPhotoList.clear();
                                            mPhotoList.add(fileName);
                                            setData(mPhotoList, pos);
                                        }

                                    }
                                }
                            }

                            @Override
                            public void onFinish() {
                                if (onNewModelCallBack != null) {
                                    onNewModelCallBack.onFinish();
                                }
                            }
                        });
    }

    /**
     * A null list is ignored; otherwise the viewer starts at the first image.
     */
    public void setData(List<String> imgUrls) {
        if (imgUrls != null) {
            setData(imgUrls, 0);
        }
    }

    public void setData(List<String> imgUrls, int pos) {
        if (imgUrls != null) {
            // The list is kept by reference and shared with the adapter, so it is not copied.
            this.mPhotoList = imgUrls;
            mPhotoPreviewAdapter.setList(imgUrls);
            mPhotoPreviewAdapter.notifyDataSetChanged();
            // setCurrentItem runs after the list has been replaced, so its bounds check uses the
            // new size.
            this.setCurrentItem(pos);
            totalSize = imgUrls.size();//只有1张图片时禁用滑动条
            // With one image the bar is disabled, and its max and progress are both 1, so the
            // thumb sits at the end. Otherwise the max is size-1 and the progress equals the page
            // index: with 5 images the max is 4.
            if (totalSize == 1) {
                appPhotoSeekBar.setEnabled(false);
            }
            appPhotoSeekBar.setMax(totalSize == 1 ? totalSize : totalSize - 1);
            //当前item
            if (totalSize > 0) {
                appPhotoPage.setText((pos + 1) + "/" + (totalSize));
            } else {
                appPhotoPage.setText("");
            }
            appPhotoSeekBar.setProgress(totalSize == 1 ? 1 : pos);
            //判断是否需要隐藏view
            setIsHideSeekBar(isHideSeekBar);
        }
    }

    public void setCurrentItem(int index) {
        // Only the upper bound is checked, against the current list.
        if (index <= mPhotoList.size() - 1) {
            mVpPager.setCurrentItem(index);
        }
    }

    public void setCanSave(boolean canSave) {
        if (mPhotoPreviewAdapter != null) {
            mPhotoPreviewAdapter.setCanSave(canSave);
        }
    }

    /**
     * When true, taps never show the bar.
     */
    boolean isHideSeekBar = false;

    //隐藏SeekBar
    public void setIsHideSeekBar(boolean isHideSeekBar) {
        this.isHideSeekBar = isHideSeekBar;
        if (!isHideSeekBar) {
            // Messages already pending are not removed, so after several calls the bar hides 3
            // seconds after the earliest one.
            handler.sendEmptyMessageDelayed(0, 3000);//默认状态下是显示的
        } else {
            if (appPhotoSeekBarLayout != null) {
                appPhotoSeekBarLayout.setVisibility(View.GONE);
            }
        }
    }

    public void setOffscreenPageLimit(int limit) {
        if (mVpPager != null) {
            mVpPager.setOffscreenPageLimit(limit);
        }
    }

    /**
     * Receives the selected index and the current list's size on each page change.
     */
    private OnPageChangeListener onPageChangeListener;

    public void setOnPageChangeListener(OnPageChangeListener onPageChangeListener) {
        this.onPageChangeListener = onPageChangeListener;
    }

    /**
     * The null guard matters only before init, which every constructor runs.
     */
    public void setOnPhotoBrowserTapListener(OnPhotoBrowserTapListener onPhotoBrowserTapListener) {
        if (mPhotoPreviewAdapter != null) {
            mPhotoPreviewAdapter.setOnPhotoBrowserTapListener(onPhotoBrowserTapListener);
        }
    }

    public interface OnPageChangeListener {
        void onPageSelected(int pos, int size);
    }

    public interface OnPhotoBrowserTapListener {

        void onPhotoTap(View view, float v, float v1);

        void onOutsidePhotoTap();
    }
}
