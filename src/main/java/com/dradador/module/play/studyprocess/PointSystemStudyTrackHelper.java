/*
 * Tracks study of one knowledge item (PDF, video or article) at a time, in either a credit-scoring
 * mode or a plain progress-update mode. start() records the item and, when the network and credits
 * are available, fires asynchronous requests whose replies arrive on the handler. Only once both
 * the basic credit info and a plan-mode answer (success or failure) are in does
 * PointSystemAvailable choose between the anti-cheat stop, a preview countdown and full tracking.
 * The controllers it then creates call back into this object, which turns their ticks into display
 * strings for the single registered PointSystemProgressListener. All state lives in one shared
 * instance, and start() only begins afresh from the initial, stopped or anti-cheat states, so
 * stop() must run between items.
 */
package com.dradador.module.play.studyprocess;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.dradador.common.NetModule;
import com.dradador.common.util.MathsUtils;
import com.dradador.common.util.TimeUtils;
import com.dradador.module.App;
import com.dradador.module.play.studyprocess.pointsystem.PDFPageChangeListener;
import com.dradador.module.play.studyprocess.pointsystem.controller.CommentLearnedController;
import com.dradador.module.play.studyprocess.pointsystem.controller.LeaveTrackController;
import com.dradador.module.play.studyprocess.pointsystem.controller.LocalProgressController;
import com.dradador.module.play.studyprocess.pointsystem.controller.PreViewController;
import com.dradador.module.play.studyprocess.pointsystem.controller.RemainStudyHourController;
import com.dradador.module.play.studyprocess.pointsystem.controller.ScoreController;
import com.dradador.module.play.studyprocess.pointsystem.request.GetDocumentKngInfoRequest;
import com.dradador.module.play.studyprocess.pointsystem.request.GetKnowledgeBaseInfoRequest;
import com.dradador.module.play.studyprocess.pointsystem.request.GetPlanScoreModeRequest;
import com.dradador.module.play.video.InterceptorTouchEventActivity;

public class PointSystemStudyTrackHelper implements PreViewController.PreViewTimeListener,RemainStudyHourController.RemainStudyHourListener,CommentLearnedController.GetScoreModeContentListener,LeaveTrackController.LeaveTipListener,InterceptorTouchEventActivity.MonitorTouchListener,PDFPageChangeListener{

	/**
	 * Passed to PreViewController as the countdown length for the preview shown before any study
	 * progress exists.
	 */
	private static final int COUNTDOWNSECONDS = 6;
	
	/**
	 * Values of currentState; start() treats State_Aidl, State_Stop and State_ChangeinPlan alike
	 * as "begin a new session" and any other state as "resume".
	 */
	public static final int State_Aidl = 99;		// aidl连接, 
	public static final int State_Start = 100;		// 开始
	public static final int State_Doing = 101;		// 进行中
	public static final int State_Pause = 102;		// 暂停
	public static final int State_Stop = 103;		// 结束
	/**
	 * Set when anti-cheat blocks tracking, so the next start() begins a new session instead of
	 * resuming.
	 */
	public static final int State_ChangeinPlan = 104;// 反作弊
	
	// 保存播放状态
	private int currentState = State_Aidl;
	
	// 计分方式过期开关
	private boolean OutOfDatePlan = false;
	
	// 继续学习对话框用户手动点击
	public static boolean pauseFromUser = false;
	// 单例模式
	private static PointSystemStudyTrackHelper instance = null;
	// 点击播放的视图上下文
	private Context context = null;
	
	// 学习监听器
	private PointSystemProgressListener listener = null;
	
	/**
	 * Saved by start() and reused by every request, controller and plain updater started later in
	 * the session.
	 */
	private String knowledgeID,viewUrl;
	// 当前播放的文件类型
	private FileType fileType = FileType.UNKNOW;
	// 是否为参考计分计划内知识
	private boolean isplan = false;
	// 是否已经或正在判断过是否是计划内知识
	private boolean requestInsidePlan = false;
	
	// 计分模式
	private int planScoreMode = 0;
	
	/**
	 * Checked in start(); when offline, credit mode is skipped entirely and plain tracking begins.
	 */
	private NetModule netModule = App.getNetModule();

