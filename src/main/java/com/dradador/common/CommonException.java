package com.dradador.common;

/**
 * An error of the app's own layers (network, server reply, files) with a code the handlers switch on.
 */
public class CommonException extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * Set once in the constructor; no setter changes it.
	 */
	private int errorCode;

	public CommonException(int errorCode, String message) {
		super(message);
		this.errorCode = errorCode;
	}

	public int getErrorCode() {
		return errorCode;
	}
}
