/*
 * Declares a start and stop pair for a session object.
 */
package com.dradador.module;

public interface Session {
	void start();
	
	void stop();
}
