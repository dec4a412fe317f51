/*
 * Keeps a count raised by increase and lowered by decrease, and passes the new count to every
 * listener after each call, even when the count did not change.
 */
package com.dralaren.document.models;

import com.dralaren.document.events.DecodingProgressListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Counts the pages being decoded and tells its listeners the count.
 */
public class DecodingProgressModel
{
	private final List<DecodingProgressListener> listeners = new ArrayList<DecodingProgressListener>();
	private int currentlyDecoding;

	public void addEventListener(DecodingProgressListener listener)
	{
		listeners.add(listener);
	}

	public void increase()
	{
		currentlyDecoding++;
		dispatch();
	}

	public void decrease()
	{
		// Never goes below 0: a decrease at 0 still dispatches 0.
		if (currentlyDecoding > 0)
		{
			currentlyDecoding--;
		}
		dispatch();
	}

	private void dispatch()
	{
		for (DecodingProgressListener listener : listeners)
		{
			listener.decodingProgressChanged(currentlyDecoding);
		}
	}
}
