package com.dralaren.document.events;

/**
 * Told how many pages are still being decoded (0 when decoding has finished).
 */
public interface DecodingProgressListener
{
	/**
	 * Called on every increase and decrease, even when the count stays at 0.
	 */
	void decodingProgressChanged(int currentlyDecoding);
}
