/*
 * List reply holder: status code, message, an extra int and the items.
 */
package com.dradador.module.platform.domain;

import java.util.List;

public class ImwebListResponse<T> {
	public int code;
	public String msg;
	public int extra;
	public List<T> data;
}