	/**
	 * These controllers are created together by the first startPointSystemTrackProgress call,
	 * restarted on later calls and released by stop().
	 */
	private RemainStudyHourController remainStudyHourController = null;
	private CommentLearnedController commentLearnedController = null;
	private LocalProgressController progressController = null;
	private ScoreController scoreController = null;
	private LeaveTrackController leavetrackController = null;
	
	private PreViewController preViewController = null;// 预览倒计时控制器


	/**
	 * Filled only by the PDF document-info reply; it feeds PDF progress capping and the
	 * remaining-page text, and every reader tolerates null.
	 */
	private PDFindexInfo indexInfo = null;
	private PlanScoreInfo planScoreInfo = null;
	/** 知识的基本积分信息 */
	private BasicPointInfo basicPointInfo = null;
	
	/**
	 * Decides whether pause(), resume() and stop() act on the controllers or on the plain
	 * UpdateStudyTrackHelper; copied from config in start(), set true by PointSystemAvailable and
	 * false by startDefaultTrackProgress.
	 */
	private boolean enableScoreMode = false;// 是否显示积分模式
	
	private PointSystemStudyTrackHelper(){};

	public PointSystemProgressListener getListener() {
		return listener;
	}
	
	public boolean Isplan(){
		return isplan;
	}
	
	public boolean isPlanOutofDate(){
		// True only for a plan item that also has the expiry flag set.
		return (isplan&&OutOfDatePlan);
	}
	
	public int getPlanScoreMode(){
		return planScoreMode;
	}
	
	public int getLastMaxIndex(){
		// Falls back to 0 when no PDF page info has arrived.
		return (indexInfo != null)? indexInfo.lastMaxIndex : 0;
	}
	
	public int getPageCount(){
		return (indexInfo != null)? indexInfo.pageCount : 0;
	}
	
	/**
	 * Like the other setters below, silently ignored before basic info arrives or after stop()
	 * drops it.
	 */
	public void setStudySchedule(float StudySchedule){
		if(basicPointInfo != null){
			basicPointInfo.StudySchedule = StudySchedule;
		}
	}
	
	public void setSurplusStudyHours(double SurplusStudyHours){
		if(basicPointInfo != null){
			basicPointInfo.SurplusStudyHours = SurplusStudyHours;
		}
	}
	
	public float getStudySchedule(){
		return (basicPointInfo != null)? basicPointInfo.StudySchedule : 0.0f;
	}
	
	public double getStandardStudyScore(){
		return (basicPointInfo != null)?basicPointInfo.StandardStudyScore : 0d;
	}
	
	public double getActualObtainedScore(){
		return (basicPointInfo != null)? basicPointInfo.ActualObtainedScore : 0d;
	}
	
	public int getStandardStudyHours(){
		return (basicPointInfo != null)? basicPointInfo.StandardStudyHours : 0;
	}
	
	public double getSurplusStudyHours(){
		return (basicPointInfo != null)?basicPointInfo.SurplusStudyHours : 0d;
	}
	
	public void setActualObtainedScore(double ActualObtainedScore){
		if(basicPointInfo != null){
			basicPointInfo.ActualObtainedScore = ActualObtainedScore;
		}
	}
	
	public void setTrackPreventCheat(int TrackPreventCheat){
		if(basicPointInfo != null){
			basicPointInfo.TrackPreventCheat = TrackPreventCheat;
		}
	}
	
	/**
	 * 获取计分计划是否启动了反作弊验证
	 */
	public boolean IsTrackPreventCheat(){
		// The anti-cheat check counts as enabled only when the server value is exactly 1.
		return (basicPointInfo != null)?(basicPointInfo.TrackPreventCheat == 1):false;
	}
	/**
	 * 设置当前学习状态
	 */
	public void setCurrentStudy(int  m_IsStudy){
		if(basicPointInfo != null){
			basicPointInfo.IsStudy = (m_IsStudy);
		}
	}
	
