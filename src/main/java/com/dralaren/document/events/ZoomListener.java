package com.dralaren.document.events;

/**
 * Told when the zoom of the document changes.
 */
public interface ZoomListener
{
	void zoomChanged(float newZoom, float oldZoom);
}
