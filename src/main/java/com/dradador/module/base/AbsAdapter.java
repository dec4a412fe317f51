/*
 * List adapter base holding a list of items, shared helpers, an image loader with a default
 * placeholder, and a progress dialog built at construction. It also coordinates slide-open rows:
 * opening one `SlideView` closes the previously open one, and `shrinkHandler` closes the newly
 * opened row after one second unless another row opens first. `ImgOnClickListener` opens the image
 * preview with every attachment URL and the index of the tapped image view. Subclasses supply
 * `getView`.
 */
package com.dradador.module.base;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.handmark.pulltorefresh.library.slidedelete.SlideView;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.dradador.R;
import com.dradador.module.askbar.ImgPreviewActivity;
import com.dradador.module.common.DownloadHelper;
import com.dradador.module.common.KnowledgeInfoProvider;
import com.dradador.module.play.PlayKnowledgeListHelper;

import java.util.ArrayList;
import java.util.List;

public abstract class AbsAdapter<T> extends BaseAdapter implements SlideView.OnSlideListener {

    protected Context mContext;
    protected LayoutInflater mInflater;
    /**
     * Replaced wholesale by `setList`. `getCount` and `getItem` always read whichever list is
     * current, and nothing here calls `notifyDataSetChanged` after a change.
     */
    protected List<T> mList = new ArrayList<T>();
    protected KnowledgeInfoProvider mProvider = null;
    protected PlayKnowledgeListHelper mHelper = null;
    /**
     * The one row currently slid open, or null. It is shared by `onSlide` and the delayed shrink
     * message.
     */
    private SlideView mLastSlideViewWithStatusOn;
    private ProgressDialog mProgress = null;
    protected View.OnClickListener detailClickListener;
    protected ImageLoader mLoader;
    protected DisplayImageOptions mOptions;
    /**
     * Delay in milliseconds before an opened row is shrunk automatically.
     */
    private static final long DURATIONOFSLIDEVIEW = 1000;
    private static final int WHAT_SHRINKITEM = 1;
    protected DownloadHelper mDownloadHelper;
    protected Handler mHandler;

    @SuppressLint("HandlerLeak")
    private Handler shrinkHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case WHAT_SHRINKITEM:
                    if (mLastSlideViewWithStatusOn != null) {
                        mLastSlideViewWithStatusOn.shrink();
                    }
                    break;
            }
        }
    };


    public AbsAdapter(Context context,Handler handler) {
        this.mContext = context;
        this.mHandler=handler;
        mInflater = LayoutInflater.from(mContext);
        mProvider = KnowledgeInfoProvider.getInstance();
        mHelper = new PlayKnowledgeListHelper(mContext);
        mDownloadHelper = DownloadHelper.getDownloadHelper();
        // Runs after `mContext` is assigned, because the dialog is created from that context.
        initLoadingView();
        mLoader = ImageLoader.getInstance();
        // The same default drawable is used both for an empty URI and for a failed load. Loaded
        // images are cached on disc.
        mOptions = new DisplayImageOptions.Builder()
                .cacheOnDisc(true)
                .showImageForEmptyUri(R.drawable.ic_item_default)
                .showImageOnFail(R.drawable.ic_item_default)
                .build();
    }


    public void setDetailClickListener(
            View.OnClickListener listener) {
        this.detailClickListener = listener;
    }

    public void dismissLoadingView() {
        mProgress.dismiss();
    }


    public void initLoadingView() {
        mProgress = new ProgressDialog(mContext,0);
        mProgress.setIndeterminate(true);
        mProgress.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        mProgress.setMessage("请稍后...");
        mProgress.setCanceledOnTouchOutside(false);

    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show up here.
     */
    public void setList(List<T> list) {
        this.mList = list;
    }


    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public Object getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so ids are not stable when the list changes.
        return position;
    }

    public abstract View getView(int position, View convertView,
                                 ViewGroup parent);

    @Override
    public void onSlide(View view, int status) {
        // A different row that is still open gets closed at once, and its pending auto-shrink is
        // cancelled so it cannot fire on the new row.
        if (mLastSlideViewWithStatusOn != null
                && mLastSlideViewWithStatusOn != view) {
            mLastSlideViewWithStatusOn.shrink();
            shrinkHandler.removeMessages(WHAT_SHRINKITEM);
        }

        // status 2: the item has been slid open
        if (status == 2) {
            mLastSlideViewWithStatusOn = (SlideView) view;
            mLastSlideViewWithStatusOn.setCurrentState(2);
            // Example: row A opens at time 0 and is shrunk at 1000 ms. If row B opens at 400 ms, A
            // is shrunk at once, the pending message is removed, and B is shrunk at 1400 ms.
            shrinkHandler.sendEmptyMessageDelayed(WHAT_SHRINKITEM,
                    DURATIONOFSLIDEVIEW);
        }
    }


    /**
     * Returns true only for the six codes 10, 11, 13, 14, 16 and 17; every other value, including
     * negatives, returns false.
     */
    protected boolean unsurportTypeOrNot(int type) {
        switch (type) {
            case 10:
            case 11:
            case 13:
            case 14:
            case 16:
            case 17:
                return true;

            default:
                return false;
        }
    }


    @NBSInstrumented
    public class ImgOnClickListener implements View.OnClickListener {
        private List<Integer> resId;
        private List<String> attachs;
        private List<String> imgs;

        public ImgOnClickListener(List<Integer> resId, List<String> attachs) {
            this.resId = resId;
            this.attachs = attachs;
            imgs = new ArrayList<String>();
        }

        @Override
        public void onClick(View view) {
            NBSActionInstrumentation.onClickEventEnter(view, this);
            imgs.clear();
            int i;
            for (i = 0; i < attachs.size(); i++) {
                // Removes every uppercase "T" from each attachment string before preview, e.g.
                // "aT1.jpg" becomes "a1.jpg".
                String temp = attachs.get(i).replace("T", "");
                imgs.add(temp);
            }
            Intent intent = new Intent(mContext, ImgPreviewActivity.class);
            // The cast holds because `imgs` is always created as an `ArrayList` in the
            // constructor.
            intent.putStringArrayListExtra("urls", (ArrayList<String>) imgs);
            // The tapped view's id is matched against `resId` by position, and that position
            // becomes the preview's start index. Example: `resId` [a, b, c] with three attachments
            // and a tap on b sends index 1. The loop stops early once i passes the end of `resId`.
            for (i = 0; i < attachs.size(); i++) {
                if (i >= resId.size()) {
                    NBSActionInstrumentation.onClickEventExit();
                    return;
                } else if (view.getId() == resId.get(i).intValue()) {
                    intent.putExtra("index", i);
                    mContext.startActivity(intent);
                }
            }
            NBSActionInstrumentation.onClickEventExit();
        }
    }
}
