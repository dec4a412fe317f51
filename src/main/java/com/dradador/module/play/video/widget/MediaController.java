/*
 * A playback control overlay for video, with two ways to build it. Built in code, it inflates its
 * layout into a full-screen PopupWindow over an anchor view; inflated from XML, it is itself the
 * overlay root. Either way it wires play/pause, seeking, volume, download, comment, detail and
 * back controls, and shows the clock and battery level from system broadcasts. One Handler runs a
 * once-a-second progress refresh and also receives the results of the study-record requests. As a
 * PointSystemProgressListener it mirrors progress, remaining hours, score and anti-cheat state
 * from the shared PointSystemStudyTrackHelper singleton, and starts or pauses that tracker along
 * with user play and pause. The host Activity's Intent extras supply the ids, and setMediaPlayer
 * must come before the views are built.
 */
package com.dradador.module.play.video.widget;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Rect;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.dradador.elearning.zte.R;
import com.dradador.module.App;
import com.dradador.module.common.DownloadHelper;
import com.dradador.module.common.knowledgedetail.KnowledgeInfoActivity;
import com.dradador.module.common.publishcomment.CommentActivity;
import com.dradador.module.download.DownloadItem;
import com.dradador.module.download.DownloadModule;
import com.dradador.module.play.studyprocess.CommentDialog;
import com.dradador.module.play.studyprocess.PointSystemStudyTrackHelper;
import com.dradador.module.play.studyprocess.pointsystem.request.ChangeUserStudyRecordRequest;
import com.dradador.module.play.studyprocess.pointsystem.request.IlearnedRequest;
import com.dradador.module.play.video.PlayVideoActivity;

import io.vov.vitamio.utils.StringUtils;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Also implements the download-confirmation and study-tracker callbacks, so DownloadHelper and
 * PointSystemStudyTrackHelper call back into this view directly.
 */
