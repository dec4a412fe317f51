/*
 * Single-item reply; login treats Result 1 with non-null Data as success.
 */
package com.dradador.module.platform.domain;

public class YxtResponse<T> {
	public int Result;
    public String Msg;
    public int TotalCount;
    public T Data;
}
