/*
 * Base for reading screens that have a bottom bar with detail, comment, favourite and download
 * buttons. Each request object is given the shared handler, and the handler applies its result to
 * the buttons and title or shows a toast. Every onResume fetches the knowledge info again, and
 * detail and favourite state depend on that reply. After a study-record change succeeds, the
 * subclass's startHelper is called. A static fullscreen flag decides whether the bottom bar is
 * shown.
 */
package com.dradador.module.play;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dradador.elearning.zte.R;
import com.dradador.module.App;
import com.dradador.module.common.knowledgedetail.KnowledgeInfoActivity;
import com.dradador.module.common.knowledgedetail.domain.KnowledgeInfo;
import com.dradador.module.common.knowledgedetail.request.AddToMyFavoriteRequest;
import com.dradador.module.common.knowledgedetail.request.GetKnowledgeInfoRequest;
import com.dradador.module.common.publishcomment.CommentActivity;
import com.dradador.module.play.pdf.AbsPDFScoreTrackActivity;
import com.dradador.module.play.studyprocess.PointSystemStudyTrackHelper;
import com.dradador.module.play.studyprocess.pointsystem.request.ChangeUserStudyRecordRequest;

/**
 * 有下面的那一条栏的Activity
 */
public abstract class AbsWithButtomLayoutActivity extends AbsPDFScoreTrackActivity {

	protected LinearLayout reader_bottom;
	protected LinearLayout downloadlinear;
	protected ImageView downloadButton;
	protected ImageView commentButton;
	protected ImageView collectButton;
	protected ImageView detailButton;
	protected int sourceType;
	/**
	 * Static, so all instances share it; in this class only a back press resets it.
	 */
	public static boolean fullscreen = false;

	protected float downy = 0, upy = 0;
	protected KnowledgeInfo knowledgeInfo = null;
	protected PointSystemStudyTrackHelper helper = PointSystemStudyTrackHelper.getHelper();
	/**
	 * The no-argument Handler binds to the looper of the thread that builds the activity, so every
	 * case below runs on that thread and can touch views.
	 */
	@SuppressLint("HandlerLeak")
	protected Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case GetKnowledgeInfoRequest.GETKNOWLEDGEINFO_SUCCESS:
				// Until this reply arrives, knowledgeInfo is null and gotoDetail does nothing. A
				// favourite that already exists disables the collect button so it cannot be added
				// twice.
				knowledgeInfo = (KnowledgeInfo) msg.obj;
				if (knowledgeInfo != null) {
					if (knowledgeInfo.IsMyFavourite) {
						collectButton.setEnabled(false);
					}
					setTitle(knowledgeInfo.Title);
				}
				break;
			case -18:
				// 网络错误
				Toast.makeText(AbsWithButtomLayoutActivity.this, R.string.error_network,
						Toast.LENGTH_SHORT).show();
				break;
			case ChangeUserStudyRecordRequest.CHANGERECORD_SUCC:
				// msg.obj must be an Integer, because unboxing a null here throws. Only the value
				// 1 counts as success: it marks the current study, starts tracking, calls
				// antiCheat(false) and disables jumptostudy so the change cannot be repeated.
				int jumpState = (Integer) msg.obj;
				if (jumpState == 1) {
					PointSystemStudyTrackHelper.getHelper().setCurrentStudy(1);
					startHelper();
					antiCheat(false);
					jumptostudy.setEnabled(false);
				} else {
					Toast.makeText(AbsWithButtomLayoutActivity.this.getApplicationContext(),
							"修改失败", Toast.LENGTH_SHORT).show();
					antiCheat(true);
				}
				break;
			case ChangeUserStudyRecordRequest.CHANGERECORD_FAILED:
				Toast.makeText(AbsWithButtomLayoutActivity.this.getApplicationContext(),
						"修改失败", Toast.LENGTH_SHORT).show();
				break;
			case AddToMyFavoriteRequest.ADDTOMYFAVORITE_RESULT:
				String collectMsg = (String) msg.obj;
				// Any result text disables the button, whatever the server said.
				collectButton.setEnabled(false);
				Toast.makeText(AbsWithButtomLayoutActivity.this, collectMsg, Toast.LENGTH_SHORT)
						.show();
				break;
			case AddToMyFavoriteRequest.ADDTOMYFAVORITE_FAILED:
				Toast.makeText(AbsWithButtomLayoutActivity.this, "收藏失败", Toast.LENGTH_SHORT)
						.show();
				break;
			default:
				break;
			}
		}
	};

	/**
	 * Subclasses start their study tracking here. It is called only after the study record changes
	 * with a state of 1.
	 */
	protected abstract void startHelper();

	protected void gotoDetail() {
		Intent intent2 = null;
		if (knowledgeInfo != null) {
			intent2 = new Intent(AbsWithButtomLayoutActivity.this, KnowledgeInfoActivity.class);
			intent2.putExtra("name", knowledgeInfo.Title);
			intent2.putExtra("id", knowledgeID);
			intent2.putExtra("viewUrl", viewUrl);
			intent2.putExtra("KnowledgeType", knowledgeInfo.KnowledgeType);
			intent2.putExtra("FileType", knowledgeInfo.FileType);
			// KnowledgeType 6 together with FileType 12 passes SourceType 3; every other pair, for
			// example 6 with 1, passes 0.
			if (knowledgeInfo.KnowledgeType == 6 && knowledgeInfo.FileType == 12) {
				intent2.putExtra("SourceType", 3);
			} else {
				intent2.putExtra("SourceType", 0);
			}
			startActivity(intent2);
		}
	}

	protected void comment() {
		Intent intent3 = new Intent(AbsWithButtomLayoutActivity.this, CommentActivity.class);
		intent3.putExtra("id", knowledgeID);
		intent3.putExtra("viewUrl", viewUrl);
		intent3.putExtra("SourceType", sourceType);
		startActivity(intent3);
	}

	protected void collect() {
		AddToMyFavoriteRequest request = new AddToMyFavoriteRequest("AddToMyFavorite", viewUrl,
				handler);
		request.start();
	}

	protected void download() {
		// Expects the download module to hold an item for knowledgeID, since a null item throws
		// here.
		App.getDownloadModule().getItem(knowledgeID).show = 0;
		downloadButton.setEnabled(false);
	}

	public void sendRequest() {
		GetKnowledgeInfoRequest request = new GetKnowledgeInfoRequest(knowledgeID, viewUrl, handler);
		request.start();
	}

	public void changeStudyRecord() {
		ChangeUserStudyRecordRequest request = new ChangeUserStudyRecordRequest(knowledgeID,
				viewUrl, handler);
		request.start();
	}

	@Override
	protected void onResume() {
		// The request runs again on each resume, so the title and favourite state are refreshed
		// after returning from the detail or comment screens.
		sendRequest();
		super.onResume();
	};

	@Override
	public void onBackPressed() {
		// Cleared so the next screen built on this class starts with its bottom bar visible.
		fullscreen = false;
		super.onBackPressed();
	}

	/**
	 * Only applies the current flag, so callers must set fullscreen before calling this.
	 */
	public void FullScreenShowOrNot() {
		if (fullscreen) {
			reader_bottom.setVisibility(View.GONE);
		} else {
			reader_bottom.setVisibility(View.VISIBLE);
		}
	}
}
