/*
 * Shows a set of image addresses as swipeable, zoomable pages with a "current/total" counter.
 * onCreate reads the address list and the start index from the intent. It builds a pager whose
 * pages are PhotoViews loaded through the shared ImageLoader, and the page-change listener keeps
 * the counter in step.
 */
package com.dradador.module.askbar;

import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.dradador.elearning.zte.R;
import com.dradador.module.main.BaseActivity;

import java.util.ArrayList;

import uk.co.senab.photoview.PhotoView;

/**
 * 附件图片预览：extra "urls" 是全部图片地址，"index" 是先显示的一张，左右滑动切换，可缩放
 */
public class ImgPreviewActivity extends BaseActivity {

	private ArrayList<String> urls;
	private TextView tvIndex;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.imgpreview_layout);
		setTitle("图片预览");
		urls = getIntent().getStringArrayListExtra("urls");
		// A missing list becomes empty, so the pager has no pages and the counter reads "1/0".
		if (urls == null) {
			urls = new ArrayList<String>();
		}
		int index = getIntent().getIntExtra("index", 0);
		tvIndex = (TextView) findViewById(R.id.img_index);
		ViewPager pager = (ViewPager) findViewById(R.id.img_viewpager);
		final DisplayImageOptions options = new DisplayImageOptions.Builder().cacheOnDisc(true)
				.showImageForEmptyUri(R.drawable.ic_item_default).showImageOnFail(R.drawable.ic_item_default)
				.build();
		pager.setAdapter(new PagerAdapter() {
			@Override
			public int getCount() {
				return urls.size();
			}

			@Override
			public boolean isViewFromObject(View view, Object object) {
				return view == object;
			}

			@Override
			public Object instantiateItem(ViewGroup container, int position) {
				// Each page gets its own PhotoView, which supplies the pinch zoom, and destroyItem
				// removes it again when the pager drops the page.
				PhotoView photoView = new PhotoView(container.getContext());
				ImageLoader.getInstance().displayImage(urls.get(position), photoView, options);
				container.addView(photoView, ViewGroup.LayoutParams.MATCH_PARENT,
						ViewGroup.LayoutParams.MATCH_PARENT);
				return photoView;
			}

			@Override
			public void destroyItem(ViewGroup container, int position, Object object) {
				container.removeView((View) object);
			}
		});
		pager.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
			@Override
			public void onPageSelected(int position) {
				showIndex(position);
			}
		});
		// The listener only fires on a page change, and selecting page 0 at start is not one, so
		// the counter is set directly here.
		pager.setCurrentItem(index);
		showIndex(index);
	}

	private void showIndex(int position) {
		// Position is zero-based, so the third of five images shows "3/5".
		tvIndex.setText((position + 1) + "/" + urls.size());
	}
}
