/*
 * Stacks the document's pages as ImageViews in a vertical LinearLayout inside a ScrollView, each
 * sized to view width times zoom and keeping the page's aspect ratio. The decode service must be
 * set before showDocument. Layout and scroll events call updatePageVisibility, which decodes pages
 * near the scroll position, recycles the others and reports the top page to CurrentPageModel. Jump
 * requests wait in pageToGoTo until the next onLayout.
 */
package com.dralaren.document;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.dralaren.document.events.CurrentPageListener;
import com.dralaren.document.events.ZoomListener;
import com.dralaren.document.models.CurrentPageModel;
import com.dralaren.document.models.DecodingProgressModel;
import com.dralaren.document.models.ZoomModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the pages of a document one below the other, page width = view width x zoom. Only the pages
 * near the visible area are decoded; the others give their bitmaps back. The page at the top of the
 * view is reported to the current page model, and setting the model from outside scrolls to that page.
 */
public class DocumentView extends ScrollView implements ZoomListener, CurrentPageListener
{
	/**
	 * Pixels between pages, used both as each page's bottom margin and in every offset sum, so the
	 * computed tops match the real layout.
	 */
	private static final int PAGE_GAP = 4;

	private final ZoomModel zoomModel;
	private final DecodingProgressModel progressModel;
	private final CurrentPageModel currentPageModel;
	private final LinearLayout pagesLayout;
	private final List<Page> pages = new ArrayList<Page>();
	private DecodeService decodeService;
	private boolean isInitialized = false;
	private int pageToGoTo = -1;

	public DocumentView(Context context, ZoomModel zoomModel, DecodingProgressModel progressModel, CurrentPageModel currentPageModel)
	{
		super(context);
		this.zoomModel = zoomModel;
		this.progressModel = progressModel;
		this.currentPageModel = currentPageModel;
		setBackgroundColor(Color.GRAY);
		setFocusable(true);
		setFocusableInTouchMode(true);
		pagesLayout = new LinearLayout(context);
		pagesLayout.setOrientation(LinearLayout.VERTICAL);
		addView(pagesLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
		currentPageModel.addEventListener(this);
	}

	public void setDecodeService(DecodeService decodeService)
	{
		this.decodeService = decodeService;
	}

	/**
	 * Throws when the document could not be read or has no pages.
	 */
	public void checkPdf()
	{
		if (decodeService == null || decodeService.getPageCount() <= 0)
		{
			throw new IllegalStateException("The document has no pages");
		}
	}

	public void showDocument()
	{
		// Posting defers init to a later turn of the UI thread, when the view may already have a
		// width; until it does, getPageWidth falls back to the display width.
		post(new Runnable()
		{
			public void run()
			{
				init();
			}
		});
	}

	private void init()
	{
		if (isInitialized)
		{
			return;
		}
		for (int i = 0; i < decodeService.getPageCount(); i++)
		{
			ImageView view = new ImageView(getContext());
			view.setScaleType(ImageView.ScaleType.FIT_XY);
			view.setBackgroundColor(Color.WHITE);
			pages.add(new Page(i, view));
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
			params.bottomMargin = PAGE_GAP;
			pagesLayout.addView(view, params);
		}
		isInitialized = true;
		// A page index already held by the model becomes the jump target unless goToPage set one
		// first; index 0 needs no scroll.
		if (pageToGoTo < 0 && currentPageModel.getCurrentPageIndex() > 0)
		{
			pageToGoTo = currentPageModel.getCurrentPageIndex();
		}
		layoutPages();
	}

	private int getPageWidth()
	{
		int width = getWidth() > 0 ? getWidth() : getResources().getDisplayMetrics().widthPixels;
		return (int) (width * zoomModel.getZoom());
	}

	private void layoutPages()
	{
		int width = getPageWidth();
		for (Page page : pages)
		{
			LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) page.view.getLayoutParams();
			params.width = width;
			params.height = page.getHeight(width);
			page.view.setLayoutParams(params);
		}
		requestLayout();
	}

	private int getPageTop(int index)
	{
		int width = getPageWidth();
		int top = 0;
		for (int i = 0; i < index; i++)
		{
			// The top of a page is the sum of the heights plus gaps of all pages above it; with
			// pages 1000 high, page 2 starts at 2008.
			top += pages.get(i).getHeight(width) + PAGE_GAP;
		}
		return top;
	}