@SuppressLint("SimpleDateFormat")
public class MediaController extends FrameLayout implements DownloadHelper.DownloadOrnotListener,
		PointSystemStudyTrackHelper.PointSystemProgressListener {
	private MediaPlayerControl mPlayer;
	private Activity mContext;
	private PopupWindow mWindow;
	private View mAnchor;
	private ProgressBar mProgress;
	private TextView mEndTime, mCurrentTime, preview_tv;
	/**
	 * Start position given through setProgress(long); initControllerView seeks the player to it
	 * and shows it as the played time.
	 */
	private long progress;
	private String mUrl;
	/**
	 * True after a user pause and false after a resume; the comment-for-score click clears it
	 * again after its own pause, because that pause is not a user choice.
	 */
	private boolean pauseFromUser = false;
	/**
	 * When hasplayed is true, the next seek bar change is ignored and the flag is cleared.
	 * isDragged is set when a drag starts and is consumed by the next setProgress() tick.
	 */
	private boolean hasplayed = false, isDragged = false;
	/**
	 * Target position of the latest user drag, or -1 before any drag.
	 */
	private long mDragtoIndex = -1;
	private long indexposition = 0;
	private boolean mDragging;
	/**
	 * Milliseconds passed to show(int) by show().
	 */
	private static final int sDefaultTimeout = 3000;
	/**
	 * Delay in milliseconds of the FADE_OUT message queued on each progress tick.
	 */
	private static final int TIME = 6868;
	/**
	 * These codes share the Handler switch with the request result codes, so their values must
	 * stay distinct from those.
	 */
	private static final int FADE_OUT = 1;
	private static final int SHOW_PROGRESS = 2;
	private boolean mInstantSeeking = true;
	private AudioManager mAudioManager;
	/**
	 * Duration from the player, refreshed on each tick; the seek listener uses it to turn the 0 to
	 * 1000 bar value into a position.
	 */
	private long mDuration;
	private boolean mFromXml = false;
	private TextView video_title_view, remaintime, studyprogress, studypoint, studyover, commentgetscore;
	private LinearLayout progresslayout, trackprevent_layout, pointsystem_layout;
	private SeekBar volume_seekbar;
	private FinishStudyListener finishStudyListener;// 播放完成及获取评论积分的tv点击事件的接口
	private int currentVolume = 0;
	private RemarkControlListener remarkListener;// 备注暂停
	private ImageButton mPauseButton, mBackButton;
	private DispatchTouchReletivelayout rootlayout;
	private String mTitle;
	private ImageView rightCommentButton = null;
	private TextView jumptostudy;// 恢复学习
	private String knowledgeID;
	private String viewUrl;
	private int sourceType;
	private boolean popUp = false;
	private TextView mCurrentSystemTime = null;
	private ImageView mCurrentSystemBattery = null;
	private View controlView = null;
	private View rightView = null;
	private View videoTitleView = null;
	private ImageView downloadBtn = null;
	private TextView titleTextView = null;
	private String titleName = null;
	private DownloadItem downloadItem = null;
	private boolean goToFirst = false;

	public MediaPlayerControl getmPlayer() {
		return mPlayer;
	}

	public boolean isPopUp() {
		return popUp;
	}

	public ImageButton getPauseButton() {
		return mPauseButton;
	}

	public boolean isPauseFromUser() {
		return pauseFromUser;
	}

	public void setRemaerListener(RemarkControlListener listener) {
		this.remarkListener = listener;
	}

	public void setFinishStudyListener(FinishStudyListener finishStudyListener) {
		this.finishStudyListener = finishStudyListener;
	}

	public ProgressBar getProgressBar() {
		return mProgress;
	}

	/**
	 * Eleven icons indexed by battery level / 10, so levels 0 to 9 map to battery_00 and 100 maps
	 * to battery_10.
	 */
	private int[] mBatteryImageRes = { R.drawable.battery_00, R.drawable.battery_01, R.drawable.battery_02, R.drawable.battery_03,
			R.drawable.battery_04, R.drawable.battery_05, R.drawable.battery_06, R.drawable.battery_07, R.drawable.battery_08,
			R.drawable.battery_09, R.drawable.battery_10 };

	private BroadcastReceiver mBatteryReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			String action = intent.getAction();
			if (action.equals(Intent.ACTION_BATTERY_CHANGED)) {
				// The level extra defaults to 0 when absent, and updateBattery treats the value as
				// a percentage.
				int currentBattery = intent.getIntExtra("level", 0);
				updateBattery(currentBattery);
			}
		}
	};

	private BroadcastReceiver mSystemTimeReceiver = new BroadcastReceiver() {
		@SuppressLint("SimpleDateFormat")
		public void onReceive(Context context, Intent intent) {
			String action = intent.getAction();
			// ACTION_TIME_TICK arrives once a minute, which keeps the HH:mm clock current. A time
			// zone change re-renders it at once.
			if (action.equals(Intent.ACTION_TIME_TICK) || action.equals(Intent.ACTION_TIMEZONE_CHANGED)) {
				SimpleDateFormat formatter = new SimpleDateFormat("HH:mm");
				Date curDate = new Date(System.currentTimeMillis());// 获取当前时间
				String time = formatter.format(curDate);
				updateClock(time);
			}
		}
	};

	private void updateClock(String time) {
		mCurrentSystemTime.setText(time);
	}

	/**
	 * Integer division picks the icon: 57 gives 5, which is battery_05; 100 gives 10, which takes
	 * the else branch; any value above 100 also clamps to the last icon.
	 */
	private void updateBattery(int battery) {
		final int imageId = battery / 10;
		if (imageId < 10) {
			mCurrentSystemBattery.setImageResource(mBatteryImageRes[imageId]);
		} else {
			mCurrentSystemBattery.setImageResource(mBatteryImageRes[10]);
		}
		mCurrentSystemBattery.postInvalidate();
	}

	/**
	 * Code-built path: the popup window is created now, but the layout is only inflated later, in
	 * setAnchorView.
	 */
	public MediaController(Activity context) {
		super(context);
		mFromXml = false;
		// initController always returns true, so the popup is created on this path.
		if (!mFromXml && initController(context))
			initFloatingWindow();
	}

	public MediaController(Activity context, AttributeSet attrs) {
		super(context, attrs);
		// Setting mRoot to this lets onFinishInflate build the child views once XML inflation has
		// added them.
		mRoot = this;
		mFromXml = true;
		initController(context);
	}

	private boolean initController(Activity context) {
		this.mContext = context;
		mAudioManager = (AudioManager) mContext.getSystemService(Context.AUDIO_SERVICE);
		// The initial music stream volume, used later to place the volume bar thumb.
		currentVolume = mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
		return true;
	}

	@Override
	public void onFinishInflate() {
		// On the code-built path mRoot is still null here, so view setup waits for setAnchorView.
		if (mRoot != null)
			initControllerView(mRoot);
	}

	private void initFloatingWindow() {
		mWindow = new PopupWindow(mContext);
		// A non-focusable popup leaves key focus with the window below. Outside-touchable means
		// touches outside it arrive as ACTION_OUTSIDE, which onTouchEvent handles.
		mWindow.setFocusable(false);
		mWindow.setBackgroundDrawable(null);
		mWindow.setOutsideTouchable(true);
		mAnimStyle = android.R.style.Animation;
	}

	/**
	 * On the code-built path this inflates the layout into this view and makes it the popup
	 * content, filling the screen. On both paths it then builds the views, which seeks mPlayer, so
	 * setMediaPlayer has to be called first.
	 */
	public void setAnchorView(View view) {
		this.mAnchor = view;
		if (!mFromXml) {
			removeAllViews();
			mRoot = makeControllerView();
			mWindow.setContentView(mRoot);
			mWindow.setWidth(LayoutParams.MATCH_PARENT);
			mWindow.setHeight(LayoutParams.MATCH_PARENT);
		}
		initControllerView(mRoot);
	}

	protected View makeControllerView() {
		// Passing this as the root attaches the inflated layout to this view, and inflate then
		// returns this view.
		return ((LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.video_layout, this);
	}

	/**
	 * Reads the host Activity's extras. initControllerView, gotoDetail and controlPopUpPlayState
	 * all read fields of the downloadItem extra, so it has to be present.
	 */
	private void initShowData() {
		titleName = mContext.getIntent().getStringExtra("title");
		knowledgeID = mContext.getIntent().getStringExtra("knowledgeID");
		viewUrl = mContext.getIntent().getStringExtra("viewUrl");
		sourceType = mContext.getIntent().getIntExtra("sourceType", -1);
		downloadItem = (DownloadItem) mContext.getIntent().getSerializableExtra("downloadItem");
	}

	@SuppressWarnings("deprecation")
	private void initControllerView(View v) {
		initShowData();
		// The volume bar range equals the stream's maximum, so each bar step is one volume step.
		int maxvolume = mAudioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);

		mPauseButton = (ImageButton) v.findViewById(R.id.video_play_button);
		mPauseButton.setEnabled(false);
		video_title_view = (TextView) v.findViewById(R.id.video_title_view);
		volume_seekbar = (SeekBar) v.findViewById(R.id.volume_seekbar);
		volume_seekbar.setMax(maxvolume);
		remaintime = (TextView) v.findViewById(R.id.remaintime);
		studyprogress = (TextView) v.findViewById(R.id.studyprogress);
		studypoint = (TextView) v.findViewById(R.id.studypoint);
		studyover = (TextView) v.findViewById(R.id.studyover);
		preview_tv = (TextView) v.findViewById(R.id.preview_tv);
		progresslayout = (LinearLayout) v.findViewById(R.id.progresslayout);
		commentgetscore = (TextView) v.findViewById(R.id.commentgetscore);
		rootlayout = (DispatchTouchReletivelayout) v.findViewById(R.id.rootlayout);
		pointsystem_layout = (LinearLayout) v.findViewById(R.id.pointsystem_layout);
		// These lookups go through this view rather than v; on both paths the inflated layout sits
		// under this view, so they find the same children.
		videoTitleView = findViewById(R.id.video_title_bar);
		titleTextView = (TextView) videoTitleView.findViewById(R.id.video_title_view);
		mCurrentSystemTime = (TextView) videoTitleView.findViewById(com.dradador.R.id.time);
		mCurrentSystemBattery = (ImageView) videoTitleView.findViewById(R.id.battery);
		controlView = findViewById(R.id.controller);
		rightView = findViewById(R.id.right_bar);
		downloadBtn = (ImageView) findViewById(R.id.video_download_btn);
		detailButton = (ImageView) rightView.findViewById(R.id.detailButton);
		mBackButton = (ImageButton) videoTitleView.findViewById(R.id.back);
		mEndTime = (TextView) v.findViewById(R.id.duration);
		mCurrentTime = (TextView) v.findViewById(R.id.has_played);
		rightCommentButton = (ImageView) rightView.findViewById(R.id.video_comment_btn);
		mProgress = (ProgressBar) v.findViewById(R.id.video_seekbar);
		trackprevent_layout = (LinearLayout) findViewById(R.id.trackprevent_layout);
		jumptostudy = (TextView) findViewById(R.id.jumptostudy);

		// Sends the finished-study request and disables the button until the answer arrives;
		// Ilearned_FAILED re-enables it. The dialog shows right away, without waiting for the
		// answer.
		studyover.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				IlearnedRequest request = new IlearnedRequest(knowledgeID, viewUrl, mHandler);
				request.start();
				studyover.setEnabled(false);
				finishStudyListener.studyOverShowDialog();
			}
		});

		commentgetscore.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if (mPlayer.isPlaying()) {
					// performClick goes through doPauseResume, which marks the pause as a user
					// pause; the next line undoes that because this pause is automatic.
					mPauseButton.performClick();
					pauseFromUser = false;
				}
				Intent intent = new Intent(mContext, CommentDialog.class);
				intent.putExtra("IsCommented", PointSystemStudyTrackHelper.getHelper().IsCommented());
				intent.putExtra("knowledgeID", knowledgeID);
				intent.putExtra("viewUrl", viewUrl);
				intent.putExtra("fileType", PointSystemStudyTrackHelper.FileType.VIDEO.getValue());
				mContext.startActivity(intent);
			}
		});

		jumptostudy.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// The reply comes back through mHandler as CHANGERECORD_SUCC or
				// CHANGERECORD_FAILED.
				ChangeUserStudyRecordRequest request = new ChangeUserStudyRecordRequest(knowledgeID, viewUrl, mHandler);
				request.start();
			}
		});

		if (!TextUtils.isEmpty(titleName)) {
			titleTextView.setText(titleName);
		}
		SimpleDateFormat formatter = new SimpleDateFormat("HH:mm");
		java.util.Date curDate = new java.util.Date(System.currentTimeMillis());// 获取当前时间
		String time = formatter.format(curDate);
		updateClock(time);
		volume_seekbar.setProgress(currentVolume);
		// An item already known to the download module disables the button. Otherwise a click
		// hands the Intent's item to DownloadHelper, and confirmDownload reports the result.
		final DownloadItem ditem = App.getDownloadModule().getItem(downloadItem.id);
		if (ditem != null) {
			downloadBtn.setEnabled(false);
		} else {
			downloadBtn.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					if (ditem != null) {
						ditem.show = 0;
						DownloadHelper.getDownloadHelper().begin(mContext, ditem, false);
					} else {
						downloadItem.show = 0;
						DownloadHelper.getDownloadHelper().begin(mContext, downloadItem, false);
					}
				}
			});
		}

		volume_seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {
			}

			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {
			}

			@Override
			public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
				// Only user drags change the volume, so the programmatic setProgress above does
				// not write back to the stream.
				if (fromUser) {
					updateVolume(progress);
				}
			}
		});

		if (mPauseButton != null) {
			mPauseButton.requestFocus();
			mPauseButton.setOnClickListener(mPauseListener);
		}

		setInstantSeeking(true);

		mProgress.setClickable(true);
		if (mProgress != null) {
			if (mProgress instanceof SeekBar) {
				SeekBar seeker = (SeekBar) mProgress;
				seeker.setOnSeekBarChangeListener(mSeekListener);
				seeker.setThumbOffset(1);
				// Seeks to the stored progress when the view is built; mPlayer must already be
				// set, or this throws.
				mPlayer.seekTo(progress);
				String ctime = StringUtils.generateTime(progress);
				if (mCurrentTime != null)
					mCurrentTime.setText(ctime);
			}
			// The bar runs in thousandths of the duration: position 50000 of 200000 gives 250.
			mProgress.setMax(1000);
		}

		detailButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				gotoDetail();
			}
		});

		rightCommentButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				comment();
			}
		});

		mBackButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				clickBackKeyboard();
			}
		});

		if (video_title_view != null)
			video_title_view.setText(mTitle);

		// Both receivers stay registered until clickBackKeyboard or close removes them.
		registerSystemTimeBroadcast();
		registerSystemBatteryBroadcast();

		// Study tracking starts as soon as the views exist, and this view receives its progress
		// callbacks.
		PointSystemStudyTrackHelper.getHelper().addPointSystemProgressListener(this);
		PointSystemStudyTrackHelper.getHelper().start(mContext, knowledgeID, viewUrl, PointSystemStudyTrackHelper.FileType.VIDEO);// 开始统计学习时间

		// rootlayout passes its touches to the tracker, and a tap toggles the controller.
		rootlayout.setMonitorTouchListener(PointSystemStudyTrackHelper.getHelper());
		rootlayout.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if (isShowing()) {
					hide();
				} else {
					show();
				}
			}
		});
	}

	/**
	 * Runs doPauseResume, which pauses a playing video and the tracker, then unregisters both
	 * receivers and finishes the Activity.
	 */
	private void clickBackKeyboard() {
		controllPlay();
		mContext.unregisterReceiver(mBatteryReceiver);
		mContext.unregisterReceiver(mSystemTimeReceiver);
		mContext.finish();
	}

	private void controllPlay() {
		doPauseResume();
	}

	private void comment() {
		Intent intent = new Intent(mContext, CommentActivity.class);
		intent.putExtra("id", knowledgeID);
		intent.putExtra("viewUrl", viewUrl);
		intent.putExtra("SourceType", sourceType);
		mContext.startActivity(intent);
	}

	private boolean isHideButton = false;
	private boolean isClickShowView = false;

	/**
	 * Consumes every touch. With isClickShowView false, the first down leaves the bars as they are
	 * and sets isHideButton to true; the next down shows the title, control and right bars and
	 * sets it back to false.
	 */
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
		case MotionEvent.ACTION_OUTSIDE:
			if (isHideButton && isClickShowView) {
				visibleViews();
				isClickShowView = false;
			} else {
				if (!isHideButton && isClickShowView) {
					inVisibleViews();
					isClickShowView = false;
				} else if (isHideButton && !isClickShowView) {
					visibleViews();
				}
			}
			isHideButton = isHideButton ? false : true;
			break;
		}
		return true;
	}

	private void visibleViews() {
		videoTitleView.setVisibility(View.VISIBLE);
		controlView.setVisibility(View.VISIBLE);
		rightView.setVisibility(View.VISIBLE);
	}

	private void inVisibleViews() {
		videoTitleView.setVisibility(View.GONE);
		controlView.setVisibility(View.GONE);
		rightView.setVisibility(View.GONE);

	}

	private void registerSystemTimeBroadcast() {
		IntentFilter timeFilter = new IntentFilter();
		timeFilter.addAction(Intent.ACTION_TIME_TICK);
		timeFilter.addAction(Intent.ACTION_TIMEZONE_CHANGED);
		// A null permission and a null scheduler mean any sender may deliver, and onReceive runs
		// on the main thread.
		mContext.registerReceiver(mSystemTimeReceiver, timeFilter, null, null);
	}

	private void registerSystemBatteryBroadcast() {
		IntentFilter batteryFilter = new IntentFilter();
		batteryFilter.addAction(Intent.ACTION_BATTERY_CHANGED);
		// ACTION_BATTERY_CHANGED is sticky, so registering delivers the current level at once and
		// the icon is right from the start.
		mContext.registerReceiver(mBatteryReceiver, batteryFilter);
	}

	/**
	 * The pause icon can only be updated once the views exist.
	 */
	public void setMediaPlayer(MediaPlayerControl player) {
		mPlayer = player;
		if (mRoot != null) {
			updatePausePlay();
		}
	}

	public void setInstantSeeking(boolean seekWhenDragging) {
		mInstantSeeking = seekWhenDragging;
	}

	public void show() {
		show(sDefaultTimeout);
	}

	public void setFileName(String name) {
		this.mTitle = name;
		if (video_title_view != null)
			video_title_view.setText(mTitle);
	}

	/**
	 * This only ever disables the button; setEnabled is what turns it back on.
	 */
	private void disableUnsupportedButtons() {
		try {
			if (mPauseButton != null && !mPlayer.canPause())
				mPauseButton.setEnabled(false);
		} catch (IncompatibleClassChangeError ex) {
			// We were given an old version of the interface, that doesn't have
			// the canPause/canSeekXYZ methods. This is OK, it just means we
			// assume
			// the media can be paused and seeked, and so we don't disable the
			// buttons.
		}
	}

	private int mAnimStyle;
	private View mRoot;
	private boolean mShowing;

	public void setAnimationStyle(int animationStyle) {
		mAnimStyle = animationStyle;
	}

	/**
	 * Attaches only when not already showing and only once the anchor has a window token. After
	 * that, each call refreshes the icon, sends a progress tick and, when timeout is not 0,
	 * replaces any queued FADE_OUT.
	 */
	public void show(int timeout) {
		if (!mShowing && mAnchor != null && mAnchor.getWindowToken() != null) {
			if (mPauseButton != null)
				mPauseButton.requestFocus();
			disableUnsupportedButtons();

			if (mFromXml) {
				setVisibility(View.VISIBLE);
			} else {
				int[] location = new int[2];
				mAnchor.getLocationOnScreen(location);
				Rect anchorRect = new Rect(location[0], location[1], location[0] + mAnchor.getWidth(), location[1] + mAnchor.getHeight());
				mWindow.setAnimationStyle(mAnimStyle);
				mWindow.showAtLocation(mAnchor, Gravity.TOP, 0, 0);
			}
			mShowing = true;
		}
		updatePausePlay();

		mHandler.sendEmptyMessage(SHOW_PROGRESS);
		if (timeout != 0) {
			mHandler.removeMessages(FADE_OUT);
			mHandler.sendMessageDelayed(mHandler.obtainMessage(FADE_OUT), timeout);
		}
	}

	public boolean isShowing() {
		return mShowing;
	}

	/**
	 * Without an anchor this does nothing. Otherwise it stops the progress ticks and clears
	 * mShowing even if dismissing throws because the window was already removed.
	 */
	public void hide() {
		if (mAnchor == null)
			return;
		if (mShowing) {
			try {
				mHandler.removeMessages(SHOW_PROGRESS);
				if (mFromXml)
					setVisibility(View.GONE);
				else
					mWindow.dismiss();
			} catch (IllegalArgumentException ex) {
				Log.e("t", "MediaController already removed");
			}
			mShowing = false;
		}
	}

	private void hideControllerDelay() {
		mHandler.sendEmptyMessageDelayed(FADE_OUT, TIME);
	}

	@SuppressLint("HandlerLeak")
	private Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case FADE_OUT:
				break;
			// While no drag is in progress, each tick updates the bar and schedules the next one
			// 1000 ms later. A drag start removes the queued tick, and the drag stop sends a new
			// one.
			case SHOW_PROGRESS:
				setProgress();
				if (!mDragging) {
					updatePausePlay();
					hideControllerDelay();
					msg = obtainMessage(SHOW_PROGRESS);
					sendMessageDelayed(msg, 1000);
				}
				break;
			case IlearnedRequest.Ilearned_SUCCESS: // study-over request succeeded
				// Sets the tracker to 100% with 0 hours left and restarts it so the listeners
				// refresh, then swaps the finish button for the comment-for-score button.
				PointSystemStudyTrackHelper helper = PointSystemStudyTrackHelper.getHelper();
				helper.setStudySchedule(100f);
				helper.setSurplusStudyHours(0);
				helper.start(mContext, knowledgeID, viewUrl, PointSystemStudyTrackHelper.FileType.VIDEO);
				studyover.setVisibility(View.GONE);
				commentgetscore.setVisibility(View.VISIBLE);
				break;
			case IlearnedRequest.Ilearned_FAILED: // progress update failed
				Toast.makeText(mContext, "更新进度失败", Toast.LENGTH_SHORT).show();
				studyover.setEnabled(true);
				break;
			case ChangeUserStudyRecordRequest.CHANGERECORD_SUCC: // study record change answered
				// The reply carries an Integer status in obj. Status 1 restarts the tracker with
				// this listener and hides the anti-cheat panel; any other status shows the panel
				// again.
				int status = (Integer) msg.obj;
				if (status == 1) {
					PointSystemStudyTrackHelper.getHelper().stop();
					PointSystemStudyTrackHelper.getHelper().addPointSystemProgressListener(MediaController.this);
					PointSystemStudyTrackHelper.getHelper().start(mContext, knowledgeID, viewUrl, PointSystemStudyTrackHelper.FileType.VIDEO);
					jumptostudy.setEnabled(false);
					antiCheat(false);
				} else {
					Toast.makeText(mContext, "修改失败", Toast.LENGTH_SHORT).show();
					antiCheat(true);
				}
				break;
			case ChangeUserStudyRecordRequest.CHANGERECORD_FAILED: // study record change failed
				Toast.makeText(mContext, "修改失败", Toast.LENGTH_SHORT).show();
				break;
			}
		}
	};

	private OnClickListener mPauseListener = new OnClickListener() {
		@Override
		public void onClick(View v) {
			doPauseResume();
		}
	};

	private SeekBar.OnSeekBarChangeListener mSeekListener = new SeekBar.OnSeekBarChangeListener() {

		// Pauses playback and stops the ticks while dragging. With instant seeking the music
		// stream is muted, so scrubbing is silent.
		public void onStartTrackingTouch(SeekBar bar) {
			mDragging = true;
			isDragged = true;
			mPlayer.pause();
			mHandler.removeMessages(SHOW_PROGRESS);
			if (mInstantSeeking)
				mAudioManager.setStreamMute(AudioManager.STREAM_MUSIC, true);
		}

		public void onProgressChanged(SeekBar bar, int progress, boolean fromuser) {
			if (hasplayed) {
				hasplayed = !hasplayed;
			} else {
				if (fromuser) {
					// Scales the 0 to 1000 bar value to a position: a duration of 600000 at
					// progress 250 gives 150000.
					long newposition = (mDuration * progress) / 1000L;
					mDragtoIndex = newposition;
					if (mInstantSeeking) {
						mPlayer.seekTo(newposition);
					}
				}
			}
		}

		public void onStopTrackingTouch(SeekBar bar) {
			// The final position from the bar. With instant seeking the player is already there,
			// so it seeks only in the other mode; then it unmutes, resumes playback and restarts
			// the ticks after one second.
			indexposition = (mDuration * bar.getProgress()) / 1000L;
			if (!mInstantSeeking)
				mPlayer.seekTo(indexposition);
			mHandler.removeMessages(SHOW_PROGRESS);
			mAudioManager.setStreamMute(AudioManager.STREAM_MUSIC, false);
			mDragging = false;
			mPlayer.start();
			updatePausePlay();
			mHandler.sendEmptyMessageDelayed(SHOW_PROGRESS, 1000);
			finishStudyListener.setCanShowDialog();
		}
	};

	/**
	 * Shows the pause icon while playing and the play icon otherwise.
	 */
	private void updatePausePlay() {
		if (mRoot == null || mPauseButton == null)
			return;
		if (mPlayer.isPlaying()) {
			mPauseButton.setImageResource(R.drawable.mediacontroller_pause_button);
		} else {
			mPauseButton.setImageResource(R.drawable.mediacontroller_play_button);
		}
	}

	/**
	 * The pause branch sets both the helper's static flag and this view's flag. The resume branch
	 * restarts the tracker; if setPause armed goToFirst, it rewinds to 0 and toggles the
	 * controller instead of calling start.
	 */
	private void doPauseResume() {
		if (mPlayer.isPlaying()) {
			mPlayer.pause();
			PointSystemStudyTrackHelper.getHelper().pause();
			PointSystemStudyTrackHelper.pauseFromUser = true;
			pauseFromUser = true;
			if (remarkListener != null) {
				remarkListener.stop();
			}
		} else {
			if (goToFirst) {
				mPlayer.seekTo(0);
				goToFirst = false;
				if (isShowing()) {
					hide();
				} else {
					show();
				}
			} else {
				mPlayer.start();
			}
			PointSystemStudyTrackHelper.pauseFromUser = false;
			pauseFromUser = false;
			PointSystemStudyTrackHelper.getHelper().start(mContext, knowledgeID, viewUrl, PointSystemStudyTrackHelper.FileType.VIDEO);
			if (remarkListener != null) {
				remarkListener.start();
			}
		}
		finishStudyListener.setCanShowDialog();
		updatePausePlay();
	}

	/**
	 * If the video is playing, this pauses it and leaves goToFirst set, so the next resume
	 * rewinds. If it is not playing, it rewinds at once.
	 */
	public void setPause() {
		goToFirst = true;
		doPauseResume();
	}

	/**
	 * Acts only while playing. Unlike doPauseResume, it does not notify finishStudyListener.
	 */
	public void pause() {
		if (mPlayer.isPlaying()) {
			mPlayer.pause();
			PointSystemStudyTrackHelper.getHelper().pause();
			PointSystemStudyTrackHelper.pauseFromUser = true;
			pauseFromUser = true;
			if (remarkListener != null) {
				remarkListener.stop();
			}
			updatePausePlay();
		}
	}

	@Override
	public void setEnabled(boolean enabled) {
		if (mPauseButton != null)
			mPauseButton.setEnabled(enabled);
		if (mProgress != null)
			mProgress.setEnabled(enabled);
		// Runs after the pause button is enabled, so media that cannot pause keeps the button
		// disabled.
		disableUnsupportedButtons();
		super.setEnabled(enabled);
	}

	private ImageView detailButton = null;

	public void setUrl(String mUrl) {
		this.mUrl = mUrl;
	}

	/**
	 * Only stores the start position; it differs from the private setProgress() tick overload.
	 */
	public void setProgress(long progress) {
		this.progress = progress;
	}

	public void setDuration(long mDuration) {
		this.mDuration = mDuration;
	}

	public void setHasplayed(boolean hasplayed) {
		this.hasplayed = hasplayed;
	}

	/**
	 * Returns 0 when there is no player or a drag is in progress. After a drag, the first tick
	 * shows and seeks to mDragtoIndex once. A duration of 0 leaves the bar unchanged, avoiding the
	 * division.
	 */
	private long setProgress() {
		if (mPlayer == null || mDragging)
			return 0;
		long duration = mPlayer.getDuration();
		long position;
		if (!isDragged) {
			position = mPlayer.getCurrentPosition();
		} else {
			position = mDragtoIndex;
			isDragged = !isDragged;
			mPlayer.seekTo(mDragtoIndex);
		}
		if (mProgress != null) {
			if (duration > 0) {
				long pos = 1000L * position / duration;
				mProgress.setProgress((int) pos);
			}
			int percent = mPlayer.getBufferPercentage();
			mProgress.setSecondaryProgress(percent);
		}
		mDuration = duration;
		if (mEndTime != null)
			mEndTime.setText(StringUtils.generateTime(mDuration));
		if (mCurrentTime != null)
			mCurrentTime.setText(StringUtils.generateTime(position));
		return position;
	}

	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {
		int keyCode = event.getKeyCode();
		// Headset hook, media play/pause and space toggle playback on the first press only, since
		// repeats are excluded. Stop only pauses. Back and menu are consumed with no action, and
		// other keys go to the default handling.
		if (event.getRepeatCount() == 0
				&& (keyCode == KeyEvent.KEYCODE_HEADSETHOOK || keyCode == KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE || keyCode == KeyEvent.KEYCODE_SPACE)) {
			doPauseResume();
			if (mPauseButton != null)
				mPauseButton.requestFocus();
			return true;
		} else if (keyCode == KeyEvent.KEYCODE_MEDIA_STOP) {
			if (mPlayer.isPlaying()) {
				mPlayer.pause();
				updatePausePlay();
			}
			return true;
		} else if (keyCode != KeyEvent.KEYCODE_BACK && keyCode != KeyEvent.KEYCODE_MENU) {
			return super.dispatchKeyEvent(event);
		}
		return true;

	}

	/**
	 * The value is a volume step index, not a percent, because the bar's maximum is the stream
	 * maximum.
	 */
	private void updateVolume(int percent) {
		if (mAudioManager != null) {
			mAudioManager.setStreamVolume(AudioManager.STREAM_MUSIC, percent, 0);
			currentVolume = percent;
		}

	}

	/**
	 * Unregistering a receiver that was already removed, for example by clickBackKeyboard, throws;
	 * the exception is caught here, and nulling each field makes later calls skip it.
	 */
	public void close() {
		if (mBatteryReceiver != null) {
			try {
				mContext.unregisterReceiver(mBatteryReceiver);
			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				mBatteryReceiver = null;
			}
		}
		if (mSystemTimeReceiver != null) {
			try {
				mContext.unregisterReceiver(mSystemTimeReceiver);
			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				mSystemTimeReceiver = null;
			}
		}
	}

	/**
	 * The player this controller drives; positions and durations are long values in the player's
	 * own units.
	 */
	public interface MediaPlayerControl {
		void start();

		void pause();

		long getDuration();

		long getCurrentPosition();

		void seekTo(long pos);

		boolean isPlaying();

		int getBufferPercentage();

		boolean canPause();

		boolean canSeekBackward();

		boolean canSeekForward();
	}

	/**
	 * stop is called on each pause and start on each resume made through this controller.
	 */
	public interface RemarkControlListener {
		void start();

		void stop();
	}

	/**
	 * Implemented by the host. It is called from the finish button, the drag stop, doPauseResume
	 * and the progress callbacks, so it must be set before any of those run.
	 */
	public interface FinishStudyListener {
		/*** 播放结束后显示对话框 ***/
		void studyOverShowDialog();

		/*** 播放结束后点击获取评论积分才可以显示 ***/
		void setCanShowDialog();

		/*** 完成学习标志 ***/
		void setFinishStudy();
	}

	@Override
	public void confirmDownload(boolean isdownload) {
		// Called by DownloadHelper; a confirmed download disables the button, so the item cannot
		// be queued twice.
		if (isdownload) {
			Toast.makeText(mContext, "已添加到下载队列", Toast.LENGTH_SHORT).show();
			downloadBtn.setEnabled(false);
		}
	}

	protected void gotoDetail() {
		Intent intent = new Intent(mContext, KnowledgeInfoActivity.class);
		intent.putExtra("name", mTitle);
		intent.putExtra("id", knowledgeID);
		intent.putExtra("viewUrl", viewUrl);
		// Requires the downloadItem extra, since its knowledge and file types go to the detail
		// screen.
		intent.putExtra("KnowledgeType", downloadItem.knowledgeType);
		intent.putExtra("FileType", downloadItem.fileType);
		intent.putExtra("SourceType", sourceType);
		mContext.startActivity(intent);
	}

	@Override
	public void updateLocalProgress(String progress) {
		if (studyprogress != null) {
			studyprogress.setText(progress);
			// Any text containing "100", such as the "进度: 100%" form that openPointSystem writes,
			// marks the study as finished.
			if (progress.contains("100")) {
				finishStudyListener.setFinishStudy();
			}
		}
	}

	@Override
	public void updateLocalRemainStudyHour(String RemainStudyHour) {
		if (remaintime != null) {
			remaintime.setText(RemainStudyHour);
			// The marker text in the remaining-hours message forces the progress label to 100% and
			// marks the study as finished.
			if (RemainStudyHour.contains("恭喜你已完成")) {
				studyprogress.setText("进度: 100%");
				finishStudyListener.setFinishStudy();
			}
		}
	}

	@Override
	public void updateLocalScore(String score) {
		Log.e("StudyTrack", "学分 : " + progress);
		studypoint.setText(score);
	}

	@Override
	public void openPointSystem(boolean open) {
		if (open) {
			PointSystemStudyTrackHelper helper = PointSystemStudyTrackHelper.getHelper();
			// A schedule at or above 100 is shown as 100%; lower values are shown as the helper
			// reports them.
			if (helper.getStudySchedule() >= 100) {
				if (studyprogress != null)
					studyprogress.setText("进度: 100%");
			} else {
				if (studyprogress != null)
					studyprogress.setText("进度: " + helper.getStudySchedule() + "%");
			}
			if (studypoint != null)
				studypoint.setText("总" + helper.getStandardStudyScore() + "个学分");

			if (pointsystem_layout != null)
				pointsystem_layout.setVisibility(View.VISIBLE);
		} else {
			if (pointsystem_layout != null)
				pointsystem_layout.setVisibility(View.GONE);
		}
	}

	@Override
	public void flushFinishComentGetScoreContent(String content) {
		// Empty content hides both buttons. Text with the finished marker shows only the finish
		// button, and any other text shows only the comment-for-score button.
		if (studyover != null) {
			if (TextUtils.isEmpty(content)) {
				studyover.setVisibility(View.GONE);
				commentgetscore.setVisibility(View.GONE);
			} else {
				if (content.contains("已学完")) {
					studyover.setVisibility(View.VISIBLE);
					commentgetscore.setVisibility(View.GONE);
					studyover.setText(content);
				} else {
					studyover.setVisibility(View.GONE);
					commentgetscore.setVisibility(View.VISIBLE);
					commentgetscore.setText(content);
				}
			}
		}
	}

	@Override
	public void controlPopUpPlayState(boolean popup) {
		this.popUp = popup;
		// A popup pauses playback and the tracker. On return, a finished download or a buffer of
		// at least 25% on a stopped player starts playback; otherwise the host, which must be a
		// PlayVideoActivity, shows its buffering layout. The tracker restarts in every return
		// case.
		if (popup) {
			if (mPlayer.isPlaying())
				mPlayer.pause();
			PointSystemStudyTrackHelper.getHelper().pause();
		} else {
			// a fully downloaded copy can resume at once
			DownloadItem ditem = App.getDownloadModule().getItem(downloadItem.id);
			if (ditem != null && ditem.status == DownloadModule.DOWNLOAD_SUCCESS) {
				mPlayer.start();
			} else if (mPlayer.getBufferPercentage() >= 25 && !mPlayer.isPlaying()) {
				mPlayer.start();
			} else {
				((PlayVideoActivity) mContext).showBufferLayout();
			}
			PointSystemStudyTrackHelper.getHelper().start(mContext, knowledgeID, viewUrl, PointSystemStudyTrackHelper.FileType.VIDEO);
		}
	}

	@Override
	public void flushPreViewContent(String preViewContent) {
		// Preview text replaces the progress row; empty text brings the row back.
		if (TextUtils.isEmpty(preViewContent)) {
			preview_tv.setVisibility(View.GONE);
			progresslayout.setVisibility(View.VISIBLE);
		} else {
			preview_tv.setVisibility(View.VISIBLE);
			preview_tv.setText(preViewContent);
			progresslayout.setVisibility(View.GONE);
		}
	}

	@Override
	public void antiCheat(boolean show) {
		// Shows either the anti-cheat panel or the point-system panel, never both.
		if (show) {
			trackprevent_layout.setVisibility(View.VISIBLE);
			pointsystem_layout.setVisibility(View.GONE);
		} else {
			trackprevent_layout.setVisibility(View.GONE);
			pointsystem_layout.setVisibility(View.VISIBLE);
		}
	}
}
