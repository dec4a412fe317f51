package com.dradador.module.play.studyprocess;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.dradador.common.NetModule;
import com.dradador.module.App;
import com.dradador.module.play.studyprocess.dao.StudyHourDao;
import com.dradador.module.play.studyprocess.daoimpl.StudyHourDaoImpl;

/**
 * Singleton that counts study seconds for one knowledge item and reports them to the server every
 * minute, keeping unsent time in the local database.
 */
public class UpdateStudyTrackHelper {
	private static final int TIME=55;
	private static final int TIMERWHAT=54;
	
	private static UpdateStudyTrackHelper instance = null;
	
	private StudyHourDao studyHourDao=null;
	
	private NetModule netModule = App.getNetModule();
	
	// 跟新学习进度的网页地址
	private String viewUrl;
	private String knowledgeID;
	private long studyseconds=0;

	private UpdateStudyTrackHelper() {
	}

	static public UpdateStudyTrackHelper getUpdateStudyTrackHelper() {
		synchronized (UpdateStudyTrackHelper.class) {
			if (instance == null) {
				instance = new UpdateStudyTrackHelper();
			}
		}
		return instance;
	}

	/**
	 * Reads time left in the database by an earlier session and sends it first, then starts the
	 * one-second counter and the one-minute upload.
	 */
	private void updateStudyTrack(String knowledgeID,String viewUrl) {
		if(studyHourDao==null){
			studyHourDao=new StudyHourDaoImpl(App.getContext());
		}
		this.knowledgeID=knowledgeID;
		this.viewUrl = viewUrl;
		
		//取出本机数据库的学习时长。传到服务器，并把数据库的值删除。
		String seconds=studyHourDao.getStudyHourwithKnowledgeid(knowledgeID);
		if(!TextUtils.isEmpty(seconds)){
			studyHourDao.deleteStudyHourwithKnowledgeid(knowledgeID);
			sendRequest(seconds);			
		}
		
		// Pending messages are removed before posting, so calling begin again without stopUpdate
		// does not make seconds count twice as fast.
		timer.removeMessages(TIMERWHAT);
		uploadHandler.removeMessages(TIME);
		timer.sendEmptyMessageDelayed(TIMERWHAT, 1000);
		uploadHandler.sendEmptyMessageDelayed(TIME, 1000*60);

	}
	
	private void sendRequest(String seconds){
		if(!netModule.isAvailable()){
			addUnsent(knowledgeID, seconds);
		}else {
			UpdateStudyTrackRequest request = new UpdateStudyTrackRequest(
					knowledgeID, viewUrl,seconds, requestHandler(knowledgeID, seconds));
			request.start();
		}
	}
	
	@SuppressLint("HandlerLeak")
	private Handler requestHandler(final String id, final String seconds){
		return new Handler(handler.getLooper()){
			@Override
			public void handleMessage(Message msg) {
				handler.obtainMessage(msg.what, new String[]{id, seconds}).sendToTarget();
			}
		};
	}

	private void addUnsent(String id, String seconds){
		String saved=studyHourDao.getStudyHourwithKnowledgeid(id);
		long total=Long.parseLong(seconds);
		if(!TextUtils.isEmpty(saved)){
			total+=Long.parseLong(saved);
			// save adds to a stored row, so the row is replaced by the total instead.
			studyHourDao.deleteStudyHourwithKnowledgeid(id);
		}
		studyHourDao.save(id, total+"");
	}
	
	public void stopUpdate(){
		if(knowledgeID==null) return;
		if(!netModule.isAvailable()){
			addUnsent(knowledgeID, studyseconds+"");
		}else {
			sendRequest(studyseconds+"");
		}
		timer.removeMessages(TIMERWHAT);
		uploadHandler.removeMessages(TIME);
		// Reset so the next session starts counting from zero.
		studyseconds=0;
		
	}
	
	public void pauseUpdate(){
		addUnsent(knowledgeID, studyseconds+"");
		// beginUpdate, called on resume, posts these again.
		timer.removeMessages(TIMERWHAT);
		uploadHandler.removeMessages(TIME);
		//当恢复更新的时候，保证是本次学习时长的正确性，所以把本次时长赋0.
		studyseconds=0;
	}
	
	@SuppressLint("HandlerLeak")
	private Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case -18:
			case -10:
			case UpdateStudyTrackRequest.UPDATESTUDYTRACK_FAILED:
				// On failure, including a network (-18) or server (-10) failure, the amount that
				// was sent is added back to the stored time.
				String[] sent=(String[])msg.obj;
				addUnsent(sent[0], sent[1]);
				break;
			case UpdateStudyTrackRequest.UPDATESTUDYTRACK_SUCCESS:
				//和服务器同步完学习进度后，数据库中对应项已在取出时删除
				break;
			}
		}
	};
	
	@SuppressLint("HandlerLeak")
	private Handler timer=new Handler(){
		@Override
		public void handleMessage(Message msg) {
			studyseconds ++;
			
			// Reschedules itself, so counting goes on until stopUpdate or pauseUpdate removes TIMERWHAT.
			timer.sendEmptyMessageDelayed(TIMERWHAT, 1000);
		}
	};
	private Handler uploadHandler=new Handler(){
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case TIME:
				// studyseconds is reset after sending, so each minute sends only the seconds
				// counted since the last upload.
				sendRequest(studyseconds+"");
				studyseconds=0;
				
				uploadHandler.sendEmptyMessageDelayed(TIME, 1000*60);
				break;

			default:
				break;
			}
		};
	};
	/**
	 * 开始更新学习进度
	 * @param viewUrl
	 */
	public void beginUpdate(String knowledgeID,String viewUrl){
		updateStudyTrack(knowledgeID,viewUrl);
	}
}
