/*
 * Score-mode codes 0 to 4, plus a mutable static GetScoreMode that holds the configured code and
 * starts at -1.
 */
package com.dradador.module.studyplan;

public class PlanConfigConstance {
	//0:关闭积分器，1:考试成绩+已学知识点总积分总积分达70%视为已完成2:考试成绩+已学计划总积分总积分达70%视为已完成3:考试成绩+已学计划总积分+推荐活动总积分总积分达70%视为已完成4:考试成绩+已学知识点总积分
	public static final int GETSCOREMODE_CLOSEPOINTSYSTEM = 0;
	public static final int GETSCOREMODE_LEARNEDKNOWLEDGE = 1;
	public static final int GETSCOREMODE_LEARNEDPLAN = 2;
	public static final int GETSCOREMODE_LEARNEDPLAN_COMMEND = 3;
	public static final int GETSCOREMODE_CONTAINEXAM = 4;
	public static int GetScoreMode = -1;//系统配置的积分模式，-1为未设置
}