	/**
	 * 返回当前学习状态
	 */
	public boolean IsCurrentStudy(){
		return (basicPointInfo != null)?(basicPointInfo.IsStudy==1):false;
	}
	public boolean IsCommented(){
				if (planScoreInfo!=null)
				{
					return planScoreInfo.IsCommented;
				}
						else{
							return false;
						}
	}
	/**
	 * Creates the shared instance on the first call under a class-level lock; every caller then
	 * works on the same state.
	 */
	public static PointSystemStudyTrackHelper getHelper(){
		synchronized(PointSystemStudyTrackHelper.class){
			if(instance == null)
				instance = new PointSystemStudyTrackHelper();
		}
		
		return instance;
	}
	
	public void start(Context context,String knowledgeID,String viewUrl,FileType filetype){
		// While the user has paused from the continue-study dialog, start() does nothing at all.
		if(!pauseFromUser){;
			// 全新开始学习
			if(currentState == State_Aidl || currentState == State_Stop || currentState == State_ChangeinPlan){
				currentState = State_Start;
				this.context = context;
				this.fileType = filetype;
				this.knowledgeID = knowledgeID;		// 本次开始播放知识的ID
				this.viewUrl = viewUrl;				// 本次播放知识的地址
				
				// Taken from config before the network check, so pause() and resume() act on
				// controllers until a plain-mode fallback clears it.
				enableScoreMode = GlobaPointSystemConfig.getInstance().IsEnabledCredit;
				if(!netModule.isAvailable()){
					startDefaultTrackProgress(knowledgeID,viewUrl);
				}else{
					if(!GlobaPointSystemConfig.getInstance().IsEnabledCredit){//如果学分不可用，开始更新进度
						startDefaultTrackProgress(knowledgeID,viewUrl);
						return;
					}

					// Only these three types use credit mode; the plan and basic-info requests
					// both have to answer before anything starts, and PDFs also fetch page counts.
					if(fileType == FileType.PDF || fileType == FileType.VIDEO||fileType==FileType.ARTICLE){
						sendConfigbyViewUrl();
						sendBasicInfoRequest();
						if(fileType == FileType.PDF)
							sendPDFinfo();
					}else{
						startDefaultTrackProgress(knowledgeID,viewUrl);
					}
				}
			}else{// 继续某一个状态下的操作
				// Covers State_Start, State_Doing and State_Pause, which means a new item cannot
				// be started until stop() has run.
				resume();
			}
		}
	}
	
	/**
	 * In credit mode the controllers are halted and the state recorded; in plain mode only the
	 * updater pauses and currentState is left as it was.
	 */
	public void pause(){
		if(enableScoreMode){
			if(remainStudyHourController != null)
				remainStudyHourController.pause();
			if(leavetrackController != null)
				leavetrackController.pause();

			if(preViewController != null)
				preViewController.pause();

			currentState = State_Pause;
		}else{
			UpdateStudyTrackHelper.getUpdateStudyTrackHelper().pauseUpdate();
		}
	}
	
	public void resume(){
		if(enableScoreMode){
			if(remainStudyHourController != null)
				remainStudyHourController.start();
			if(leavetrackController != null)
				leavetrackController.start();

			if(preViewController != null)
				preViewController.start();

			currentState = State_Doing;
		}else{
			// In plain mode the plain progress updater is started again.
			UpdateStudyTrackHelper.getUpdateStudyTrackHelper().beginUpdate(knowledgeID, viewUrl);
		}
	}
	
	/**
	 * Resets the plan flags and drops the cached info, so the next start() asks the server again
	 * and the handler accepts fresh replies.
	 */
	public void stop(){
		currentState = State_Stop;
		listener = null;
		pauseFromUser = false;
		isplan = false;
		OutOfDatePlan = false;
		planScoreMode = 0;
		requestInsidePlan = false;
		
		if(basicPointInfo != null){
			basicPointInfo.clear();
			basicPointInfo = null;
		}
		if(planScoreInfo != null){
			planScoreInfo.clear();
			planScoreInfo = null;
		}
		
		if(enableScoreMode){
			requestInsidePlan = false;

			if(preViewController != null)
				preViewController.stop();

			preViewController = null;

			// The remaining controllers and the plain updater are released only when full tracking
			// was started; a session that reached just the preview stops only its preview
			// controller.
			if(remainStudyHourController != null){
				remainStudyHourController.stop();
				remainStudyHourController = null;
				
				if(indexInfo != null)
					indexInfo = null;
				
				if(leavetrackController != null){
					leavetrackController.stop();
					leavetrackController = null;
				}
				scoreController = null;
				progressController = null;
				
				UpdateStudyTrackHelper.getUpdateStudyTrackHelper().stopUpdate();// 取消普通的更新进度线程
			}
		}else{
			UpdateStudyTrackHelper.getUpdateStudyTrackHelper().stopUpdate();// 取消普通的更新进度线程
		}
	}
	
