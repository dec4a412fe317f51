/*
 * Shows one image, taken from the "Url" intent extra, in a zoomable PhotoView loaded through
 * Universal Image Loader, beneath the inherited bottom bar of comment, collect and detail
 * controls. init binds the views, reads knowledgeID, viewUrl and sourceType, and calls
 * sendRequest. It then starts the asynchronous load, whose listener hides the progress bar on
 * success or shows a toast on failure. Tapping the content area toggles the bottom bar through a
 * static fullscreen flag. updateLocalRemainStudyHour and startHelper are empty overrides here.
 */
package com.dradador.module.play.image;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.dradador.elearning.zte.R;
import com.dradador.module.play.AbsWithButtomLayoutActivity;

import uk.co.senab.photoview.PhotoView;

@NBSInstrumented
public class OpenImageActivity extends AbsWithButtomLayoutActivity implements OnClickListener
{
	private PhotoView image;
	private FrameLayout contentlayout;

	public NBSTraceUnit _nbs_trace;
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		NBSTraceEngine.startTracing(getClass().getName());
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		init();
		NBSAppInstrumentation.activityCreateEndIns();
	}

	private ProgressBar progress = null;
	private int width, height;

	/**
	 * setContentView must run first, since every findViewById below searches that layout.
	 */
	public void init()
	{
		setContentView(R.layout.openimagelayout);
		image = (PhotoView) findViewById(com.dradador.R.id.image);
		downloadButton = (ImageView) findViewById(R.id.download);
		commentButton = (ImageView) findViewById(R.id.comment);
		collectButton = (ImageView) findViewById(R.id.collect);
		downloadlinear = (LinearLayout) findViewById(R.id.downloadlinear);
		detailButton = (ImageView) findViewById(R.id.detail);
		contentlayout = (FrameLayout) findViewById(R.id.contentlayout);
		reader_bottom = (LinearLayout) findViewById(R.id.reader_bottom);
		trackprevent_layout = (LinearLayout) findViewById(R.id.trackprevent_layout);
		jumptostudy = (TextView) findViewById(R.id.jumptostudy);
		
		knowledgeID = getIntent().getStringExtra("knowledgeID");
		viewUrl = getIntent().getStringExtra("viewUrl");
		sourceType = getIntent().getIntExtra("sourceType", -1);
		// Called once the three intent values are stored in the inherited fields.
		sendRequest();
		
		commentButton.setOnClickListener(this);
		downloadButton.setOnClickListener(this);
		collectButton.setOnClickListener(this);
		detailButton.setOnClickListener(this);
		jumptostudy.setOnClickListener(this);
		// The download row is hidden on this screen.
		downloadlinear.setVisibility(View.GONE);
		contentlayout.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				NBSActionInstrumentation.onClickEventEnter(v, this);
				// Flips the flag, hides the bottom bar when it becomes true and shows it when
				// false; starting from false, the first tap hides the bar and the second brings it
				// back.
				fullscreen = !fullscreen;
				if (fullscreen)
				{
					reader_bottom.setVisibility(View.GONE);
				}
				else
				{
					reader_bottom.setVisibility(View.VISIBLE);
				}
				NBSActionInstrumentation.onClickEventExit();
			}
		});

		// This id comes from the com.jalreria R class, so the layout must contain a view with
		// that id or progress stays null and onLoadingComplete throws.
		progress = (ProgressBar) findViewById(com.jalreria.R.id.progress);

		String Url = getIntent().getStringExtra("Url");
		// A null or empty Url and a failed load both show the default item drawable; on failure
		// the listener is still called.
		DisplayImageOptions mOptions = new DisplayImageOptions.Builder().showImageForEmptyUri(com.dradador.R.drawable.ic_item_default)
				.showImageOnFail(com.dradador.R.drawable.ic_item_default).build();
 
		// Loading is asynchronous: displayImage returns at once, and the listener below runs when
		// the load ends.
		ImageLoader.getInstance().displayImage(Url, image, mOptions, imageLoadingListener);
	}
 
	@Override
	public void onClick(View v)
	{

		NBSActionInstrumentation.onClickEventEnter(v, this);
		// Picks the action by view id; any id not listed falls to default and does nothing.
		switch (v.getId())
		{
		case R.id.comment:
			comment();
			break;
		case R.id.collect:
			collect();
			break;
		case R.id.detail:
			gotoDetail();
			break;
		case R.id.jumptostudy:
			changeStudyRecord();
			break;
		default:
			break;
		}
		NBSActionInstrumentation.onClickEventExit();
	}

	private ImageLoadingListener imageLoadingListener = new ImageLoadingListener()
	{
		@Override
		public void onLoadingStarted(String imageUri, View view)
		{

		}

		@Override
		public void onLoadingFailed(String imageUri, View view, FailReason failReason)
		{
			// On failure a short toast tells the user to study the item on the web site, and the
			// progress bar keeps its current visibility.
			Toast.makeText(OpenImageActivity.this, "手机暂不支持，请至Web网站学习!", Toast.LENGTH_SHORT).show();
		}

		@Override
		public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage)
		{
			// Runs only after a successful load.
			progress.setVisibility(View.GONE);
		}

		@Override
		public void onLoadingCancelled(String imageUri, View view)
		{

		}
	};

	/**
	 * Static, so the value is shared by every instance of this activity and kept between launches
	 * in the same process; the content click listener in init toggles this field.
	 */
	private static boolean fullscreen = false;

	/**
	 * Remaining-time updates are ignored on this screen.
	 */
	@Override
	public void updateLocalRemainStudyHour(String RemainStudyHour) {

	}
	
	/**
	 * Empty, so calling startHelper starts nothing here.
	 */
	@Override
	protected void startHelper()
	{

	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
		NBSActionInstrumentation.onKeyDownAction(keyCode, getClass().getName());
		return super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onRestart()
	{
		NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
		super.onRestart();
		NBSAppInstrumentation.activityRestartEndIns();
	}

	@Override
	protected void onResume()
	{
		NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
		super.onResume();
		NBSAppInstrumentation.activityResumeEndIns();
	}

	@Override
	protected void onStart()
	{
		NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
		super.onStart();
		NBSAppInstrumentation.activityStartEndIns();
	}

	@Override
	protected void onStop()
	{
		NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
		super.onStop();
	}
}
