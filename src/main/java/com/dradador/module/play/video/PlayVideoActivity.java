/*
 * Full-screen video player screen that reads a video path, a title and an optional download item
 * from the launching intent, builds its views, and hands the path to a VideoView driven by a
 * custom media controller. Player info events set a media status, and play() turns that status
 * into showing or hiding the buffering layout and pausing or starting playback. On pause the
 * playback position is saved per URL in a local store and per account and download id; on resume
 * it is read back, so the next start seeks to it. A finish-study click from the controller and the
 * end of playback together open a confirm dialog that posts a message and closes the screen,
 * unless the study plan is at its last position.
 */
package com.dradador.module.play.video;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.forward.androids.utils.LogUtil;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.dradador.common.PrefModule;
import com.dradador.common.util.FileEnDecryptManager;
import com.dradador.elearning.zte.R;
import com.dradador.module.App;
import com.dradador.module.Config;
import com.dradador.module.common.DownloadHelper;
import com.dradador.module.common.URLUtil;
import com.dradador.module.download.DownloadItem;
import com.dradador.module.download.DownloadModule;
import com.dradador.module.play.PlayUtil;
import com.dradador.module.play.studyprocess.PointSystemStudyTrackHelper;
import com.dradador.module.play.video.db.VideoCRUD;
import com.dradador.module.play.video.least.VideoView;
import com.dradador.module.play.video.request.GetWateRmarkRequest;
import com.dradador.module.play.video.widget.MediaController;

import io.vov.vitamio.MediaPlayer;

import org.greenrobot.eventbus.EventBus;

/**
 * 视频播放界面
 */