	// 基本信息和计划信息都到达后启动积分模式
	private void PointSystemAvailable() {
		// Both replies trigger this method, so whichever arrives second starts the session; when
		// the first one arrives, this gate returns early.
		if(basicPointInfo == null || !requestInsidePlan)
			return;
		currentState = State_Doing;
		enableScoreMode = true;
		// When anti-cheat is on and the user is not currently studying, the listener is warned and
		// no tracking of any kind starts.
		if(IsTrackPreventCheat()&&!IsCurrentStudy()){
			if(listener != null)
				listener.antiCheat(true);

			currentState = State_ChangeinPlan;
		}else{
			if(listener != null)
				listener.openPointSystem(enableScoreMode);
			
			if(commentLearnedController != null)
				commentLearnedController.flushLearnedButtonContent();
			
			if(leavetrackController != null)
				leavetrackController.start();
			
			// Plan items in mode 0 fall back to plain tracking, modes 1 to 4 behave like non-plan
			// items, and any other mode starts nothing.
			if(isplan){
				switch (planScoreMode) {
				case 0:
					startDefaultTrackProgress(knowledgeID,viewUrl);
					break;
				case 1:	
				case 2:
				case 3:
				case 4:
					// With no recorded progress (StudySchedule 0), a preview countdown runs first
					// and starts tracking when it finishes; with, say, 12.5, tracking starts at
					// once.
					if(basicPointInfo.StudySchedule <= 0f){
						startPreView();
					}else{
						startPointSystemTrackProgress();
					}
					break;
				default:
					break;
				}
			}else{
				if(basicPointInfo.StudySchedule <= 0f){
					startPreView();
				}else{
					startPointSystemTrackProgress();
				}
			}
		}
	}
	
	/**
	 * Tells the listener that credit mode is off, then hands progress reporting to the shared
	 * plain updater.
	 */
	private void startDefaultTrackProgress(String knowledgeID,String view_url){
		enableScoreMode = false;
		if(listener != null){
			listener.openPointSystem(enableScoreMode);
		}
		UpdateStudyTrackHelper.getUpdateStudyTrackHelper().beginUpdate(knowledgeID, view_url);
	}
	
	/**
	 * Reuses an existing controller so a paused countdown carries on; the listener is registered
	 * only once, at creation.
	 */
	private void startPreView(){

		if(preViewController != null){
			preViewController.start();
		}else{
			preViewController = new PreViewController(context,COUNTDOWNSECONDS,fileType);
			preViewController.addPreViewTimeListener(this);
			preViewController.start();
		}
	}
	
	/**
	 * On the first call this builds and wires all controllers; later calls, such as after a resume
	 * or a finished preview, just restart the existing ones.
	 */
	private synchronized void startPointSystemTrackProgress(){
		
		if(remainStudyHourController != null){
			remainStudyHourController.start();
			if(commentLearnedController != null){
				commentLearnedController.flushLearnedButtonContent();
			}
			if(leavetrackController != null)
				leavetrackController.start();
			if(scoreController != null){
				initObtainScore();
			}
			
		}else{
			remainStudyHourController = new RemainStudyHourController(context,knowledgeID,viewUrl,fileType);
			
			commentLearnedController = new CommentLearnedController(isplan,fileType);
			commentLearnedController.setScoreModeContentListener(this);
			commentLearnedController.flushLearnedButtonContent();
			
			progressController = new LocalProgressController();
			// Local progress is computed together with the comment/learned state, so the two
			// controllers are linked before any ticks arrive.
			progressController.setCommentLearnedController(commentLearnedController);
			
			scoreController = new ScoreController(isplan,planScoreMode);				
			initObtainScore();
			
			leavetrackController = new LeaveTrackController(context);
			leavetrackController.setListener(this);
			leavetrackController.start();
			
			remainStudyHourController.addRemainStudyHourListener(this);
			remainStudyHourController.start();
		}
	}
	
