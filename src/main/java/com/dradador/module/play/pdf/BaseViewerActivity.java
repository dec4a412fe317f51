/*
 * Abstract PDF viewer activity that builds a DocumentView around a decode service supplied by the
 * subclass, opens the document from the intent's data URI and places it in the reading layout with
 * its bottom buttons and study-tracking views. Page changes flow from CurrentPageModel into
 * currentPageChanged, which informs the tracking helper and posts a delayed message. The handler
 * then shows a page toast and stores the page index per knowledgeID in shared preferences, which
 * onCreate reads back to restore the last position. The same handler receives the result of the
 * request fired by tapping studyover.
 */
package com.dradador.module.play.pdf;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.dradador.R;
import com.dradador.module.App;
import com.dradador.module.download.DownloadItem;
import com.dradador.module.play.AbsWithButtomLayoutActivity;
import com.dradador.module.play.studyprocess.CommentDialog;
import com.dradador.module.play.studyprocess.PointSystemStudyTrackHelper;
import com.dradador.module.play.studyprocess.pointsystem.PDFPageChangeListener;
import com.dradador.module.play.studyprocess.pointsystem.request.IlearnedRequest;
import com.dralaren.document.DecodeService;
import com.dralaren.document.DecodeServiceBase;
import com.dralaren.document.DocumentView;
import com.dralaren.document.GoToPageDialog;
import com.dralaren.document.ViewerPreferences;
import com.dralaren.document.events.CurrentPageListener;
import com.dralaren.document.events.DecodingProgressListener;
import com.dralaren.document.events.LoadListener;
import com.dralaren.document.models.CurrentPageModel;
import com.dralaren.document.models.DecodingProgressModel;
import com.dralaren.document.models.ZoomModel;

