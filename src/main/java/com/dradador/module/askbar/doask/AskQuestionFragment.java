/*
 * Collects a new question and sends it to the server. Every network call runs on a request thread
 * that reports back through one of four Handlers. Available points are fetched when the view is
 * built, and catalogs are fetched on the first tap and then cached. Invitees are picked in a
 * search dialog and merged into invitePeople and the invited list, and picked images are uploaded
 * at once and kept as attachments. submit() validates the form and disables the button until
 * submitHandler reports success, which finishes the activity, or failure, which enables it again.
 */
package com.dradador.module.askbar.doask;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.dradador.common.util.StringUtils;
import com.dradador.elearning.zte.R;
import com.dradador.module.App;
import com.dradador.module.askbar.PublishAnswerWithPicActivity;
import com.dradador.module.askbar.adapter.InviatePeopleAdapter;
import com.dradador.module.askbar.adapter.InviateViewAdapter;
import com.dradador.module.askbar.adapter.QuestionAtttachsAdapter;
import com.dradador.module.askbar.bean.Catagory;
import com.dradador.module.askbar.bean.PersionBean;
import com.dradador.module.askbar.bean.QuestionAttachBean;
import com.dradador.module.askbar.request.GetEnablePoints;
import com.dradador.module.askbar.request.GetInvitationPeopleRequest;
import com.dradador.module.askbar.request.GetKnowledgeCatalogRequest;
import com.dradador.module.askbar.request.SubQuestionRequest;
import com.dradador.module.common.SearchCondition;
import com.dradador.module.common.URLUtil;
import com.dradador.module.main.BaseFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * 提问表单：问题、分类、悬赏积分（不超过可用积分）、邀请回答的人、图片，提交后关闭。
 */
public class AskQuestionFragment extends BaseFragment implements QuestionAtttachsAdapter.ItemDeltListener {

	/**
	 * People invited to answer, person ID to CnName; shared with InviateViewAdapter, which
	 * removes entries when the user deletes an invitee.
	 */
	public static Map<String, String> invitePeople = new LinkedHashMap<String, String>();

	private static final int REQUEST_PICK = 1;
	private static final int MAX_PICS = 5;

	private EditText editTitle, editScore;
	private TextView tvCatalog, tvPoints, btnSubmit;
	private String catalogId, catalogName;
	/**
	 * -1 means the available points are not known yet; submit() then skips the upper limit check.
	 */
	private int enablePoints = -1;
	private List<Catagory> catalogs = new ArrayList<Catagory>();
	private List<PersionBean> invited = new ArrayList<PersionBean>();
	private InviateViewAdapter invitedAdapter;
	private List<QuestionAttachBean> attachs = new ArrayList<QuestionAttachBean>();
	private QuestionAtttachsAdapter attachAdapter;
	private InviatePeopleAdapter peopleAdapter;

