/*
 * Shows a splash image whose URL comes from stored preferences, then moves on. onCreate loads the
 * image with Glide into the layout's image view and posts a two-second delayed task. That task
 * starts the class held in targetActivity of a WelcomeActivity instance kept as a field, then
 * finishes this screen. The other lifecycle and key overrides report begin and end markers to the
 * NBS agent around the superclass calls.
 */
package com.dradador.module.guide;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.widget.ImageView;
import android.widget.Toast;

import cn.jpush.android.api.InstrumentedActivity;

import com.bumptech.glide.Glide;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.dradador.common.PrefModule;
import com.dradador.elearning.zte.R;
import com.dradador.module.App;
import com.dradador.module.ContextModule;

@NBSInstrumented
public class AdviertisementActivity extends InstrumentedActivity{
	/**
	 * Trace handle for the NBS instrumentation agent; nothing in this class reads or writes it.
	 */
	public NBSTraceUnit _nbs_trace;
	ImageView imageView;
	private GuideModule guideModule = App.getGuideModule();
	/**
	 * Preference store that supplies the welcome image URL read in onCreate.
	 */
	private PrefModule prefModule = ContextModule.getPrefModule();
	@Override
    protected void onCreate(Bundle savedInstanceState) {
		// Tracing starts before super.onCreate, so layout inflation and the image request fall
		// inside the span that activityCreateEndIns closes.
		NBSTraceEngine.startTracing(this.getClass().getName());

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_adviertisement);
        imageView= (ImageView) findViewById(R.id.image_ad);
        String imgurl=prefModule.getWelcomeImgUrl();
        // Glide loads asynchronously and ties the request to this activity, so the view may still
        // be empty when the toast appears.
        Glide.with(this).load(imgurl).into(imageView);
        Toast.makeText(this,imgurl+"地址",Toast.LENGTH_SHORT).show();
        // Show the image for two seconds, then continue to the welcome target
        new Handler().postDelayed(new Runnable() {
            public void run() {
                // The user who left with back before the two seconds passed is not taken on.
                if (isFinishing()) return;
                // The destination is read when the task runs, two seconds after onCreate, from the
                // field instance created below; field initializers have already run by then.
                Intent  intent = new Intent(AdviertisementActivity.this, welcomeActivity.targetActivity);
                startActivity(intent);
                finish();
            }
        }, 2000);
        NBSAppInstrumentation.activityCreateEndIns();
    }
    /**
     * Built with new rather than by the system, so only its fields are used: the delayed task
     * reads targetActivity from it.
     */
    WelcomeActivity welcomeActivity=new WelcomeActivity();

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// The key is reported to the agent first, then default handling runs, so back still
		// finishes the activity.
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
	protected void onResume() {
		NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
		super.onResume();
		NBSAppInstrumentation.activityResumeEndIns();
	}

	@Override
	protected void onStart() {
		// Start and stop are reported to the state monitor before the superclass call.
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
