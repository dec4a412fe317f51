/*
 * Runs a full-width dialog-style activity pinned to the bottom of the screen that lets a web page
 * obtain a file. The user can take a photo with the camera or pick an image from the gallery; the
 * video and cancel buttons are hidden. Each choice starts another activity with its own request
 * code. onActivityResult turns the returned file into a file Uri, sets it as this activity's
 * result and finishes. A touch outside the window finishes without setting a result. The lifecycle
 * overrides wrap their super calls in instrumentation hooks.
 */
package com.dradador.module.setting;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v4.content.FileProvider;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.widget.TextView;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.dradador.elearning.zte.R;
import com.dradador.module.pic.ClipPicActivity;

import java.io.File;

@NBSInstrumented
public class WebViewFileChooserUI extends Activity implements OnClickListener {
    public NBSTraceUnit _nbs_trace;
    private TextView video, camera, album, cancle;
    /**
     * Assigned only on devices below API 24, inside the camera branch.
     */
    private File picFile;
    /**
     * Set when recording starts and read back in onActivityResult for the video request code.
     */
    private File videoFile;
    private File dirFile;

    /**
     * These codes route each result in onActivityResult to how its file path is found.
     */
    private static final int REQUEST_UPLOAD_PIC_CODE = 1001;
    private static final int REQUEST_UPLOAD_VIDEO_CODE = 1002;
    private static final int REQUEST_UPLOAD_FILE_CODE = 1003;

    protected void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        // NOT_TOUCH_MODAL passes touches outside the window to windows behind it.
        // WATCH_OUTSIDE_TOUCH then delivers ACTION_OUTSIDE, which onTouchEvent uses to close.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL,
                WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH, WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH);
        setContentView(R.layout.web_pic_layout);
        setUpView();
        dirFile = new File("/sdcard/ZTE");

        video = (TextView) findViewById(R.id.bu_take_video);
        camera = (TextView) findViewById(R.id.bu_take_picture);
        album = (TextView) findViewById(R.id.bu_check_picture);
        cancle = (TextView) findViewById(R.id.cancle);
        video.setOnClickListener(this);
        camera.setOnClickListener(this);
        album.setOnClickListener(this);
        cancle.setOnClickListener(this);
        // With these hidden, only the camera and album buttons can be reached from the UI.
        cancle.setVisibility(View.GONE);
        video.setVisibility(View.GONE);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    private void setUpView() {
        WindowManager m = getWindowManager();
        Display d = m.getDefaultDisplay();
        WindowManager.LayoutParams p = getWindow().getAttributes();
        // Multiplying by 1.0 keeps the full display width; combined with bottom gravity this gives
        // a bottom sheet.
        p.width = (int) (d.getWidth() * 1.0);
        getWindow().setAttributes(p);
        getWindow().setGravity(Gravity.BOTTOM);
    }


    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any non-OK result, including a back press in the camera, becomes RESULT_CANCELED with
        // null data; the activity finishes either way.
        if (resultCode != RESULT_OK) {
            setResult(RESULT_CANCELED, new Intent().setData(null));
        } else {
            if (requestCode == REQUEST_UPLOAD_PIC_CODE) {
                // The camera was told to write to this same path, so the photo is read back from
                // there rather than from the returned intent.
                Uri path = Uri.fromFile(new File(ClipPicActivity.dirPath));
                setResult(RESULT_OK, new Intent().setData(path));
            } else if (requestCode == REQUEST_UPLOAD_VIDEO_CODE) {
                Uri path = Uri.fromFile(videoFile);
                setResult(RESULT_OK, new Intent().setData(path));
            } else if (requestCode == REQUEST_UPLOAD_FILE_CODE) {
                // Converts the content Uri from the picker into a filesystem path through
                // FileUtil, then re-wraps it as a file Uri for the caller.
                Uri uri = data.getData();
                String filePath = FileUtil.getPicPath(WebViewFileChooserUI.this, uri);
                File file = new File(filePath);
                Uri path = Uri.fromFile(file);
                setResult(RESULT_OK, new Intent().setData(path));
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
        // Finishing after setResult hands the chosen Uri back to the activity that launched this
        // one.
        finish();
    }

    public void onClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        switch (v.getId()) {
            case R.id.bu_take_video:
                // The current time in milliseconds names the recording, which keeps names distinct
                // between calls.
                videoFile = new File(dirFile.getAbsolutePath(), System.currentTimeMillis() + ".mp4");
                Intent videoIntent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
                videoIntent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(videoFile));
                startActivityForResult(videoIntent, REQUEST_UPLOAD_VIDEO_CODE);
                break;
            case R.id.bu_take_picture:
                Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                String sdCardPath = Environment.getExternalStorageDirectory().getAbsolutePath();
                File appDir = new File(sdCardPath + "/" + "Elearning_ZTE");
                // mkdir creates only the last directory, so this needs the storage root to exist.
                if (!appDir.exists()) {
                    appDir.mkdir();
                }
                File picOfMine = new File(ClipPicActivity.dirPath);
                // Removes a previous photo so a stale file is not returned if the camera writes
                // nothing.
                if (picOfMine.exists())
                    picOfMine.delete();
                // From API 24 a file Uri in an intent throws FileUriExposedException, so a
                // FileProvider content Uri is used instead, with a read grant on the intent.
                if (Build.VERSION.SDK_INT < 24) {
                    picFile = new File(ClipPicActivity.dirPath);
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(picFile));
                } else {
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    intent.putExtra(MediaStore.EXTRA_OUTPUT,
                            FileProvider.getUriForFile(this, "com.dradador.elearning.zte.fileprovider", new File(ClipPicActivity.dirPath)));
                }
                startActivityForResult(intent, REQUEST_UPLOAD_PIC_CODE);
                break;
            case R.id.bu_check_picture:
                Intent intent2 = new Intent(Intent.ACTION_GET_CONTENT);
                // GET_CONTENT limited to image MIME types; the chosen item comes back in
                // data.getData().
                intent2.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
                startActivityForResult(intent2, REQUEST_UPLOAD_FILE_CODE);
                break;
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    public boolean onTouchEvent(MotionEvent event) {

        // Arrives because of the watch-outside flag. Finishing here sets no result, so the caller
        // sees the default cancel.
        if (MotionEvent.ACTION_OUTSIDE == event.getAction()) {
            finish();
            return true;
        }
        return super.onTouchEvent(event);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        NBSActionInstrumentation.onKeyDownAction(keyCode, getClass().getName());
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onRestart() {
        // Each lifecycle override brackets its super call with begin and end hooks; removing one
        // side would unbalance the trace.
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    protected void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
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