	@SuppressLint("HandlerLeak")
	private Handler catalogHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			// A what of 10 is taken as success here and in the other handlers; the stored list
			// lets later taps open the dialog without a new request.
			if (msg.what == 10) {
				catalogs = (List<Catagory>) msg.obj;
				showCatalogDialog();
			} else {
				Toast.makeText(App.getContext(), R.string.error_network, Toast.LENGTH_SHORT).show();
			}
		}
	};

	@SuppressLint("HandlerLeak")
	private Handler pointsHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			// On failure nothing changes, so enablePoints stays -1 and the points label keeps its
			// layout text.
			if (msg.what == 10) {
				enablePoints = (Integer) msg.obj;
				tvPoints.setText("可用积分：" + enablePoints);
			}
		}
	};

	@SuppressLint("HandlerLeak")
	private Handler peopleHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			// Starts from an empty list, so a failed search clears the earlier results instead of
			// leaving them on screen.
			List<PersionBean> people = new ArrayList<PersionBean>();
			if (msg.what == 10) {
				people = (List<PersionBean>) msg.obj;
			} else {
				Toast.makeText(App.getContext(), R.string.error_network, Toast.LENGTH_SHORT).show();
			}
			// peopleAdapter stays null until the invite dialog has been opened once.
			if (peopleAdapter != null) {
				peopleAdapter.setList(people);
				peopleAdapter.notifyDataSetChanged();
			}
		}
	};

	@SuppressLint("HandlerLeak")
	private Handler submitHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			// The image uploads and the question submit share this handler, so the what codes tell
			// them apart; any code not listed counts as a failed submit.
			switch (msg.what) {
			case 10:
				Toast.makeText(App.getContext(), "提问成功！", Toast.LENGTH_SHORT).show();
				// The map is static, so it is cleared here to keep these invitees out of the next
				// question.
				invitePeople.clear();
				Activity activity = getActivity();
				if (activity != null) {
					activity.finish();
				}
				break;
			case PublishAnswerWithPicActivity.UPLOAD_SUCCESS:
				QuestionAttachBean bean = new QuestionAttachBean();
				bean.url = (String) msg.obj;
				bean.isShow = true;
				attachs.add(bean);
				attachAdapter.notifyDataSetChanged();
				break;
			case PublishAnswerWithPicActivity.UPLOAD_FAILED:
				Toast.makeText(App.getContext(), "图片上传失败！", Toast.LENGTH_SHORT).show();
				break;
			default:
				// Undoes the disable done in submit() so the user can send again.
				btnSubmit.setEnabled(true);
				Toast.makeText(App.getContext(), "提问失败！", Toast.LENGTH_SHORT).show();
				break;
			}
		}
	};

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.askquestion_layout, container, false);
		// The static map survives across fragment instances; clearing it here starts every form
		// with no invitees.
		invitePeople.clear();
		editTitle = (EditText) view.findViewById(R.id.ask_title);
		editScore = (EditText) view.findViewById(R.id.ask_score);
		tvPoints = (TextView) view.findViewById(R.id.ask_points);
		tvCatalog = (TextView) view.findViewById(R.id.ask_catalog);
		tvCatalog.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Catalogs are requested only while the list is empty; catalogHandler opens the
				// dialog once they arrive.
				if (catalogs.isEmpty()) {
					new GetKnowledgeCatalogRequest("", catalogHandler).start();
				} else {
					showCatalogDialog();
				}
			}
		});
		ListView invitedList = (ListView) view.findViewById(R.id.ask_invite_list);
		invitedAdapter = new InviateViewAdapter(invited, getActivity());
		invitedList.setAdapter(invitedAdapter);
		view.findViewById(R.id.ask_invite).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				showInviteDialog();
			}
		});
		GridView attachGrid = (GridView) view.findViewById(R.id.ask_attachs);
		attachAdapter = new QuestionAtttachsAdapter(attachs, getActivity(), this);
		attachGrid.setAdapter(attachAdapter);
		view.findViewById(R.id.ask_add_pic).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The limit counts attachs, which grows only when an upload succeeds.
				if (attachs.size() >= MAX_PICS) {
					Toast.makeText(App.getContext(), "最多添加" + MAX_PICS + "张图片", Toast.LENGTH_SHORT).show();
					return;
				}
				Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
				intent.setType("image/*");
				startActivityForResult(intent, REQUEST_PICK);
			}
		});
		btnSubmit = (TextView) view.findViewById(R.id.ask_submit);
		btnSubmit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				submit();
			}
		});
		new GetEnablePoints(URLUtil.SERVER_IP + "GetEnablePoints", pointsHandler).start();
		return view;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// The picked image is uploaded right away, and the outcome comes back to submitHandler as
		// UPLOAD_SUCCESS with the URL or as UPLOAD_FAILED.
		if (requestCode == REQUEST_PICK && resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
			PublishAnswerWithPicActivity.uploadPicture(getActivity(), data.getData(), submitHandler);
		}
	}

	private void showCatalogDialog() {
		String[] names = new String[catalogs.size()];
		for (int i = 0; i < names.length; i++) {
			// The dialog rows keep the order of catalogs, so the clicked index below maps straight
			// back to the catalog's ID.
			names[i] = catalogs.get(i).Name;
		}
		new AlertDialog.Builder(getActivity()).setTitle("选择分类")
				.setItems(names, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						catalogId = catalogs.get(which).ID;
						catalogName = catalogs.get(which).Name;
						tvCatalog.setText(catalogName);
					}
				}).show();
	}

	private void showInviteDialog() {
		View view = LayoutInflater.from(getActivity()).inflate(R.layout.ask_invite_dialog, null);
		final EditText editSearch = (EditText) view.findViewById(R.id.ask_invite_search);
		ListView peopleList = (ListView) view.findViewById(R.id.ask_invite_people);
		// The adapter's static selection map is emptied so each dialog opens with nothing
		// selected.
		InviatePeopleAdapter.res.clear();
		peopleAdapter = new InviatePeopleAdapter(getActivity(), peopleHandler);
		peopleAdapter.setList(new ArrayList<PersionBean>());
		peopleList.setAdapter(peopleAdapter);
		view.findViewById(R.id.ask_invite_go).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SearchCondition condition = new SearchCondition(0);
				condition.searchKey = editSearch.getText().toString();
				// Results of each search arrive in peopleHandler, which replaces the dialog's
				// list.
				new GetInvitationPeopleRequest(URLUtil.SERVER_IP + "GetInvitationPeople", peopleHandler,
						condition.toString(), 0).start();
			}
		});
		new AlertDialog.Builder(getActivity()).setTitle("邀请回答").setView(view)
				.setPositiveButton("确定", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						// Selections are merged by ID and people already invited are skipped, so
						// confirming twice never lists anyone twice; Cancel keeps none of them.
						for (Map.Entry<String, String> entry : InviatePeopleAdapter.res.entrySet()) {
							if (!invitePeople.containsKey(entry.getKey())) {
								invitePeople.put(entry.getKey(), entry.getValue());
								PersionBean bean = new PersionBean();
								bean.ID = entry.getKey();
								bean.CnName = entry.getValue();
								invited.add(bean);
							}
						}
						invitedAdapter.notifyDataSetChanged();
					}
				}).setNegativeButton("取消", null).show();
	}

	private void submit() {
		String title = editTitle.getText().toString();
		if (TextUtils.isEmpty(title)) {
			Toast.makeText(App.getContext(), "问题不能为空！", Toast.LENGTH_SHORT).show();
			return;
		}
		if (StringUtils.isEmpty(catalogId)) {
			Toast.makeText(App.getContext(), "请选择分类！", Toast.LENGTH_SHORT).show();
			return;
		}
		int score = 0;
		// An empty score means no reward; text that does not parse becomes -1 so it fails the
		// range check below.
		if (!TextUtils.isEmpty(editScore.getText().toString())) {
			try {
				score = Integer.parseInt(editScore.getText().toString());
			} catch (NumberFormatException e) {
				score = -1;
			}
		}
		// Example: with 20 points available, 30 is rejected and 20 passes; while the points are
		// still unknown, any non-negative score passes.
		if (score < 0 || (enablePoints >= 0 && score > enablePoints)) {
			Toast.makeText(App.getContext(), "悬赏积分不能超过可用积分！", Toast.LENGTH_SHORT).show();
			return;
		}
		StringBuilder ids = new StringBuilder();
		StringBuilder names = new StringBuilder();
		// LinkedHashMap keeps insertion order, so IDs and names line up by position: inviting a
		// (named A) and then b (named B) gives "a;b" and "A;B".
		for (Map.Entry<String, String> entry : invitePeople.entrySet()) {
			if (ids.length() > 0) {
				ids.append(";");
				names.append(";");
			}
			ids.append(entry.getKey());
			names.append(entry.getValue());
		}
		Map<String, String> param = new HashMap<String, String>();
		// A question with a reward is a bounty (XS) question, like the catalog's bounty tab.
		param.put("type", score > 0 ? "XS" : "Opened");
		// Every call makes a new random formId.
		param.put("formId", UUID.randomUUID().toString());
		param.put("txtQuestionTitle", title);
		param.put("txtScore", String.valueOf(score));
		param.put("CatalogID", catalogId);
		param.put("CatalogName", catalogName);
		param.put("InvitedUserIDs", ids.toString());
		param.put("InvitedUserNames", names.toString());
		// Disabled before the request starts so a second tap cannot send the question again while
		// the first is in flight.
		btnSubmit.setEnabled(false);
		new SubQuestionRequest(URLUtil.SERVER_IP + "SubQuestion", submitHandler, param, attachs).start();
	}

	@Override
	public void isLastItem(boolean isLast) {
	}
}