	/**
	 * Callers reach this only after basic info has arrived, since basicPointInfo is dereferenced
	 * unchecked; with 0 credits obtained and a standard score of 5.0, the text is just 总5.0个学分.
	 */
	private void initObtainScore(){
		if(listener != null && scoreController != null){
			String res = "";

			if(basicPointInfo.ActualObtainedScore > 0){
				res += "已获"+ MathsUtils.subZeroAndDot((float)basicPointInfo.ActualObtainedScore)+"个学分"; 
			}
			if(!TextUtils.isEmpty(res)){
				res += "(总" + basicPointInfo.StandardStudyScore + "个学分)";
			}else{
				res += "总"+basicPointInfo.StandardStudyScore+"个学分";
			}
			listener.updateLocalScore(res);
		}
	}
	
	/**
	 * When info is already cached, no request is made; the listener is told the config's credit
	 * flag and the gate is re-evaluated at once.
	 */
	private void sendBasicInfoRequest(){
		if(basicPointInfo == null){
			GetKnowledgeBaseInfoRequest baseInfoRequest = new GetKnowledgeBaseInfoRequest(knowledgeID,viewUrl,handler);
			baseInfoRequest.start();
		}else{
			if(listener != null){
				listener.openPointSystem(GlobaPointSystemConfig.getInstance().IsEnabledCredit);
			}
			PointSystemAvailable();
		}
	}

	/**
	 * The plan request is sent at most once per session, because the handler sets
	 * requestInsidePlan on success and on failure.
	 */
	private void sendConfigbyViewUrl() {
		if(!requestInsidePlan){
			GetPlanScoreModeRequest planScoreModeRequest = new GetPlanScoreModeRequest(viewUrl, handler);
			planScoreModeRequest.start();
		}
	}

	/**
	 * The reply only stores indexInfo and starts nothing by itself.
	 */
	private void sendPDFinfo(){
		GetDocumentKngInfoRequest request = new GetDocumentKngInfoRequest(knowledgeID,viewUrl,handler);
		request.start();
	}

	// 获取到预览文字信息
	@Override
	public void updatePreViewText(String preViewContent) {
		if(listener != null){
			listener.flushPreViewContent(preViewContent);
		}
	}

	// 预览时间结束
	@Override
	public void preViewCompleted() {
		// Ignored if stop() ran while the countdown was still going, because basicPointInfo is
		// then null.
		if(basicPointInfo != null){
			startPointSystemTrackProgress();
		}
	}
	
	// 更新本地进度得分信息
	@Override
	public void updateProgressAndScore() {
		// For PDFs the shown progress is the lower of the page ratio and the local value: with
		// page 3 of 10 the ratio is 30, so a local 45 shows 30, while a local 20 shows 20.
		if(listener != null && progressController != null){
			float pro = progressController.caluProgress();// 本地计算学习进度
			if(fileType == FileType.PDF && indexInfo != null){
				float progress = (indexInfo.lastMaxIndex * 1f / indexInfo.pageCount) * 100f;
				progress = Float.parseFloat(MathsUtils.subZeroAndDot(progress));
				if(progress > pro)
					progress = pro;
				setStudySchedule(progress);// PDF当前学习的进度信息
				String result = "进度: " + progress + "%";
				listener.updateLocalProgress(result);
			}else{
				String result = "进度: " + pro + "%";
				setStudySchedule(pro);
				listener.updateLocalProgress(result);
			}
			// The uncapped local value decides this, so leave tracking can stop even when the PDF
			// page ratio is still lower.
			if(pro >= 100f&&leavetrackController!=null){
				// 进度达到100时停止离开跟踪
				leavetrackController.stop();
				leavetrackController = null;
			}
		}
		
		if(listener != null && scoreController != null){
			listener.updateLocalScore(scoreController.getScoreContent());
		}
	}

