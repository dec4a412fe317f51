/*
 * Hosts the detail screen for one knowledge item: a tabbed pager with an introduction, an optional
 * lesson or file list and comments, plus bottom buttons to comment, add to favourites and
 * download. init reads the id, viewUrl, types and source from the launching Intent, shows a
 * spinner, and builds tabs and fragments whose number and order depend on KnowledgeType and
 * FileType. Info and favourite results return through handler. A successful info load caches the
 * score and count in CommentModule, posts a ReplyMsg, updates the buttons and publishes the info
 * to KnowledgeInfoProvider.
 */
package com.dradador.module.common.knowledgedetail;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.dradador.android.widget.SwipeViewPager;
import com.dradador.elearning.zte.R;
import com.dradador.module.App;
import com.dradador.module.base.AbsActivity;
import com.dradador.module.common.DownloadHelper;
import com.dradador.module.common.KnowledgeConstants;
import com.dradador.module.common.KnowledgeInfoProvider;
import com.dradador.module.common.knowledgedetail.domain.KnowledgeInfo;
import com.dradador.module.common.knowledgedetail.domain.ReplyMsg;
import com.dradador.module.common.knowledgedetail.request.AddToMyFavoriteRequest;
import com.dradador.module.common.knowledgedetail.request.GetKnowledgeInfoRequest;
import com.dradador.module.common.publishcomment.CommentActivity;
import com.dradador.module.download.DownloadItem;
import com.dradador.module.main.BaseFragment;
import com.viewpagerindicator.TabPageIndicator;

import org.greenrobot.eventbus.EventBus;