	public void goToPage(int toPage)
	{
		pageToGoTo = toPage;
		if (isInitialized)
		{
			requestLayout();
		}
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b)
	{
		super.onLayout(changed, l, t, r, b);
		if (!isInitialized)
		{
			return;
		}
		if (pageToGoTo >= 0)
		{
			// Clamped to the last page, and cleared before scrolling so the jump happens only
			// once.
			int index = Math.min(pageToGoTo, pages.size() - 1);
			pageToGoTo = -1;
			scrollTo(0, getPageTop(index));
		}
		updatePageVisibility();
	}

	@Override
	protected void onScrollChanged(int l, int t, int oldl, int oldt)
	{
		super.onScrollChanged(l, t, oldl, oldt);
		updatePageVisibility();
	}

	private int getTopPageIndex()
	{
		int width = getPageWidth();
		int top = 0;
		for (Page page : pages)
		{
			top += page.getHeight(width) + PAGE_GAP;
			// The top page is the first whose bottom passes a quarter of the view height below the
			// scroll position. With 1000-high pages, an 800-high view and a scroll of 900, the
			// threshold is 1100. Page 0 (bottom 1004) is passed over, and page 1 (bottom 2008) is
			// returned.
			if (top > getScrollY() + getHeight() / 4)
			{
				return page.index;
			}
		}
		return pages.size() - 1;
	}

	private void updatePageVisibility()
	{
		if (!isInitialized || pages.isEmpty())
		{
			return;
		}
		int width = getPageWidth();
		int height = getHeight() > 0 ? getHeight() : getResources().getDisplayMetrics().heightPixels;
		// The decoded band runs from one view height above the scroll position to two below it;
		// with height 800 and scroll 1000, pages overlapping 200 to 2600 are kept.
		int visibleTop = getScrollY() - height;
		int visibleBottom = getScrollY() + 2 * height;
		int top = 0;
		for (Page page : pages)
		{
			int pageHeight = page.getHeight(width);
			if (top + pageHeight >= visibleTop && top <= visibleBottom)
			{
				page.decode(width, pageHeight);
			}
			else
			{
				page.release();
			}
			top += pageHeight + PAGE_GAP;
		}
		// This runs on every scroll. If the model calls back, currentPageChanged sees the same
		// index as getTopPageIndex and does nothing.
		currentPageModel.setCurrentPageIndex(getTopPageIndex());
	}

	public void currentPageChanged(int pageIndex)
	{
		if (isInitialized && pageIndex != getTopPageIndex())
		{
			goToPage(pageIndex);
		}
	}

	private class Page implements DecodeService.DecodeCallback
	{
		final int index;
		final ImageView view;
		Bitmap bitmap;
		int decodedWidth = -1;
		boolean decoding = false;

		final int pageWidth;
		final int pageHeight;

		Page(int index, ImageView view)
		{
			this.index = index;
			this.view = view;
			// Read once here, so layout never waits for the decoder thread.
			pageWidth = decodeService.getPageWidth(index);
			pageHeight = decodeService.getPageHeight(index);
		}

		int getHeight(int width)
		{
			// Integer aspect-ratio scaling: a 600x800 page at width 900 gets 900*800/600 = 1200. A
			// page reporting width 0 or less is drawn square.
			return pageWidth > 0 ? width * pageHeight / pageWidth : width;
		}

		void decode(int width, int height)
		{
			// A decode is skipped while one is pending, when the bitmap already matches this
			// width, or when the size is not positive; a zoom change alters the width and so
			// forces a new decode.
			if (decoding || (bitmap != null && decodedWidth == width) || width <= 0 || height <= 0)
			{
				return;
			}
			decoding = true;
			decodedWidth = width;
			progressModel.increase();
			decodeService.decodePage(this, index, this, width, height);
		}

		public void decodeComplete(Bitmap newBitmap)
		{
			// A result that arrives after release has cleared decoding is dropped, so the progress
			// count goes down only once per request.
			if (!decoding)
			{
				return;
			}
			decoding = false;
			progressModel.decrease();
			Bitmap old = bitmap;
			bitmap = newBitmap;
			view.setImageBitmap(bitmap);
			// The old bitmap is recycled only after the view holds the new one, so the view never
			// draws a recycled bitmap.
			if (old != null && old != newBitmap)
			{
				old.recycle();
			}
		}

		void release()
		{
			if (decoding)
			{
				decodeService.stopDecoding(this);
				decoding = false;
				progressModel.decrease();
			}
			if (bitmap != null)
			{
				view.setImageBitmap(null);
				bitmap.recycle();
				bitmap = null;
			}
			decodedWidth = -1;
		}
	}
}