@NBSInstrumented
public abstract class BaseViewerActivity extends AbsWithButtomLayoutActivity implements DecodingProgressListener,
		CurrentPageListener, View.OnClickListener, LoadListener {

	/**
	 * Id handed to onCreateDialog for the go-to-page dialog.
	 */
	private static final int DIALOG_GOTO = 0;
	private DecodeService decodeService;
	private DecodeServiceBase decodeServiceBase;
	private CurrentPageModel currentPageModel;
	private DocumentView documentView;
	private LinearLayout containerView;
	private ViewerPreferences viewerPreferences;

	private Toast pageNumberToast;
	/**
	 * Set to the tracking helper in initView; it stays null if onCreate exits early, so the page
	 * callbacks check it.
	 */
	private PDFPageChangeListener pageChangeListener = null;
	private ProgressDialog dialog=null;

	/**
	 * Message code for the delayed page toast and save; it shares this handler with the
	 * IlearnedRequest result codes.
	 */
	private final static int UPDATEPAGEINDEX = 2135;

	@SuppressLint("HandlerLeak")
	private Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case IlearnedRequest.Ilearned_SUCCESS:
				// Success marks the item complete locally (progress 100, no remaining time) and
				// restarts tracking so the views reflect it. It then swaps the finish button for
				// the comment-for-points button.
				PointSystemStudyTrackHelper helper = PointSystemStudyTrackHelper.getHelper();
				//更新缓存进度100
				helper.setStudySchedule(100);
				//标记完成后，倒计时停掉
				helper.setSurplusStudyHours(0);
				PointSystemStudyTrackHelper.getHelper().start(BaseViewerActivity.this, knowledgeID, viewUrl,PointSystemStudyTrackHelper.FileType.PDF);
				//将"学完此"按钮隐藏
				studyover.setVisibility(View.GONE);
				//显示评论获得积分button
				commentgetscore.setVisibility(View.VISIBLE);
				break;
			case IlearnedRequest.Ilearned_FAILED:
				Toast.makeText(BaseViewerActivity.this, "更新进度失败",
						Toast.LENGTH_SHORT).show();
				// The click handler disabled studyover before sending the request; re-enabling it
				// lets the user retry.
				studyover.setEnabled(true);
				break;
			case UPDATEPAGEINDEX:
				String pageText = (String) msg.obj;
				pageNumberToast = Toast.makeText(BaseViewerActivity.this, pageText,
						 Toast.LENGTH_SHORT);
				pageNumberToast.setGravity(Gravity.TOP | Gravity.RIGHT, 0, 0);
				pageNumberToast.show();

				// arg1 carries the index to persist, and obj carries the text already formatted by
				// the sender.
				int currentindex = msg.arg1;
				saveLastStudyIndex(currentindex);
				break;
			}
		}
	};

	/**
	 * Preferences file holding the last viewed page, keyed by knowledgeID.
	 */
	private static final String laststudyindexPreferences = "laststudyindexpref";
	private SharedPreferences laststudyindexpref = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The decode service must exist before DocumentView is wired to it below.
		initDecodeService();

		ZoomModel zoomModel = new ZoomModel();
		DecodingProgressModel progressModel = new DecodingProgressModel();
		progressModel.addEventListener(this);
		currentPageModel = new CurrentPageModel();
		currentPageModel.addEventListener(this);
		// If DocumentView construction throws, the activity finishes and this method returns
		// before documentView is used.
		try {

			documentView = new DocumentView(this, zoomModel, progressModel, currentPageModel);
		} catch (Exception ex) {
			Toast.makeText(App.getContext(), "打开文档失败！", Toast.LENGTH_LONG).show();
			finish();
			return;
		}
		zoomModel.addEventListener(documentView);
		documentView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		decodeService.setContentResolver(getContentResolver());
		decodeService.setContainerView(documentView);
		documentView.setDecodeService(decodeService);
		try {
			// The document comes from the intent's data URI; if it fails to open, the activity
			// ends the same way as when construction fails.
			decodeService.open(getIntent().getData());
		} catch (Exception ex) {
			Toast.makeText(App.getContext(), "打开文档失败！", Toast.LENGTH_LONG).show();
			finish();

			return;
		}

		viewerPreferences = new ViewerPreferences(this);

		FrameLayout frameLayout = createMainContainer();
		frameLayout.addView(documentView);
		// Intent extras are read before initView because initView starts tracking with knowledgeID
		// and viewUrl.
		iniIntentData();
		View v = initView();
		// containerView is only assigned inside initView, so the document frame can be attached
		// only after that call.
		containerView.addView(frameLayout);
		setContentView(v);

		try {
			documentView.checkPdf();
			documentView.showDocument();
		}catch (Exception e){
			Toast.makeText(App.getContext(), "打开文档失败！", Toast.LENGTH_LONG).show();
			finish();
		}
		viewerPreferences.addRecent(getIntent().getData());
		// Runs last so the restore happens once the document is showing; it also opens
		// laststudyindexpref, which saveLastStudyIndex depends on.
		showLastStudyPageIndex();
	}

	private void showLastStudyPageIndex() {
		laststudyindexpref = getSharedPreferences(laststudyindexPreferences, 0);
		// A knowledgeID with no stored entry yields index 0, the first page.
		int lastpageindex = laststudyindexpref.getInt(knowledgeID, 0);
		currentPageModel.setCurrentPageIndex(lastpageindex);
	}

	private void iniIntentData() {
		knowledgeID = getIntent().getStringExtra("knowledgeID");
		viewUrl = getIntent().getStringExtra("viewUrl");
		// sourceType is -1 when the extra is absent.
		sourceType = getIntent().getIntExtra("sourceType", -1);
	}

	private View initView() {
		View v = getLayoutInflater().inflate(R.layout.reader_activity, null);
		reader_bottom = (LinearLayout) v.findViewById(com.dradador.elearning.zte.R.id.reader_bottom);
		containerView = (LinearLayout) v
				.findViewById(R.id.reader_container);

		commentButton = (ImageView) v.findViewById(com.dradador.elearning.zte.R.id.comment);
		collectButton = (ImageView) v.findViewById(com.dradador.elearning.zte.R.id.collect);
		downloadButton = (ImageView) v.findViewById(com.dradador.elearning.zte.R.id.download);
		detailButton = (ImageView) v.findViewById(com.dradador.elearning.zte.R.id.detail);
		preview_tv=(TextView)v.findViewById(com.dradador.elearning.zte.R.id.preview_tv);

		remaintime = (TextView) v.findViewById(com.dradador.elearning.zte.R.id.remaintime);
		studyprogress = (TextView) v.findViewById(com.dradador.elearning.zte.R.id.studyprogress);
		studypoint = (TextView) v.findViewById(com.dradador.elearning.zte.R.id.studypoint);
		studyover = (TextView) v.findViewById(com.dradador.elearning.zte.R.id.studyover);
		commentgetscore = (TextView) v.findViewById(com.dradador.elearning.zte.R.id.commentgetscore);
		pointsystem_layout = (LinearLayout) v.findViewById(com.dradador.elearning.zte.R.id.pointsystem_layout);
		trackprevent_layout=(LinearLayout)v.findViewById(com.dradador.elearning.zte.R.id.trackprevent_layout);
		jumptostudy=(TextView) v.findViewById(com.dradador.elearning.zte.R.id.jumptostudy);
		progresslayout=(LinearLayout) v.findViewById(com.dradador.elearning.zte.R.id.progresslayout);
		studyover.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				NBSActionInstrumentation.onClickEventEnter(v, this);
				// The request reports back through handler with Ilearned_SUCCESS or
				// Ilearned_FAILED. The view stays disabled meanwhile, so repeated taps send no
				// duplicates.
				IlearnedRequest ilearnedRequest = new IlearnedRequest(knowledgeID, viewUrl,handler);
				ilearnedRequest.start();
				studyover.setEnabled(false);
				showDialog();
				NBSActionInstrumentation.onClickEventExit();
			}
		});
		commentgetscore.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				NBSActionInstrumentation.onClickEventEnter(v, this);
				//评论获得积分
				Intent intent = new Intent(BaseViewerActivity.this, CommentDialog.class);
				// CommentDialog receives whether a comment already exists, plus the item IDs and
				// the PDF file-type value.
				intent.putExtra("IsCommented", helper.IsCommented());
				intent.putExtra("knowledgeID", knowledgeID);
				intent.putExtra("viewUrl", viewUrl);
				intent.putExtra("fileType", PointSystemStudyTrackHelper.FileType.PDF.getValue());
				startActivity(intent);
				NBSActionInstrumentation.onClickEventExit();
			}
		});

		// 正文的触摸监听事件
		documentView.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				switch (event.getAction()) {
					case MotionEvent.ACTION_DOWN:
						// Each press flips the shared fullscreen flag. A release more than 10 px
						// above or below the press point counts as a scroll and resets the flag to
						// false; a shorter move is a tap that calls FullScreenShowOrNot. For
						// example, down at y=200 and up at y=205 is a tap, while up at y=260 is a
						// scroll.
						AbsWithButtomLayoutActivity.fullscreen = !AbsWithButtomLayoutActivity.fullscreen;
						downy = event.getY();
						break;
					case MotionEvent.ACTION_UP:
						upy = event.getY();
						if (Math.abs(upy - downy) > 10) {
							AbsWithButtomLayoutActivity.fullscreen = false;
						} else {
                			FullScreenShowOrNot();
						}
						break;
				}
				// Returning false leaves the event unconsumed, so DocumentView still receives it
				// for its own handling.
				return false;
			}
		});

		commentButton.setOnClickListener(this);//评论
		collectButton.setOnClickListener(this);//收藏
		downloadButton.setOnClickListener(this);//下载
		detailButton.setOnClickListener(this);//详情
		jumptostudy.setOnClickListener(this);

		//初始化helper
		helper.addPointSystemProgressListener(this);
		helper.start(this, knowledgeID, viewUrl,PointSystemStudyTrackHelper.FileType.PDF);
		pageChangeListener = helper;

		return v;
	}

	@Override
	protected void onResume() {
		// Download availability is checked again on each resume.
		showView();
		super.onResume();
	}

	@Override
	public void decodingProgressChanged(final int currentlyDecoding) {
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// Window features must be changed on the UI thread. A count of 0 maps to
				// PROGRESS_END, and any other count is passed as the progress value.
				BaseViewerActivity.this.getWindow().setFeatureInt(Window.FEATURE_INDETERMINATE_PROGRESS,
						currentlyDecoding == 0 ? Window.PROGRESS_END : currentlyDecoding);
			}
		});
	}

	@Override
	public void currentPageChanged(int pageIndex) {
		// Dropping the pending message debounces rapid page flips: only the page still current 1 s
		// after the last change gets a toast and is saved.
		handler.removeMessages(UPDATEPAGEINDEX);

		// The text and the listener use 1-based numbers, while arg1 keeps the 0-based index that
		// setCurrentPageIndex takes on restore. With pageIndex 4 of 10 pages, this gives "5/10",
		// pageChange(5) and a saved 4.
		String pageText = (pageIndex + 1) + "/" + decodeService.getPageCount();
		if (pageChangeListener != null) {
			pageChangeListener.pageChange(pageIndex + 1);
		}
		Message msg = new Message();
		msg.what = UPDATEPAGEINDEX;
		msg.obj = pageText;
		msg.arg1 = pageIndex;
		handler.sendMessageDelayed(msg, 1000);

	}

	@Override
	public void loadedAll() {
		//记录上次的观看位置
		if (pageChangeListener != null) {
			// Once all pages are loaded, the helper is told the last page was reached; with 10
			// pages it gets pageChange(10) and the toast reads "10/10".
			pageChangeListener.pageChange(decodeService.getPageCount());
		}
		handler.removeMessages(UPDATEPAGEINDEX);

		String pageText = decodeService.getPageCount() + "/" + decodeService.getPageCount();
		Message msg = new Message();
		msg.what = UPDATEPAGEINDEX;
		msg.obj = pageText;
		// arg1 holds the page count here, so that value is what saveLastStudyIndex stores.
		msg.arg1 = decodeService.getPageCount();
		handler.sendMessageDelayed(msg, 1000);
	}

	private FrameLayout createMainContainer() {
		return new FrameLayout(this);
	}

	private void initDecodeService() {
		if (decodeService == null) {
			decodeService = createDecodeService();
		}
		// The cast requires the subclass's service to extend DecodeServiceBase; registering here
		// is how this activity receives loadedAll.
		decodeServiceBase = (DecodeServiceBase) decodeService;
		decodeServiceBase.addLoadListener(this);
	}

	/**
	 * Subclasses return the decoder for their document format; onCreate calls it through
	 * initDecodeService.
	 */
	protected abstract DecodeService createDecodeService();

	@Override
	protected void onStop() {
		super.onStop();
	}

	@Override
	protected void onDestroy() {
		// Releases the decoder's resources and then clears the field.
		decodeService.recycle();
		decodeService = null;
		super.onDestroy();
	}

	@Override
	protected Dialog onCreateDialog(int id) {
		Dialog result = null;
		switch (id) {
			case DIALOG_GOTO:
				// Any id other than DIALOG_GOTO yields null.
				result = new GoToPageDialog(this, documentView, decodeService);
				break;
		}
		return result;
	}

	@Override
	public void onClick(View v) {
		NBSActionInstrumentation.onClickEventEnter(v, this);
		// Dispatches the bottom bar buttons and the jump-to-study view to inherited handlers.
		switch (v.getId()) {
			case com.dradador.elearning.zte.R.id.comment:
				comment();
				break;
			case com.dradador.elearning.zte.R.id.collect:
				collect();
				break;
			case com.dradador.elearning.zte.R.id.download:
				download();
				break;
			case com.dradador.elearning.zte.R.id.detail:
				gotoDetail();
				break;
			case com.dradador.elearning.zte.R.id.jumptostudy:
				changeStudyRecord();
				break;
		}
		NBSActionInstrumentation.onClickEventExit();
	}

	private void showView() {
		// With no download record the button is left as it is; a record with show 0 disables it.
		DownloadItem item = App.getDownloadModule().getItem(knowledgeID);
		if (item == null) {
			return;
		} else {
			if (item.show == 0) {// 不显示
				downloadButton.setEnabled(false);
			}
		}
	}

	private void saveLastStudyIndex(int currentindex) {
		// commit writes synchronously. It relies on showLastStudyPageIndex having created
		// laststudyindexpref first.
		laststudyindexpref.edit().putInt(knowledgeID, currentindex).commit();
	}


	@Override
	public void updateLocalProgress(String progress) {
		super.updateLocalProgress(progress);
		// A progress string containing "100", such as "进度: 100%", also offers the next-item
		// dialog.
		if(progress.contains("100")){
			showDialog();
		}
		Log.i("2016", "updateLoacalProgress:"+progress);
	}

	@Override
	public void updateLocalRemainStudyHour(String RemainStudyHour) {
		if (remaintime != null) {
			remaintime.setText(RemainStudyHour);
			// When the remaining-time text contains the completion marker, the progress label is
			// forced to 100% whatever the last progress update said.
			if(RemainStudyHour.contains("恭喜你已完成")){
				studyprogress.setText("进度: " + "100" + "%");
				Log.i("2016", "updateLocalRemainStudyhour:"+RemainStudyHour);
			}
		}
	}

	@Override
	protected void startHelper() {
		// Restarts PDF tracking for this item's IDs.
		PointSystemStudyTrackHelper.getHelper().start(BaseViewerActivity.this, knowledgeID, viewUrl,PointSystemStudyTrackHelper.FileType.PDF);
	}
}