	@Override
	public void updateRemainStudyHourText(long remainStudyHour) {
		// An empty remaining-time string means the time requirement is met; a PDF still counts as
		// unfinished while remainPagecount is above 0, e.g. 4 gives 还剩4页 完成学习.
		String remain = TimeUtils.remainStudyHour(remainStudyHour);
		String result = "";
		if(listener != null){
			if(TextUtils.isEmpty(remain)){// 本地计算时间完成学习
				if(fileType == FileType.PDF){
					if (indexInfo != null && indexInfo.remainPagecount > 0) {
						result = "还剩"+ indexInfo.remainPagecount +"页 完成学习";
					} else {
						result += "恭喜你已完成此文档的学习";
						if(leavetrackController != null){
							leavetrackController.stop();
							leavetrackController = null;
						}
					}
				}else{
					result += "恭喜你已完成此" + FileType.getTypeString(fileType) + "的学习";
					if(leavetrackController != null){
						leavetrackController.stop();
						leavetrackController = null;
					}
				}
			}else{
				result += remain + "完成学习";
				// Pages left are prefixed to the time text, e.g. 还剩4页 followed by the remaining
				// time.
				if(fileType == FileType.PDF && indexInfo != null && indexInfo.remainPagecount > 0){
					result = "还剩" + indexInfo.remainPagecount + "页 " + result;
				}
			}
			listener.updateLocalRemainStudyHour(result);
		}
	}
	
	@Override
	public void flushGetScoreModeContent(String content) {
		if(listener != null){
			listener.flushFinishComentGetScoreContent(content);
		}
	}

	
	/**
	 * There is a single listener slot, so a new listener replaces the previous one.
	 */
	public void addPointSystemProgressListener(PointSystemProgressListener l){
		listener = l;
	}
	
	public void removePointSystemProgressListener(){
		listener = null;
	}
	
	@Override
	public void popup(boolean popup) {
		if(listener != null){
			listener.controlPopUpPlayState(popup);
		}
	}

	@Override
	public void monitorTouchScreenEvent(boolean fromUser) {
		// Any touch restarts leave tracking; the fromUser flag is not used.
		if(leavetrackController != null){
			leavetrackController.start();
		}
	}

	@Override
	public void pageChange(int index) {
		// Progress only moves forward: with 10 pages and lastMaxIndex 3, index 5 sets lastMaxIndex
		// 5 and 5 pages left, index 2 is ignored, and index 10 or more sets 10 and 0 left.
		if(indexInfo != null){
			if(index < indexInfo.pageCount && index > indexInfo.lastMaxIndex){
				indexInfo.lastMaxIndex = index;
				indexInfo.remainPagecount = indexInfo.pageCount - index;
			}else if(index >= indexInfo.pageCount){
				indexInfo.lastMaxIndex = indexInfo.pageCount;
				indexInfo.remainPagecount = 0;
			}
		}
	}
	
	 // 重新请求基本积分信息
	public void notifyAllData() {
		// Clearing the cache is needed because the handler accepts a basic-info reply only while
		// basicPointInfo is null.
		basicPointInfo = null;
		sendBasicInfoRequest();
	}

	//播放器界面更新各种数据通知监听器
	public interface PointSystemProgressListener{
		public void flushPreViewContent(String content);// 更新预览文字
		public void updateLocalProgress(String content);// 更新本地进度
		public void updateLocalScore(String score);// 更新本地已获积分
		public void updateLocalRemainStudyHour(String remainStudyHour);// 更新还剩多长有效学习时间
		public void flushFinishComentGetScoreContent(String FinishComent);// 更新标记学习按钮文字
		public void controlPopUpPlayState(boolean flag);// 控制弹窗时的播放状态
		public void antiCheat(boolean flag);// 反作弊提示
		public void openPointSystem(boolean flag);// 是否启用计分模式
	}
	
	public static class PDFindexInfo{
		public int lastMaxIndex = -1;
		public int pageCount = -1;// 总有多少页
		/**
		 * Field initializers run in order, so this starts at -1, the value pageCount holds at that
		 * point.
		 */
		public int remainPagecount = pageCount;// 还剩多少页
	}
	