@NBSInstrumented
public class KnowledgeInfoActivity extends AbsActivity implements
		View.OnClickListener, DownloadHelper.DownloadOrnotListener {
	/**
	 * Null until the info request succeeds; showDate and the success branch check for null before
	 * using it.
	 */
	private KnowledgeInfo knowledgeInfo;

	public NBSTraceUnit _nbs_trace;
	/**
	 * These come from the launching Intent. knowledgeType and fileType default to -1 when missing,
	 * which gives the two-tab layout.
	 */
	private String id;
	private String name;
	private String viewUrl;
	private int knowledgeType;
	// 来源
	private int SourceType;
	private int fileType;
	private LinearLayout linear_download;
	private ImageView mystudy_detail_comment, mystudy_detail_collect,
			mystudy_detail_downloadknowledge;
	private LinearLayout detailradiogroup_bottom;
	/**
	 * Created and shown by iniProgress during init, and dismissed only by the success, -10 and -18
	 * branches of handler.
	 */
	private ProgressDialog progress;

	public Handler getHandler() {
		return handler;
	}

	@SuppressLint("HandlerLeak")
	private Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case GetKnowledgeInfoRequest.GETKNOWLEDGEINFO_SUCCESS:
				knowledgeInfo = (KnowledgeInfo) msg.obj;
				if (knowledgeInfo != null) {
					 // Any registered KnowledgeCommentFragment receives this, updates its header
					 // and reloads from page 1.
					 EventBus.getDefault().post(new ReplyMsg(knowledgeInfo.AverageCommentScore, knowledgeInfo.CommentCount));
					// Also cached, so a comment fragment whose view is created later reads the
					// same values in onActivityCreated.
					CommentModule.getModule().setAverageCommentScore(knowledgeInfo.AverageCommentScore);
					CommentModule.getModule().setCommentCount(knowledgeInfo.CommentCount);
					// viewUrl and source come from the Intent, not from the response, and are
					// copied so that downloads and the provider's readers see them.
					knowledgeInfo.viewUrl = viewUrl;
					knowledgeInfo.sourceType = SourceType;
					// Type 6 with file type 12 is the course-package layout (three tabs), and its
					// download area is hidden.
					if ((knowledgeInfo != null)&&(knowledgeInfo.KnowledgeType == 6)&&(knowledgeInfo.FileType == 12)){
						linear_download.setVisibility(View.GONE);
					}
					showDate();
					// Publishes the loaded info through the shared provider that the fragments
					// read and register with.
					KnowledgeInfoProvider.getInstance().notifyAll(
							knowledgeInfo);
					// Reached only when the info is non-null; a null result leaves the spinner
					// showing.
					progress.dismiss();
				}
				break;
			// Codes -10 and -18 both hide the bottom bar and dismiss the spinner. -10 shows a
			// fixed no-permission / not-found text, and -18 shows the network error string.
			case -10:
				String obj = (String) msg.obj;
				String errormsg = "您没有权限或数据不存在!";
				Toast.makeText(App.getInstance(), errormsg, Toast.LENGTH_SHORT)
						.show();
				detailradiogroup_bottom.setVisibility(View.GONE);
				progress.dismiss();
				break;
			case -18:
				Toast.makeText(App.getInstance(), R.string.error_network,
						Toast.LENGTH_SHORT).show();
				detailradiogroup_bottom.setVisibility(View.GONE);
				progress.dismiss();
				break;
			case AddToMyFavoriteRequest.ADDTOMYFAVORITE_RESULT:
				String message = (String) msg.obj;
				// Disabled after a favourite result so the item can't be added again from this
				// screen; showDate does the same when IsMyFavourite is set.
				mystudy_detail_collect.setEnabled(false);
				Toast.makeText(App.getInstance(), message, Toast.LENGTH_SHORT)
				.show();	
				break;
			case AddToMyFavoriteRequest.ADDTOMYFAVORITE_FAILED:
				String favoritemsg = (String) msg.obj;
				Toast.makeText(App.getInstance(), favoritemsg,
						Toast.LENGTH_SHORT).show();
				break;
			}
		}
	};

	@Override
	protected void onResume() {
		NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
		// Registers for confirmDownload callbacks; onDestroy removes the listener.
		DownloadHelper.getDownloadHelper().addDownloadOrnotListener(
				KnowledgeInfoActivity.this);
		// Rechecks the button states on each resume, since the download state may have changed
		// while the screen was paused.
		showDate();
		super.onResume();
		NBSAppInstrumentation.activityResumeEndIns();
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	/**
	 * 显示数据
	 */
	private void showDate() {
		if (knowledgeInfo != null && knowledgeInfo.IsMyFavourite) {
			mystudy_detail_collect.setEnabled(false);
		}
		if (knowledgeInfo != null){
			DownloadItem downloadItem = App.getDownloadModule().getItem(knowledgeInfo.ID);
			// An existing download item with show 0 disables the button, while a missing item or
			// any other show value enables it.
			if(downloadItem!=null && downloadItem.show==0 ){
				mystudy_detail_downloadknowledge.setEnabled(false);
			}else{
				mystudy_detail_downloadknowledge.setEnabled(true);
			}
			//这些文件类型不能下载
			if(knowledgeInfo.FileType==KnowledgeConstants.FileType.Article
					||knowledgeInfo.FileType==KnowledgeConstants.FileType.InteractionCourse
					||knowledgeInfo.FileType==KnowledgeConstants.FileType.ScormCourse
					||knowledgeInfo.FileType==KnowledgeConstants.FileType.Exam
					||knowledgeInfo.FileType==KnowledgeConstants.FileType.Zip
					||knowledgeInfo.FileType==KnowledgeConstants.FileType.Problem
					||knowledgeInfo.FileType ==KnowledgeConstants.FileType.Audio
				)
			{
				// Runs after the branch above, so these file types stay disabled even when the
				// lookup enabled the button.
				mystudy_detail_downloadknowledge.setEnabled(false);
			}

		}
	}

	private void initView() {
		mystudy_detail_comment = (ImageView) findViewById(R.id.mystudy_detail_comment);
		mystudy_detail_collect = (ImageView) findViewById(R.id.mystudy_detail_collect);
		mystudy_detail_downloadknowledge = (ImageView) findViewById(R.id.mystudy_detail_downloadknowledge);
		detailradiogroup_bottom = (LinearLayout) findViewById(R.id.detailradiogroup_bottom);
		linear_download = (LinearLayout) findViewById(R.id.linear_download);
		
		mystudy_detail_comment.setOnClickListener(this);
		mystudy_detail_collect.setOnClickListener(this);
		mystudy_detail_downloadknowledge.setOnClickListener(this);

	}

	@Override
	public void onClick(View v) {
		NBSActionInstrumentation.onClickEventEnter(v, this);
		switch (v.getId()) {
		case R.id.mystudy_detail_comment:
			comment();
			break;
		case R.id.mystudy_detail_collect:
			collect();
			break;
		case R.id.mystudy_detail_downloadknowledge:
			clickDownload();
			break;
		default:
			break;
		}
		NBSActionInstrumentation.onClickEventExit();
	}

	private void clickDownload() {
		// Looked up by the Intent id, while showDate looks up knowledgeInfo.ID; the new item
		// receives both, as separate fields.
		DownloadItem item = App.getDownloadModule().getItem(id);
		if (item == null) {
			item = new DownloadItem(
					id,
					knowledgeInfo.ID,
					KnowledgeConstants.RECORDTYPE_KNOWLEDGE,
					knowledgeInfo.KnowledgeType,
					knowledgeInfo.FileType,
					knowledgeInfo.KnowledgeFileUrl,
					knowledgeInfo.Title,
					knowledgeInfo.ImageUrl,
					knowledgeInfo.HttpServerFilePath,
					knowledgeInfo.Title,
					knowledgeInfo.CreateDate,
					knowledgeInfo.CreateUserName,
					knowledgeInfo.viewUrl,
					knowledgeInfo.sourceType,
					knowledgeInfo.Content);
			// A new item, or an existing one with show 1, gets show 0, the value for which
			// showDate disables the button; other show values are left as they are.
			item.show = 0;
		} else if (item.show == 1) {
			item.show = 0;
		}
		// The info's PageSize is stored as the item's file size.
		item.fileSize = knowledgeInfo.PageSize;
		// The helper's answer comes back through confirmDownload, which is registered in onResume.
		DownloadHelper.getDownloadHelper().begin(KnowledgeInfoActivity.this,
				item, false);
	}

	// 加入收藏
	private void collect() {
		// Identifies the item by viewUrl; the answer returns to handler as ADDTOMYFAVORITE_RESULT
		// or ADDTOMYFAVORITE_FAILED.
		AddToMyFavoriteRequest request = new AddToMyFavoriteRequest(
				"AddToMyFavorite", viewUrl, handler);
		request.start();
	}

	// 评论
	private void comment() {
		Intent intent = new Intent(KnowledgeInfoActivity.this,
				CommentActivity.class);
		intent.putExtra("id", id);
		intent.putExtra("viewUrl", viewUrl);
		// 来源传到评价界面
		intent.putExtra("SourceType", SourceType);
		startActivity(intent);
	}

	@Override
	protected void onDestroy() {
		// Tears down the shared provider state and the download listener added in onResume.
		KnowledgeInfoProvider.getInstance().destroy();
		DownloadHelper.getDownloadHelper().removeDownloadOrnotListener();
		super.onDestroy();
	}

	public void sendRequest() {
		// Sends id and viewUrl; the result or an error code is delivered to handler.
		GetKnowledgeInfoRequest request = new GetKnowledgeInfoRequest(id,
				viewUrl, handler);
		request.start();
	}

	protected void iniProgress() {
		// Indeterminate and not cancelable by touching outside, so only handler's branches take it
		// down.
		progress = new ProgressDialog(this, ProgressDialog.STYLE_SPINNER);
		progress.setIndeterminate(true);
		progress.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		progress.setMessage("加载中...");
		progress.setCanceledOnTouchOutside(false);
		progress.show();
	}

	@Override
	public void init(Bundle savedInstanceState) {
		 // The spinner appears before the layout is set. getIncomeData must run before getTabs and
		 // getFragments, because both branch on knowledgeType and fileType.
		 iniProgress();
		getIncomeData();
		setContentView(R.layout.mystudy_detailactivity);

		mIndicator = (TabPageIndicator) this
				.findViewById(com.dradador.R.id.viewpager_indicator);
		mPager = (SwipeViewPager) this.findViewById(com.dradador.R.id.viewpager);
		mAdapter = new AbsPagerAdapter(getSupportFragmentManager());
		// getTabs and getFragments must produce arrays of equal length in matching order, so each
		// tab label lines up with its fragment.
		getTabs();
		getFragments();

		mPager.setSwipeEnabled(true);
		mPager.setAdapter(mAdapter);

		mIndicator.setViewPager(mPager);

		mTitle = name;
		initActionbar();
		setTitle(mTitle);
		// Runs after setContentView because it looks up the bottom buttons in that layout.
		initView();
	}

	/**
	 * 获取传递过来的数据
	 */
	private void getIncomeData() {
		name = getIntent().getStringExtra("name");
		id = getIntent().getStringExtra("id");
		viewUrl = getIntent().getStringExtra("viewUrl");
		knowledgeType = getIntent().getIntExtra("KnowledgeType", -1);
		fileType = getIntent().getIntExtra("FileType", -1);
		// 获取来源
		SourceType = getIntent().getIntExtra("SourceType", -1);
	}

	/**
	 * 获取所有的Fragment
	 */
	private void getFragments() {
		/*
		 * -1 unkown类型
		 */
		if (knowledgeType == 6) {
			// Course package: lessons first, introduction second, comments third; the
			// screen-course branch uses the same order with a file list first.
			if (fileType == 12) {// 课程包
				mFragments = new BaseFragment[3];

				mFragments[1] = new KnowledgeInfoIntroduceFragment();
				mFragments[0] = new PackageCourseLessonsFragment();// 课程列表
				mFragments[2] = new KnowledgeCommentFragment();
				return;
			} else if (fileType == KnowledgeConstants.FileType.ScreenCourse) {// 录屏
				mFragments = new BaseFragment[3];

				mFragments[1] = new KnowledgeInfoIntroduceFragment();
				mFragments[0] = new ScreenCourseLessonFragement();// 相关文件
				mFragments[2] = new KnowledgeCommentFragment();
				return;
			} else {
				// Other type-6 files, like every other type, fall through to the two-fragment
				// layout of introduction then comments.
				mFragments = new BaseFragment[2];
			}
		} else {
			mFragments = new BaseFragment[2];
		}
		mFragments[0] = new KnowledgeInfoIntroduceFragment();
		mFragments[1] = new KnowledgeCommentFragment();
	}

	/**
	 * 获取所有的类型
	 */
	private void getTabs() {
		if (knowledgeType == 6) {
			// 课程包
			if (fileType == 12) {
				mTabs = new String[3];
				mTabs[1] = "知识介绍";
				mTabs[0] = "知识列表";// 知识列表 课程列表
				mTabs[2] = "知识评价";
				return;
			} else if (fileType == KnowledgeConstants.FileType.ScreenCourse) {// 录屏
				mTabs = new String[3];
				mTabs[1] = "知识介绍";
				mTabs[0] = "参考资料";
				mTabs[2] = "知识评价";
				return;
			} else {
				mTabs = new String[2];
			}
		} else {
			mTabs = new String[2];
		}
		mTabs[0] = "知识介绍";
		mTabs[1] = "知识评价";
	}

	@Override
	public void confirmDownload(boolean isdownload) {
		// Only a positive answer changes the UI; declining leaves the button as it was.
		if (isdownload) {
			Toast.makeText(App.getInstance(), "已经添加到下载队列", Toast.LENGTH_LONG)
					.show();
			mystudy_detail_downloadknowledge.setEnabled(false);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Tracing starts before super.onCreate so that the base activity's setup falls inside the
		// traced span.
		NBSTraceEngine.startTracing(getClass().getName());
		super.onCreate(savedInstanceState);
		NBSAppInstrumentation.activityCreateEndIns();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		NBSActionInstrumentation.onKeyDownAction(keyCode, getClass().getName());
		return super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onRestart() {
		NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
		super.onRestart();
		NBSAppInstrumentation.activityRestartEndIns();
	}

	@Override
	protected void onStart() {
		NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
		super.onStart();
		NBSAppInstrumentation.activityStartEndIns();
	}

	@Override
	protected void onStop() {
		// The monitor is told the activity stopped before the base class handles it, mirroring the
		// start order in onStart.
		NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
		super.onStop();
	}
}
