package com.dralaren.document.events;

/**
 * Told when the page shown at the top of the document view changes.
 */
public interface CurrentPageListener
{
	/**
	 * pageIndex is 0-based; CurrentPageModel calls this only when the index changes.
	 */
	void currentPageChanged(int pageIndex);
}
