/*
 * One point-history record, filled from one element of the response's Data array.
 */
package com.dradador.module.mypoint.domain;

public class MyPoint {
	public String ID;
	public String KnowledgeName;
	public float  CurrentStudyScore;
	public String Remark;
	public String CreateDate;
}
