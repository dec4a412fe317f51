/*
 * Composes an answer to one question with up to five pictures and submits it. Each picture is
 * picked from the gallery, copied to a cache file and uploaded on a background thread. The
 * returned server address arrives on handler and is added to attachs, which the grid adapter shows
 * and the submit request sends along with the text. The same handler receives the submit result:
 * success flags the detail screen for reload and closes this one, and failure re-enables the
 * button.
 */
package com.dradador.module.askbar;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;
import android.widget.Toast;

import com.dradador.common.CommonException;
import com.dradador.common.util.HttpUtils;
import com.dradador.elearning.zte.R;
import com.dradador.module.App;
import com.dradador.module.Global;
import com.dradador.module.askbar.adapter.QuestionAtttachsAdapter;
import com.dradador.module.askbar.bean.QuestionAttachBean;
import com.dradador.module.askbar.detail.AskDetailActivity;
import com.dradador.module.askbar.request.SetMyAnswerRequest;
import com.dradador.module.main.BaseActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * 带图片回答：为问题（extra "ID"）写回答（extra "content" 是已输入的文字），
 * 可添加图片（先上传，得到服务器上的地址），然后提交。
 */
public class PublishAnswerWithPicActivity extends BaseActivity implements QuestionAtttachsAdapter.ItemDeltListener {

	public static final int UPLOAD_SUCCESS = 0x201;
	public static final int UPLOAD_FAILED = 0x202;
	private static final int REQUEST_PICK = 1;
	/** 最多 5 张图片，与回复列表的缩略图个数一致 */
	private static final int MAX_PICS = 5;

	private EditText editContent;
	private TextView btnSubmit;
	/**
	 * Holds the pictures already uploaded, in upload order; it is shared with the grid adapter and
	 * passed whole to the answer request.
	 */
	private List<QuestionAttachBean> attachs = new ArrayList<QuestionAttachBean>();
	private QuestionAtttachsAdapter attachAdapter;

	@SuppressLint("HandlerLeak")
	private Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case UPLOAD_SUCCESS:
				QuestionAttachBean bean = new QuestionAttachBean();
				bean.url = (String) msg.obj;
				bean.isShow = true;
				attachs.add(bean);
				attachAdapter.notifyDataSetChanged();
				break;
			case UPLOAD_FAILED:
				Toast.makeText(App.getContext(), "图片上传失败！", Toast.LENGTH_SHORT).show();
				break;
			case 10:// 回复成功
				Toast.makeText(App.getContext(), "回复成功！", Toast.LENGTH_SHORT).show();
				// The detail screen reads this flag in onRestart to reload its reply list once.
				AskDetailActivity.needRefresh = true;
				finish();
				break;
			case -10:
			case -18:
				// Either failure code re-enables the button that was disabled on submit, so the
				// user can try again.
				btnSubmit.setEnabled(true);
				Toast.makeText(App.getContext(), "回复失败！", Toast.LENGTH_SHORT).show();
				break;
			default:
				break;
			}
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.publishanswer_layout);
		setTitle("回答问题");
		editContent = (EditText) findViewById(R.id.publish_content);
		editContent.setText(getIntent().getStringExtra("content"));
		GridView grid = (GridView) findViewById(R.id.publish_attachs);
		attachAdapter = new QuestionAtttachsAdapter(attachs, this, this);
		grid.setAdapter(attachAdapter);
		findViewById(R.id.publish_add_pic).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Once attachs holds five pictures, the gallery is not opened.
				if (attachs.size() >= MAX_PICS) {
					Toast.makeText(App.getContext(), "最多添加" + MAX_PICS + "张图片", Toast.LENGTH_SHORT).show();
					return;
				}
				pickPicture(PublishAnswerWithPicActivity.this, REQUEST_PICK);
			}
		});
		btnSubmit = (TextView) findViewById(R.id.publish_submit);
		btnSubmit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String content = editContent.getText().toString();
				if (TextUtils.isEmpty(content)) {
					Toast.makeText(App.getContext(), "回复内容不能为空！", Toast.LENGTH_SHORT).show();
					return;
				}
				// Stays disabled until the handler sees a result, so a second tap cannot post the
				// answer twice.
				btnSubmit.setEnabled(false);
				new SetMyAnswerRequest(getIntent().getStringExtra("ID"), content, handler, attachs).start();
			}
		});
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only a successful pick that carries a content address starts an upload.
		if (requestCode == REQUEST_PICK && resultCode == RESULT_OK && data != null && data.getData() != null) {
			uploadPicture(this, data.getData(), handler);
		}
	}

	@Override
	public void isLastItem(boolean isLast) {
	}

	/**
	 * 打开系统图库选一张图片
	 */
	public static void pickPicture(android.app.Activity activity, int requestCode) {
		Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
		intent.setType("image/*");
		activity.startActivityForResult(intent, requestCode);
	}

	/**
	 * Uploads the picture to the upload service next to the YXT service (the same service the
	 * avatar upload uses) and sends UPLOAD_SUCCESS with the returned address, or UPLOAD_FAILED.
	 */
	public static void uploadPicture(final Context context, final Uri uri, final Handler handler) {
		// Reading the content and the HTTP upload both block, so they run off the main thread, and
		// the result comes back through handler.
		new Thread(new Runnable() {
			@Override
			public void run() {
				Message msg = new Message();
				try {
					// The timestamp keeps each upload's cache file name distinct.
					File file = new File(context.getCacheDir(), "askpic_" + System.currentTimeMillis() + ".jpg");
					InputStream in = context.getContentResolver().openInputStream(uri);
					OutputStream out = new FileOutputStream(file);
					try {
						byte[] buffer = new byte[4096];
						int len;
						while ((len = in.read(buffer)) != -1) {
							out.write(buffer, 0, len);
						}
					} finally {
						in.close();
						out.close();
					}
					// Cuts the last path segment off the configured service address, so "a/b/c/"
					// and "a/b/c" both become "a/b/", and the upload handler path is appended to
					// that.
					String serviceUrl = Global.getProperty("YXT_SERVICE");
					serviceUrl = serviceUrl.substring(0,
							serviceUrl.substring(0, serviceUrl.length() - 1).lastIndexOf("/") + 1);
					String url = HttpUtils.uploadFile(serviceUrl + "Services/MoblieUploadNew.ashx?"
							+ "orgid=" + App.getPrefModule().getOrgID()
							+ "&userid=" + App.getAccountModule().getUserID(), file);
					file.delete();
					msg.what = UPLOAD_SUCCESS;
					// A null result would fail in trim and land in the generic catch, which
					// reports UPLOAD_FAILED.
					msg.obj = url.trim();
				} catch (CommonException e) {
					e.printStackTrace();
					msg.what = UPLOAD_FAILED;
				} catch (Exception e) {
					e.printStackTrace();
					msg.what = UPLOAD_FAILED;
				}
				// Sent on both the success path and the failure path.
				handler.sendMessage(msg);
			}
		}).start();
	}
}
