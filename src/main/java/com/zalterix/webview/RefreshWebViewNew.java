/*
 * Wraps a web view in a pull-to-refresh frame, along with the views shown around it: a progress
 * bar, a loading panel, a no-network panel that reloads on tap, a shimmer placeholder, and a
 * list-based interim placeholder. Construction inflates one layout, keeps references to its
 * children, installs a refresh handler that reloads the web view, and adds the layout as this
 * frame's content. Callers then use initGuoDu to choose between the list placeholder and an
 * animated image, and reach the inner views through the getters.
 */
package com.zalterix.webview;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.zalterix.base.frame.R;
import com.zalterix.base.frame.pulltorefresh.PtrClassicFrameLayout;
import com.zalterix.base.frame.pulltorefresh.PtrFrameLayout;
import com.zalterix.base.frame.pulltorefresh.PtrHandler;
import com.zalterix.webview.utils.MyWebChromeClient;
import com.zalterix.webview.utils.OverListAdapter;
import com.zalterix.webview.utils.ShimmerFrameLayout;

public class RefreshWebViewNew extends PtrClassicFrameLayout {

    private Context mContext;

    private MyWebView myWebView;
    private ProgressBar progressBar;

    private ShimmerFrameLayout shimmer_view_container;
    private LinearLayout shimmer_layout;

    private RelativeLayout loading;
    private RelativeLayout noNetwork;

    private ImageView def;
    private AnimationDrawable animationDrawable;
    private RelativeLayout def_ll;

    private ListView overList;
    private OverListAdapter overListAdapter;

    private View headBase;
    private View head;

    /**
     * Read on every pull attempt, so setting it to false blocks refresh whatever the page's scroll
     * position.
     */
    private boolean isAllowRefresh = true;

    public ListView getOverList() {
        return overList;
    }

    public void setOverListAdapter(OverListAdapter overListAdapter) {
        this.overListAdapter = overListAdapter;
    }

    public RefreshWebViewNew(Context context) {
        this(context, null);
    }

    public RefreshWebViewNew(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RefreshWebViewNew(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mContext = context;
        init();
    }

    private void init() {
        setLastUpdateTimeRelateObject(this);
        setPtrHandler(new PtrHandler() {
            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // Refresh may start only when the caller allows it, the web view's isRefreshXiaLa
                // returns true, and the page sits exactly at the top, so a page scrolled by even
                // one pixel does not start a refresh.
                return isAllowRefresh && myWebView.isRefreshXiaLa() && myWebView.getScrollY() == 0;
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                myWebView.reload();
            }
        });
        setResistance(1.7f);
        setRatioOfHeaderHeightToRefresh(1.2f);
        setDurationToClose(200);
        setDurationToCloseHeader(1000);
        // With pull-to-refresh off, the refresh fires on release, not as soon as the pull passes
        // the threshold of 1.2 times the header height.
        setPullToRefresh(false);
        setKeepHeaderWhenRefresh(false);

        //下面是根据需求进行相关 UI 部分的封装
        View root = LayoutInflater.from(mContext).inflate(R.layout.base_web, null);
        // Inflated once and kept, so initGuoDu can remove and re-add the same instance.
        head = LayoutInflater.from(mContext).inflate(R.layout.interim_head, null);
        progressBar = (ProgressBar) root.findViewById(R.id.myProgressBar);
        myWebView = (MyWebView) root.findViewById(R.id.zenletix_webViewNew);

        loading = (RelativeLayout) root.findViewById(R.id.webview_loading);
        noNetwork = (RelativeLayout) root.findViewById(R.id.webview_no_network);
        noNetwork.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The panel is hidden before reloading, so a successful load is not left covered
                // by the offline message.
                noNetwork.setVisibility(GONE);
                myWebView.reload();
            }
        });
        shimmer_view_container = (ShimmerFrameLayout) root.findViewById(R.id.shimmer_view_container);
        shimmer_layout = (LinearLayout) root.findViewById(R.id.shimmer_layout);
        headBase = (View) root.findViewById(R.id.shimmer_head_base);
        def_ll = (RelativeLayout) root.findViewById(R.id.def_ll);
        def = (ImageView) root.findViewById(R.id.default_loading);

        // The chrome client receives this frame rather than the bare web view.
        myWebView.setWebChromeClient(new MyWebChromeClient(this));
        overList = (ListView) root.findViewById(R.id.over_list);
        addView(root);
    }

    /**
     * A type of -1 or below hides the list and starts the animated default image. Any higher type
     * stops that animation and shows the list, filled by a new adapter for that type. needBaseHead
     * toggles headBase in both branches, while needHead only matters on the list branch.
     */
    public void initGuoDu(int type, boolean needHead, boolean needBaseHead) {
        if (needBaseHead) {
            headBase.setVisibility(VISIBLE);
        } else {
            headBase.setVisibility(GONE);
        }
        if (type > -1) {
            // Removing head before adding it keeps repeated calls from stacking headers: two calls
            // with needHead true still leave a single header.
            if (overList.getHeaderViewsCount() > 0) {
                overList.removeHeaderView(head);
            }
            if (needHead) {
                overList.addHeaderView(head);
            }
            // The default image's drawable must be an AnimationDrawable, or this cast throws.
            animationDrawable = (AnimationDrawable) def.getDrawable();
            animationDrawable.stop();
            def_ll.setVisibility(GONE);
            overList.setVisibility(VISIBLE);
            // This replaces any adapter set earlier through setOverListAdapter.
            overListAdapter = new OverListAdapter(mContext, type);
            overList.setAdapter(overListAdapter);
        } else {
            overList.setVisibility(GONE);
            def_ll.setVisibility(VISIBLE);
            animationDrawable = (AnimationDrawable) def.getDrawable();
            animationDrawable.start();
        }
    }

    public MyWebView getMyWebView() {
        return myWebView;
    }

    public ProgressBar getProgressBar() {
        return progressBar;
    }

    public void setAllowRefresh(boolean allowRefresh) {
        isAllowRefresh = allowRefresh;
    }

    public RelativeLayout getLoading() {
        return loading;
    }

    public RelativeLayout getNoNetwork() {
        return noNetwork;
    }

    public ShimmerFrameLayout getShimmer_view_container() {
        return shimmer_view_container;
    }

    public LinearLayout getShimmer_layout() {
        return shimmer_layout;
    }
}
