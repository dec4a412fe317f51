/*
 * Callback type whose implementers get one notification, loadedAll, with no arguments.
 */
package com.dralaren.document.events;

public interface LoadListener
{
	void loadedAll();
}
