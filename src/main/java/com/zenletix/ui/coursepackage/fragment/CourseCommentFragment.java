/*
 * Shows the comment list of one course package in a RecyclerView, loading it from
 * CommentsListPresenter ten items at a time, with a header row for the comment count and the
 * user's star rating. Two dialogs are built once: a bottom dialog for replying to a comment and a
 * centred dialog for writing a rated top-level comment. Presenter callbacks on this fragment
 * update the adapter, the counts kept in packageDetail and the header, and then post EventBus
 * events. Shared fields carry state between calls: nowOffset and count drive paging, the reply
 * fields are set by a row click before the reply is submitted, and delType routes the single
 * delSuccess callback to the right list.
 */
package com.zenletix.ui.coursepackage.fragment;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.zenletix.comment.adapter.CommentListAdapter;
import com.zenletix.comment.adapter.CommentSecondListAdapter;
import com.zenletix.comment.bean.CoursePackageEvent;
import com.zenletix.comment.bean.EventComment;
import com.zenletix.comment.bean.KngComments;
import com.zenletix.comment.presenter.CommentPresenter;
import com.zenletix.comment.presenter.CommentsListPresenter;
import com.zenletix.comment.view.CommentStartView;
import com.zenletix.comment.view.ICommentView;
import com.zenletix.comment.view.ICommentsListView;
import com.zenletix.comment.weight.CommentPopupWindow;
import com.zenletix.ui.coursepackage.bean.CoursePackageDetail;
import com.zalterix.base.frame.base.BaseFragment;
import com.zalterix.base.frame.utils.Utils;
import com.zalterix.base.frame.view.CustomLoadMoreView;
import com.zalterix.http.HttpUtil;
import com.zalterix.http.log.LogEnum;
import com.zalterix.http.log.LogSubmit;
import com.zalterix.log.alert.Alert;
import com.zalterix.log.alert.AlertBackLinstenerImpl;
import com.zalterix.sdk.ui.empty.UIEmptyBaseView;
import com.jalreria.R;
import com.jalreria.R2;
import com.yxtsdk.YXTConfig;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

/**
 * Acts as the view for both presenters, so every network result for this screen comes back through
 * the callback methods below.
 */
public class CourseCommentFragment extends BaseFragment implements ICommentsListView, ICommentView, BaseQuickAdapter.OnItemChildClickListener, CommentListAdapter.ChildCommentListener {

    @BindView(R2.id.course_package_comment_recycler_view)
    RecyclerView coursePackageCommentRecyclerView;
    /**
     * Holds the top-level comments; the header row and the empty view live in this same adapter.
     */
    public CommentListAdapter courseCommentAdapter;
    private CoursePackageDetail packageDetail;

    /**
     * Bundle key under which newInstance stores the package detail and initEventAndData reads it
     * back.
     */
    private static final String PACKAGE_DETAIL = "packageDetail";

    /**
     * Offset of the next page to request; it grows by 10 after each non-empty page and is compared
     * with count to decide whether more pages exist.
     */
    private int nowOffset = 0;
    private CommentsListPresenter commentsListPresenter;
    private CommentPresenter commentPresenter;
    private View emptyView;
    private CommentStartView startView;
    private TextView commentStatus;
    private TextView commentNum;
    /**
     * Becomes true once the server reports a rating for this user or a new rating succeeds; while
     * true, header taps no longer open the new-comment dialog.
     */
    private boolean isCommented;

    private Dialog dialog;
    private EditText et_editComment;
    private View dialogView;
    /**
     * Reply target: the row index, the parent comment id and the reply flag are all set together
     * in onItemChildClick and read by the reply submit button.
     */
    private int nowSecondCommentIndex;
    private String nowSecondCommentParentId;
    private boolean isSecondComment;
    private CommentPopupWindow commentPopupWindow;
    private CommentSecondListAdapter secondAdapter;

    /**
     * Set to 1 before deleting a top-level comment and to 2 before deleting a reply, because both
     * deletions report back through the same delSuccess.
     */
    private int delType;
    /**
     * Parent value handed over by the long-click on a reply, used in delSuccess to refresh the
     * parent row.
     */
    private int parentId = 0;

