/*
 * Keeps one page index and calls each registered listener, in order of registration, whenever it
 * is set to a different value.
 */
package com.dralaren.document.models;

import com.dralaren.document.events.CurrentPageListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the index of the current page and tells its listeners when it changes.
 */
public class CurrentPageModel
{
	private final List<CurrentPageListener> listeners = new ArrayList<CurrentPageListener>();
	/**
	 * -1 means no page has been set yet, so a first set to 0 still notifies.
	 */
	private int currentPageIndex = -1;

	public void addEventListener(CurrentPageListener listener)
	{
		listeners.add(listener);
	}

	public int getCurrentPageIndex()
	{
		return currentPageIndex;
	}

	public void setCurrentPageIndex(int currentPageIndex)
	{
		if (this.currentPageIndex != currentPageIndex)
		{
			this.currentPageIndex = currentPageIndex;
			// Iterates over a copy, so a listener may register other listeners mid-dispatch.
			for (CurrentPageListener listener : new ArrayList<CurrentPageListener>(listeners))
			{
				listener.currentPageChanged(currentPageIndex);
			}
		}
	}
}
