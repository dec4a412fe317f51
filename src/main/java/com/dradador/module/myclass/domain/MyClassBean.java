package com.dradador.module.myclass.domain;

/**
 * Fields are public and named to match the server JSON keys, so renaming one would stop it being
 * filled.
 */
public class MyClassBean {

	// 班级ID
	public String ID;

	/** 班级名称 */
	public String ClassName;

	/* 讲师名称/班主任名称 */
	public String HeadTeacherName;

	/* 描述 */
	public String Description;

	/* 总报名数量 */
	public String TotalStudentAmount;

	/* 计划开课时间(描述) */
	public String PlannedBeginDateCn;

	/* 计划结束时间(描述) */
	public String PlannedEndDateCn;

	/* 开班状态  */
	public String Status;

	/* 封面地址 */
	public String ClassHeadUrl;
	
}
