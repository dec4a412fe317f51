// Stand-in for vudroid's PdfContext (its native PDF decoder): opens PDF files with
// android.graphics.pdf.PdfRenderer and renders page slices into bitmaps.
package org.vudroid.pdfdroid.codec;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import org.vudroid.core.codec.CodecContext;
import org.vudroid.core.codec.CodecDocument;
import org.vudroid.core.codec.CodecPage;

import java.io.File;
import java.io.IOException;

public class PdfContext implements CodecContext {

    private ContentResolver mContentResolver;

    @Override
    public CodecDocument openDocument(String fileName) {
        try {
            ParcelFileDescriptor fd;
            if (fileName.startsWith("content://") && mContentResolver != null) {
                fd = mContentResolver.openFileDescriptor(Uri.parse(fileName), "r");
            } else {
                String path = fileName.startsWith("file://") ? Uri.parse(fileName).getPath() : fileName;
                fd = ParcelFileDescriptor.open(new File(path), ParcelFileDescriptor.MODE_READ_ONLY);
            }
            return new PdfDocument(fd);
        } catch (IOException e) {
            throw new RuntimeException("cannot open PDF " + fileName, e);
        }
    }

    @Override
    public void setContentResolver(ContentResolver contentResolver) {
        mContentResolver = contentResolver;
    }

    @Override
    public void recycle() {
    }

    private static final class PdfDocument implements CodecDocument {
        private final ParcelFileDescriptor mFd;
        private final PdfRenderer mRenderer;

        PdfDocument(ParcelFileDescriptor fd) throws IOException {
            mFd = fd;
            mRenderer = new PdfRenderer(fd);
        }

        @Override
        public CodecPage getPage(int pageNumber) {
            return new PdfPage(mRenderer, pageNumber);
        }

        @Override
        public int getPageCount() {
            synchronized (mRenderer) {
                return mRenderer.getPageCount();
            }
        }

        @Override
        public void recycle() {
            synchronized (mRenderer) {
                mRenderer.close();
            }
            try {
                mFd.close();
            } catch (IOException ignored) {
            }
        }
    }

    private static final class PdfPage implements CodecPage {
        private final PdfRenderer mRenderer;
        private final int mIndex;
        private final int mWidth;
        private final int mHeight;

        PdfPage(PdfRenderer renderer, int index) {
            mRenderer = renderer;
            mIndex = index;
            // PdfRenderer allows one open page at a time
            synchronized (renderer) {
                PdfRenderer.Page page = renderer.openPage(index);
                mWidth = page.getWidth();
                mHeight = page.getHeight();
                page.close();
            }
        }

        @Override
        public int getWidth() {
            return mWidth;
        }

        @Override
        public int getHeight() {
            return mHeight;
        }

        /** Renders the part of the page given by pageSliceBounds (fractions 0..1 of the page) into width x height. */
        @Override
        public Bitmap renderBitmap(int width, int height, RectF pageSliceBounds) {
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(Color.WHITE);
            float sliceWidth = mWidth * pageSliceBounds.width();
            float sliceHeight = mHeight * pageSliceBounds.height();
            if (sliceWidth <= 0 || sliceHeight <= 0) {
                return bitmap;
            }
            Matrix matrix = new Matrix();
            float scaleX = width / sliceWidth;
            float scaleY = height / sliceHeight;
            matrix.postScale(scaleX, scaleY);
            matrix.postTranslate(-pageSliceBounds.left * mWidth * scaleX, -pageSliceBounds.top * mHeight * scaleY);
            synchronized (mRenderer) {
                PdfRenderer.Page page = mRenderer.openPage(mIndex);
                page.render(bitmap, null, matrix, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                page.close();
            }
            return bitmap;
        }

        @Override
        public void waitForDecode() {
        }

        @Override
        public boolean isDecoding() {
            return false;
        }

        /**
         * This is empty here because no page stays open, its size being read once in the
         * constructor, whereas vudroid's page frees its native page here.
         */
        @Override
        public void recycle() {
        }
    }
}
