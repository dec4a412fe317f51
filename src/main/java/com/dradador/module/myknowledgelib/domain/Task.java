/*
 * Serializable record of one study-plan task, filled field by field by
 * GetUserStudyPlanRequest.parseData and shown by TaskAdapter. TaskAdapter treats Progress as a
 * percentage where 100 means finished, and parses CreateDate and PlannedEndDate from strings.
 */
package com.dradador.module.myknowledgelib.domain;

import java.io.Serializable;

/**
 * 任务对象
 *
 */
public class Task implements Serializable {

	/**
	 * Declared explicitly so that deserialization does not depend on a hash computed from the
	 * class.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * 任务ID
	 */
	public String ID;
	
	/**
	 * 任务名称
	 */
	public String Name;
	/**
	 * 任务描述
	 */
	public String Description;
	
	/**
	 * 计划截止时间
	 */
	public String PlannedEndDate;
	
	/**
	 * 进度
	 */
	public float Progress;
	
	/**
	 * 上次学习时间
	 */
	public String LastStudyTime;
	
	/**
	 * 父任务ID
	 */
	public String ParentPlanID;
	
	/**
	 * 学习顺序编号（父任务ID下按顺序编号递增）
	 */
	public int StudyOrderIndex;
	
	/**
	 * 实际获得积分
	 */
	public float ActualStudyScore;
	
	/**
	 * 标准学习分数
	 */
	public int StandardStudyScore;
	
	/**
	 * 标准学习时长（小时）
	 */
	public double StandardStudyHours;
		
	/**
	 * 参与人数
	 */
	public int PlanExcutorCount;		
	
	/**
	 * 创建人ID
	 */
	public String CreateUserID;
	/**
	 * 创建人姓名
	 */
	public String CreateUserName;
	/**
	 * 创建时间
	 */
	public String CreateDate;
}
