// Stand-in for AutoScrollBanner's adapter: a plain list adapter (getCount / getItem / getItemId / getView)
// whose views become the banner's pages.
package com.zyk.autoscrollbanner.widget;

import android.widget.BaseAdapter;

public abstract class AutoScrollBannerAdapter extends BaseAdapter {
}
