/*
 * Shows one comment and its replies, fetched again from the server each time the screen resumes.
 * The launching intent supplies position, ID, type and index. onResume hides the content, shows
 * the progress bar, and starts a GetCommmentsRequest that posts its result to handler. The handler
 * picks one CommentInfo from the returned list and passes it to init. init fills the header views,
 * binds the replies to the list, swaps the progress bar for the content, and wires the reply
 * button to open ReplyActivity with the same keys.
 */
package com.dradador.module.common;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.dradador.android.widget.CircleImageView;
import com.dradador.elearning.zte.R;
import com.dradador.module.base.BaseSearchCondition;
import com.dradador.module.common.knowledgedetail.adapter.ReplyAdapter;
import com.dradador.module.common.knowledgedetail.request.GetCommmentsRequest;
import com.dradador.module.common.publishcomment.ReplyActivity;
import com.dradador.module.common.publishcomment.domain.CommentInfo;
import com.dradador.module.main.BaseActivity;

import java.util.ArrayList;

@NBSInstrumented
public class MoreReplyCommentUI extends BaseActivity {
	public NBSTraceUnit _nbs_trace;
	private TextView userName;
	private TextView commentContent;
	private TextView commentTime;
	private RatingBar rating;
	private ListView listView;
	private CircleImageView videoImage;
	private ImageView imgReply;
	/**
	 * Set from the intent in initData; only position % 10 is used to pick an entry from the
	 * fetched list.
	 */
	private int position;
	private int index;
	private String ID;
	private int type;
	private ProgressBar progressBar;
    private LinearLayout layout;
    private DisplayImageOptions options;
	/**
	 * Created while the activity is constructed on the main thread, so handleMessage runs on that
	 * thread and init may touch views directly.
	 */
	private Handler handler = new Handler() {
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case 10:
				ArrayList<CommentInfo> commentInfos = (ArrayList<CommentInfo>)msg.obj;
				// Picks an entry by remainder: position 23 selects entry 3. If the list has 3 or
				// fewer entries, nothing is shown and the progress bar stays visible.
				if (position % 10 < commentInfos.size()) {
					init(commentInfos.get(position % 10));
				}
				break;
			}
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The tracing and instrumentation calls bracket each lifecycle method: begin before the
		// super call, end after it.
		NBSTraceEngine.startTracing(this.getClass().getName());
		super.onCreate(savedInstanceState);
		setContentView(R.layout.more_comment_layout);

		setTitle("更多回复");

		// Views are looked up before any request can start, because onResume runs after onCreate
		// and uses layout and progressBar.
		initView();
		initData();
        NBSAppInstrumentation.activityCreateEndIns();
	}

	private void initView() {
		videoImage = (CircleImageView) findViewById(R.id.comment_head_img);
		userName = (TextView) findViewById(R.id.comment_name);
		commentContent = (TextView) findViewById(R.id.comment_content);
		commentTime = (TextView) findViewById(R.id.comment_content_time);
		rating = (RatingBar) findViewById(R.id.comment_ratingBar);
		listView = (ListView) findViewById(R.id.reply_listview);
		imgReply = (ImageView) findViewById(R.id.image_reply);
        progressBar = (ProgressBar) findViewById(com.jalreria.R.id.progress);
        layout = (LinearLayout) findViewById(com.dradador.R.id.content);
	}

	private void initData() {
		Intent intent = this.getIntent();
		// Missing extras fall back to 0, or to null for ID. The request is then built from those
		// defaults.
		position = intent.getIntExtra("position", 0);
		ID = intent.getStringExtra("ID");
		type = intent.getIntExtra("type",0);
		index = intent.getIntExtra("index",0);
	}

	@Override
	protected void onResume() {
		NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
		super.onResume();
        // Runs on every resume, including the return from ReplyActivity, so the comment and its
        // replies are reloaded each time the screen comes back.
        layout.setVisibility(View.GONE);
        progressBar.setVisibility(View.VISIBLE);
        GetCommmentsRequest request = new GetCommmentsRequest(URLUtil.URL_GETCOMMENTS,
                handler, new BaseSearchCondition(ID, type, index).toString());
        request.start();
        NBSAppInstrumentation.activityResumeEndIns();
	}

	private void init(final CommentInfo commentInfo) {
        // Rebuilt on every load. The default head drawable is used when the photo URL is empty or
        // the image fails to load.
        options = new DisplayImageOptions.Builder()
                
                .showImageForEmptyUri(com.dradador.R.drawable.ic_head_default)
                .showImageOnFail(com.dradador.R.drawable.ic_head_default)
                .build();
        ImageLoader.getInstance().displayImage(commentInfo.UserPhotoUrl,
                videoImage, options);

		userName.setText(commentInfo.UserCName);
		commentContent.setText(commentInfo.Content);
		rating.setRating((float) commentInfo.CommentScore);
		// A score of 0 hides the rating bar instead of showing zero stars.
		if (commentInfo.CommentScore == 0) {
			rating.setVisibility(View.GONE);
		} else {
			rating.setVisibility(View.VISIBLE);
		}
		commentTime.setText(commentInfo.CommentTime);
		// A new adapter replaces the previous one on each reload, so the replies shown always come
		// from the latest response.
		ReplyAdapter adapter = new ReplyAdapter(this, commentInfo.replyinfos);
		listView.setAdapter(adapter);
        layout.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.GONE);
		// The listener is replaced on each load and captures this commentInfo. Clicks therefore
		// always refer to the comment currently on screen.
		imgReply.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				NBSActionInstrumentation.onClickEventEnter(v, this);
				Intent intent = new Intent(MoreReplyCommentUI.this,
						ReplyActivity.class);
				intent.putExtra("commentID", commentInfo.ID);
                intent.putExtra("position", position);
                intent.putExtra("ID", ID);
                intent.putExtra("type", type);
                intent.putExtra("index", index);
				startActivityForResult(intent, 0);
				NBSActionInstrumentation.onClickEventExit();
			}
		});
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	/**
	 * Sizes a list so every row shows without scrolling by adding up the row heights and the
	 * dividers. Example: 3 rows of 50px with a 2px divider give 150 + 2*2 = 154.
	 */
	public void setListViewHeightBasedOnChildren(ListView listView) {
		// 获取listview的adapter
		ListAdapter listAdapter = listView.getAdapter();
		// With no adapter set, the list keeps its current layout params.
		if (listAdapter == null) {
			return;
		}
		int totalHeight = 0;
		int len = listAdapter.getCount();
		for (int i = 0; i < len; i++) { // listAdapter.getCount()返回数据项的数目
			// Each row is built fresh, with no recycled view, and measured with unspecified width
			// and height constraints.
			View listItem = listAdapter.getView(i, null, listView);
			listItem.measure(0, 0); // 计算子项View 的宽高
			totalHeight += listItem.getMeasuredHeight(); // 统计所有子项的总高度
		}
		ViewGroup.LayoutParams params = listView.getLayoutParams();
		params.height = totalHeight
				+ (listView.getDividerHeight() * (listAdapter.getCount() - 1));
		// listView.getDividerHeight()获取子项间分隔符占用的高度
		// params.height最后得到整个ListView完整显示需要的高度
		listView.setLayoutParams(params);
	}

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
    protected void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    protected void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(
                this.getClass().getName());
        super.onStop();
    }
}
