/*
 * List reply: Result status, message, total count and the item list.
 */
package com.dradador.module.platform.domain;

import java.util.List;

public class YxtListResponse<T> {
	public int Result;
    public String Msg;
    public int TotalCount;
    public List<T> Data;
}