	public static class PlanScoreInfo{
		public String PlanID;
		public int GetScoreMode;
		public boolean IsPlanKnowledge = false;// 是否在参考计分表内
		public boolean IsCommented = false;// 是否标记学习
		public int IsExpried=0;//过期标识
		public void clear(){
			PlanID = null;
			GetScoreMode = 0;
			IsPlanKnowledge = false;
		}
	}
	
	/** 知识的基本积分信息 */
	public static class BasicPointInfo{
		// 单位：学时
		public int StandardStudyHours;  		// 计划学时
		public float StudySchedule;				// 学习进度
		public double StandardStudyScore;		// 计分计划标准学分
		public double ActualObtainedScore;		// 实际获取学分
		
		/** 剩余学时 */
		public double SurplusStudyHours;
		/** 反作弊开关 */
		public int TrackPreventCheat;
		public int IsStudy;// 当前学习状态
		
		/**
		 * Resets every numeric field to zero; stop() calls this before dropping the reference.
		 */
		public void clear(){
			StudySchedule = 0.0f;
			StandardStudyHours = 0;
			ActualObtainedScore = 0.0f;
			StandardStudyScore = 0.0f;
			SurplusStudyHours = 0.0f;
			TrackPreventCheat = 0;
			IsStudy = 0;
		}
	}
	
	public enum FileType{
		PDF(0),VIDEO(1),ARTICLE(2),UNKNOW(-1);
		int type = -1;
		
		FileType(int i){
			type = i;
		}
		
		public int getValue(){
			return type;
		}
		
		/**
		 * Maps 0 to 2 to PDF, VIDEO and ARTICLE and anything else to UNKNOW; it overloads the
		 * enum's built-in valueOf(String).
		 */
		public static FileType valueOf(int i){
			FileType type = UNKNOW;
			switch(i){
			case 0:
				type = PDF;	
				break;
				
			case 1:
				type = VIDEO;
				break;
				
			case 2:
				type = ARTICLE;
				break;
				
			default:
				break;
			}
			
			return type;
		}
		
		/**
		 * Supplies the noun used in the completion message of updateRemainStudyHourText.
		 */
		public static String getTypeString(FileType type) {
			String result = "";
			switch (type) {
			case PDF:
				result += "文档";
				break;
				
			case VIDEO:
				result += "视频";
				break;
				
			case ARTICLE:
				result += "文章";
				break;
				
			default:
				result += "未知类型";
				break;
			}
			return result;
		}
	}
		
	@SuppressLint("HandlerLeak")
	private Handler handler = new Handler(){
		public void handleMessage(Message msg){
			switch(msg.what){
			case GetDocumentKngInfoRequest.GETDOCUMENTINFOSUCCESS:// PDF页码信息
				indexInfo = (PDFindexInfo) msg.obj;
				break;
				
			case GetKnowledgeBaseInfoRequest.GETBASICINFO_SUCCESS:// 知识基本积分信息
				// The first basic-info reply wins; later ones are dropped until stop() or
				// notifyAllData() clears the field.
				if(basicPointInfo == null){
					basicPointInfo = (BasicPointInfo) msg.obj;
					PointSystemAvailable();
				}
				break;
				
			case GetPlanScoreModeRequest.GETPLANSCOREMODE_SUCCESS:// 计划内知识的计分信息
				// A success records plan membership and score mode; a failure (next case) also
				// marks the question answered, leaving isplan false after stop() or on a fresh
				// instance.
				if(!requestInsidePlan){
					requestInsidePlan = true;
					planScoreInfo = (PlanScoreInfo) msg.obj;
					isplan = planScoreInfo.IsPlanKnowledge;
					planScoreMode = planScoreInfo.GetScoreMode;
					OutOfDatePlan = false;
					PointSystemAvailable();
				}
				break;
			case GetPlanScoreModeRequest.GETPLANSCOREMODE_FAILED:// No_Inside_PlanID
				if(!requestInsidePlan){
					requestInsidePlan = true;
					PointSystemAvailable();
				}
				break;
			case GetKnowledgeBaseInfoRequest.GETBASICINFO_FAILED:// 获取知识基本信息失败时，使用默认进度跟踪
				
				// Without basic credit info, the session falls back to plain progress tracking.
				startDefaultTrackProgress(knowledgeID,viewUrl);
				break;
				
			default:
				break;
			}
		}
	};
}
