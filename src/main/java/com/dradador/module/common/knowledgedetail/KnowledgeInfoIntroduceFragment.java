/*
 * Shows the introduction tab of a knowledge item, filling counts, type, size, rating, creator,
 * date, summary and cover image from the KnowledgeInfo held by the shared KnowledgeInfoProvider,
 * and wiring a play button. onCreateView registers this fragment as a provider listener, builds
 * the views and runs initData on whatever item the provider already holds. That item may be null
 * at first. onResume asks the host KnowledgeInfoActivity to send its request, and when the
 * provider reports success, getKnowledgeInfoSuccess re-reads the item and runs initData again.
 * Each lifecycle method brackets its super call with NBS tracing calls.
 */
package com.dradador.module.common.knowledgedetail;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSFragmentSession;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.dradador.common.util.TimeUtils;
import com.dradador.elearning.zte.R;
import com.dradador.module.App;
import com.dradador.module.common.KnowledgeConstants;
import com.dradador.module.common.KnowledgeInfoProvider;
import com.dradador.module.common.knowledgedetail.domain.KnowledgeInfo;
import com.dradador.module.main.BaseFragment;
import com.dradador.module.play.PlayController;

import java.util.Date;

@NBSInstrumented
public class KnowledgeInfoIntroduceFragment extends BaseFragment implements  KnowledgeInfoProvider.GetKnowledgeInfoListener
{
	public NBSTraceUnit _nbs_trace;
	private View view;
	private TextView studycount;
	private TextView commentcount;
	private TextView knowledgeType; // 资源类型
	private ImageView image;// 图标
	private TextView createdate;// 创建时间
	private TextView createusername;// 创建者
	private TextView summary;// 简介
	private TextView tv_play;// 播放资源
	private RatingBar lessonscomment;// 评分
	private TextView fileSize; // 文件大小
	private TextView readcount; // 浏览次数
	/**
	 * Local copy of the provider's current item. It is null until the provider has one and is
	 * replaced on each success callback. The play click reads it at tap time.
	 */
	private KnowledgeInfo knowledgeInfo;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		NBSFragmentSession.fragmentOnCreateViewBegin(getClass().getName(),
				"com.dradador.module.common.knowledgedetail.KnowledgeInfoIntroduceFragment", container);
		// Registered before the first read, so a load that finishes after this point still
		// refreshes the view through getKnowledgeInfoSuccess.
		KnowledgeInfoProvider.getInstance().AddGetKnowledgeInfoListener(this);
		initView(inflater, container);
		// May be null here if the provider has not loaded yet; initData then only disables the
		// play button.
		knowledgeInfo = KnowledgeInfoProvider.getInstance().getknowledgeInfo();
		initData();
		NBSFragmentSession.fragmentOnCreateViewEnd(getClass().getName(),
				"com.dradador.module.common.knowledgedetail.KnowledgeInfoIntroduceFragment");
		return view;
	}

	private void initView(LayoutInflater inflater, final ViewGroup container)
	{
		findView(inflater, container);
		// The listener reads knowledgeInfo when tapped, not when attached, so it plays the item
		// from the latest initData. initData disables the button while knowledgeInfo is null.
		tv_play.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				NBSActionInstrumentation.onClickEventEnter(v, this);
				PlayController.getPlayManager().play(getActivity(), knowledgeInfo.ID,
						knowledgeInfo.ID, KnowledgeConstants.RECORDTYPE_KNOWLEDGE, knowledgeInfo.KnowledgeType,
						knowledgeInfo.FileType, knowledgeInfo.KnowledgeFileUrl,
						knowledgeInfo.Title, knowledgeInfo.ImageUrl,
						knowledgeInfo.HttpServerFilePath, knowledgeInfo.Title,
						knowledgeInfo.CreateDate, knowledgeInfo.CreateUserName, knowledgeInfo.viewUrl
                        , knowledgeInfo.sourceType, knowledgeInfo.Content);
				NBSActionInstrumentation.onClickEventExit();
			}
		});
	}

	private void findView(LayoutInflater inflater, ViewGroup container)
	{
		// attachToRoot is false because the fragment returns this view and the framework attaches
		// it to the container.
		view = inflater.inflate(R.layout.mystudy_course_introduce, container, false);
		// The image id and the default drawable come from com.dradador.R, the other ids from the
		// app's R class.
		image = (ImageView) view.findViewById(com.dradador.R.id.image);
		fileSize = (TextView) view.findViewById(R.id.fileSize);
		lessonscomment = (RatingBar) view.findViewById(R.id.lessonscomment);
		createusername = (TextView) view.findViewById(R.id.createusername);
		createdate = (TextView) view.findViewById(R.id.createdate);
		summary = (TextView) view.findViewById(R.id.summary);
		tv_play = (TextView) view.findViewById(R.id.tv_play);
		knowledgeType = (TextView) view.findViewById(R.id.knowledgeType);
		studycount = (TextView) view.findViewById(R.id.studycount);
		readcount = (TextView) view.findViewById(R.id.readcount);
		commentcount = (TextView) view.findViewById(R.id.commentcount);
	}

	private void initData()
	{
		// With no item, every view except the play button keeps its layout defaults.
		if(knowledgeInfo == null)
		{
			tv_play.setEnabled(false);
			return;
		}
		else
		{
			// Pushes the score and count into the CommentModule singleton, so code reading it sees
			// the same values shown here.
			CommentModule.getModule().setAverageCommentScore(knowledgeInfo.AverageCommentScore);
			CommentModule.getModule().setCommentCount(knowledgeInfo.CommentCount);
			tv_play.setEnabled(true);
			// Count plus a fixed suffix, for example StudyPersonCount 25 gives "25人学习".
			studycount.setText(knowledgeInfo.StudyPersonCount + "人学习");
			readcount.setText(knowledgeInfo.ReadCount + "人浏览");
			commentcount.setText(knowledgeInfo.CommentCount + "人评论");
			knowledgeType.setText(KnowledgeConstants.getFileTypeName(knowledgeInfo.FileType));
			if(!TextUtils.isEmpty(knowledgeInfo.PageSize))
			{
				fileSize.setText(knowledgeInfo.PageSize);
			}
			else
			{
				// Cleared explicitly so a refresh with an empty size does not leave the previous
				// item's text.
				fileSize.setText("");
			}
			lessonscomment.setRating(knowledgeInfo.AverageCommentScore);
			// Unlike size and summary, an empty creator name leaves whatever text was there
			// before.
			if(!TextUtils.isEmpty(knowledgeInfo.CreateUserName))
			{
				createusername.setText(knowledgeInfo.CreateUserName);
			}
			// The date string is parsed only when non-empty. Its millisecond value is then
			// formatted relative to now by TimeUtils.getTimeForNewsFeed, and an empty string
			// leaves the date view unchanged.
			Date d = null;
			if(!TextUtils.isEmpty(knowledgeInfo.CreateDate))
			{
				d = new Date(knowledgeInfo.CreateDate);
			}
			if(d != null)
			{
				createdate.setText(TimeUtils.getTimeForNewsFeed(d.getTime()));
			}
			if(!TextUtils.isEmpty(knowledgeInfo.Summary))
			{
				summary.setText(knowledgeInfo.Summary);
			}
			else
			{
				// Placeholder shown when the item has no summary.
				summary.setText("无介绍信息");
			}
			
			// Loads the cover image into the view, passing ic_head_default as the default image.
			App.getImageModule().displayImageWithDefault(knowledgeInfo.ImageUrl, image,
					com.dradador.R.drawable.ic_head_default);
			// The play button is hidden only when KnowledgeType is 6 and FileType is 12. No code
			// in this class sets it back to VISIBLE.
			if(knowledgeInfo != null && knowledgeInfo.KnowledgeType == 6
					&& knowledgeInfo.FileType == 12)
			{
				tv_play.setVisibility(View.GONE);
			}
		}
	}

	/**
	 * Provider callback after it loads an item; takes the new item and repaints every field.
	 */
	@Override
	public void getKnowledgeInfoSuccess()
	{
		knowledgeInfo = KnowledgeInfoProvider.getInstance().getknowledgeInfo();
		initData();
	}

	@Override
	public void onResume()
	{
		NBSFragmentSession.fragmentSessionResumeBegin(getClass().getName(),
				"com.dradador.module.common.knowledgedetail.KnowledgeInfoIntroduceFragment");
		// Runs before super.onResume on every resume, so returning to this tab requests the item
		// again.
		sendRequest();
		super.onResume();
		NBSFragmentSession.fragmentSessionResumeEnd(getClass().getName(),
				"com.dradador.module.common.knowledgedetail.KnowledgeInfoIntroduceFragment");
	}
	
	public void sendRequest()
	{
		// The cast requires the host to be a KnowledgeInfoActivity; any other host throws
		// ClassCastException here.
		KnowledgeInfoActivity activity = (KnowledgeInfoActivity)getActivity();
		activity.sendRequest();
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		NBSTraceEngine.startTracingInFragment(getClass().getName());
		super.onCreate(savedInstanceState);
		NBSFragmentSession.fragmentOnCreateEnd(getClass().getName());
	}

	@Override
	public void onPause()
	{
		NBSFragmentSession.getInstance().fragmentSessionPause(getClass().getName(), isVisible());
		super.onPause();
	}

	@Override
	public void onStart()
	{
		NBSFragmentSession.getInstance().fragmentSessionStarted(getClass().getName(),
				"com.dradador.module.common.knowledgedetail.KnowledgeInfoIntroduceFragment");
		super.onStart();
		NBSFragmentSession.fragmentStartEnd(getClass().getName(),
				"com.dradador.module.common.knowledgedetail.KnowledgeInfoIntroduceFragment");
	}
}
