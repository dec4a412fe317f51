/*
 * Shared base for PDF reading screens that turns study-tracking callbacks from
 * PointSystemStudyTrackHelper into text and visibility changes on the progress, score, preview and
 * anti-cheat views. The view fields are public and stay null until a subclass binds them, so some
 * callbacks check for null before touching a view. The tracking helper is one shared instance: it
 * is paused while a pop-up covers the page and restarted as a PDF session for the same knowledgeID
 * and viewUrl once the pop-up closes. showDialog offers moving to the next study plan item.
 */
package com.dradador.module.play.pdf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dradador.elearning.zte.R;
import com.dradador.module.Config;
import com.dradador.module.play.studyprocess.PointSystemStudyTrackHelper;
import com.dradador.module.play.video.InterceptorTouchEventActivity;
import com.dradador.module.play.video.Msg;

import org.greenrobot.eventbus.EventBus;

public abstract class AbsPDFScoreTrackActivity extends InterceptorTouchEventActivity
		implements PointSystemStudyTrackHelper.PointSystemProgressListener {

	/**
	 * Identifiers passed back to the helper whenever tracking restarts; a subclass fills them
	 * before tracking starts.
	 */
	protected String knowledgeID;
	protected String viewUrl;
	public TextView remaintime, studyprogress, jumptostudy, studypoint,
			studyover, commentgetscore,preview_tv;
	public LinearLayout pointsystem_layout, trackprevent_layout,progresslayout;
	public AlertDialog alertDialog;

	@Override
	public void updateLocalProgress(String progress) {
		if (studyprogress != null) {
			studyprogress.setText(progress);
		}
	}

	@Override
	public void updateLocalScore(String score) {
		studypoint.setText(score);
	}

	@Override
	public void openPointSystem(boolean isCanOpen) {
		if (isCanOpen) {
			PointSystemStudyTrackHelper helper = PointSystemStudyTrackHelper.getHelper();
			// The schedule is clamped for display: a helper value of 120 shows as "进度: 100%",
			// while 45 shows as "进度: 45%".
			if (helper.getStudySchedule() >= 100) {
				if (studyprogress != null) {
					studyprogress.setText("进度: " + "100" + "%");
				}
			} else {
				if (studyprogress != null) {
					studyprogress.setText("进度: " + helper.getStudySchedule() + "%");
				}
			}
			if (studypoint != null) {
				studypoint.setText("总" + helper.getStandardStudyScore() + "个学分");
			}
			if (pointsystem_layout != null) {
				pointsystem_layout.setVisibility(View.VISIBLE);
			}
		} else {
			if (pointsystem_layout != null) {
				pointsystem_layout.setVisibility(View.GONE);
			}
		}
	}

	@Override
	public void flushFinishComentGetScoreContent(String desp) {
		if (studyover != null) {
			// There are three outcomes: empty text hides both views; text containing the 已学完此
			// marker goes on studyover and disables commentgetscore; any other text becomes the
			// commentgetscore label and disables studyover. Nothing changes while studyover is
			// unbound.
			if (TextUtils.isEmpty(desp)) {
				studyover.setVisibility(View.GONE);
				commentgetscore.setVisibility(View.GONE);
			} else {
				if (desp.contains("已学完此")) {
					studyover.setVisibility(View.VISIBLE);
					commentgetscore.setVisibility(View.GONE);
					commentgetscore.setEnabled(false);
					studyover.setText(desp);
					studyover.setEnabled(true);
				} else {
					studyover.setVisibility(View.GONE);
					studyover.setEnabled(false);
					commentgetscore.setVisibility(View.VISIBLE);
					commentgetscore.setText(desp);
					commentgetscore.setEnabled(true);
				}
			}
		}

	}

	@Override
	public void controlPopUpPlayState(boolean isPopViewShowing) {
		// Pauses the shared helper while a pop-up is showing and restarts it as a PDF session for
		// the same IDs once the pop-up is gone.
		if (isPopViewShowing) {
			PointSystemStudyTrackHelper.getHelper().pause();
		} else {
			PointSystemStudyTrackHelper.getHelper().start(AbsPDFScoreTrackActivity.this, knowledgeID, viewUrl,PointSystemStudyTrackHelper.FileType.PDF);
		}
	}

	@Override
	public void flushPreViewContent(String desp) {
		// Preview text and the progress row are shown one at a time; empty or null text brings the
		// progress row back.
		if(TextUtils.isEmpty(desp)){
			preview_tv.setVisibility(View.GONE);
			progresslayout.setVisibility(View.VISIBLE);
		}else{
			preview_tv.setVisibility(View.VISIBLE);
			preview_tv.setText(desp);
			progresslayout.setVisibility(View.GONE);
		}
	}

	@Override
	public void antiCheat(boolean isAntiCheatShow) {
		// The anti-cheat panel and the point-system panel replace each other, so exactly one of
		// them is visible after each call.
		if(isAntiCheatShow){
			trackprevent_layout.setVisibility(View.VISIBLE);
			pointsystem_layout.setVisibility(View.GONE);
		}else{
			trackprevent_layout.setVisibility(View.GONE);
			pointsystem_layout.setVisibility(View.VISIBLE);
		}
	}

	public void showDialog(){
		//检查是否为最后一个元素
		if(Config.studyPlanPosition+1!=Config.studyPlanList.size()){
		View view= View.inflate(this, R.layout.dialog_next,null);
		AlertDialog.Builder builder=new AlertDialog.Builder(this);
		// The dialog is built once and kept in alertDialog, so later calls skip the builder and
		// only show it again.
		if(alertDialog==null){
			builder.setView(view).setPositiveButton("确认", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Confirming posts Msg("yes") on the default EventBus before dismissing the
                    // dialog and finishing this activity.
                    EventBus.getDefault().post(new Msg("yes"));
                        dialog.dismiss();
                        finish();
                }
            }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
			alertDialog=builder.create();

		}

			if(!alertDialog.isShowing()){
				alertDialog.show();
                // AlertDialog buttons exist only after show(), so the colour is applied
                // afterwards.
                Button button1 = alertDialog.getButton(AlertDialog.BUTTON_POSITIVE);
                Button button2 = alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE);
                button1.setTextColor(getResources().getColor(com.dradador.R.color.colorPrimary));
                button2.setTextColor(getResources().getColor(com.dradador.R.color.colorPrimary));
			}
		}
	}
}
