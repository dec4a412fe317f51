/*
 * Single-method contract that each content executor implements to open its content.
 */
package com.dradador.module.play.excutor;

public interface PlayExcutor {
	public void play();
}
