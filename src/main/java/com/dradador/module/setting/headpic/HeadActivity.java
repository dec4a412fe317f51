/*
 * Shows a sheet for choosing a new profile picture from the gallery or the camera, or for
 * cancelling. Each choice starts an external activity for a result, and onActivityResult turns a
 * successful result into an Intent for CutHeadPicActivity. That Intent carries the source code
 * under "from" and either the picked content Uri or the camera file path. The camera path lives in
 * a field and goes through the saved instance state, so it is still known if the activity is
 * recreated while the camera is in front. The lifecycle, click and key callbacks also report to
 * the NBS instrumentation agent.
 */
package com.dradador.module.setting.headpic;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.dradador.elearning.zte.R;

import java.io.File;
import java.util.Date;

/**
 * 更换手机端头像的界面
 *
 */
@NBSInstrumented
public class HeadActivity extends Activity implements View.OnClickListener{
	/*更换头像的几种情况*/
	public static final int fromLocal=0; // 从本地图库选取
	/**
	 * Both codes serve as startActivityForResult request codes and are passed on as the "from"
	 * extra, so the crop screen can tell a content Uri from a file path.
	 */
	public static final int fromCamare=1;// 调用相机
	public NBSTraceUnit _nbs_trace;
	private LinearLayout headlayout;
	private Animation anim_in;
	private Animation anim_out;
	//从本地图库选取，拍摄
	private TextView fromlocal,fromcamera;
	//取消
	private TextView undo;
	/*调用相机产生的Camare的照片的路径*/
	private String capture_imageFilePath;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		NBSTraceEngine.startTracing(getClass().getName());
		super.onCreate(savedInstanceState);
		// A Bundle exists only on recreation; it holds the camera path written under the same key
		// in onSaveInstanceState.
		if (savedInstanceState != null) {
			capture_imageFilePath = savedInstanceState.getString("capture_imageFilePath");
		}
		setContentView(R.layout.changeheadimage);
		initView();
		// The animations must be loaded before onResume, which starts anim_in on every resume.
		anim_in=AnimationUtils.loadAnimation(this, R.anim.changeheadin);
		anim_out=AnimationUtils.loadAnimation(this, R.anim.changeheadout);
		NBSAppInstrumentation.activityCreateEndIns();
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// Without this, a result arriving after recreation would carry a null "path".
		outState.putString("capture_imageFilePath", capture_imageFilePath);
	}
	 
	private void initView() {
		headlayout=(LinearLayout) findViewById(R.id.headlayout);
		
		fromcamera=(TextView) findViewById(R.id.fromcamera);
		fromlocal=(TextView) findViewById(R.id.fromlocal);
		undo=(TextView) findViewById(R.id.undo);
		fromcamera.setOnClickListener(this);
		fromlocal.setOnClickListener(this);
		undo.setOnClickListener(this);
	}
	
	@Override
	protected void onResume() {
		NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
		super.onResume();
		// This also runs when returning from the camera or gallery, so the sheet slides in again
		// each time.
		headlayout.setAnimation(anim_in);
		anim_in.startNow();
		NBSAppInstrumentation.activityResumeEndIns();
	}

	@Override
	public void onClick(View v) {
		NBSActionInstrumentation.onClickEventEnter(v, this);
		// anim_out is attached for every choice but only started in the undo branch.
		headlayout.setAnimation(anim_out);
		switch (v.getId()) {
		case R.id.fromcamera:
			Date date=new Date();
			// The file name is the day of the month (1 to 31). On the 15th, for example, the path
			// is <external storage>/15.jpg, so captures on the same day of the month share one
			// path.
			capture_imageFilePath=Environment.getExternalStorageDirectory().getAbsolutePath()+"/"+date.getDate()+".jpg";
			File imagefile=new File(capture_imageFilePath);
			Uri imageFileUri=Uri.fromFile(imagefile);
			Intent DcameraIntent=new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
			// With EXTRA_OUTPUT the camera writes to this file, so the result reads the image from
			// the stored path rather than from the returned data.
			DcameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, imageFileUri);
			 startActivityForResult(DcameraIntent, fromCamare);
			break;
		case R.id.fromlocal:
			Intent imageintent=new Intent();
			imageintent.setType("image/*");
			imageintent.setAction(Intent.ACTION_GET_CONTENT);
			startActivityForResult(imageintent, fromLocal);
			break;
		case R.id.undo:
			anim_out.startNow();
			finish();
			break;
		default:
			break;
		}
		NBSActionInstrumentation.onClickEventExit();
	}

	/*当相机或图库获取为操作返回*/
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// The Intent stays null on cancel or an unknown request code, so nothing is launched.
		Intent intent = null;
		if (requestCode == fromLocal) {
			if(resultCode == RESULT_OK){
				Uri uri=data.getData();
				// The action is left as VIEW, but the class set below makes the Intent explicit.
				intent=new Intent(Intent.ACTION_VIEW, uri);
				intent.putExtra("from", fromLocal);
			}
		}else if(requestCode == fromCamare){
			if(resultCode == RESULT_OK){
				intent=new Intent();
				intent.putExtra("from", fromCamare);
				intent.putExtra("path", capture_imageFilePath);
			}
		}
		
		if(intent != null){
			// Both branches share this launch; only the extras differ.
			intent.setClass(this, CutHeadPicActivity.class);
				startActivity(intent);
		}
		super.onActivityResult(requestCode, resultCode, data);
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
		NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
		super.onStop();
	}
	
}
