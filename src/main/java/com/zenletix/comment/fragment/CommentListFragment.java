/*
 * Shows the paged comment list for one knowledge item and handles replies, deletes and praises on
 * it. Arguments from newInstance are read in onViewCreated, which calls initData to build the
 * RecyclerView and adapter and then loadData to ask CommentsListPresenter for the first page. The
 * presenter answers through the ICommentsListView callbacks. Success callbacks post an
 * EventComment on EventBus, and onEvent, subscribed by this same fragment, applies the change to
 * the adapter or reloads from offset zero. Paging state (nowOffset, limit, count) is shared by
 * pull-to-refresh, load-more and every reload. Reply input goes through a bottom Dialog built once
 * in initEdit.
 */
package com.zenletix.comment.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.zenletix.comment.R;
import com.zenletix.comment.R2;
import com.zenletix.comment.adapter.CommentListAdapter;
import com.zenletix.comment.adapter.CommentSecondListAdapter;
import com.zenletix.comment.bean.EventComment;
import com.zenletix.comment.bean.KngComments;
import com.zenletix.comment.presenter.CommentsListPresenter;
import com.zenletix.comment.view.ICommentsListView;
import com.zenletix.comment.weight.CommentPopupWindow;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSFragmentSession;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.zalterix.base.frame.bean.KnowDetailFromApi;
import com.zalterix.base.frame.pulltorefresh.PtrClassicFrameLayout;
import com.zalterix.base.frame.pulltorefresh.PtrDefaultHandler;
import com.zalterix.base.frame.pulltorefresh.PtrFrameLayout;
import com.zalterix.base.frame.utils.ZenletixDbUtils;
import com.zalterix.base.frame.utils.Utils;
import com.zalterix.base.frame.view.CustomLoadMoreView;
import com.zalterix.http.HttpUtil;
import com.zalterix.http.log.LogEnum;
import com.zalterix.http.log.LogSubmit;
import com.zalterix.log.Log;
import com.zalterix.log.alert.Alert;
import com.zalterix.log.alert.AlertBackLinstenerImpl;
import com.zalterix.sdk.ui.empty.UIEmptyBaseView;
import com.yxtsdk.YXTConfig;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Acts as its own adapter child-click listener and reply long-click listener, so every row action
 * in the list and its nested reply lists comes back to the methods below.
 */
@NBSInstrumented
public class CommentListFragment extends Fragment implements ICommentsListView, BaseQuickAdapter.OnItemChildClickListener, CommentListAdapter.ChildCommentListener {
    @BindView(R2.id.comments_list)
    RecyclerView commentsList; //评论列表
    @BindView(R2.id.refresh_comments_list)
    PtrClassicFrameLayout refreshCommentsList; //下拉刷新

    public Context mbContext;
    public Unbinder unbinder;
    private Dialog dialog;
    private View rootView;
    private EditText et_editComment;
    /**
     * Adapter position of the top-level comment whose reply button was tapped last; the commit
     * button sends it with the reply so the result can be put back on that row.
     */
    private int nowSecondCommentIndex = 0;
    /**
     * Id of that same comment, sent as the reply's parent id; both fields are set in
     * onItemChildClick before the dialog is submitted.
     */
    private String nowSecondCommentParentId = "";
    /**
     * Pull-to-refresh is allowed only while this is true; it starts false and is copied from the
     * "canRefresh" argument in onViewCreated.
     */
    private boolean canRefresh = false;
    /**
     * Offset of the next page to request. It goes back to 0 on refresh, on a filter change and
     * after a delete or a praise, and getCommentSuccess moves it forward by limit after each
     * non-empty page.
     */
    private int nowOffset = 0;
    private int parentId = 0;
    private CommentPopupWindow commentPopupWindow;
    public Activity activity;
    /**
     * Holds the latest vertical scroll delta from onScrolled and is used as a toggle by the
     * VideoKnowledgeScrollToOne event; 0 means the next event scrolls down past the header.
     */
    private int moveTop = 0;
    private String token;
    private String viewUrl;

    /**
     * Changes the filter and reloads from the first page. The value is also written into the
     * arguments Bundle, so a rebuilt view reads it back in onViewCreated instead of the filter it
     * was created with.
     */
    public void setFromType(int filterType) {
        this.filterType = filterType;
        this.nowOffset = 0;
        Bundle bundle = getArguments();
        if (null != bundle) {
            bundle.putInt("filterType", filterType);
        }
        this.loadData(limit);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mbContext = context;
        activity = ((Activity) context);
        // The presenter is created here with this fragment as its view, before onCreateView, so
        // every later loadData and submit call has a presenter to use.
        commentsListPresenter = new CommentsListPresenter(mbContext, this);
    }

