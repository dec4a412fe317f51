package com.dralaren.document.events;

/**
 * Told when the zoom of the document changes.
 */
public interface ZoomListener
{
}
