/*
 * Shows a local PDF as a vertical list of page images under a title bar, using the platform
 * PdfRenderer. openPdfFromFile posts the work to the view's message queue, closes any file already
 * open, opens the new one and installs a PageAdapter that renders each page on demand at the
 * list's width. The renderer and its file descriptor are shared by the opening code, the adapter
 * and the scroll listener, and close() releases them when the view leaves its window. The listener
 * hears loadComplete or onError once per open, then onPageChanged whenever the first visible row
 * changes.
 */
package com.zalterix.sdk.course.pdfNativePlayer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.File;

/**
 * Shows a PDF file from the device: its pages one under the other (rendered to the view's width),
 * with a top bar; tells the listener when the file is open (page count), failed, or the page in
 * view changed.
 */
public class PDFPlayView extends LinearLayout {

    public interface OnPageLoadAndChangeListener {
        void loadComplete(int pageCount);

        void onError(Throwable t);

        void onPageChanged(int page, int pageCount);
    }

    private final RelativeLayout rl_top_bar;
    private final TextView title;
    private final ListView pages;
    private PdfRenderer renderer;
    private ParcelFileDescriptor descriptor;
    private OnPageLoadAndChangeListener listener;
    /**
     * Last page reported through onPageChanged; -1 makes the first scroll callback with items and
     * an open file always report.
     */
    private int currentPage = -1;

    public PDFPlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        rl_top_bar = new RelativeLayout(context);
        title = new TextView(context);
        // 12 dp in pixels: at density 2.0 this is 24 px of title padding, and half of it, 12 px,
        // becomes the gap between pages.
        int pad = (int) (12 * getResources().getDisplayMetrics().density);
        title.setPadding(pad, pad, pad, pad);
        rl_top_bar.addView(title);
        addView(rl_top_bar, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        pages = new ListView(context);
        pages.setDividerHeight(pad / 2);
        pages.setBackgroundColor(Color.LTGRAY);
        // Height 0 with weight 1 gives the list all the height left under the top bar.
        addView(pages, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        pages.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                // onScroll fires repeatedly; comparing with currentPage lets the listener hear
                // only real changes of the top row, and only while a file is open.
                if (renderer != null && totalItemCount > 0 && firstVisibleItem != currentPage) {
                    currentPage = firstVisibleItem;
                    if (listener != null) {
                        // The page is the 0-based index of the top row, which may be only partly
                        // visible.
                        listener.onPageChanged(firstVisibleItem, renderer.getPageCount());
                    }
                }
            }
        });
    }

    public RelativeLayout getRl_top_bar() {
        return rl_top_bar;
    }

    public void setOnPageLoadAndChangeListener(OnPageLoadAndChangeListener listener) {
        this.listener = listener;
    }

    /** Opens the file at the page (0-based); the listener hears of it once it is open. */
    public void openPdfFromFile(final String path, final int page) {
        // Posting runs the work on the UI thread, which owns the list, after the view is attached;
        // the file is opened there too.
        post(new Runnable() {
            @Override
            public void run() {
                try {
                    // Releases the previous document first, so calling again swaps files instead
                    // of holding two descriptors.
                    close();
                    descriptor = ParcelFileDescriptor.open(new File(path), ParcelFileDescriptor.MODE_READ_ONLY);
                    renderer = new PdfRenderer(descriptor);
                    title.setText(new File(path).getName());
                    pages.setAdapter(new PageAdapter());
                    // Page 0 and out-of-range pages leave the list at the top; page 5 of a 3-page
                    // file, for example, is ignored.
                    if (page > 0 && page < renderer.getPageCount()) {
                        pages.setSelection(page);
                    }
                    if (listener != null) {
                        listener.loadComplete(renderer.getPageCount());
                    }
                } catch (Throwable t) {
                    // Any failure to open or parse the file, and anything thrown by loadComplete,
                    // ends here; the previous document has already been closed by then.
                    if (listener != null) {
                        listener.onError(t);
                    }
                }
            }
        });
    }

    /**
     * Closes the renderer before the descriptor it reads through; errors are only printed, and
     * both fields are nulled anyway so later code sees no open file.
     */
    private void close() {
        try {
            if (renderer != null) {
                renderer.close();
            }
            if (descriptor != null) {
                descriptor.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        renderer = null;
        descriptor = null;
    }

    @Override
    protected void onDetachedFromWindow() {
        // Frees the native renderer and the file handle when the view leaves its window.
        close();
        super.onDetachedFromWindow();
    }

    /**
     * Counts pages straight from the shared renderer, so it reports none while no file is open.
     */
    private class PageAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return renderer == null ? 0 : renderer.getPageCount();
        }

        @Override
        public Object getItem(int position) {
            return position;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Reuses a recycled row only when it is an ImageView, otherwise builds a new one.
            ImageView image = convertView instanceof ImageView ? (ImageView) convertView : new ImageView(getContext());
            image.setAdjustViewBounds(true);
            image.setBackgroundColor(Color.WHITE);
            // Locks the view while a page is open, since PdfRenderer allows only one open page at
            // a time.
            synchronized (PDFPlayView.this) {
                PdfRenderer.Page page = renderer.openPage(position);
                // Renders at the list's width, or the screen width before the list is measured,
                // and never below 1 px.
                int width = Math.max(1, parent.getWidth() > 0 ? parent.getWidth() : getResources().getDisplayMetrics().widthPixels);
                // Keeps the page's aspect ratio with integer division: a 612x792 page at width
                // 1080 gives 1080*792/612 = 1397 px.
                int height = Math.max(1, width * page.getHeight() / Math.max(1, page.getWidth()));
                Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                // White fill first, since render draws only page content and transparent areas
                // would show the gray list background.
                bitmap.eraseColor(Color.WHITE);
                page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                // Closing the page before leaving the lock frees the renderer for the next row.
                page.close();
                image.setImageBitmap(bitmap);
            }
            return image;
        }
    }
}
