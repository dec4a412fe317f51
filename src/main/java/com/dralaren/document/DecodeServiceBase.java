/*
 * Renders document pages to bitmaps on one worker thread and hands each result to a
 * DecodeCallback, posted to the container view's thread when one is set. decodePage queues one
 * task per caller key and replaces any pending task for that key. getPage opens CodecPage objects
 * lazily and caches them, and all cache access and rendering hold this object's monitor. open must
 * run before anything that reads the document. recycle marks the service dead, cancels pending
 * work, and frees pages, document and codec context on the worker thread behind any queued
 * renders.
 */
package com.dralaren.document;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.dralaren.document.events.LoadListener;

import org.vudroid.core.codec.CodecContext;
import org.vudroid.core.codec.CodecDocument;
import org.vudroid.core.codec.CodecPage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * Decode service over a codec (e.g. the PDF codec): pages are rendered one at a time on a worker
 * thread. Once the last page has been rendered, the load listeners are told that the whole
 * document has been loaded.
 */
public class DecodeServiceBase implements DecodeService
{
	private static final String TAG = "DecodeService";

	private final CodecContext codecContext;
	/**
	 * A single thread runs renders one after another in submission order, so the cleanup task
	 * queued by recycle runs only after them.
	 */
	private final ExecutorService executorService = Executors.newSingleThreadExecutor();
	/**
	 * Holds one pending future per caller key; a new decodePage for the same key cancels the
	 * previous one first.
	 */
	private final Map<Object, Future<?>> decodingFutures = new ConcurrentHashMap<Object, Future<?>>();
	/**
	 * Filled by getPage and read or written only while this object's monitor is held.
	 */
	private final Map<Integer, CodecPage> pages = new HashMap<Integer, CodecPage>();
	private final List<LoadListener> loadListeners = new ArrayList<LoadListener>();
	private View containerView;
	private CodecDocument document;
	private boolean loadedAll = false;
	/**
	 * This is volatile because it is set on the caller's thread and read on the worker thread and
	 * in the posted callbacks.
	 */
	private volatile boolean isRecycled = false;

	public DecodeServiceBase(CodecContext codecContext)
	{
		this.codecContext = codecContext;
	}

	public void addLoadListener(LoadListener loadListener)
	{
		loadListeners.add(loadListener);
	}

	public void setContentResolver(ContentResolver contentResolver)
	{
		codecContext.setContentResolver(contentResolver);
	}

	public void setContainerView(View containerView)
	{
		this.containerView = containerView;
	}

	public void open(Uri fileUri)
	{
		// A uri with no scheme or with the file scheme is passed as a plain filesystem path; any
		// other scheme, such as content, is passed as the full uri string.
		String path = fileUri.getScheme() == null || "file".equals(fileUri.getScheme()) ? fileUri.getPath() : fileUri.toString();
		document = codecContext.openDocument(path);
	}

	public void decodePage(final Object decodeKey, final int pageNum, final DecodeCallback decodeCallback, final int width, final int height)
	{
		if (isRecycled)
		{
			return;
		}
		// The cancel does not interrupt, so a task that has already started runs to the end; its
		// callbacks check isRecycled instead.
		stopDecoding(decodeKey);
		Future<?> future = executorService.submit(new Runnable()
		{
			public void run()
			{
				// Checked again on the worker because recycle may have run while the task was
				// still queued.
				if (isRecycled)
				{
					return;
				}
				final Bitmap bitmap;
				try
				{
					synchronized (DecodeServiceBase.this)
					{
						CodecPage page = getPage(pageNum);
						page.waitForDecode();
						// The rect is in page fractions, so 0,0,1,1 scales the whole page into
						// width by height.
						bitmap = page.renderBitmap(width, height, new RectF(0, 0, 1, 1));
					}
				}
				catch (RuntimeException e)
				{
					Log.e(TAG, "Decoding page " + pageNum + " failed", e);
					Runnable failed = new Runnable()
					{
						public void run()
						{
							if (!isRecycled)
							{
								decodeCallback.decodeComplete(null);
							}
						}
					};
					// A failure still reports back, with a null bitmap, so the caller is not left
					// waiting.
					if (containerView != null)
					{
						containerView.post(failed);
					}
					else
					{
						failed.run();
					}
					return;
				}
				Runnable done = new Runnable()
				{
					public void run()
					{
						if (isRecycled)
						{
							return;
						}
						decodeCallback.decodeComplete(bitmap);
						// loadedAll fires once, when the page at index getPageCount()-1 completes,
						// whatever order the other pages finished in; with 10 pages that is page
						// 9.
						if (pageNum == getPageCount() - 1 && !loadedAll)
						{
							loadedAll = true;
							for (LoadListener listener : loadListeners)
							{
								listener.loadedAll();
							}
						}
					}
				};
				if (containerView != null)
				{
					containerView.post(done);
				}
				else
				{
					done.run();
				}
			}
		});
		decodingFutures.put(decodeKey, future);
	}

	public void stopDecoding(Object decodeKey)
	{
		Future<?> future = decodingFutures.remove(decodeKey);
		if (future != null)
		{
			future.cancel(false);
		}
	}

	public int getPageCount()
	{
		return document.getPageCount();
	}

	/**
	 * Synchronized because the page cache is shared with the worker thread.
	 */
	public synchronized int getPageWidth(int pageIndex)
	{
		return getPage(pageIndex).getWidth();
	}

	public synchronized int getPageHeight(int pageIndex)
	{
		return getPage(pageIndex).getHeight();
	}

	/**
	 * Callers must hold the monitor; the first request for an index opens the page from the
	 * document and later requests reuse it.
	 */
	private CodecPage getPage(int pageIndex)
	{
		CodecPage page = pages.get(pageIndex);
		if (page == null)
		{
			page = document.getPage(pageIndex);
			pages.put(pageIndex, page);
		}
		return page;
	}

	public void recycle()
	{
		// Set first so tasks already running or already posted drop their results.
		isRecycled = true;
		for (Future<?> future : decodingFutures.values())
		{
			future.cancel(false);
		}
		decodingFutures.clear();
		// Cleanup is sent through the executor so it runs after any render in progress, and it
		// takes the monitor before freeing the pages.
		executorService.submit(new Runnable()
		{
			public void run()
			{
				synchronized (DecodeServiceBase.this)
				{
					for (CodecPage page : pages.values())
					{
						page.recycle();
					}
					pages.clear();
					if (document != null)
					{
						document.recycle();
					}
					codecContext.recycle();
				}
			}
		});
		// shutdown lets the queued cleanup finish but refuses new tasks.
		executorService.shutdown();
	}
}