    /**
     * Packs the knowledge item and the two list options into the arguments. onViewCreated reads
     * "docInfo" without a null check, so callers are expected to pass a non-null knowledgeDetail.
     */
    public static CommentListFragment newInstance(KnowDetailFromApi knowDetailFromApi, int filterType, int orderType) {
        CommentListFragment commentListFramgent = new CommentListFragment();
        Bundle bundle = new Bundle();
        if (null != knowDetailFromApi) {
            bundle.putSerializable("docInfo", knowDetailFromApi);
        }

        bundle.putInt("filterType", filterType);
        bundle.putInt("orderType", orderType);
        commentListFramgent.setArguments(bundle);
        return commentListFramgent;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        NBSTraceEngine.startTracingInFragment(getClass().getName());
        super.onCreate(savedInstanceState);
        // Registration happens in onCreate and again in onViewCreated, because unregistration is
        // in onDestroyView and a recreated view must subscribe again; the isRegistered check avoids
        // the exception EventBus throws on a double register.
        if (!EventBus.getDefault().isRegistered(this)) { //加上判断
            EventBus.getDefault().register(this);
        }
        NBSFragmentSession.fragmentOnCreateEnd(getClass().getName());
    }

    @Override
    public void onResume() {
        NBSFragmentSession.fragmentSessionResumeBegin(getClass().getName(), "com.zenletix.comment.fragment.CommentListFragment");
        super.onResume();
        // Picks one access log event from the knowledge and file type. The order matters: video or
        // RecordingCourse is tested first, then DocumentKnowledge split on whether the file type
        // is Image, then ArticleKnowledge, and EBookCourse only by file type. For a type that
        // matches none of them, nothing is logged.
        if (knowDetailFromApi != null && !Utils.isEmpty(knowDetailFromApi.getKnowledgeType())) {
            if (knowDetailFromApi.getKnowledgeType().equals("VideoKnowledge") || knowDetailFromApi.getFileType().equals("RecordingCourse")) {
                LogSubmit.getInstance().setLogBody(LogEnum.ACCESS_STY_KNOWLEDGE_VIDEO_COMMENT);
            } else if (knowDetailFromApi.getKnowledgeType().equals("DocumentKnowledge")&&knowDetailFromApi.getFileType().equals("Image")) {
                LogSubmit.getInstance().setLogBody(LogEnum.ACCESS_STY_KNOWLEDGE_PIC_COMMENT);
            } else if (knowDetailFromApi.getKnowledgeType().equals("DocumentKnowledge") && !knowDetailFromApi.getFileType().equals("Image")) {
                LogSubmit.getInstance().setLogBody(LogEnum.ACCESS_STY_KNOWLEDGE_WORD_COMMENT);
            } else if (knowDetailFromApi.getKnowledgeType().equals("ArticleKnowledge")) {
                LogSubmit.getInstance().setLogBody(LogEnum.ACCESS_STY_KNOWLEDGE_ARTICLE_COMMENT);
            } else if (knowDetailFromApi.getFileType().equals("EBookCourse")) {
                LogSubmit.getInstance().setLogBody(LogEnum.ACCESS_STY_KNOWLEDGE_EBOOK_COMMENT);
            }


        }
        NBSFragmentSession.fragmentSessionResumeEnd(getClass().getName(), "com.zenletix.comment.fragment.CommentListFragment");
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        NBSFragmentSession.fragmentOnCreateViewBegin(getClass().getName(), "com.zenletix.comment.fragment.CommentListFragment", container);
        View view = inflater.inflate(R.layout.fragment_lib_comment_list, container, false);
        unbinder = ButterKnife.bind(this, view);
        // The popup is created with the view and released in onDestroyView.
        commentPopupWindow = new CommentPopupWindow();
        rootView = view;
        // Builds the reply dialog now; initEdit skips the work when dialogView already exists, so
        // the dialog is built only once per fragment instance.
        initEdit();
        commentsList.setOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Only the last delta is kept, not a running total; any scroll with dy of 0 makes
                // moveTop 0 again.
                moveTop = dy;
            }
        });
        refreshCommentsList.setLastUpdateTimeRelateObject(this);
        refreshCommentsList.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // A pull starts a refresh only when the list is at its top and refreshing has been
                // turned on through setCanRefresh or the arguments.
                return ((commentsList != null) && PtrDefaultHandler.checkContentCanBePulledDown(frame, commentsList, header)) && canRefresh;
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // A refresh always asks for the first page, so getCommentSuccess replaces the
                // adapter data instead of appending to it.
                nowOffset = 0;
                // The loading animation started here is stopped in getCommentSuccess once a page
                // arrives.
                animationDrawable.start();
                loadData(limit);
            }
        });
        NBSFragmentSession.fragmentOnCreateViewEnd(getClass().getName(), "com.zenletix.comment.fragment.CommentListFragment");
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Re-reads every setting from the arguments so that values saved by setFromType and
        // setCanRefresh survive the view being rebuilt.
        Bundle bundle = getArguments();
        if (null != bundle) {
            KnowDetailFromApi knowDetailFromApi = (KnowDetailFromApi) bundle.getSerializable("docInfo");
            // token and viewUrl are kept only for the praise call; the other requests read the
            // token again from knowDetailFromApi.
            token = knowDetailFromApi.getKnowDetailFromH5().getToken();
            viewUrl = knowDetailFromApi.getKnowDetailFromH5().getPid();
            filterType = bundle.getInt("filterType", 0);
            orderType = bundle.getInt("orderType", 0);
            canRefresh = bundle.getBoolean("canRefresh", false);
            initData(knowDetailFromApi);
        }
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }


    /**
     * Only VISIBLE, INVISIBLE and GONE are applied to the root view; any other value leaves it
     * unchanged.
     */
    public void setVisibility(int type) {
        switch (type) {
            case View.VISIBLE:
                rootView.setVisibility(View.VISIBLE);
                break;
            case View.INVISIBLE:
                rootView.setVisibility(View.INVISIBLE);
                break;
            case View.GONE:
                rootView.setVisibility(View.GONE);
                break;
        }
    }

    private int headHeight;
    private int headCommentHeight;
    /**
     * Sets the two heights used by the VideoKnowledgeScrollToOne event; they stay 0 until this is
     * called.
     */
    public void setVideoHeadHeight(int headHeight,int headCommentHeight){
        this.headHeight=headHeight;
        this.headCommentHeight=headCommentHeight;
    }
    @Subscribe
    public void onEvent(Object event) {
        if (event instanceof EventComment) {
            EventComment eventComment = (EventComment) event;
            if (eventComment.getType() == EventComment.Type.VideoKnowledgeScrollToOne.getIntType()) {
                if (commentListAdapter.getData().size() > 0 && commentsList != null) {
                    // Toggles between two positions. With headHeight 600 and headCommentHeight
                    // 100, the first event scrolls down by 500 and leaves moveTop at 600. The next
                    // event jumps back to position 0 and sets moveTop to 0, unless a scroll in
                    // between has already changed moveTop.
                    if(moveTop==0){
                       moveTop= headHeight;
                        commentsList.smoothScrollBy(0,moveTop-headCommentHeight);
                    }else{
                        ((LinearLayoutManager)commentsList.getLayoutManager()).scrollToPositionWithOffset(0, 0);
                        moveTop=0;
                    }
                }

            } else if (eventComment.getType() == EventComment.Type.CommentSuccess.getIntType()) {
                Log.w("knowDetailFromApi:" + knowDetailFromApi.toString());
                if (commentListAdapter != null) {
                    // Ends or enables load-more from the item's total comment count before the new
                    // comment is added.
                    isShowNoMoreDataView();
                }
                Gson gson = HttpUtil.getGson();
                String content = eventComment.getContent();
                // Parses the event content back into a top-level comment with the shared Gson from
                // HttpUtil, going through the tracing wrapper.
                KngComments.DatasBean datasBean = (KngComments.DatasBean) (!(gson instanceof Gson) ? gson.fromJson(content, KngComments.DatasBean.class) : NBSGsonInstrumentation.fromJson((Gson) gson, content, KngComments.DatasBean.class));
                // The comment is shown only when it belongs to this knowledge item; a comment for
                // another item posted on the same bus is dropped.
                if (datasBean.getUserKnowledgeId().equals(knowDetailFromApi.getOrginalKnowledgeId())) {
                    // Inserts the comment at the index given by getTuijianNum, so the rows the
                    // adapter keeps before that index stay in front of it.
                    commentListAdapter.addData(commentListAdapter.getTuijianNum(), datasBean);
//                    文字/图片时滑动到评论的顶部，视频时滑动到推荐那里
                    if (knowDetailFromApi.getKnowledgeType().equals("VideoKnowledge")) {
                        ((LinearLayoutManager) commentsList.getLayoutManager()).scrollToPositionWithOffset(1, 0);
                    } else {
                        ((LinearLayoutManager) commentsList.getLayoutManager()).scrollToPositionWithOffset(0, 0);
                    }
                }
            } else if (eventComment.getType() == EventComment.Type.CommentSecondSuccess.getIntType()) {
                // The flag carries the data index of the parent comment, which was set from
                // nowSecondCommentIndex when the reply was submitted.
                int index = eventComment.getFlag();
                Gson gson = HttpUtil.getGson();
                String content = eventComment.getContent();
                KngComments.DatasBean.ReplyCommentsBean replyCommentsBean = (KngComments.DatasBean.ReplyCommentsBean) (!(gson instanceof Gson) ? gson.fromJson(content, KngComments.DatasBean.ReplyCommentsBean.class) : NBSGsonInstrumentation.fromJson((Gson) gson, content, KngComments.DatasBean.ReplyCommentsBean.class));
                KngComments.DatasBean item = commentListAdapter.getItem(index);
                List<KngComments.DatasBean.ReplyCommentsBean> replyCommentsBeanList = item.getReplyComments();
                if (replyCommentsBeanList == null) {
                    replyCommentsBeanList = new ArrayList<>();
                }

                // The new reply goes first in the parent's reply list; a parent with no replies
                // yet gets a new list.
                replyCommentsBeanList.add(0, replyCommentsBean);
                item.setReplyComments(replyCommentsBeanList);
                // Adds the header count because notifyItemChanged takes an adapter position while
                // index is a data index. With 1 header and index 2, position 3 is refreshed. The
                // item is passed as the payload.
                commentListAdapter.notifyItemChanged(commentListAdapter.getHeaderLayoutCount() + index, item);
                Alert.getInstance().hideDialog();
             // Logs the reply with the same knowledge-type order used in onResume.
             if (knowDetailFromApi != null && !Utils.isEmpty(knowDetailFromApi.getKnowledgeType())) {
            if (knowDetailFromApi.getKnowledgeType().equals("VideoKnowledge") || knowDetailFromApi.getFileType().equals("RecordingCourse")) {
                LogSubmit.getInstance().setLogBody(LogEnum.STY_KNOWLEDGE_PLAY_VIDEO_SECOND_COMMENT);
            } else if (knowDetailFromApi.getKnowledgeType().equals("DocumentKnowledge")&&knowDetailFromApi.getFileType().equals("Image")) {
                LogSubmit.getInstance().setLogBody(LogEnum.STY_KNOWLEDGE_PLAY_PIC_SECOND_COMMENT);
            } else if (knowDetailFromApi.getKnowledgeType().equals("DocumentKnowledge") && !knowDetailFromApi.getFileType().equals("Image")) {
                LogSubmit.getInstance().setLogBody(LogEnum.STY_KNOWLEDGE_PLAY_WORD_SECOND_COMMENT);
            } else if (knowDetailFromApi.getKnowledgeType().equals("ArticleKnowledge")) {
                LogSubmit.getInstance().setLogBody(LogEnum.STY_KNOWLEDGE_PLAY_ARTICLE_SECOND_COMMENT);
            } else if (knowDetailFromApi.getFileType().equals("EBookCourse")) {
                LogSubmit.getInstance().setLogBody(LogEnum.STY_KNOWLEDGE_PLAY_EBOOK_SECOND_COMMENT);
            }
        }

            } else if (eventComment.getType() == EventComment.Type.CommentDelSuccess.getIntType()) {
                // Deleting reloads the first page instead of removing the row locally, so the data
                // for both top-level comments and replies comes from the server.
                nowOffset = 0;
                loadData(limit);
            } else if (eventComment.getType() == EventComment.Type.CommentPraiseSuccess.getIntType()) {
                // Praise also reloads from offset 0; the index carried in the flag is not used
                // here.
                nowOffset = 0;
                loadData(limit);
            } else if (eventComment.getType() == EventComment.Type.HideInputView.getIntType()) {
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }

            }
        }
    }

    @BindView(R2.id.comment_default_loading)
    ImageView commentDefaultLoading;
    private AnimationDrawable animationDrawable;

    public void initData(KnowDetailFromApi knowDetailFromApi, int limit) {
        // Sets limit before initData runs so its check against limit 3 uses the new value.
        // Load-more is switched off afterwards either way.
        this.limit = limit;
        this.nowOffset = 0;
        initData(knowDetailFromApi);
        commentListAdapter.setEnableLoadMore(false);
    }

    private KnowDetailFromApi knowDetailFromApi;

    /**
     * Must run after onCreateView because it uses the bound commentsList and
     * commentDefaultLoading. It builds a new adapter each time, so any list data and header views
     * are replaced.
     */
    public void initData(KnowDetailFromApi knowDetailFromApi) {
        this.knowDetailFromApi = knowDetailFromApi;
        if (knowDetailFromApi.getKnowledgeType().equals("VideoKnowledge")) {
            // Video items get an empty view made with an extra argument of 40; all other types use
            // the default constructor.
            emptyView = new UIEmptyBaseView(mbContext, R.drawable.comment_empty_pic, R.string.comment_label_nocomment, 40).getEmptyView();
        } else {
            emptyView = new UIEmptyBaseView(mbContext, R.drawable.comment_empty_pic, R.string.comment_label_nocomment).getEmptyView();
        }

        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
        layoutManager.setSmoothScrollbarEnabled(true);
        layoutManager.setAutoMeasureEnabled(true);
        commentsList.setLayoutManager(layoutManager);
        commentsList.setHasFixedSize(true);
        commentsList.setNestedScrollingEnabled(false);
        commentsList.setItemAnimator(new DefaultItemAnimator());

        commentListAdapter = new CommentListAdapter(activity);
        // The load-more listener is installed only when more than 3 comments are asked for per
        // page. A call with a limit of 3 or less gets no paging.
        if (limit > 3) {
            commentListAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                @Override
                public void onLoadMoreRequested() {
                    // Loads the next page only while the server's total count is above the next
                    // offset. With count 25 and limit 10, requests go out at offsets 10 and 20,
                    // and the next request finds 25 not above 30 and ends load-more.
                    if (count > nowOffset) {
                        loadData(limit);
                    } else {

                        commentListAdapter.loadMoreEnd();
                    }
                }
            }, commentsList);
        }
        commentsList.setAdapter(commentListAdapter);
        commentListAdapter.setLoadMoreView(new CustomLoadMoreView());
        commentListAdapter.setHeaderAndEmpty(true);
        commentListAdapter.setOnItemChildClickListener(this);
        commentListAdapter.setChildCommentListener(this);

        if (knowDetailFromApi.getKnowledgeType().equals("VideoKnowledge")) {
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            // For video items the loading image is moved down by a fixed top margin of 550 and
            // centred horizontally.
            layoutParams.topMargin = 550;
            layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            commentDefaultLoading.setLayoutParams(layoutParams);
        }
        // The loading image's drawable must be an AnimationDrawable; it is started on
        // pull-to-refresh and stopped when a page arrives.
        animationDrawable = ((AnimationDrawable) commentDefaultLoading.getDrawable());
        commentDefaultLoading.setVisibility(View.GONE);
        loadData(limit);
    }

    /**
     * Must be called after initData, because the adapter does not exist before then. Header views
     * added here shift adapter positions, which the CommentSecondSuccess handler allows for.
     */
    public void addHeadView(View headView) {
        if (headView != null) {
           commentListAdapter.addHeaderView(headView);
        }

    }


    private View dialogView;
    /**
     * Builds the bottom reply dialog with its text field, commit and cancel buttons. It uses
     * getActivity and mbContext, so it has to run while the fragment is attached.
     */
    private void initEdit() {
        Log.w("初始化评论填写");
        if (dialogView==null){
            dialogView = LayoutInflater.from(getActivity()).inflate(R.layout.lib_layout_comment_commit, null);
            dialog = new Dialog(getActivity(), R.style.custom_dialog);
            et_editComment = (EditText) dialogView.findViewById(R.id.edit_comment);
            TextView btnCommit = (TextView) dialogView.findViewById(R.id.btn_commit);
            TextView tvTitle = (TextView) dialogView.findViewById(R.id.tv_title_center);
            tvTitle.setText(mbContext.getString(R.string.comment_tip_replycomment));
            btnCommit.setText(getResources().getText(R.string.comment_btn_commit));
            et_editComment.setHint(mbContext.getString(R.string.comment_label_enter_replycontent));
            btnCommit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    NBSActionInstrumentation.onClickEventEnter(view, this);
                    // The progress dialog is shown only for non-blank text, but the submit call
                    // below is made whether or not the text is blank.
                    if (!TextUtils.isEmpty(et_editComment.getText().toString().trim())) {
                        Alert.getInstance().showDialog();
                    }
                    // Sends the reply for the row saved by onItemChildClick, using the parent
                    // comment id and trimmed text. The result comes back through submitSuccess and
                    // submitSecondCommitFinished.
                    commentsListPresenter.submitSecondComment(nowSecondCommentIndex, et_editComment.getText().toString().trim(), knowDetailFromApi.getKnowDetailFromH5().getId(), nowSecondCommentParentId, 2, knowDetailFromApi.getKnowDetailFromH5().getToken());
                    NBSActionInstrumentation.onClickEventExit();
                }
            });
            dialogView.findViewById(R.id.btn_cancel).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    NBSActionInstrumentation.onClickEventEnter(view, this);
                    if (dialog != null && dialog.isShowing()) {
                        dialog.dismiss();
                    }
                    NBSActionInstrumentation.onClickEventExit();
                }
            });

            dialog.setContentView(dialogView);
            Window window = dialog.getWindow();  //得到对话框
            if (window != null) {
                // Keeps the soft keyboard shown with the dialog, which is pinned to the bottom at
                // full width.
                window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
                window.setGravity(Gravity.BOTTOM); //设置对话框位置
                WindowManager.LayoutParams wl = window.getAttributes();
                wl.width = ViewGroup.LayoutParams.MATCH_PARENT;//设置宽度
                wl.height = ViewGroup.LayoutParams.WRAP_CONTENT;//设置高度
                window.setAttributes(wl);
            }

            et_editComment.addTextChangedListener(new TextWatcher() {
                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Turns the commit button blue when the field has text and gray when it is
                    // empty, as a visual hint only; clicks are not blocked.
                    if (et_editComment.getText() != null && s.length() > 0) {
                        btnCommit.setTextColor(getResources().getColor(R.color.bg_blue));
                    } else {
                        btnCommit.setTextColor(getResources().getColor(R.color.gray));
                    }
                }
            });
        }

    }

    private CommentsListPresenter commentsListPresenter;
    int orderType = 0;
    int filterType = 0;
    /**
     * Page size for every request. It defaults to 10 and is overwritten by each loadData call.
     */
    int limit = 10;

    /**
     * Total comment count reported by the last page's paging data; it is compared with nowOffset
     * to decide whether load-more continues.
     */
    private int count = 0;

    /**
     * Stores limit and requests one page at the current nowOffset. Callers reset nowOffset to 0
     * first when they want the list replaced rather than extended.
     */
    public void loadData(int limit) {
        this.limit=limit;
        commentsListPresenter.getCommentList(knowDetailFromApi.getKnowDetailFromH5().getId(), limit, nowOffset, orderType, filterType, knowDetailFromApi.getKnowDetailFromH5().getToken());
    }

    @Override
    public void getCommentSuccess(KngComments kngComments) {
        Log.w("获取到的评论数量:" + kngComments.getDatas().size());
        // The count is updated even when the group check below skips the list update.
        count = kngComments.getPaging().getCount();
        // When ZenletixDbUtils reports a group, the page is not applied and nowOffset does not
        // move; only the refresh header is completed.
        if (!ZenletixDbUtils.getInstance().isGroup()) {
            animationDrawable.stop();
            List<KngComments.DatasBean> datas = kngComments.getDatas();
            if (datas.size() > 0) {
                // Offset 0 means a first page or a reload, so the data is replaced.
                // disableLoadMoreIfNotFullPage stops load-more when the rows do not fill the
                // screen.
                if (nowOffset == 0) {
                    commentListAdapter.setNewData(datas);
                    commentListAdapter.disableLoadMoreIfNotFullPage();

                } else {
                    commentListAdapter.addData(datas);
                    // A later page shorter than limit is the last one. For example, 5 rows with
                    // limit 10 ends load-more, while a full 10 rows leaves it ready for more.
                    if (datas.size() < limit) {
                        commentListAdapter.loadMoreEnd();
                    } else {
                        commentListAdapter.loadMoreComplete();
                    }
                }
                // Moves forward by limit, not by the number of rows received. This matches the
                // server offset only while pages are full, which is the only case where another
                // page is requested.
                nowOffset += limit;
            } else {
                if (nowOffset > 0) {
                    commentListAdapter.loadMoreEnd();
                } else {
                    // An empty first page clears the list and shows the empty view; an empty later
                    // page only ends load-more.
                    commentListAdapter.setNewData(new ArrayList<KngComments.DatasBean>());
                    commentListAdapter.setEmptyView(emptyView);
                }
            }
            if (commentDefaultLoading != null) {
                commentDefaultLoading.setVisibility(View.GONE);
            }
        }
        // Runs on every path, so the pull-to-refresh header is always released once a page
        // arrives.
        refreshCommentsList.refreshComplete();
    }

    @Override
    public void submitSuccess(int index, KngComments.DatasBean.ReplyCommentsBean replyCommentsBean) {
        EventComment eventComment = new EventComment();
        eventComment.setType(EventComment.Type.CommentSecondSuccess.getIntType());
        Gson gson = HttpUtil.getGson();
        eventComment.setContent(!(gson instanceof Gson) ? gson.toJson(replyCommentsBean) : NBSGsonInstrumentation.toJson((Gson) gson, replyCommentsBean));
        eventComment.setFlag(index);
        EventBus.getDefault().post(eventComment);
    }

    @Override
    public void submitSecondCommitFinished() {

        // Tidies up after a reply: hides the progress dialog and keyboard, clears the text so the
        // next reply starts empty, and closes the dialog if it is open.
        Alert.getInstance().hideDialog();
        Utils.hideSystemKeyBoard(activity, et_editComment);
        if (et_editComment != null) {

            et_editComment.setText("");
        }
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    @Override
    public void delSuccess(int index) {
        EventComment eventComment = new EventComment();
        eventComment.setType(EventComment.Type.CommentDelSuccess.getIntType());
        EventBus.getDefault().post(eventComment);
        Alert.getInstance().hideDialog();
    }

    @Override
    public void praiseSuccess(int index) {
        EventComment eventComment = new EventComment();
        eventComment.setType(EventComment.Type.CommentPraiseSuccess.getIntType());
        eventComment.setFlag(index);
        EventBus.getDefault().post(eventComment);
    }


    private View emptyView;

    /**
     * Uses the item's total comment count, not the loaded rows. Below 10, load-more ends with its
     * footer hidden and is disabled; otherwise it is enabled again.
     */
    private void isShowNoMoreDataView() {
        if (knowDetailFromApi.getCommentCount() < 10) {
            commentListAdapter.loadMoreEnd(true);
            commentListAdapter.setEnableLoadMore(false);
        } else {
            commentListAdapter.setEnableLoadMore(true);
        }
    }


    public CommentListAdapter commentListAdapter;

    private CommentSecondListAdapter secondAdapter;
    /**
     * Set to 1 for a top-level delete and 2 for a reply delete; no method here reads it back.
     */
    private int delType;

    /**
     * Unregisters from EventBus here, not in onDestroy, which is why onViewCreated registers again
     * for a rebuilt view. Bound views are released and the popup is destroyed with the view.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        unbinder.unbind();
        commentPopupWindow.destroy();
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        // Negative positions are ignored; any valid position indexes the adapter's data list, not
        // counting header views.
        if (position >= 0) {
            if (view.getId() == R.id.comment_item_del) {

                // Deletion waits for the right-hand button of a two-button confirmation; the left
                // button does nothing here.
                Alert.getInstance().showTwo(this.getString(R.string.comment_msg_deletecomment), this.getString(R.string.cancel), this.getString(R.string.comment_label_delete), new AlertBackLinstenerImpl() {
                    @Override
                    public void rightBtn() {
                        Alert.getInstance().showDialog();
                        delType = 1;
                        // The comment is read from the adapter data when the button is pressed,
                        // using the position captured when the row was clicked.
                        commentsListPresenter.delComment(((KngComments.DatasBean) baseQuickAdapter.getData().get(position)).getId(), position);
                        if (knowDetailFromApi != null && !Utils.isEmpty(knowDetailFromApi.getKnowledgeType())) {
                            if (knowDetailFromApi.getKnowledgeType().equals("VideoKnowledge") || knowDetailFromApi.getFileType().equals("RecordingCourse")) {
                                LogSubmit.getInstance().setLogBody(LogEnum.STY_KNOWLEDGE_PLAY_VIDEO_DEL_FIRST_COMMENT);
                            } else if (knowDetailFromApi.getKnowledgeType().equals("DocumentKnowledge")&&knowDetailFromApi.getFileType().equals("Image")) {
                                LogSubmit.getInstance().setLogBody(LogEnum.STY_KNOWLEDGE_PLAY_PIC_DEL_FIRST_COMMENT);
                            } else if (knowDetailFromApi.getKnowledgeType().equals("DocumentKnowledge") && !knowDetailFromApi.getFileType().equals("Image")) {
                                LogSubmit.getInstance().setLogBody(LogEnum.STY_KNOWLEDGE_PLAY_WORD_DEL_FIRST_COMMENT);
                            } else if (knowDetailFromApi.getKnowledgeType().equals("ArticleKnowledge")) {
                                LogSubmit.getInstance().setLogBody(LogEnum.STY_KNOWLEDGE_PLAY_ARTICLE_DEL_FIRST_COMMENT);
                            } else if (knowDetailFromApi.getFileType().equals("EBookCourse")) {
                                LogSubmit.getInstance().setLogBody(LogEnum.STY_KNOWLEDGE_PLAY_EBOOK_DEL_FIRST_COMMENT);
                            }
                        }
                    }
                });
            } else if (view.getId() == R.id.comment_item_second) {
                // Opens the reply dialog only if it is not already showing, and moves focus to the
                // text field so the keyboard comes up with it.
                if (dialog != null && !dialog.isShowing()) {
                    dialog.show();
                    et_editComment.setFocusable(true);
                    et_editComment.setFocusableInTouchMode(true);
                    et_editComment.requestFocus();
                }
                // The target row is saved even when the dialog was already open, so the next
                // commit replies to the latest row tapped.
                nowSecondCommentIndex = position;
                nowSecondCommentParentId = ((KngComments.DatasBean) baseQuickAdapter.getData().get(position)).getId();
            } else if (view.getId() == R.id.btn_praise) {
                // Praise uses the token and viewUrl read in onViewCreated, with a fixed type
                // argument of 7.
                commentsListPresenter.praiseComment(position, ((KngComments.DatasBean) commentListAdapter.getData().get(position)).getId(), viewUrl, 7, token);
            }
        }
    }

    @Override
    public void onChildCommentLongClickListener(BaseQuickAdapter baseQuickAdapter, int parentId, View view, int childPosition) {
        delType = 2;
        secondAdapter = (CommentSecondListAdapter) baseQuickAdapter;
        // Reads the reply from the nested adapter at childPosition; parentId is the top-level
        // comment it belongs to.
        final KngComments.DatasBean.ReplyCommentsBean commentsBean = (KngComments.DatasBean.ReplyCommentsBean) secondAdapter.getData().get(childPosition);
        this.parentId = parentId;

        commentPopupWindow.showPopupWindow(view, commentsBean.getUserId().equals(YXTConfig.userid));
        commentPopupWindow.setPopupItemClickListener(new CommentPopupWindow.onPopupItemClickListener() {
            @Override
            public void onPopupItemClickListener(int type) {
                // Popup type 1 deletes the reply through the same presenter call as top-level
                // comments, passing the child position. Any other type copies the reply text to
                // the clipboard.
                if (type == 1) {
                    commentsListPresenter.delComment(commentsBean.getId(), childPosition);
                    if (knowDetailFromApi != null && !Utils.isEmpty(knowDetailFromApi.getKnowledgeType())) {
                        if (knowDetailFromApi.getKnowledgeType().equals("VideoKnowledge") || knowDetailFromApi.getFileType().equals("RecordingCourse")) {
                            LogSubmit.getInstance().setLogBody(LogEnum.STY_KNOWLEDGE_PLAY_VIDEO_DEL_SECOND_COMMENT);
                        } else if (knowDetailFromApi.getKnowledgeType().equals("DocumentKnowledge")&&knowDetailFromApi.getFileType().equals("Image")) {
                            LogSubmit.getInstance().setLogBody(LogEnum.STY_KNOWLEDGE_PLAY_PIC_DEL_SECOND_COMMENT);
                        } else if (knowDetailFromApi.getKnowledgeType().equals("DocumentKnowledge") && !knowDetailFromApi.getFileType().equals("Image")) {
                            LogSubmit.getInstance().setLogBody(LogEnum.STY_KNOWLEDGE_PLAY_WORD_DEL_SECOND_COMMENT);
                        } else if (knowDetailFromApi.getKnowledgeType().equals("ArticleKnowledge")) {
                            LogSubmit.getInstance().setLogBody(LogEnum.STY_KNOWLEDGE_PLAY_ARTICLE_DEL_SECOND_COMMENT);
                        } else if (knowDetailFromApi.getFileType().equals("EBookCourse")) {
                            LogSubmit.getInstance().setLogBody(LogEnum.STY_KNOWLEDGE_PLAY_EBOOK_DEL_SECOND_COMMENT);
                        }
                    }
                } else {
                    // Concatenating with an empty string turns a null content into the text "null"
                    // instead of failing.
                    Utils.clipBoard("" + commentsBean.getCommentContent());
                }
            }
        });
    }


    /**
     * Exposes the bound list, which is null before onCreateView and after unbind.
     */
    public RecyclerView getCommentsList() {
        return commentsList;
    }

    @Override
    public void onPause() {
        NBSFragmentSession.getInstance().fragmentSessionPause(getClass().getName(), isVisible());
        super.onPause();
    }

    @Override
    public void onStart() {
        NBSFragmentSession.getInstance().fragmentSessionStarted(getClass().getName(), "com.zenletix.comment.fragment.CommentListFragment");
        super.onStart();
        NBSFragmentSession.fragmentStartEnd(getClass().getName(), "com.zenletix.comment.fragment.CommentListFragment");
    }

    /**
     * Changes whether pull-to-refresh may start. Like setFromType, the value is written to the
     * arguments so onViewCreated restores it after the view is rebuilt.
     */
    public void setCanRefresh(boolean canRefreash) {
        this.canRefresh = canRefreash;
        Bundle bundle = getArguments();
        if (null != bundle) {
            bundle.putBoolean("canRefresh", canRefreash);
        }
    }

    /**
     * Trace handle used by the tracing instrumentation; nothing in this class reads it.
     */
    public NBSTraceUnit _nbs_trace;
}
