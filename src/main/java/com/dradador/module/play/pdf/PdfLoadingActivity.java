/*
 * Shows a progress wheel while a DownloadItem passed in the intent is fetched, then hands the file
 * to PDFReaderActivity and closes. onCreate calls stopAllwithoutFailed on the shared download
 * module and starts this item through DownloadHelper. Status callbacks drive what follows: success
 * opens the reader, while init or failure post a handler message that finishes the activity.
 * onResume also opens the reader at once if the module already reports the item as done.
 * onBackPressed and onDestroy call proceedAllwithoutFailed to reverse the earlier stop.
 */
package com.dradador.module.play.pdf;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager.LayoutParams;
import android.widget.Toast;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.dradador.android.widget.ProgressWheel;
import com.dradador.common.util.FileEnDecryptManager;
import com.dradador.elearning.zte.R;
import com.dradador.module.App;
import com.dradador.module.common.DownloadHelper;
import com.dradador.module.download.DownloadItem;
import com.dradador.module.download.DownloadModule;

import java.io.File;

@NBSInstrumented
public class PdfLoadingActivity extends Activity implements DownloadModule.DownloadListener,
        DownloadHelper.DownloadOrnotListener {
    private DownloadModule downloadModule;
    /**
     * Read from the "downloadItem" extra; if it is absent, this stays null and onResume skips its
     * success check.
     */
    private DownloadItem result = null;
    public static final int FLUSH = 1000;
    private ProgressWheel progressBar;
    private String knowledgeID;
    private String viewUrl;
    @SuppressLint("HandlerLeak")
    Handler handler = new Handler() {
	@Override
	public void handleMessage(Message msg) {
	    switch (msg.what) {
	    // -1 is sent for DOWNLOAD_INIT and 12 for DOWNLOAD_FAILED.
	    case -1:
	    case 12:
		Toast.makeText(PdfLoadingActivity.this, R.string.unsuportTypeToastContent, Toast.LENGTH_SHORT).show();
		break;
	    }
	    finish();
	}
    };
    public NBSTraceUnit _nbs_trace;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(this.getClass().getName());
	requestWindowFeature(Window.FEATURE_NO_TITLE);
	super.onCreate(savedInstanceState);
	getWindow().setFlags(LayoutParams.FLAG_FULLSCREEN,
		LayoutParams.FLAG_FULLSCREEN);
	setContentView(R.layout.dradador_initpdflayout);
	downloadModule = App.getDownloadModule();
	downloadModule.stopAllwithoutFailed();
	progressBar = (ProgressWheel) findViewById(R.id.progressBar);
	result = (DownloadItem) getIntent().getSerializableExtra("downloadItem");
	knowledgeID = getIntent().getStringExtra("knowledgeID");
	viewUrl = getIntent().getStringExtra("viewUrl");
	DownloadHelper.getDownloadHelper().begin(this, result, true);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public void onBackPressed() {
	// If result is null, the field access throws, the stack trace is printed and the back press
	// still goes through.
	try {
	    // Only an unfinished download is stopped, so a completed file is left alone.
	    if (result.status != DownloadModule.DOWNLOAD_SUCCESS)
		downloadModule.stop(result.id);
	    downloadModule.proceedAllwithoutFailed();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	super.onBackPressed();
    }

    @Override
    public void onStatusChanged(DownloadItem item) {
	if (item.status == DownloadModule.DOWNLOAD_INIT)
	    handler.sendEmptyMessage(-1);
	if (item.status == DownloadModule.DOWNLOAD_FAILED)
	    handler.sendEmptyMessage(12);
	if (item.status == DownloadModule.DOWNLOAD_SUCCESS) {
	    openPDFReader(item.filePath);
	    finish();
	}
    }

    @Override
    public void onPercentChanged(final DownloadItem item, final int percent) {
	// Maps 0–100 percent onto the wheel's 0–360 range; for example, 50 gives 180, and 33 gives
	// 118.8, which truncates to 118.
	progressBar.setProgress((int) (percent * 3.6), "下载完成");
    }

    @Override
    protected void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
	// The download listener is removed in onStop and the DownloadOrnot listener in onDestroy, so
	// each resume re-adds both.
	App.getDownloadModule().addListener(this);
	DownloadHelper.getDownloadHelper().addDownloadOrnotListener(this);
	if (result != null) {
	    // Re-reads the status from the module because the download may have finished while no
	    // listener was registered.
	    DownloadItem tem = App.getDownloadModule().getItem(result.id);
	    if (tem != null)
		if (tem.status == DownloadModule.DOWNLOAD_SUCCESS) {
		    openPDFReader(tem.filePath);
		    finish();
		}
	}
	super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    protected void onStop() {
            NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
	App.getDownloadModule().removeListener(this);
	super.onStop();
    }

    @Override
    protected void onDestroy() {
	App.getDownloadModule().proceedAllwithoutFailed();
	DownloadHelper.getDownloadHelper().removeDownloadOrnotListener();
	super.onDestroy();
    }

    @Override
    public void confirmDownload(boolean ok) {
	if (!ok) {
	    finish();
	}
    }

    /**
     * Opens the reader only if the file exists and otherwise shows the unsupported-type toast;
     * either way this activity finishes. The decryption manager is prepared with the file's
     * absolute path before the reader starts, and PDFReaderActivity clears it on destroy.
     * knowledgeID and viewUrl are forwarded as extras.
     */
    public void openPDFReader(String pdfUri) {
	File file = new File(pdfUri);
	if(file.exists()) {
	    Intent intent = new Intent("android.intent.action.VIEW",
		    Uri.fromFile(file));
	    FileEnDecryptManager.getInstance().Initdecrypt(file.getAbsolutePath());
	    intent.putExtra("knowledgeID", knowledgeID);
	    intent.putExtra("viewUrl", viewUrl);
	    intent.setClass(this, PDFReaderActivity.class);
	    startActivity(intent);
	} else {
	    Toast.makeText(this, R.string.unsuportTypeToastContent, Toast.LENGTH_SHORT).show();
	}
	finish();
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        NBSActionInstrumentation.onKeyDownAction(keyCode,this.getClass().getName());
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    protected void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
            super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }
}
