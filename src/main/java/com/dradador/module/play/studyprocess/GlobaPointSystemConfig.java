/*
 * Process-wide point system settings held in one lazily created instance. save overwrites all five
 * values at once, and callers read the public fields directly, as the comment dialog does with
 * GetCreditMode.
 */
package com.dradador.module.play.studyprocess;

public class GlobaPointSystemConfig {
	
	/**
	 * Allowed values of GetCreditMode.
	 */
	public static final int GETCREDITMODE_LEARNED = 0;
	public static final int GETCREDITMODE_LEARNEDCOMMENTED = 1;
	
	public boolean IsEnabledCredit = false;
	/** 跟踪学习时间间隔 */
	public int PhaseTrackIntervalTime;
	/** Tooltip信息设置 */
	public String TrackToolTip;
	/** 每阶段的学习进度比例 */
	public int StudyRate;
	/** 获取学分方式 
	 * 0：学完知识后直接获取学分
	 * 1：学习知识后评论获取学分*/
	public int GetCreditMode;
	
	private static GlobaPointSystemConfig instance = null;
	
	public static GlobaPointSystemConfig getInstance() {
		// Creation is locked on the class so concurrent first calls share one instance.
		synchronized (GlobaPointSystemConfig.class) {
			if (instance == null) {
				instance = new GlobaPointSystemConfig();
			}
		}
		return instance;
	}
	
	private GlobaPointSystemConfig() {
		
	}
	
	/**
	 * Replaces every setting without checks; before the first call the fields hold Java defaults
	 * (false, 0, null).
	 */
	public void save(boolean IsEnabledCredit,
			         int PhaseTrackIntervalTime,
			         String TrackToolTip,
			         int StudyRate,
			         int GetCreditMode) {
		this.IsEnabledCredit = IsEnabledCredit;
		this.PhaseTrackIntervalTime = PhaseTrackIntervalTime;
		this.TrackToolTip = TrackToolTip;
		this.StudyRate = StudyRate;
		this.GetCreditMode = GetCreditMode;
	}
}
