/*
 * An activity that warns the user that loading content on a mobile network may cost extra data
 * charges. It reads a DownloadItem, an optional PlayItem, a title and a button label from its
 * launching intent. It builds the warning from the item's size and file type, or switches to a
 * single acknowledge button when justalert is set. On continue it either queues the item in
 * DownloadModule and reports true through DownloadHelper, or, when no label was given, plays the
 * item through an ExcutorFactory executor. Cancel, acknowledge and back all report false.
 */
package com.dradador.module.common;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.dradador.common.CommonException;
import com.dradador.elearning.zte.R;
import com.dradador.module.App;
import com.dradador.module.download.DownloadItem;
import com.dradador.module.play.ExcutorFactory;
import com.dradador.module.play.PlayItem;
import com.dradador.module.play.excutor.excutorImpl.AbsPlayExcutor;

@NBSInstrumented
public class FlowMonitorDialog extends Activity implements OnClickListener {
    public NBSTraceUnit _nbs_trace;

    private TextView cacelbutton, continuebutton, title_tv, message_tv, iknown;
    private LinearLayout normallayout, iknowlayout;

    private String title, continuebuttonText, filesize = "";
    private DownloadItem item;
    /**
     * justalert selects the acknowledge‑only layout. playitem is used only when building the play
     * executor.
     */
    private boolean justalert = false;
    private PlayItem playitem;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate and is closed only after the views are bound and
        // filled.
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);
        setContentView(R.layout.flowmonitorlayout);

        cacelbutton = (TextView) findViewById(R.id.cacelbutton);
        continuebutton = (TextView) findViewById(R.id.continuebutton);

        // These two ids come from the skin.support R class, not from the app's own R.
        title_tv = (TextView) findViewById(skin.support.R.id.title);
        message_tv = (TextView) findViewById(skin.support.R.id.message);
        iknown = (TextView) findViewById(R.id.iknown);
        normallayout = (LinearLayout) findViewById(R.id.normallayout);
        iknowlayout = (LinearLayout) findViewById(R.id.iknowlayout);

        continuebutton.setOnClickListener(this);
        cacelbutton.setOnClickListener(this);
        iknown.setOnClickListener(this);

        showData();
        NBSAppInstrumentation.activityCreateEndIns();
    }

    private void showData() {
        title = getIntent().getStringExtra("title");
        filesize = getIntent().getStringExtra("filesize");
        item = (DownloadItem) getIntent().getSerializableExtra("downloaditem");
        playitem = (PlayItem) getIntent().getSerializableExtra("playitem");
        // continueText also decides the behaviour of onClick: when present, continue queues a
        // download, and when absent, it plays the item.
        continuebuttonText = getIntent().getStringExtra("continueText");

        // setMessage must run after the extras are read because it depends on both item and
        // continuebuttonText.
        setMessage();
        if (!TextUtils.isEmpty(title)) {
            title_tv.setText(title);
        }
        if (!TextUtils.isEmpty(filesize)) {

        }
        if (!TextUtils.isEmpty(continuebuttonText)) {
            continuebutton.setText(continuebuttonText);
        }

        // In alert‑only mode the normal buttons are hidden, and the message built by setMessage is
        // overwritten with a fixed string.
        justalert = getIntent().getBooleanExtra("justalert", false);
        if (justalert) { //仅仅弹出告诉用户不再提醒的提示
            normallayout.setVisibility(View.GONE);
            iknowlayout.setVisibility(View.VISIBLE);
            message_tv.setText(R.string.videoflowmonitor_alertmsg);
        }

    }

    private void setMessage() {
        // The sentence is built in pieces. For example, a label containing 下载 with fileSize 12M
        // and fileType Pdf appends 下载该, then (12M), then 文档, then the closing question.
        String premessage = "当前您正在使用2G/3G/4G/网络";
        String aftermessage = ",可能会产生额外的流量费用,确认要学习吗?";
        // With no item, the message view keeps its layout default.
        if (item != null) {

            // A label without 下载, or no label at all, gives the study wording.
            if (!TextUtils.isEmpty(continuebuttonText)) {
                if (continuebuttonText.contains("下载")) {
                    premessage += "下载该";
                } else {
                    premessage += "学习该";
                }
            } else {
                premessage += "学习该";
            }

            if (!TextUtils.isEmpty(item.fileSize)) {
                premessage = premessage + "(" + item.fileSize + ")";
            }
            // Only document and video types add a noun. Any other file type leaves the sentence
            // without one.
            switch (item.fileType) {
                case KnowledgeConstants.FileType.Word:
                case KnowledgeConstants.FileType.Excel:
                case KnowledgeConstants.FileType.PPT:
                case KnowledgeConstants.FileType.Pdf:
                case KnowledgeConstants.FileType.Txt:
                    premessage += "文档";
                    break;
                case KnowledgeConstants.FileType.Video:
                case KnowledgeConstants.FileType.ScreenCourse:
                    premessage += "视频";
                    break;
                default:
                    break;
            }
            premessage += aftermessage;
            message_tv.setText(premessage);

        }
    }

    @Override
    public void onClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        switch (v.getId()) {
            // Both dismiss buttons close the dialog and report false through the shared
            // DownloadHelper listener.
            case R.id.cacelbutton:
            case R.id.iknown:
                finish();
                DownloadHelper.getDownloadHelper().notify(false);
                break;
            case R.id.continuebutton:
                // With no item there is nothing to start, so the dialog closes without notifying.
                if (item == null) {
                    finish();
                    break;
                }
                // An item with no URL gets a toast and closes with no listener callback.
                if (TextUtils.isEmpty(item.url)) {
                    Toast.makeText(App.getInstance(), "文件不存在或已经损坏", Toast.LENGTH_SHORT).show();
                    finish();
                    break;
                }
                try {
                    // The download path matches the Wi‑Fi branch of DownloadHelper.begin. The play
                    // path may get a null executor, and then nothing plays.
                    if (!TextUtils.isEmpty(continuebuttonText)) {
                        App.getDownloadModule().begin(item);
                        DownloadHelper.getDownloadHelper().notify(true);
                    } else {
                        ExcutorFactory factory = new ExcutorFactory(FlowMonitorDialog.this, item, playitem);
                        AbsPlayExcutor excutor = factory.createExcutor();
                        if (excutor != null) {
                            excutor.play();
                        }
                    }
                } catch (CommonException e) {
                    // The exception is only logged. If begin threw, notify(true) was skipped, and
                    // the dialog still closes below.
                    e.printStackTrace();
                }
                finish();
                break;
            default:
                break;
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    @Override
    public void onBackPressed() {
        // Back is routed through the cancel button so that it also reports false instead of only
        // closing.
        cacelbutton.performClick();
    }

    /**
     * This and the lifecycle overrides below only wrap the superclass calls with tracing
     * instrumentation.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        NBSActionInstrumentation.onKeyDownAction(keyCode, this.getClass().getName());
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    protected void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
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