@NBSInstrumented
public class PlayVideoActivity extends Activity implements
		MediaPlayer.OnCompletionListener, MediaPlayer.OnInfoListener, MediaPlayer.OnErrorListener,
		VideoView.VideoPreparedListener,
		com.dradador.module.play.video.widget.MediaController.RemarkControlListener,
		com.dradador.module.play.video.widget.MediaController.FinishStudyListener {

	/**
	 * Buffer percentage at or above which a player that is not playing counts as playable in
	 * onInfo; at 0, any reported progress while stopped qualifies.
	 */
	private static final int CANPLAY_BUFFEREDPERCENT = 0;

	public NBSTraceUnit _nbs_trace;

	/** Activity 是否处于暂停状态 */
	private boolean mActivityOnPause = false;

	private VideoView mVideoView;
	/** 在线路径 */
	private String mOnlineUrl = "";
	/** 视频要播放的标题连接 */
	private String mTitle;
	/** 缓冲中布局 */
	private View mBufferlayout;
	/** 加载中布局 */
	private LinearLayout mLoadlayout;
	/** 加载中的文件名 */
	private TextView mLoadnameTv;
	/** 缓冲速度显示 */
	private TextView mBufferRateTv;
	/** 加载中的精灵图片 */
	private ImageView mLoadlightIv;
	/** 精灵图片的动画 */
	private Animation mTranslateAnimation;
	/** 视频logo 水印 */
	private MarqueeText mMarqueeText;
	/** 水印父布局 */
	private LinearLayout mLlMarqueeText;
	/** 自定义的媒体控制器 */
	private MediaController mMediaController;
	/** 连接跳转时传过来的下载项目 */
	private DownloadItem incomeDownloaditem = null;

	/** 媒体来源及缓冲状态 */
	private enum MediaStatus {
		FROMNET, FROMLOCAL, BUFFERCOMPLETED, BUFFERINGSTART, BUFFERINGANDPLAYABLE, BUFFERINGANDUNPLAYABLE
	}

	/**
	 * Starts as FROMNET, which play() has no case for, so nothing happens until an info event
	 * moves it; FROMLOCAL is set only in incomeData and onInfo never overwrites it, so a local
	 * file skips every buffering state.
	 */
	private MediaStatus mMedioStatus = MediaStatus.FROMNET;
	/**
	 * Together with hasPlayed, decides in startPlayer whether to seek to currentposition or simply
	 * resume.
	 */
	private boolean isFirstPlay = true;
	private boolean hasPlayed = false;

	/** 是否已点击完成学习 */
	private boolean isStudyFinish = false;
	/**
	 * Set when playback completes after the user clicked finish study; showDialog needs both this
	 * and isStudyFinish.
	 */
	private boolean isStudyOver = false;
	/** SharePreference 的数据类 */
	private PrefModule prefModule;
	/**
	 * Position stored per account and download id, read in onResume and used as the seek target in
	 * startPlayer.
	 */
	private long currentposition;
	private String knowledgeID;
	private String viewUrl;
	private PlayUtil playUtil;
	/**
	 * Local store of the last offset per video URL; selectoffsetofURL returns -1 when the URL has
	 * no saved offset.
	 */
	private VideoCRUD videoCRUD;
	/**
	 * Built on first need and then reused by both dialog methods, so its buttons and listeners
	 * come from that first build.
	 */
	private android.app.AlertDialog alertDialog;
	/**
	 * Cleared by the dialog's cancel button and set again only through setCanShowDialog; while
	 * false, showDialog shows nothing.
	 */
	private boolean canShowDialog = true;

	/**
	 * Created during field initialisation of the activity, so it handles messages on the main
	 * thread, where the watermark views may be touched.
	 */
	public Handler mHandler = new Handler() {
		public void handleMessage(Message msg) {
			switch (msg.what) {

			case 10:
				String result = (String) msg.obj;
				// Message 10 carries the watermark text in obj: an empty string hides the
				// watermark row, and any other text shows it at half opacity and is passed on with
				// the display width.
				if (result.isEmpty()) {
					mLlMarqueeText.setVisibility(View.GONE);
				} else {
					mLlMarqueeText.setVisibility(View.VISIBLE);
					mLlMarqueeText.setAlpha(0.5f);
					mMarqueeText.setText((String) msg.obj, getWindowManager()
							.getDefaultDisplay().getWidth());

				}

				break;
			default:
				break;
			}
		}
	};
	private Boolean isFirstRead = true;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		// Tracing for this activity starts before any other work and is closed by the create-end
		// mark at the end of the method.
		NBSTraceEngine.startTracing(this.getClass().getName());

		// A window feature must be requested before content is set, so this call has to precede
		// setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		super.onCreate(savedInstanceState);

		io.vov.vitamio.Vitamio.isInitialized(this);

		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		setContentView(R.layout.videoview); // 指定视频播放的布局
		videoCRUD = new VideoCRUD(this);
		// Order matters: incomeData fills mOnlineUrl and mTitle, which initView and initPlay read,
		// and initPlay needs the views that initView finds.
		incomeData();
		initView();

		initPlay();

		playUtil = new PlayUtil();

		NBSAppInstrumentation.activityCreateEndIns();

	}

	/**
	 * 隐藏加载页
	 */
	public void hideLoadLayout() {
		// Cancels the loading light animation if it is still running, then hides the loading
		// layout.
		if (mTranslateAnimation != null && !mTranslateAnimation.hasEnded()) {
			mTranslateAnimation.cancel();
		}
		if (mLoadlayout != null) {
			mLoadlayout.setVisibility(View.GONE);
		}
	}

	/**
	 * 显示缓冲加载页
	 */
	public void showBufferLayout() {
		mBufferlayout.setVisibility(View.VISIBLE);
	}

	/**
	 * 隐藏缓冲加载页
	 */
	public void hideBufferLayout() {
		mBufferlayout.setVisibility(View.GONE);
	}

	/**
	 * 初始化VideoView
	 */
	private void initPlay() {
		mMediaController = new MediaController(this);

		mMediaController.setRemaerListener(this);

		mMediaController.setFinishStudyListener(this);

		mVideoView.setVideoPath(mOnlineUrl);
		mVideoView.setMediaController(mMediaController);
		mVideoView
				.setRemarkListener(new com.dradador.module.play.video.widget.MediaController.RemarkControlListener() {

					@Override
					public void stop() {
						mMarqueeText.onDetachedFromWindow();
					}

					@Override
					public void start() {

					}
				});

		// Once the stream is prepared, the loading layout is hidden, the speed is reset to normal,
		// and a stored offset for this URL, if there is one, is applied.
		mVideoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {

			@Override
			public void onPrepared(MediaPlayer mp) {
				hideLoadLayout();
				mp.setPlaybackSpeed(1.0f);

				if (videoCRUD.selectoffsetofURL(mOnlineUrl) != -1) {
					mVideoView.setCurrentPosition(videoCRUD
							.selectoffsetofURL(mOnlineUrl));
				}

			}
		});
		// Every completed seek starts playback, which is how the seekTo calls in startPlayer end
		// up playing.
		mVideoView.setOnSeekCompleteListener(new MediaPlayer.OnSeekCompleteListener() {
			@Override
			public void onSeekComplete(MediaPlayer m) {
				mVideoView.start();
			}
		});

		mVideoView.requestFocus();
		mMediaController.setFileName(mTitle);
	}

	/**
	 * 初始化控件
	 */
	private void initView() {
		mBufferlayout = findViewById(R.id.video_loading);
		mVideoView = (VideoView) findViewById(R.id.surface_view);
		mBufferRateTv = (TextView) findViewById(R.id.tv_rate);
		mLoadnameTv = (TextView) findViewById(R.id.videoloadname);
		mLoadlayout = (LinearLayout) findViewById(R.id.loadlayout);
		mLoadlightIv = (ImageView) findViewById(R.id.load_light);
		mMarqueeText = (MarqueeText) findViewById(R.id.marqueetext);
		mLlMarqueeText = (LinearLayout) findViewById(R.id.ll_marqueetext);

		// 控件绑定
		mTranslateAnimation = AnimationUtils
				.loadAnimation(this, R.anim.videoloadleft2right);
		// The light image's animation starts immediately and runs until hideLoadLayout cancels it
		// once the video is prepared.
		mLoadlightIv.setAnimation(mTranslateAnimation);
		mTranslateAnimation.startNow();
		mLoadnameTv.setText(mTitle);
		mVideoView.setOnCompletionListener(this);
		mVideoView.setOnInfoListener(this);
		mVideoView.setVideoPreparedListener(this);

		prefModule = App.getPrefModule();
	}

	/**
	 * 处理跳转传递过来的数据
	 */
	private void incomeData() {

		mOnlineUrl = getIntent().getStringExtra("path");
		mTitle = getIntent().getStringExtra("title");
		knowledgeID = getIntent().getStringExtra("knowledgeID");
		viewUrl = getIntent().getStringExtra("viewUrl");
		incomeDownloaditem = (DownloadItem) getIntent().getSerializableExtra(
				"downloadItem");

		// Only an item that the download module reports as finished switches the source to local;
		// otherwise the status stays FROMNET and the path is streamed.
		if (incomeDownloaditem != null) {
			DownloadItem ditem = App.getDownloadModule().getItem(
					incomeDownloaditem.id);
			// 13: 下载已完成，从本地播放
			if (ditem != null && ditem.status == DownloadModule.DOWNLOAD_SUCCESS) {
				mMedioStatus = MediaStatus.FROMLOCAL;

			}
		}

	}

	@Override
	public void onBackPressed() {
		mMediaController.close();
		finish();
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		// A configuration change resets the video layout and pauses playback.
		if (mVideoView != null)
			mVideoView.setVideoLayout(1, 0);
		stopPlayer();
		Log.i("123456", "横竖屏切换");
		super.onConfigurationChanged(newConfig);
	}

	private BroadcastReceiver netStatusReceiver = new BroadcastReceiver() {

		@Override
		public void onReceive(Context context, Intent intent) {
			ConnectivityManager cm = (ConnectivityManager) context
					.getSystemService(Context.CONNECTIVITY_SERVICE);
			NetworkInfo wifiInfo = cm.getNetworkInfo(
					ConnectivityManager.TYPE_WIFI);
			NetworkInfo mobileInfo = cm.getNetworkInfo(
					ConnectivityManager.TYPE_MOBILE);
			// getNetworkInfo returns null for a network type the device lacks, so on such a device
			// this receiver returns before it can pause anything.
			if (null == wifiInfo || null == mobileInfo) {
				return;
			}
			NetworkInfo.State wifiState = wifiInfo.getState();
			NetworkInfo.State mobileState = mobileInfo.getState();
			if (null == wifiState || null == mobileState) {
				return;
			}
			// Pauses only when Wi-Fi is not connected while mobile data is; regaining Wi-Fi does
			// not resume playback here.
			if (NetworkInfo.State.CONNECTED != wifiState // wifi没有连接
					&& NetworkInfo.State.CONNECTED == mobileState) { // 移动网络已经连接
				stopPlayer();
				return;
			}

		}
	};

	@Override
	protected void onResume() {
		NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
		LogUtil.d("onResume");

		mActivityOnPause = false;
		// The position per download id is kept only for a knowledge's video; a live class's recording
		// comes with no "downloadItem" extra.
		if (incomeDownloaditem != null)
			currentposition = playUtil.getcurrentPosition(
					prefModule.getAccountID(), incomeDownloaditem.id);
		// Registered on every resume and unregistered in onPause, so the two calls must stay
		// paired, because unregistering a receiver that is not registered throws.
		IntentFilter filter = new IntentFilter(
				"android.net.conn.CONNECTIVITY_CHANGE");
		// 注册广播接收网络变化消息
		registerReceiver(netStatusReceiver, filter);

		PointSystemStudyTrackHelper helper = PointSystemStudyTrackHelper
				.getHelper();
		// Study time is tracked for a knowledge; a live class's recording has none.
		if (knowledgeID != null)
			helper.start(this, knowledgeID, viewUrl,
					PointSystemStudyTrackHelper.FileType.VIDEO);
		// The controller listens for download changes while the screen is shown; onDestroy removes
		// that listener.
		if (mMediaController != null) {
			DownloadHelper.getDownloadHelper().addDownloadOrnotListener(
					mMediaController);
		}

		// A saved offset for this URL is applied again, so returning from the background continues
		// where onPause stopped.
		if (videoCRUD.selectoffsetofURL(mOnlineUrl) != -1) {
			mVideoView.setCurrentPosition(videoCRUD
					.selectoffsetofURL(mOnlineUrl));
		}
		super.onResume();
		NBSAppInstrumentation.activityResumeEndIns();
	}

	@Override
	protected void onPause() {
		LogUtil.d("onPause");
		// Setting hasPlayed makes the next startPlayer seek to the position reloaded in onResume
		// instead of just resuming.
		mActivityOnPause = true;
		hasPlayed = true;
		if (incomeDownloaditem != null)
			playUtil.setcurrentPosition(prefModule.getAccountID(),
					incomeDownloaditem.id, mVideoView.getCurrentPosition());
		stopPlayer();
		unregisterReceiver(netStatusReceiver);
		PointSystemStudyTrackHelper.getHelper().stop();

		long offset = mVideoView.getCurrentPosition();
		// The first save for a URL inserts its offset, and later saves update it.
		if (videoCRUD.selectoffsetofURL(mOnlineUrl) == -1) {
			videoCRUD.saveVedioURLOffset(mOnlineUrl, offset);
		} else {

			videoCRUD.updateVedioURLOffset(mOnlineUrl, offset);
		}

		super.onPause();
	}

	/**
	 * 停止放
	 */
	private void stopPlayer() {
		if (mVideoView != null) {
			mVideoView.pause();
		}
	}

	/**
	 * 开始播放
	 */
	private void startPlayer() {

		// While the activity is paused, no info event may restart playback.
		if (mActivityOnPause)
			return;

		// isFirstPlay and hasPlayed choose between resuming and seeking. The first start seeks to
		// the saved position, and the seek-complete listener then starts playback. After onPause
		// has set hasPlayed, the next start seeks again to the position reloaded in onResume and
		// clears the flag. Otherwise playback simply resumes.
		if (!isFirstPlay) {
			if (!hasPlayed) {
				mVideoView.start();
			} else {
				mVideoView.getmMediaPlayer().seekTo(currentposition);
				hasPlayed = false;
			}
		} else {
			if (!hasPlayed) {
				mVideoView.getmMediaPlayer().seekTo(currentposition);
				isFirstPlay = false;

			}
		}
		// Enables the controller's pause button once a start or a seek has been issued.
		mMediaController.getPauseButton().setEnabled(true);
	}

	/**
	 * 开始,停止，播放
	 * 
	 * @param mediaPlayer
	 */
	private void play(MediaPlayer mediaPlayer) {

		// Buffering start and unplayable buffering show the buffering layout and pause playback;
		// local, completed and playable states hide it and start playback if it is stopped;
		// FROMNET matches no case and changes nothing.
		switch (mMedioStatus) {

		case FROMLOCAL: {
			hideBufferLayout();
			if (!mediaPlayer.isPlaying()) {
				startPlayer();
			}
			break;
		}

		case BUFFERINGSTART: {
			showBufferLayout();
			if (mediaPlayer.isPlaying()) {
				stopPlayer();
			}
			break;
		}

		case BUFFERINGANDPLAYABLE: {
			hideBufferLayout();
			// 弹窗显示中或用户主动暂停时不自动播放
			if (mMediaController.isPopUp()) {

			} else {
				if (!mMediaController.isPauseFromUser()) {
					startPlayer();
				}
			}
			break;
		}
		case BUFFERINGANDUNPLAYABLE: {
			showBufferLayout();
			stopPlayer();
			break;
		}
		case BUFFERCOMPLETED: {
			hideBufferLayout();
			if (!mediaPlayer.isPlaying()) {

				startPlayer();
			}
			break;
		}
		}

	}

	@Override
	public boolean onInfo(MediaPlayer mPlayer, int what, int rate) {
		// Buffering end and buffering start set BUFFERCOMPLETED and BUFFERINGSTART, and a rate
		// change updates the speed text and chooses playable or unplayable from the buffer
		// progress; a local source ignores all three.
		switch (what) {
		case MediaPlayer.MEDIA_INFO_BUFFERING_END: {
			if (mMedioStatus != MediaStatus.FROMLOCAL) {
				mMedioStatus = MediaStatus.BUFFERCOMPLETED;
			}
			break;
		}

		case MediaPlayer.MEDIA_INFO_BUFFERING_START: {
			if (mMedioStatus != MediaStatus.FROMLOCAL) {
				mMedioStatus = MediaStatus.BUFFERINGSTART;
			}
			break;
		}

		case MediaPlayer.MEDIA_INFO_DOWNLOAD_RATE_CHANGED: {
			if (mMedioStatus != MediaStatus.FROMLOCAL) {
				mBufferRateTv.setText(rate + "KB/s");
				// With the threshold at 0, a stopped player with progress 0 or more becomes
				// BUFFERINGANDPLAYABLE; the else branch is reached only while playing with
				// progress at or below 0, which gives BUFFERINGANDUNPLAYABLE.
				if (mPlayer.getBufferProgress() >= CANPLAY_BUFFEREDPERCENT
						&& !mPlayer.isPlaying()) {
					mMedioStatus = MediaStatus.BUFFERINGANDPLAYABLE;
				} else if (mPlayer.getBufferProgress() <= CANPLAY_BUFFEREDPERCENT) {
					mMedioStatus = MediaStatus.BUFFERINGANDUNPLAYABLE;
				}
			}

			break;
		}
		}

		// play runs after every info event, including codes not handled above, so it reacts to the
		// current status each time.
		play(mPlayer);
		return true;
	}

	@Override
	public void onCompletion(MediaPlayer mPlayer) {

		// If finish study was already clicked, completion marks the study over, pauses and tries
		// the dialog; otherwise the controller is only put into its paused state.
		if (isStudyFinish) {

			isStudyOver = true;
			hideBufferLayout();
			mMediaController.pause();
			showDialog();

		} else {
			isStudyOver = false;
			if (mVideoView != null) {
				mMediaController.setPause();
			}

		}
	}

	@Override
	public boolean onError(MediaPlayer mMediaPlayer, int what, int extra) {
		// Returns false for every error code, so no error is reported as handled.
		switch (what) {
		default:
			return false;
		}
	}

	@Override
	protected void onDestroy() {
		// Downloads are resumed, the download and study-progress listeners are removed, study
		// tracking is stopped, the decryption manager is cleared, and playback is stopped last.
		App.getDownloadModule().proceedAllwithoutFailed();
		DownloadHelper.getDownloadHelper().removeDownloadOrnotListener();
		PointSystemStudyTrackHelper.getHelper()
				.removePointSystemProgressListener();
		PointSystemStudyTrackHelper.getHelper().stop();
		FileEnDecryptManager.getInstance().clear();

		if (mMediaController != null) {
			mMediaController.close();
		}

		mVideoView.stopPlayback();
		super.onDestroy();

	}

	/**
	 * 获取水印数据
	 */
	@Override
	public void loadRemarkInfo() {
		// The request is given mHandler so its reply can reach the watermark row through
		// handleMessage.
		GetWateRmarkRequest getWateRmarkRequest = new GetWateRmarkRequest(
				URLUtil.URL_GETWateRmark, mHandler);
		getWateRmarkRequest.start();

	}

	/**
	 * 滚动条停止滚动
	 */
	@Override
	public void stop() {
		mMarqueeText.onDetachedFromWindow();

	}

	/**
	 * 滚动条开始滚动
	 */
	@Override
	public void start() {
		mMarqueeText.onAttachedToWindow();
	}

	/**
	 * 点击了完成学习
	 */
	@Override
	public void setFinishStudy() {
		// showDialog shows nothing yet unless playback has already completed; in that case
		// onCompletion opens it later.
		isStudyFinish = true;
		showDialog();
	}

	@Override
	public void setCanShowDialog() {
		canShowDialog = true;

	}

	@Override
	public void studyOverShowDialog() {
		// When the current study-plan position is the last one, no dialog is offered; for example,
		// position 2 in a list of 3 returns here. Unlike showDialog, this checks no study flags
		// and ignores canShowDialog.
		if (Config.studyPlanPosition + 1 == Config.studyPlanList.size()) {
			return;
		}
		View view = View.inflate(this, R.layout.dialog_next, null);
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		if (alertDialog == null) {

			builder.setView(view).setPositiveButton("确认",
					new DialogInterface.OnClickListener() {

						@Override
						public void onClick(DialogInterface dialog, int which) {
							// Confirm posts a Msg with "yes" on the default EventBus, resets both
							// study flags and closes the screen.
							EventBus.getDefault().post(new Msg("yes"));
							dialog.dismiss();
							isStudyFinish = false;
							isStudyOver = false;
							finish();

						}
					});
			builder.setNegativeButton("取消",
					new DialogInterface.OnClickListener() {

						@Override
						public void onClick(DialogInterface dialog, int which) {
							// Cancel blocks later showDialog calls until setCanShowDialog is
							// called.
							canShowDialog = false;
							dialog.dismiss();
						}
					});
			alertDialog = builder.create();
		}
		// Button colours are set after show, because getButton returns null before the dialog is
		// shown.
		if (!alertDialog.isShowing()) {
			alertDialog.show();
			Button btnPos = alertDialog
					.getButton(android.app.AlertDialog.BUTTON_POSITIVE);
			Button btnNeg = alertDialog
					.getButton(android.app.AlertDialog.BUTTON_NEGATIVE);
			btnPos.setTextColor(getResources().getColor(
					com.dradador.R.color.colorPrimary));
			btnNeg.setTextColor(getResources().getColor(
					com.dradador.R.color.colorPrimary));
		}
	}

	private void showDialog() {
		if (Config.studyPlanPosition + 1 == Config.studyPlanList.size()) {
			return;
		}
		// All three flags must hold: the user clicked finish study, playback reached its end, and
		// the dialog has not been cancelled since the last setCanShowDialog.
		if (isStudyFinish && isStudyOver && canShowDialog) {
			View view = View.inflate(this, R.layout.dialog_next, null);
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			if (alertDialog == null) {

				builder.setView(view).setPositiveButton("确认",
						new DialogInterface.OnClickListener() {

							@Override
							public void onClick(DialogInterface dialog,
									int which) {
								EventBus.getDefault().post(new Msg("yes"));
								dialog.dismiss();
								isStudyFinish = false;
								isStudyOver = false;
								finish();

							}
						});
				builder.setNegativeButton("取消",
						new DialogInterface.OnClickListener() {

							@Override
							public void onClick(DialogInterface dialog,
									int which) {
								canShowDialog = false;
								dialog.dismiss();
							}
						});
				alertDialog = builder.create();
			}
			if (!alertDialog.isShowing()) {
				alertDialog.show();
				Button btnPos = alertDialog
						.getButton(android.app.AlertDialog.BUTTON_POSITIVE);
				Button btnNeg = alertDialog
						.getButton(android.app.AlertDialog.BUTTON_NEGATIVE);
				btnPos.setTextColor(getResources().getColor(
						com.dradador.R.color.colorPrimary));
				btnNeg.setTextColor(getResources().getColor(
						com.dradador.R.color.colorPrimary));
			}
		}

	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// The key press is reported to the tracing agent and then handled normally.
		NBSActionInstrumentation.onKeyDownAction(keyCode, this.getClass()
				.getName());
		return super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onRestart() {
		// Restart is bracketed by begin and end marks for the tracing agent, as start and stop are
		// reported below.
		NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
		super.onRestart();
		NBSAppInstrumentation.activityRestartEndIns();
	}

	@Override
	protected void onStart() {
		NBSApplicationStateMonitor.getInstance().activityStarted(
				this.getClass().getName());
		super.onStart();
		NBSAppInstrumentation.activityStartEndIns();
	}

	@Override
	protected void onStop() {
		NBSApplicationStateMonitor.getInstance().activityStopped(
				this.getClass().getName());
		super.onStop();
	}

}
