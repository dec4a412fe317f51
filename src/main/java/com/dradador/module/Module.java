/*
 * Two-call contract for modules; MainActivity implements both as empty methods.
 */
package com.dradador.module;

public interface Module {
	void init();
	
	void destroy();
}
