package com.dralaren.document.models;

import com.dralaren.document.events.ZoomListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the zoom of the document (1 = page width fits the view) and tells its listeners when it changes.
 */
public class ZoomModel
{
	/**
	 * DocumentView multiplies the view width by the zoom, so 1.5 on a 1000 px view gives 1500 px
	 * pages.
	 */
	public static final float MIN_ZOOM = 1.0f;

	private final List<ZoomListener> listeners = new ArrayList<ZoomListener>();
	private float zoom = MIN_ZOOM;

	public void addEventListener(ZoomListener listener)
	{
		listeners.add(listener);
	}

	public float getZoom()
	{
		return zoom;
	}
}
