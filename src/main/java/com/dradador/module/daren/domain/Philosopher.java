/*
 * Plain record of one user's ID, name, department, study score, picture URL and share count,
 * filled from the statistics response.
 */
package com.dradador.module.daren.domain;

public class Philosopher {

	public String UserID;
	public String CnName;
	public String DepartmentID;
	public String DepartmentName;
	public int StudyScore;
	public String HeadPictureURL;
	public int ShareCount;
}
