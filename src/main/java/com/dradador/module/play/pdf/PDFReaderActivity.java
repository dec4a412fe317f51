/*
 * Reads PDFs through a PdfContext-backed decode service given to its viewer base class, and ties
 * study tracking to the activity lifecycle. Tracking starts on the first resume with the knowledge
 * ID and view URL, pauses on pause, resumes on later resumes and stops on destroy. The remaining
 * overrides wrap the base lifecycle and key handling with NBS instrumentation hooks.
 */
package com.dradador.module.play.pdf;

import android.os.Bundle;
import android.view.KeyEvent;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.dradador.common.util.FileEnDecryptManager;
import com.dradador.module.App;
import com.dradador.module.play.studyprocess.PointSystemStudyTrackHelper;
import com.dralaren.document.DecodeService;
import com.dralaren.document.DecodeServiceBase;

import org.vudroid.pdfdroid.codec.PdfContext;

@NBSInstrumented
public class PDFReaderActivity  extends BaseViewerActivity {

    @Override
    protected DecodeService createDecodeService() {
	return new DecodeServiceBase(new PdfContext());
    }

    /**
     * Separates the first resume, which starts tracking, from later resumes, which only resume it.
     */
    private Boolean isFirstRead = true;

    @Override
    protected void onResume() {
	NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
	if (isFirstRead) {
	    PointSystemStudyTrackHelper.getHelper().start(
		    PDFReaderActivity.this, knowledgeID, viewUrl,
		    PointSystemStudyTrackHelper.FileType.PDF);
	    isFirstRead = false;
	} else {
	    PointSystemStudyTrackHelper.getHelper().resume();
	}
	super.onResume();
	NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    protected void onDestroy() {
	// These calls run before super.onDestroy, so the base class tears down only after the
	// decryption state is cleared and the download module is told to proceed.
	FileEnDecryptManager.getInstance().clear();
	App.getDownloadModule().proceedAllwithoutFailed();
	PointSystemStudyTrackHelper.getHelper().stop();
	super.onDestroy();
    }


    @Override
    protected void onPause() {
	PointSystemStudyTrackHelper.getHelper().pause();
	super.onPause();
    }


    public NBSTraceUnit _nbs_trace;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate so that all of the base setup falls inside the
        // trace.
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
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

    @Override
    protected void onStop() {
            NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
            super.onStop();
    }
}