    private CommentStartView commentStartView;
    private Dialog newCommentDialog;
    private View newCommentView;
    /**
     * When true, both header click paths only show a toast telling the user the course must be
     * bought first.
     */
    private boolean needPurchase;
    /**
     * Total number of comments taken from the paging info of the last list response.
     */
    private int count = 0;

    /**
     * Starts the reply parent id as an empty string instead of null.
     */
    public CourseCommentFragment() {
        nowSecondCommentParentId = "";
    }

    /**
     * Stores the detail only when it is non-null, but header setup, paging and every submit read
     * packageDetail with no null check, so callers must pass a real detail.
     */
    public static CourseCommentFragment newInstance(CoursePackageDetail packageDetail) {

        Bundle args = new Bundle();
        if (packageDetail != null) {
            args.putSerializable(PACKAGE_DETAIL, packageDetail);
        }

        CourseCommentFragment fragment = new CourseCommentFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_course_comment;
    }

    @Override
    protected void initEventAndData(View view, Bundle savedInstanceState) {
        setSetStatus(false);
        Bundle bundle = getArguments();
        if (bundle != null) {
            packageDetail = (CoursePackageDetail) bundle.getSerializable(PACKAGE_DETAIL);
        }

        // Presenters are created before addHeadView runs, because addHeadView calls
        // commentPresenter.getStar right away.
        commentsListPresenter = new CommentsListPresenter(mbContext, this);
        commentPresenter = new CommentPresenter(mbContext, this);
        commentPopupWindow = new CommentPopupWindow();

        LinearLayoutManager layoutManager = new LinearLayoutManager(mbContext);
        layoutManager.setAutoMeasureEnabled(true);
        coursePackageCommentRecyclerView.setLayoutManager(layoutManager);
        coursePackageCommentRecyclerView.setHasFixedSize(true);
        coursePackageCommentRecyclerView.setItemAnimator(new DefaultItemAnimator());

        courseCommentAdapter = new CommentListAdapter(activity);
        coursePackageCommentRecyclerView.setAdapter(courseCommentAdapter);
        courseCommentAdapter.setOnItemChildClickListener(this);
        courseCommentAdapter.setChildCommentListener(this);
        // Decides whether to fetch another page: with count 25 and nowOffset 20 it loads, with
        // count 20 and nowOffset 20 it ends loading.
        courseCommentAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                if (count > nowOffset) {
                    loadData();
                } else {
                    courseCommentAdapter.loadMoreEnd();
                }
            }
        }, coursePackageCommentRecyclerView);
        // Built once and reused whenever the first page comes back empty or the last top-level
        // comment is deleted.
        emptyView = new UIEmptyBaseView(mbContext, R.drawable.comment_empty_pic, R.string.comment_label_nocomment, 40).getEmptyView();
        courseCommentAdapter.setLoadMoreView(new CustomLoadMoreView());
        // Lets the header row stay visible while the adapter shows the empty view.
        courseCommentAdapter.setHeaderAndEmpty(true);
        // The header's click handlers use commentStartView, which initEdit only creates
        // afterwards; this works because those handlers run later, on user taps.
        addHeadView();

        initEdit();
    }

    /**
     * Inflates the header, binds the count and status views, and locks the header star view so it
     * only displays a rating. Tapping a star or the header layout opens the new-comment dialog
     * with stars preset. Last, it asks the server for the user's current rating, which comes back
     * in starSuccess.
     */
    private void addHeadView() {
        View headView = LayoutInflater.from(mbContext).inflate(R.layout.fragment_course_comment_list_head, (ViewGroup) coursePackageCommentRecyclerView.getParent(), false);
        courseCommentAdapter.addHeaderView(headView);
        commentNum = ButterKnife.findById(headView, R.id.course_package_comment_num);
        commentStatus = ButterKnife.findById(headView, R.id.course_package_comment_status);
        setHeadCommentNum();
        startView = ButterKnife.findById(headView, R.id.course_package_comment_stars);
        startView.isUnChangeStarNum(true);
        // The purchase check runs first; after that the dialog opens only if the user has not
        // rated yet and the star view says a comment is needed, with the tapped star count preset.
        startView.setOnStarClickListener((isNeedComment, num) -> {
            if (needPurchase) {
                Alert.getInstance().showToast(getString(R.string.common_msg_courseneedpurchasecomment));
            } else {
                if (!isCommented && isNeedComment) {
                    commentStartView.showStarNum(num);
                    if (newCommentDialog != null && !newCommentDialog.isShowing()) {
                        newCommentDialog.show();
                    }
                }
            }
        });
        // Tapping anywhere on the header layout opens the same dialog, but always presets five
        // stars.
        ButterKnife.findById(headView, R.id.course_package_comment_layout).setOnClickListener(view -> {
            if (needPurchase) {
                Alert.getInstance().showToast(getString(R.string.common_msg_courseneedpurchasecomment));
            } else {
                if (!isCommented) {
                    commentStartView.showStarNum(5);
                    if (newCommentDialog != null && !newCommentDialog.isShowing()) {
                        newCommentDialog.show();
                    }
                }
            }
        });
        // Result arrives in starSuccess, which fills the locked star view and sets isCommented.
        commentPresenter.getStar(packageDetail.getKnowDetailFromH5().getId(), packageDetail.getKnowDetailFromH5().getPid(), packageDetail.getKnowDetailFromH5().getToken());
    }

    /**
     * A count of 3 gives the formatted count label filled with "3"; zero or less shows the plain
     * comment label instead.
     */
    private void setHeadCommentNum() {
        if (packageDetail.getCommentCount() > 0) {
            commentNum.setText(String.format(getString(R.string.comment_label_commentnum), "" + packageDetail.getCommentCount()));
        } else {
            commentNum.setText(getString(R.string.comment_label_comment));
        }
    }

    /**
     * First page load; nowOffset is still 0 here, so getCommentSuccess replaces the adapter data
     * instead of appending.
     */
    @Override
    public void onLazyInitView() {
        loadData();
        LogSubmit.getInstance().setLogBody(LogEnum.ACCESS_STY_KNOWLEDGE_COURSE_COMMENT);
    }

    @Override
    public void visibleResume() {
        super.visibleResume();
        LogSubmit.getInstance().setLogBody(LogEnum.ACCESS_STY_KNOWLEDGE_COURSE_COMMENT);
    }

    /**
     * Builds the reply dialog and the new-comment dialog. Each is guarded by a null check on its
     * view, so calling this again reuses what exists. The reply dialog sits at the bottom at full
     * width; the new-comment dialog is centred and wraps its content.
     */
    private void initEdit() {
        if (dialogView == null) {
            dialogView = LayoutInflater.from(mbContext).inflate(com.zenletix.comment.R.layout.lib_layout_comment_commit, null);

            dialog = new Dialog(mbContext, com.zenletix.comment.R.style.custom_dialog);

            et_editComment = (EditText) dialogView.findViewById(com.zenletix.comment.R.id.edit_comment);
            dialogView.findViewById(com.zenletix.comment.R.id.btn_commit).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The progress dialog appears only for non-blank text in reply mode; the
                    // submit call below depends on isSecondComment alone.
                    if (!TextUtils.isEmpty(et_editComment.getText().toString().trim())) {
                        if (isSecondComment) {
                            Alert.getInstance().showDialog();
                        }
                    }
                    if (isSecondComment) {
                        // Sends the reply text with the row index and parent id saved by
                        // onItemChildClick; the result arrives in submitSuccess and the dialog is
                        // closed in submitSecondCommitFinished.
                        commentsListPresenter.submitSecondComment(nowSecondCommentIndex,
                                et_editComment.getText().toString().trim(),
                                packageDetail.getKnowDetailFromH5().getId(),
                                nowSecondCommentParentId,
                                2,
                                packageDetail.getKnowDetailFromH5().getToken());
                    }
                }
            });

            dialogView.findViewById(com.zenletix.comment.R.id.btn_cancel).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (dialog.isShowing()) {
                        dialog.dismiss();
                    }
                }
            });
            dialog.setContentView(dialogView);


            // getWindow can return null, so the soft-input mode, gravity and size are set only
            // when a window exists.
            Window window = dialog.getWindow();
            if (window != null) {
                window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
                window.setGravity(Gravity.BOTTOM);
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.width = WindowManager.LayoutParams.MATCH_PARENT;
                lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
                window.setAttributes(lp);
            }
        }

        if (newCommentView == null) {
            newCommentView = LayoutInflater.from(activity).inflate(com.zenletix.comment.R.layout.course_package_comment, null);
            newCommentDialog = new Dialog(activity, com.zenletix.comment.R.style.custom_dialog);
            commentStartView = (CommentStartView) newCommentView.findViewById(R.id.comment_course_package_score_layout);
            TextView commentScoreDesc = (TextView) newCommentView.findViewById(R.id.comment_course_package_desc);
            // Maps the chosen star count to its description: 3 shows the three-star text; a value
            // outside 1 to 5 leaves the text as it was.
            commentStartView.setOnStarClickListener((isNeedComment, num) -> {
                switch (num) {
                    case 1:
                        commentScoreDesc.setText(getString(R.string.comment_label_onestar));
                        break;
                    case 2:
                        commentScoreDesc.setText(getString(R.string.comment_label_twostar));
                        break;
                    case 3:
                        commentScoreDesc.setText(getString(R.string.comment_label_threestar));
                        break;
                    case 4:
                        commentScoreDesc.setText(getString(R.string.comment_label_fourstar));
                        break;
                    case 5:
                        commentScoreDesc.setText(getString(R.string.comment_label_fivestar));
                        break;
                    default:
                        break;
                }
            });
            EditText editText = (EditText) newCommentView.findViewById(R.id.comment_course_package_comment);
            // Sends the text, the selected star count and the package ids. The type is parsed only
            // when Utils.isInteger accepts it, so "3" becomes 3 and a non-numeric value becomes 0.
            // The loading dialog shown here is hidden again in commentFinish.
            newCommentView.findViewById(R.id.comment_course_package_submit).setOnClickListener(view -> {
                Alert.getInstance().showDialog();
                commentPresenter.sendComment(editText.getText().toString().trim(), commentStartView.getSelectedStatNum(), packageDetail.getKnowDetailFromH5().getId(), packageDetail.getKnowDetailFromH5().getPid(), packageDetail.getSourceId(),
                        packageDetail.getKnowledgeType(), Utils.isInteger(packageDetail.getKnowDetailFromH5().getT()) ? Integer.parseInt(packageDetail.getKnowDetailFromH5().getT()) : 0, packageDetail.getKnowDetailFromH5().getToken());
            });
            newCommentDialog.setContentView(newCommentView);
            Window window = newCommentDialog.getWindow();
            if (window != null) {
                window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
                window.setGravity(Gravity.CENTER);
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
                lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
                window.setAttributes(lp);
            }
        }
    }

    /**
     * Requests one page of 10 comments starting at nowOffset; the reply comes back in
     * getCommentSuccess.
     */
    public void loadData() {
        commentsListPresenter.getCommentList(packageDetail.getKnowDetailFromH5().getId(), 10, nowOffset, packageDetail.getKnowDetailFromH5().getToken());
    }

    /**
     * Case by case: 10 items at offset 0 replace the data and nowOffset becomes 10; 4 more items
     * then get appended, loading ends and nowOffset becomes 20. An empty page past offset 0 only
     * ends loading, and an empty first page shows the empty view.
     */
    @Override
    public void getCommentSuccess(KngComments kngComments) {
        List<KngComments.DatasBean> commentLists = kngComments.getDatas();
        // Saved so the load-more listener can compare the total with nowOffset.
        count = kngComments.getPaging().getCount();
        if (commentLists.size() > 0) {
            if (nowOffset == 0) {
                courseCommentAdapter.setNewData(commentLists);
                courseCommentAdapter.disableLoadMoreIfNotFullPage();
            } else {
                courseCommentAdapter.addData(commentLists);
                if (commentLists.size() < 10) {
                    courseCommentAdapter.loadMoreEnd();
                } else {
                    courseCommentAdapter.loadMoreComplete();
                }
            }
            // Grows by the page size, not by the number of items received, so it always matches
            // the offset the server was last asked for plus 10.
            nowOffset += 10;
        } else {
            if (nowOffset > 0) {
                courseCommentAdapter.loadMoreEnd();
            } else {
                courseCommentAdapter.setEmptyView(emptyView);
            }
        }
    }

    /**
     * Toggles the favourite state from the local isFav flag: 0 sends a collect request, any other
     * value sends an uncollect request.
     */
    public void collection() {
        if (packageDetail.getIsFav() == 0) {
            commentPresenter.collection("", packageDetail.getKnowDetailFromH5().getId(), packageDetail.getKnowDetailFromH5().getPid(), Utils.isInteger(packageDetail.getKnowDetailFromH5().getT()) ? Integer.parseInt(packageDetail.getKnowDetailFromH5().getT()) : 0, packageDetail.getKnowDetailFromH5().getToken(), packageDetail.getKnowDetailFromH5().getViewUrl(), packageDetail.getKnowDetailFromH5().getFileType());
        } else {
            commentPresenter.unCollection(packageDetail.getKnowDetailFromH5().getId(), packageDetail.getKnowDetailFromH5().getPid(), packageDetail.getKnowDetailFromH5().getToken(), packageDetail.getKnowDetailFromH5().getViewUrl(), packageDetail.getKnowDetailFromH5().getFileType());
        }
    }

    @Override
    public void collectionSuccess() {
        // Updating the local flag makes the next collection call send the opposite request; the
        // event tells other screens about the change.
        packageDetail.setIsFav(1);
        EventBus.getDefault().post(new CoursePackageEvent(CoursePackageEvent.Type.COLLECTION.getType()));
        LogSubmit.getInstance().setLogBody(LogEnum.STY_KNOWLEDGE_COURSE_COLLECTION);
    }

    @Override
    public void unCollectionSuccess() {
        packageDetail.setIsFav(0);
        EventBus.getDefault().post(new CoursePackageEvent(CoursePackageEvent.Type.UNCOLLECTION.getType()));
        LogSubmit.getInstance().setLogBody(LogEnum.STY_KNOWLEDGE_COURSE_CANCEL_COLLECTION);
    }

    @Override
    public void support() {

    }

    /**
     * With a rating present, the star view is unlocked only long enough to show it, then locked
     * again so the header stays display-only, and the status text is shown.
     */
    @Override
    public void starSuccess(boolean isStar, int i) {
        isCommented = isStar;
        if (isStar) {
            startView.isUnChangeStarNum(false);
            startView.showStarNum(i);
            startView.isUnChangeStarNum(true);
            commentStatus.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Hides the loading dialog from the new-comment submit and closes that dialog if it is still
     * open.
     */
    @Override
    public void commentFinish() {
        Alert.getInstance().hideDialog();
        if (newCommentDialog != null && newCommentDialog.isShowing()) {
            newCommentDialog.dismiss();
        }
    }

    @Override
    public void contributorSuccess(JSONObject response) {

    }

    /**
     * Inserts the posted comment parsed from the response JSON right after the recommended items,
     * so with 2 recommended it lands at index 2. It then raises the stored count, refreshes the
     * header and posts a success event and a save-local event. isShowNoMoreDataView runs before
     * the count goes up, so it sees the old count.
     */
    @Override
    public void commentSuccess(String response) {
        isShowNoMoreDataView();
        // This local variable refers to the same adapter as the field.
        CommentListAdapter courseCommentAdapter = this.courseCommentAdapter;
        int tuijianNum = this.courseCommentAdapter.getTuijianNum();
        // the new comment goes right after the recommended ones
        courseCommentAdapter.addData(tuijianNum, HttpUtil.getGson().fromJson(response, KngComments.DatasBean.class));
        packageDetail.setCommentCount(packageDetail.getCommentCount() + 1);
        setHeadCommentNum();
        courseCommentAdapter.notifyDataSetChanged();
        LogSubmit.getInstance().setLogBody(LogEnum.STY_KNOWLEDGE_COURSE_FIRST_COMMENT);

        EventComment eventComment = new EventComment();
        eventComment.setType(EventComment.Type.CommentSuccess.getIntType());
        // Parsed a second time so the new object can take the package id without changing the item
        // already inserted into the list.
        KngComments.DatasBean postedComment = HttpUtil.getGson().fromJson(response, KngComments.DatasBean.class);
        postedComment.setUserKnowledgeId(packageDetail.getId());
        eventComment.setContent(HttpUtil.getGson().toJson(postedComment));
        EventBus.getDefault().post(eventComment);

        EventComment saveLocalEvent = new EventComment();
        saveLocalEvent.setType(EventComment.Type.CommentSaveLocal.getIntType());
        EventBus.getDefault().post(saveLocalEvent);
    }

    /**
     * Posts the score to both event types, shows it in the locked header stars with the fraction
     * cut off (4.5 shows 4), and sets isCommented so the header no longer opens the dialog.
     */
    @Override
    public void commentStarSuccess(float star) {
        EventComment eventComment = new EventComment();
        eventComment.setType(EventComment.Type.CommentStartSuccess.getIntType());
        eventComment.setScore(star);
        EventBus.getDefault().post(eventComment);
        EventBus.getDefault().post(new CoursePackageEvent(CoursePackageEvent.Type.USERSCORED.getType(), star));
        commentStatus.setVisibility(View.VISIBLE);
        startView.isUnChangeStarNum(false);
        startView.showStarNum((int) star);
        startView.isUnChangeStarNum(true);
        isCommented = true;
        LogSubmit.getInstance().setLogBody(LogEnum.STY_KNOWLEDGE_COURSE_SCORE);
    }

    /**
     * Clears the reply text so the next reply starts empty, and closes the reply dialog.
     */
    @Override
    public void submitSecondCommitFinished() {
        Alert.getInstance().hideDialog();
        if (et_editComment != null) {
            et_editComment.setText("");
        }
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /**
     * Puts the new reply at the front of the row's reply list, creating the list if it is null.
     * The row is refreshed at index plus the header count, so with one header row, index 3
     * refreshes adapter position 4. The event carries the reply JSON and the row index.
     */
    @Override
    public void submitSuccess(int index, KngComments.DatasBean.ReplyCommentsBean replyCommentsBean) {
        KngComments.DatasBean comment = courseCommentAdapter.getItem(index);
        List<KngComments.DatasBean.ReplyCommentsBean> replyCommentsBeanList = comment.getReplyComments();
        if (replyCommentsBeanList == null) {
            replyCommentsBeanList = new ArrayList<>();
        }
        replyCommentsBeanList.add(0, replyCommentsBean);

        comment.setReplyComments(replyCommentsBeanList);
        courseCommentAdapter.notifyItemChanged(courseCommentAdapter.getHeaderLayoutCount() + index, comment);
        Alert.getInstance().hideDialog();
        LogSubmit.getInstance().setLogBody(LogEnum.STY_KNOWLEDGE_COURSE_SECOND_COMMENT);
        EventComment eventComment = new EventComment();
        eventComment.setType(EventComment.Type.CommentSecondSuccess.getIntType());
        eventComment.setContent(HttpUtil.getGson().toJson(replyCommentsBean));
        eventComment.setFlag(index);
        EventBus.getDefault().post(eventComment);
    }

    /**
     * Handles three row buttons. Delete asks for confirmation, then removes the comment with
     * delType 1. Reply opens the reply dialog and records the target. Praise sends a like request
     * whose result arrives in praiseSuccess.
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        if (view.getId() == R.id.comment_item_del) {
            Alert.getInstance().showTwo(getString(com.zenletix.comment.R.string.comment_msg_deletecomment), getString(com.zenletix.comment.R.string.cancel), getString(com.zenletix.comment.R.string.comment_label_delete), new AlertBackLinstenerImpl() {
                @Override
                public void rightBtn() {
                    Alert.getInstance().showDialog();
                    delType = 1;
                    commentsListPresenter.delComment(((KngComments.DatasBean) baseQuickAdapter.getData().get(position)).getId(), position);
                }
            });
        } else if (view.getId() == R.id.comment_item_second) {
            // The dialog is shown and focused only if it is not already open, but the target
            // fields below are updated either way.
            if (dialog != null && !dialog.isShowing()) {
                dialog.show();
                et_editComment.setFocusable(true);
                et_editComment.setFocusableInTouchMode(true);
                et_editComment.requestFocus();
                et_editComment.setHint(mbContext.getString(R.string.comment_tip_replycomment));
            }
            nowSecondCommentIndex = position;
            nowSecondCommentParentId = ((KngComments.DatasBean) baseQuickAdapter.getData().get(position)).getId();
            isSecondComment = true;

        } else if (view.getId() == R.id.btn_praise) {
            commentsListPresenter.praiseComment(
                    position,
                    ((KngComments.DatasBean) courseCommentAdapter.getData().get(position)).getId(),
                    packageDetail.getKnowDetailFromH5().getPid(),
                    7,
                    packageDetail.getKnowDetailFromH5().getToken());
        }
    }

    /**
     * Records delType 2, the reply adapter and the parent value before showing the popup, so that
     * a later delSuccess knows to remove from the reply list. The popup is told whether the reply
     * belongs to the current user. Item 1 deletes the reply; any other item copies its text to the
     * clipboard.
     */
    @Override
    public void onChildCommentLongClickListener(BaseQuickAdapter baseQuickAdapter, int parentId, View view, int i) {
        delType = 2;
        this.secondAdapter = (CommentSecondListAdapter) baseQuickAdapter;
        KngComments.DatasBean.ReplyCommentsBean commentsBean = (KngComments.DatasBean.ReplyCommentsBean) secondAdapter.getData().get(i);
        this.parentId = parentId;

        commentPopupWindow.showPopupWindow(view, commentsBean.getUserId().equals(YXTConfig.userid));
        commentPopupWindow.setPopupItemClickListener(position -> {
            if (position == 1) {
                commentsListPresenter.delComment(commentsBean.getId(), i);
            } else {
                Utils.clipBoard("" + commentsBean.getCommentContent());
            }
        });
    }

    /**
     * Uses delType to pick the list to change. For a top-level comment it removes the row, shows
     * the empty view when none are left, and lowers the count without going below zero (5 becomes
     * 4, 0 stays 0). For a reply it removes it from the reply adapter and refreshes the parent
     * row. Both paths post a delete event and hide the loading dialog.
     */
    @Override
    public void delSuccess(int position) {
        if (delType == 1) {
            courseCommentAdapter.remove(position);
            if (courseCommentAdapter.getData().size() <= 0) {
                courseCommentAdapter.setEmptyView(emptyView);
            }
            packageDetail.setCommentCount(packageDetail.getCommentCount() - 1 < 0 ? 0 : packageDetail.getCommentCount() - 1);
            isShowNoMoreDataView();
            setHeadCommentNum();
            LogSubmit.getInstance().setLogBody(LogEnum.STY_KNOWLEDGE_COURSE_DEL_FIRST_COMMENT);
        } else if (delType == 2) {
            secondAdapter.remove(position);
            courseCommentAdapter.notifyItemChanged(parentId);
            LogSubmit.getInstance().setLogBody(LogEnum.STY_KNOWLEDGE_COURSE_DEL_SECOND_COMMENT);
        }

        EventComment eventComment = new EventComment();
        eventComment.setType(EventComment.Type.CommentDelSuccess.getIntType());
        EventBus.getDefault().post(eventComment);

        Alert.getInstance().hideDialog();
    }

    /**
     * Removes the item animator so the row is redrawn without a change animation; it stays removed
     * afterwards. The praise count goes up by one and the comment is marked as supported before
     * the row is refreshed and the event is posted.
     */
    @Override
    public void praiseSuccess(int index) {
        coursePackageCommentRecyclerView.setItemAnimator(null);
        KngComments.DatasBean datasBean = (KngComments.DatasBean) courseCommentAdapter.getData().get(index);
        datasBean.setPraiseCount(datasBean.getPraiseCount() + 1);
        datasBean.setIsSupport(1);
        courseCommentAdapter.setData(index, datasBean);
        courseCommentAdapter.notifyItemChanged(index);
        LogSubmit.getInstance().setLogBody(LogEnum.STY_KNOWLEDGE_COURSE_COMMENT_SUPPORT);
        EventComment eventComment = new EventComment();
        eventComment.setType(EventComment.Type.CommentPraiseSuccess.getIntType());
        eventComment.setFlag(index);
        EventBus.getDefault().post(eventComment);
    }

    /**
     * Uses the stored total, not the loaded rows: 9 comments fit in one page, so loading more is
     * turned off and the end view is shown; 10 or more turns loading more on again.
     */
    private void isShowNoMoreDataView() {
        if (packageDetail.getCommentCount() < 10) {
            courseCommentAdapter.loadMoreEnd(true);
            courseCommentAdapter.setEnableLoadMore(false);
        } else {
            courseCommentAdapter.setEnableLoadMore(true);
        }
    }

    /**
     * Decides whether the header taps show the purchase toast or open the comment dialog.
     */
    public void setNeedPurchase(boolean needPurchase) {
        this.needPurchase = needPurchase;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the popup window once the fragment's view is gone.
        commentPopupWindow.destroy();
    }
}
