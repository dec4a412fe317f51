/*
 * Lets the user confirm a picture as the account photo, loaded through
 * ClipPicActivity.loadPicture. OK clips the centre square to HEAD_SIZE, writes it to head.jpg in
 * the cache directory and uploads it on a worker thread. Success stores the returned string as the
 * photo URL and closes the screen. Failure only shows a toast, leaving the screen open for another
 * try.
 */
package com.dradador.module.setting.headpic;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.dradador.common.CommonException;
import com.dradador.common.util.HttpUtils;
import com.dradador.elearning.zte.R;
import com.dradador.module.App;
import com.dradador.module.Global;
import com.dradador.module.pic.ClipPicActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 裁剪头像：显示 HeadActivity 选取（Intent 数据，from=0）或拍摄（"path"，from=1）的图片，
 * 确认后取中间的正方形作为头像上传，并保存新的头像地址。
 */
@SuppressLint("HandlerLeak")
public class CutHeadPicActivity extends Activity implements View.OnClickListener {

	private static final int UPLOADSUCC = 0;
	private static final int UPLOADFILED = 1;
	/* 头像边长 */
	private static final int HEAD_SIZE = 200;

	private ImageView ivHead;
	private Bitmap bitmap;

	/**
	 * The worker thread reports only through messages sent here, so the toasts, preference write
	 * and finish all run on the UI thread.
	 */
	private Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case UPLOADSUCC:
				// msg.obj is the string HttpUtils.uploadFile returned, stored as is as the account
				// photo URL.
				App.getPrefModule().setAccountPhotoURL((String) msg.obj);
				Toast.makeText(App.getContext(), "头像已更新", Toast.LENGTH_SHORT).show();
				finish();
				break;
			case UPLOADFILED:
				Toast.makeText(App.getContext(), "上传头像失败", Toast.LENGTH_SHORT).show();
				break;
			}
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cut_head_pic_layout);
		ivHead = (ImageView) findViewById(R.id.cut_head_image);
		findViewById(R.id.cut_head_ok).setOnClickListener(this);
		findViewById(R.id.cut_head_cancel).setOnClickListener(this);

		bitmap = ClipPicActivity.loadPicture(this);
		// When the extras carry no readable picture, the screen closes here, before either button
		// can act on a null bitmap.
		if (bitmap == null) {
			Toast.makeText(App.getContext(), "无法读取图片", Toast.LENGTH_SHORT).show();
			finish();
			return;
		}
		ivHead.setImageBitmap(bitmap);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.cut_head_ok:
			upload(cut());
			break;
		case R.id.cut_head_cancel:
			finish();
			break;
		}
	}

	/** 取中间的正方形并缩放为头像大小，写入缓存目录 */
	private File cut() {
		Bitmap head = ClipPicActivity.clip(bitmap, HEAD_SIZE);
		File file = new File(getCacheDir(), "head.jpg");
		try {
			FileOutputStream out = new FileOutputStream(file);
			head.compress(Bitmap.CompressFormat.JPEG, 90, out);
			out.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return file;
	}

	/** 与 MoreFragment 相同的头像上传地址 */
	private void upload(final File file) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				Message msg = new Message();
				String serviceUrl = Global.getProperty("YXT_SERVICE");
				try {
					// Keeps YXT_SERVICE up to the slash before its last segment, ignoring the
					// final character so a trailing slash is not counted. For example, "a/b/c/"
					// cuts to "a/b/c", whose last slash is at index 3, giving "a/b/".
					serviceUrl = (String) serviceUrl.subSequence(0, serviceUrl
							.substring(0, serviceUrl.length() - 1)
							.lastIndexOf("/") + 1);
					msg.obj = HttpUtils.uploadFile(serviceUrl
							+ "Services/MoblieUploadNew.ashx?"
							+ "orgid=YOUR_ORG_ID"
							+ "&userid=" + App.getAccountModule().getUserID(), file);
					msg.what = UPLOADSUCC;
				} catch (CommonException e) {
					e.printStackTrace();
					msg.what = UPLOADFILED;
				}
				handler.sendMessage(msg);
			}
		}).start();
	}
}
