/*
 * Runs the bottom action bar for one knowledge item: comment, praise, share and reward buttons
 * with number badges, plus a bottom dialog for writing a comment with an optional star row. The
 * host hands in the item through initData once the view exists, and that call picks which buttons
 * show and fills their badges. Clicks go to CommentPresenter, which answers through this
 * fragment's ICommentView callbacks. Those callbacks update local flags and the shared
 * KnowDetailFromApi and post EventComment events on the default EventBus. Some of those events
 * come back to this fragment's own onEvent, which keeps the badge counts current. The lifecycle
 * order matters: onAttach builds the presenter and dialog, onCreate builds the badges, and
 * onCreateView binds the views that initData, initRedPoint and setRedTipTextView need.
 */
package com.zenletix.comment.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.support.v4.app.Fragment;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.gson.Gson;
import com.zenletix.comment.R;
import com.zenletix.comment.R2;
import com.zenletix.comment.activity.CommentsListActivity;
import com.zenletix.comment.activity.RewardActivity;
import com.zenletix.comment.activity.RewardListActivity;
import com.zenletix.comment.activity.RewardResultActivity;
import com.zenletix.comment.bean.EventComment;
import com.zenletix.comment.bean.EventReward;
import com.zenletix.comment.bean.KngComments;
import com.zenletix.comment.presenter.CommentPresenter;
import com.zenletix.comment.view.ICommentView;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSFragmentSession;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.zalterix.base.frame.bean.KnowDetailFromApi;
import com.zalterix.base.frame.bean.YXTShareBean;
import com.zalterix.base.frame.bean.event.EventMTJ;
import com.zalterix.base.frame.constants.ConstantsData;
import com.zalterix.base.frame.utils.Utils;
import com.zalterix.base.frame.view.shineview.ShineButton;
import com.zalterix.http.HttpUtil;
import com.zalterix.http.log.LogEnum;
import com.zalterix.http.log.LogSubmit;
import com.zalterix.log.Log;
import com.zalterix.log.alert.Alert;
import com.zalterix.log.alert.Toast;
import com.yxtsdk.YXTConfig;
import com.zhy.autolayout.AutoRelativeLayout;

import java.util.regex.Pattern;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONObject;

import q.rorbin.badgeview.QBadgeView;

import skin.support.content.res.SkinCompatResources;

@NBSInstrumented
public class CommentFragment extends Fragment implements View.OnClickListener,ICommentView,View.OnTouchListener {
    /**
     * Static, so one timestamp in milliseconds is shared by every instance; judeInOkTime measures
     * elapsed time against it.
     */
    static long curentTime=0;
    public NBSTraceUnit _nbs_trace;
    /**
     * Holds the binding returned by ButterKnife.bind in onCreateView; onDestroyView releases it.
     */
    public Unbinder unbinder;
    /**
     * The BindView fields below are filled by ButterKnife.bind in onCreateView and hold null until
     * then, so any method touching them needs the view to exist first.
     */
    @BindView(R2.id.img_comment_comments)
    ImageView imgCommentComments;
    @BindView(R2.id.img_comment_comments_lay)
    AutoRelativeLayout imgCommentCommentsLay;
    /**
     * Praise button; initData calls init on it with the activity, and its checked state follows
     * isPraised.
     */
    @BindView(R2.id.img_comment_praise)
    ShineButton imgCommentPraise;
    @BindView(R2.id.praise_lay)
    AutoRelativeLayout praiseLay;
    @BindView(R2.id.img_comment_share_lay)
    AutoRelativeLayout imgCommentShareLay;
    @BindView(R2.id.comment_num)
    TextView commentNum;
    @BindView(R2.id.praise_num)
    TextView praiseNum;
    /**
     * The click handler bound to this id opens the reward flow.
     */
    @BindView(R2.id.img_reward)
    ImageView imgCommentReward;
    @BindView(R2.id.reward_num)
    TextView commentRewardNum;
    @BindView(R2.id.tv_edit_comment)
    TextView tvEditComment;
    @BindView(R2.id.comment_frame_layout)
    RelativeLayout commentFrameLayout;
    @BindView(R2.id.comment_frame_line)
    View commentFrameLine;
    /**
     * Mirrors the item's isSupport flag and becomes true in support(); while true, praise requests
     * are not sent and a repeat-praise toast shows instead.
     */
    private boolean isPraised=false;
    /**
     * The badge views are created in onCreate with only a context; initRedPoint later attaches
     * them to their layouts, and setRedTipTextView picks one by the target view's id.
     */
    private QBadgeView badgeViewComment;
    private QBadgeView badgeViewReward;
    private QBadgeView badgeViewPraise;
    /**
     * The inflated root layout; setVisibility and getVisibility act on it, so they require
     * onCreateView to have run.
     */
    private View rootView ;
    /**
     * Mirrors the item's isFav flag and decides whether collect() adds or removes the item.
     */
    public boolean isCollected=false;
    /**
     * Created in onAttach with this fragment as its view; every network result comes back through
     * the ICommentView callbacks below.
     */
    private CommentPresenter commentPresenter;
    /**
     * Set only by initData; the click handlers, dialog submit and most callbacks read it, so
     * initData must come before any of them.
     */
    private KnowDetailFromApi knowDetailFromApi;
    /**
     * The comment dialog and its content are built once in initEdit; the dialogView null check
     * there stops a second build.
     */
    private   Dialog dialog;
    private View dialogView;
    public Context mbContext;
    public Activity activity;
    private EditText et_editComment;
    private RatingBar rb_score;
    private RelativeLayout starsLayout;
    /**
     * Original height of the comment box, captured by starSuccess the first time it shrinks the
     * box; 0 means not yet captured.
     */
    private int editCommentHeight;
    /**
     * Called when a fragment is first attached to its activity.
     * {@link #onCreate(Bundle)} will be called after this.
     *
     * @param context
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The context is kept and also cast to Activity, so the host must be an Activity or the
        // cast throws ClassCastException.
        mbContext = context;
        activity= (Activity) mbContext;
        /*评论初始化*/
        commentPresenter=new CommentPresenter(mbContext,this);
        // Builds the comment dialog now so it already exists when starSuccess later shows it.
        initEdit();
    }
    /**
     * Called to do initial creation of a fragment.  This is called after
     * {@link #onAttach(Activity)} and before
     * {@link #onCreateView(LayoutInflater, ViewGroup, Bundle)}.
     * <p>
     * Note that this can be called while the fragment's activity is
     * still in the process of being created.  As such, you can not rely
     * on things like the activity's content view hierarchy being initialized
     * at this point.  If you want to do work once the activity itself is
     * created, see {@link #onActivityCreated(Bundle)}.
     * <p>
     * Any restored child fragments will be created before the base
     * <code>Fragment.onCreate</code> method returns.
     *
     * @param savedInstanceState If the fragment is being re-created from
     *                           a previous saved state, this is the state.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The tracing calls here and at the end of the method bracket the whole of onCreate.
        NBSTraceEngine.startTracingInFragment(this.getClass().getName());
        super.onCreate(savedInstanceState);
        // onCreateView also registers, and EventBus rejects a second registration of the same
        // subscriber, so each registration is guarded.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // The badges need only a context here; they are attached to their views later, once
        // initData has set the layout visibilities.
        badgeViewComment=new QBadgeView(mbContext);
        badgeViewReward=new QBadgeView(mbContext);
        badgeViewPraise=new QBadgeView(mbContext);

        NBSFragmentSession.fragmentOnCreateEnd(this.getClass().getName());
    }
    /**
     * Attaches the comment and praise badges only to layouts that are not GONE, so it must run
     * after initData has decided visibility, which is why initData calls it last.
     */
    private void initRedPoint(){
        if(imgCommentCommentsLay.getVisibility()!=View.GONE){
            badgeViewComment.bindTarget(imgCommentCommentsLay);
            badgeViewComment.setBadgePadding(1, true);
            badgeViewComment.setBadgeGravity(Gravity.END | Gravity.TOP);
            badgeViewComment.setShowShadow(false);
            badgeViewComment.setBadgeBackgroundColor(getResources().getColor(R.color.red));
            // Course packages use a horizontal badge offset of 50 instead of 15; for example,
            // knowledgeType "CourseKnowledge" with fileType "CoursePackage" gets 50.
            if(knowDetailFromApi.getKnowledgeType().equals("CourseKnowledge")&&knowDetailFromApi.getFileType().equals("CoursePackage")){
                badgeViewComment.setGravityOffset(50,0.5f,true);
            }else {
                badgeViewComment.setGravityOffset(15,0.5f,true);
            }
        }
        // The praise badge uses padding 3 and offset 5, and it is bound only when the praise
        // layout is not GONE.
        if(praiseLay.getVisibility()!=View.GONE){
            badgeViewPraise.bindTarget(praiseLay);
            badgeViewPraise.setBadgePadding(3, true);
            badgeViewPraise.setBadgeGravity(Gravity.END | Gravity.TOP);
            badgeViewPraise.setShowShadow(false);
            badgeViewPraise.setBadgeBackgroundColor(getResources().getColor(R.color.red));
            badgeViewPraise.setGravityOffset(5,0.5f,true);

        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        NBSFragmentSession.fragmentOnCreateViewBegin(this.getClass().getName(),"com.zenletix.comment.fragment.CommentFragment",container);
        View view = inflater.inflate(R.layout.fragment_lib_comment_zenletix,container,false);
        unbinder = ButterKnife.bind(this, view);
        // onDestroyView unregisters, and a recreated view does not run onCreate again, so this
        // registration restores event delivery.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        rootView =view;
        NBSFragmentSession.fragmentOnCreateViewEnd(this.getClass().getName(),"com.zenletix.comment.fragment.CommentFragment");
        return view;
    }
    /**
     * Only VISIBLE, INVISIBLE and GONE are applied to the root view; any other value is ignored.
     */
    public void setVisibility(int visibility){
        switch (visibility){
            case View.VISIBLE:
                rootView.setVisibility(View.VISIBLE);
                break;
            case View.INVISIBLE:
                rootView.setVisibility(View.INVISIBLE);
                break;
            case View.GONE:
                rootView.setVisibility(View.GONE);
                break;
            default:
                break;
        }
    }
    public int getVisibility(){
        return rootView.getVisibility();
    }
    /**
     * 点击事件
     *
     * @param v 点击的view
     */
    @Override
    public void onClick(View v) {
        // Holds only the tracing enter and exit calls; real click handling lives in the
        // OnClick-annotated methods.
        NBSActionInstrumentation.onClickEventEnter(v, this);
        NBSActionInstrumentation.onClickEventExit();
    }

    /**
     * 防重复点击
     *
     * @return
     */
    public boolean judeInOkTime() {
        if (System.currentTimeMillis() - curentTime > 3000) {
            return true;
        }
        return false;
    }
    @Subscribe
    public void onEvent(Object eventBusObj) {
        if (eventBusObj instanceof EventMTJ) {
            EventMTJ eventMTJ= (EventMTJ) eventBusObj;
            // An analytics event tagged "share" starts the same share flow as the share button.
            if(eventMTJ.getTag().equals("share")){
                share();
            }
        }
        if (eventBusObj instanceof EventComment) {
            EventComment eventComment= (EventComment) eventBusObj;
            // On a deleted comment, the count drops by one when the time check passes, and then
            // the comment badge is refreshed.
            if(knowDetailFromApi!=null&&eventComment.getType()== EventComment.Type.CommentDelSuccess.getIntType()){
                if (judeInOkTime()) {
                    knowDetailFromApi.setCommentCount(knowDetailFromApi.getCommentCount()-1);
                }
                setRedTipTextView(imgCommentCommentsLay, knowDetailFromApi.getCommentCount());
            }else if (eventComment.getType()==EventComment.Type.CommentSuccess.getIntType()){
                if(knowDetailFromApi!=null){
                    Log.w("*********"+knowDetailFromApi.getTitle()+"   "+commentNum.getText().toString());
                    Gson gson= HttpUtil.getGson();
                    KngComments.DatasBean datasBean = (KngComments.DatasBean) NBSGsonInstrumentation.fromJson(gson, eventComment.getContent(), KngComments.DatasBean.class);
                    if(datasBean.getUserKnowledgeId().equals(knowDetailFromApi.getOrginalKnowledgeId())){
                        // For VideoKnowledge the count is not raised here; the badge is only
                        // redrawn with the current count.
                        if(!knowDetailFromApi.getKnowledgeType().equals("VideoKnowledge")){
                            if (judeInOkTime()) {
                                knowDetailFromApi.setCommentCount(knowDetailFromApi.getCommentCount()+1);
                            }
                        }
                        setRedTipTextView(imgCommentCommentsLay, knowDetailFromApi.getCommentCount());
                    }
                }

            }else if (eventComment.getType()==EventComment.Type.VideoKnowledgePraise.getIntType()){
                if(!isPraised){
                    commentPresenter.support(knowDetailFromApi.getKnowDetailFromH5().getId(),knowDetailFromApi.getKnowDetailFromH5().getPid(),7,knowDetailFromApi.getKnowDetailFromH5().getToken());
                }else {
                    Alert.getInstance().showToast(getString(R.string.comment_msg_repeatpraise));
                }
            }else if(eventComment.getType()==EventComment.Type.VideoKnowledgePraiseSuccess.getIntType()){
                // Shows supportCount + 1 without storing it; for example, a stored 12 shows as 13
                // while the model keeps 12.
                setRedTipTextView(praiseLay,knowDetailFromApi.getSupportCount()+1);
            }else if(eventComment.getType()==EventComment.Type.HideInputView.getIntType()){
                // Closes the comment dialog when another component asks for the input to be
                // hidden.
                if(dialog!=null&&dialog.isShowing()){
                    dialog.dismiss();
                }

            }
        } else if(eventBusObj instanceof EventReward){
            EventReward eventReward= (EventReward) eventBusObj;
            if(eventReward.getType()==1){
                // A reward event of type 1 adds one rewarder; going from 0 to 1 makes the next
                // reward click open the reward list instead of asking for the contributor.
                knowDetailFromApi.setRewardPersonsCount(knowDetailFromApi.getRewardPersonsCount()+1);
            }
        }
    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding clears the bound view fields, and unregistering stops event delivery; the
        // view-based methods must not run after this.
        unbinder.unbind();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
    public void initData(KnowDetailFromApi knowDetailFromApi, boolean isShow) {
        // Delegates with isPackage false, so the packaged styling branch is never taken through
        // this overload.
        initData(knowDetailFromApi,isShow,false);
    }
    /**
     * Sets up the bar for one item. With a null item it only hides share, initializes the praise
     * button and clears the comment text. isShow picks between the full button row and a plain
     * full-width comment field.
     */
    public void initData(KnowDetailFromApi knowDetailFromApi, boolean isShow, boolean isPackage) {
        imgCommentShareLay.setVisibility(View.GONE);
        imgCommentPraise.init(activity);
        this.knowDetailFromApi=knowDetailFromApi;
        commentNum.setText("");
        if (this.knowDetailFromApi != null) {
            setRedTipTextView(imgCommentCommentsLay, knowDetailFromApi.getCommentCount());
            // A flag value of 1 means true; any other value means false. This applies to both
            // isFav and isSupport.
            if(knowDetailFromApi.getIsFav()==1){
                isCollected=true;
            }else{
                isCollected=false;
            }
            if(knowDetailFromApi.getIsSupport()==1){
                isPraised=true;
                imgCommentPraise.setChecked(true);
            }else{
                isPraised=false;
                imgCommentPraise.setChecked(false);
            }
            if (isShow) {
                if(knowDetailFromApi.getIsFav()==1){
                    isCollected=true;
                }else{
                    isCollected=false;
                }
                if(knowDetailFromApi.getIsSupport()==1){
                    isPraised=true;
                    imgCommentPraise.setChecked(true);
                }else{
                    isPraised=false;
                    imgCommentPraise.setChecked(false);
                }

                // Praise is hidden for VideoKnowledge and shown for every other type; share starts
                // hidden and is decided further down.
                if (knowDetailFromApi.getKnowledgeType().equals("VideoKnowledge")) {
                    praiseLay.setVisibility(View.GONE);
                    imgCommentShareLay.setVisibility(View.GONE);
                }else {
                    praiseLay.setVisibility(View.VISIBLE);
                    imgCommentShareLay.setVisibility(View.GONE);
                }

                // A course package overrides the choice above: praise and share are hidden and
                // only comments stay.
                if (knowDetailFromApi.getKnowledgeType().equals("CourseKnowledge") && knowDetailFromApi.getFileType().equals("CoursePackage")) {
                    praiseLay.setVisibility(View.GONE);
                    imgCommentShareLay.setVisibility(View.GONE);
                    imgCommentCommentsLay.setVisibility(View.VISIBLE);
                }

                // Share shows only for Video or Audio files. It keeps its bound click only when
                // sharing is allowed and there is no cid; with a cid, or when sharing is not
                // allowed, the button shows but its listener is removed. For example, "Audio" with
                // isAllowToShare 0 shows a share button that does nothing.
                if (knowDetailFromApi.getIsAllowToShare() == 1 &&( knowDetailFromApi.getFileType().equals("Video") || knowDetailFromApi.getFileType().equals("Audio"))&& Utils.isEmpty(knowDetailFromApi.getKnowDetailFromH5().getCid())) {
                    imgCommentShareLay.setVisibility(View.VISIBLE);

                } else if (knowDetailFromApi.getIsAllowToShare() == 1 && (knowDetailFromApi.getFileType().equals("Video") || knowDetailFromApi.getFileType().equals("Audio")) && !Utils.isEmpty(knowDetailFromApi.getKnowDetailFromH5().getCid())) {
                    imgCommentShareLay.setVisibility(View.VISIBLE);
                    imgCommentShareLay.setOnClickListener(null);

                } else if (knowDetailFromApi.getIsAllowToShare() == 0 &&( knowDetailFromApi.getFileType().equals("Video") || knowDetailFromApi.getFileType().equals("Audio"))) {
                    imgCommentShareLay.setVisibility(View.VISIBLE);
                    imgCommentShareLay.setOnClickListener(null);
                } else {
                    imgCommentShareLay.setVisibility(View.GONE);
                    // Only this last branch refreshes the badges; the praise badge is set only
                    // when praise is visible, because setRedTipTextView would force the layout
                    // visible.
                    setRedTipTextView(imgCommentCommentsLay, knowDetailFromApi.getCommentCount());
                    if (praiseLay.getVisibility() != View.GONE) {
                        setRedTipTextView(praiseLay, knowDetailFromApi.getSupportCount());
                    }
                }
                // Comments are forced visible whatever the share branch chose, including the GONE
                // values set for course packages.
                imgCommentCommentsLay.setVisibility(View.VISIBLE);
            } else {
                // setRedTipTextView forced the comments layout visible above, so the hiding has to
                // come after it. The comment field then gets full width and a height of 87 pixels.
                imgCommentCommentsLay.setVisibility(View.GONE);
                praiseLay.setVisibility(View.GONE);
                imgCommentShareLay.setVisibility(View.GONE);
                RelativeLayout.LayoutParams rl = new  RelativeLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 87);
                tvEditComment.setLayoutParams(rl);
                // The packaged style uses a white frame, a gray field shape and no divider line.
                if(isPackage){
                    commentFrameLayout.setBackgroundColor(Color.WHITE);
                    tvEditComment.setBackgroundResource(R.drawable.shape_comment_frame_gray);
                    commentFrameLine.setVisibility(View.GONE);
                }
            }
            // Runs last so the badges see the final visibility of each layout.
            initRedPoint();
        }

    }

    @OnClick(R2.id.tv_edit_comment)
    public void onTvEditCommentClicked() {
       // The dialog is not opened here; message 1 is posted after 500 ms, the handler asks the
       // presenter for the star state, and starSuccess then shows the dialog.
       mHandler.sendEmptyMessageDelayed(1,500);
    }
    @OnClick(R2.id.img_comment_comments_lay)
    public void onImgCommentCommentsClicked() {
        // Video items post a scroll event for another component to act on; other items open the
        // comment list, passing the whole item as the "docInfo" extra.
        if(knowDetailFromApi.getKnowledgeType().equals("VideoKnowledge")){
            EventComment eventComment=new EventComment();
            eventComment.setType(EventComment.Type.VideoKnowledgeScrollToOne.getIntType());
            EventBus.getDefault().post(eventComment);
        }else {
            Intent intent=new Intent();
            intent.putExtra("docInfo",knowDetailFromApi);
            Log.w("knowDetailFromApi:"+knowDetailFromApi.toString());
            intent.setClass(mbContext, CommentsListActivity.class);
            startActivity(intent);
        }
    }
    @OnClick(R2.id.img_reward)
    public void onImgCommentCollectClicked() {
        // The null check comes before equals so an item without a contributor id goes to the
        // reward flow.
        if (knowDetailFromApi.getContributorsId()!=null&&knowDetailFromApi.getContributorsId().equals(YXTConfig.userid)) {
            Alert.getInstance().showToast(getString(R.string.comment_msg_notreward));
        }else{
            Alert.getInstance().showDialog();
            if (knowDetailFromApi.getRewardPersonsCount()>0){
                Intent intent=new Intent();
                intent.putExtra("knowledgeId",knowDetailFromApi.getKnowDetailFromH5().getId());
                intent.setClass(mbContext,RewardListActivity.class);
                startActivity(intent);
            }else {
                commentPresenter.getContributor(knowDetailFromApi.getKnowDetailFromH5().getId());

            }
        }
    }

    @OnClick(R2.id.img_comment_share_lay)
    public void onImgCommentShareClicked() {
        share();
    }

    @OnClick(R2.id.praise_lay)
    public void onImgCommentPraiseClicked() {
        if(!isPraised){
            commentPresenter.support(knowDetailFromApi.getKnowDetailFromH5().getId(),knowDetailFromApi.getKnowDetailFromH5().getPid(),7,knowDetailFromApi.getKnowDetailFromH5().getToken());
        }else {
            Alert.getInstance().showToast(getString(R.string.comment_msg_repeatpraise));
        }
    }
    /**
     * Public toggle: collects when isCollected is false and removes the collection otherwise.
     * Nothing happens when the item has no getKnowDetailFromH5 data. T is sent as an int when
     * Utils.isInteger accepts it and as 0 otherwise, so "3" gives 3 and "abc" gives 0.
     */
    public void collect() {
        if(!isCollected){
            if(knowDetailFromApi.getKnowDetailFromH5()!=null){
                commentPresenter.collection(knowDetailFromApi.getKnowDetailFromH5().getCid(),knowDetailFromApi.getKnowDetailFromH5().getId(),knowDetailFromApi.getKnowDetailFromH5().getPid(), Utils.isInteger(knowDetailFromApi.getKnowDetailFromH5().getT())?Integer.parseInt(knowDetailFromApi.getKnowDetailFromH5().getT()):0,knowDetailFromApi.getKnowDetailFromH5().getToken(),knowDetailFromApi.getKnowDetailFromH5().getViewUrl(), knowDetailFromApi.getKnowDetailFromH5().getFileType());
            }
        }else{
            if(knowDetailFromApi.getKnowDetailFromH5()!=null){
                commentPresenter.unCollection(knowDetailFromApi.getKnowDetailFromH5().getId(),knowDetailFromApi.getKnowDetailFromH5().getPid(),knowDetailFromApi.getKnowDetailFromH5().getToken(), knowDetailFromApi.getKnowDetailFromH5().getViewUrl(), knowDetailFromApi.getKnowDetailFromH5().getFileType());
            }
        }
    }
    /**
     * Built with only a callback, so it runs on the looper of the thread that constructs the
     * fragment. Every message requests the star state whatever its what value. Returning false
     * lets Handler's own handleMessage run as well.
     */
    private Handler mHandler=new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            commentPresenter.getStar(knowDetailFromApi.getKnowDetailFromH5().getId(),knowDetailFromApi.getKnowDetailFromH5().getPid(),knowDetailFromApi.getKnowDetailFromH5().getToken());
            return false;
        }
    });
    /**
     * 初始化评论对话框
     */
    private void initEdit() {
        Log.w("初始化评论填写");
        if (dialogView == null) {
            dialogView = LayoutInflater.from(getActivity()).inflate(
                    R.layout.lib_layout_comment_commit, null);
            dialog = new Dialog(getActivity(), R.style.custom_dialog);
            et_editComment = (EditText) dialogView
                    .findViewById(R.id.edit_comment);
            starsLayout= (RelativeLayout) dialogView
                    .findViewById(R.id.layout_star);
            // onTouch returns false, so the EditText still handles its touches normally.
            et_editComment.setOnTouchListener(this);
            rb_score = (RatingBar) dialogView
                    .findViewById(R.id.rating_score);

            final TextView btnCommit =   (TextView)dialogView
                    .findViewById(R.id.btn_commit);
            TextView tvTitle = (TextView) dialogView
                    .findViewById(R.id.tv_title_center);
            btnCommit.setText(getResources().getText(R.string.comment_btn_commit));
            tvTitle.setText(getResources().getText(R.string.comment_label_writecomments));
            et_editComment.setHint(getResources().getText(R.string.comment_label_onthecontent));
            btnCommit
                    .setOnClickListener(new View.OnClickListener() {

                        @Override
                        @RequiresApi(api = Build.VERSION_CODES.KITKAT)
                        public void onClick(View v) {
                            NBSActionInstrumentation.onClickEventEnter(v, this);
                            // Rejects text that is empty or only whitespace; "" fails the trim
                            // check and "  " matches checkBlankSpace, and both show the
                            // empty-comment toast.
                            if(checkBlankSpace(et_editComment.getText().toString())||TextUtils.isEmpty(et_editComment.getText().toString().trim())){
                                Toast.makeText(getActivity(), getActivity().getString(R.string.comment_msg_commentempty), 1).show();
                            }else {
                                if(TextUtils.isEmpty(et_editComment.getText().toString().trim())&&rb_score.getRating()==0){
                                    Toast.makeText(getActivity(), getActivity().getString(R.string.comment_msg_commentempty), 1).show();
                                }else {
                                    // The Alert dialog stays up until commentFinish hides it. The
                                    // trimmed text, rating, ids, type, T (0 when not an integer)
                                    // and token go to the presenter.
                                    Alert.getInstance().showDialog();
                                    commentPresenter.sendComment( et_editComment.getText().toString().trim(),rb_score.
                                            getRating(),knowDetailFromApi.getKnowDetailFromH5().getId(),knowDetailFromApi.getKnowDetailFromH5().getPid(),knowDetailFromApi.getKnowDetailFromH5().getCid(),knowDetailFromApi.getKnowledgeType(), Utils.isInteger(knowDetailFromApi.getKnowDetailFromH5().getT())?Integer.parseInt(knowDetailFromApi.getKnowDetailFromH5().getT()):0,knowDetailFromApi.getKnowDetailFromH5().getToken());
                                }
                            }
                            NBSActionInstrumentation.onClickEventExit();
                        }
                    });
            dialogView.findViewById(R.id.btn_cancel)
                    .setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            NBSActionInstrumentation.onClickEventEnter(v, this);
                            // Cancel only dismisses the dialog, so typed text stays for the next
                            // opening.
                            if (dialog != null && dialog.isShowing()) {
                                dialog.dismiss();
                            }
                            NBSActionInstrumentation.onClickEventExit();
                        }
                    });
            dialog.setContentView(dialogView);
            // Keeps the soft keyboard shown and anchors the dialog to the bottom edge at full
            // width and content height.
            Window window = dialog.getWindow();
            if (window != null) {
                window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
                window.setGravity(Gravity.BOTTOM);
                WindowManager.LayoutParams p = window.getAttributes();
                p.width = ViewGroup.LayoutParams.MATCH_PARENT;
                p.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                window.setAttributes(p);
            }
            et_editComment.addTextChangedListener(new TextWatcher() {

                @Override
                public void onTextChanged(CharSequence s, int start,
                                          int before, int count) {


                }

                @Override
                public void beforeTextChanged(CharSequence s, int start,
                                              int count, int after) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Any non-empty text gives the skin's main color, including spaces only, which
                    // the submit check still rejects; empty text gives gray.
                    if (et_editComment.getText() != null && s.length() > 0) {
                        btnCommit.setTextColor(SkinCompatResources.getColor(mbContext,R.color.skin_main_color));
                    } else {
                        btnCommit.setTextColor(getResources().getColor(R.color.gray));
                    }
                }
            });
        }

    }
    /**
     * 分享
     */
    private void share() {
        // The share access is logged first, even when no share listener is set.
        LogSubmit.getInstance().setLogBody(LogEnum.ACCESS_KNOWLEDGE_SHARE);
        // The share bean is built only when a host share listener is set and the item is present.
        if(YXTConfig.yxtShareListenter!=null&&knowDetailFromApi!=null){
            YXTShareBean yxtShareBean=new YXTShareBean();
            yxtShareBean.setTitle(knowDetailFromApi.getTitle());
            yxtShareBean.setContent(knowDetailFromApi.getContent());
            yxtShareBean.setDesc(knowDetailFromApi.getSummary());
            yxtShareBean.setImgUrl(knowDetailFromApi.getPhotoUrl());
            // The link is the web base plus "#/knowledges/<id>/video" for VideoKnowledge and
            // "/newdocument" otherwise; for example, id k1 of VideoKnowledge gives base +
            // "#/knowledges/k1/video".
            yxtShareBean.setWorkUrl(ConstantsData.DEFAULT_BASE_WEB+"#/knowledges/"+knowDetailFromApi.getKnowDetailFromH5().getId()+"/"+(knowDetailFromApi.getKnowledgeType().equals("VideoKnowledge")?"video":"newdocument"));
            yxtShareBean.setIsAllowToShare(knowDetailFromApi.getIsAllowToShare());
            YXTConfig.yxtShareListenter.getShareBean(getActivity(),yxtShareBean);
        }
        //埋点
        if(knowDetailFromApi != null && !Utils.isEmpty(knowDetailFromApi.getKnowledgeType())) {
            // The first matching case wins: VideoKnowledge or a RecordingCourse file counts as
            // video, then Document with Image, other Documents, Article, and an EBookCourse file.
            // Other combinations log nothing. The same chain recurs below with different log
            // kinds.
            if (knowDetailFromApi.getKnowledgeType().equals("VideoKnowledge")||knowDetailFromApi.getFileType().equals("RecordingCourse")) {
                LogSubmit.getInstance().setLogBody(LogEnum.STY_KNOWLEDGE_PLAY_VIDEO_SHARE);
            } else if (knowDetailFromApi.getKnowledgeType().equals("DocumentKnowledge")&&knowDetailFromApi.getFileType().equals("Image")) {
                LogSubmit.getInstance().setLogBody(LogEnum.STY_KNOWLEDGE_PLAY_PIC_SHARE);
            } else if (knowDetailFromApi.getKnowledgeType().equals("DocumentKnowledge")&&!knowDetailFromApi.getFileType().equals("Image")){
                LogSubmit.getInstance().setLogBody(LogEnum.STY_KNOWLEDGE_PLAY_WORD_SHARE);
            } else if (knowDetailFromApi.getKnowledgeType().equals("ArticleKnowledge")){
                LogSubmit.getInstance().setLogBody(LogEnum.STY_KNOWLEDGE_PLAY_ARTICLE_SHARE);
            } else if (knowDetailFromApi.getFileType().equals("EBookCourse")){
                LogSubmit.getInstance().setLogBody(LogEnum.STY_KNOWLEDGE_PLAY_EBOOK_SHARE);
            }
        }
    }

    @Override
    public void collectionSuccess() {
        isCollected=true;
        knowDetailFromApi.setIsFav(1);
        //保存本地评论
        EventComment saveLocalEvent=new EventComment();
        saveLocalEvent.setType(EventComment.Type.CommentSaveLocal.getIntType());
        EventBus.getDefault().post(saveLocalEvent);
        EventComment eventComment=new EventComment();
        eventComment.setType(EventComment.Type.CommentCollect.getIntType());
        EventBus.getDefault().post(eventComment);
        if(knowDetailFromApi != null && !Utils.isEmpty(knowDetailFromApi.getKnowledgeType())) {
            if (knowDetailFromApi.getKnowledgeType().equals("VideoKnowledge")||knowDetailFromApi.getFileType().equals("RecordingCourse")) {
                LogSubmit.getInstance().setLogBody(LogEnum.STY_KNOWLEDGE_PLAY_VIDEO_COLLECTION);
            } else if (knowDetailFromApi.getKnowledgeType().equals("DocumentKnowledge")&&knowDetailFromApi.getFileType().equals("Image")) {
                LogSubmit.getInstance().setLogBody(LogEnum.STY_KNOWLEDGE_PLAY_PIC_COLLECTION);
            } else if (knowDetailFromApi.getKnowledgeType().equals("DocumentKnowledge")&&!knowDetailFromApi.getFileType().equals("Image")){
                LogSubmit.getInstance().setLogBody(LogEnum.STY_KNOWLEDGE_PLAY_WORD_COLLECTION);
            } else if (knowDetailFromApi.getKnowledgeType().equals("ArticleKnowledge")){
                LogSubmit.getInstance().setLogBody(LogEnum.STY_KNOWLEDGE_PLAY_ARTICLE_COLLECTION);
            } else if (knowDetailFromApi.getFileType().equals("EBookCourse")){
                LogSubmit.getInstance().setLogBody(LogEnum.STY_KNOWLEDGE_PLAY_EBOOK_COLLECTION);
            }
        }
    }

    @Override
    public void unCollectionSuccess() {
        isCollected=false;
        knowDetailFromApi.setIsFav(0);
        //取消收藏保存本地
        EventComment saveLocalEvent=new EventComment();
        saveLocalEvent.setType(EventComment.Type.CommentSaveLocal.getIntType());
        EventBus.getDefault().post(saveLocalEvent);
        EventComment eventComment=new EventComment();
        eventComment.setType(EventComment.Type.UnCommentCollect.getIntType());
        EventBus.getDefault().post(eventComment);
        if(knowDetailFromApi != null && !Utils.isEmpty(knowDetailFromApi.getKnowledgeType())) {
            if (knowDetailFromApi.getKnowledgeType().equals("VideoKnowledge")||knowDetailFromApi.getFileType().equals("RecordingCourse")) {
                LogSubmit.getInstance().setLogBody(LogEnum.STY_KNOWLEDGE_PLAY_VIDEO_CANCEL_COLLECTION);
            } else if (knowDetailFromApi.getKnowledgeType().equals("DocumentKnowledge")&&knowDetailFromApi.getFileType().equals("Image")) {
                LogSubmit.getInstance().setLogBody(LogEnum.STY_KNOWLEDGE_PLAY_PIC_CANCEL_COLLECTION);
            } else if (knowDetailFromApi.getKnowledgeType().equals("DocumentKnowledge")&&!knowDetailFromApi.getFileType().equals("Image")){
                LogSubmit.getInstance().setLogBody(LogEnum.STY_KNOWLEDGE_PLAY_WORD_CANCEL_COLLECTION);
            } else if (knowDetailFromApi.getKnowledgeType().equals("ArticleKnowledge")){
                LogSubmit.getInstance().setLogBody(LogEnum.STY_KNOWLEDGE_PLAY_ARTICLE_CANCEL_COLLECTION);
            } else if (knowDetailFromApi.getFileType().equals("EBookCourse")){
                LogSubmit.getInstance().setLogBody(LogEnum.STY_KNOWLEDGE_PLAY_EBOOK_CANCEL_COLLECTION);
            }
        }

    }

    @Override
    public void support() {
        isPraised=true;
        imgCommentPraise.setChecked(true,true);
        EventComment eventComment=new EventComment();
        eventComment.setType(EventComment.Type.VideoKnowledgePraiseSuccess.getIntType());
        EventBus.getDefault().post(eventComment);
        knowDetailFromApi.setIsSupport(1);
        //保存本地点赞
        EventComment saveLocalEvent=new EventComment();
        saveLocalEvent.setType(EventComment.Type.CommentSaveLocal.getIntType());
        EventBus.getDefault().post(saveLocalEvent);
        if(knowDetailFromApi != null && !Utils.isEmpty(knowDetailFromApi.getKnowledgeType())) {
            if (knowDetailFromApi.getKnowledgeType().equals("VideoKnowledge")||knowDetailFromApi.getFileType().equals("RecordingCourse")) {
                LogSubmit.getInstance().setLogBody(LogEnum.STY_KNOWLEDGE_PLAY_VIDEO_SUPPORT);
            } else if (knowDetailFromApi.getKnowledgeType().equals("DocumentKnowledge")&&knowDetailFromApi.getFileType().equals("Image")) {
                LogSubmit.getInstance().setLogBody(LogEnum.STY_KNOWLEDGE_PLAY_PIC_SUPPORT);
            } else if (knowDetailFromApi.getKnowledgeType().equals("DocumentKnowledge")&&!knowDetailFromApi.getFileType().equals("Image")){
                LogSubmit.getInstance().setLogBody(LogEnum.STY_KNOWLEDGE_PLAY_WORD_SUPPORT);
            } else if (knowDetailFromApi.getKnowledgeType().equals("ArticleKnowledge")){
                LogSubmit.getInstance().setLogBody(LogEnum.STY_KNOWLEDGE_PLAY_ARTICLE_SUPPORT);
            } else if (knowDetailFromApi.getFileType().equals("EBookCourse")){
                LogSubmit.getInstance().setLogBody(LogEnum.STY_KNOWLEDGE_PLAY_EBOOK_SUPPORT);
            }
        }
    }

    @Override
    public void starSuccess(boolean needStar,int score) {
        if(dialog!=null&&!dialog.isShowing()){
            dialog.show();
            et_editComment.setFocusable(true); //让EditText获取焦点
            et_editComment.setFocusableInTouchMode(true);
            et_editComment.requestFocus();
        }
        rb_score.setRating(0);
        rb_score.setVisibility(View.GONE);
        // When needStar is false, the star row is shown with a preset of 5, and the edit box
        // shrinks to two thirds of its height. For example, 300 becomes 200. The shrink is taken
        // from the original height, so it does not compound; a wrap-content height is kept.
        if(!needStar&&rb_score!=null){
            rb_score.setRating(5);
            rb_score.setVisibility(View.VISIBLE);
            starsLayout.setBackgroundColor(Color.parseColor("#f8f8f8"));
            starsLayout.setVisibility(View.VISIBLE);
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) et_editComment.getLayoutParams();
            if (editCommentHeight == 0) {
                editCommentHeight = params.height;
            }
            if (editCommentHeight > 0) {
                params.height = editCommentHeight / 3 * 2;
            }
            et_editComment.setLayoutParams(params);
        } else if (rb_score!=null) {
            rb_score.setRating(0);
            rb_score.setVisibility(View.GONE);
            starsLayout.setVisibility(View.GONE);
            starsLayout.setBackgroundColor(Color.parseColor("#ffffff"));
        }
    }

    @Override
    public void commentSuccess(String content) {
        // The presenter reports a success twice, first without the reply (null), then with the
        // posted comment's JSON; only the second one carries a comment to announce.
        if (content == null) {
            return;
        }
        Log.w("knowDetailFromApi:"+knowDetailFromApi.toString());
        EventComment eventComment=new EventComment();
        eventComment.setType(EventComment.Type.CommentSuccess.getIntType());
        Gson gson= HttpUtil.getGson();
        KngComments.DatasBean datasBean = (KngComments.DatasBean) NBSGsonInstrumentation.fromJson(gson, content, KngComments.DatasBean.class);
        // The parsed comment gets this item's original knowledge id before it is posted again, so
        // the id check in onEvent matches and the comment count rises by one.
        datasBean.setUserKnowledgeId(knowDetailFromApi.getOrginalKnowledgeId());
        eventComment.setContent(NBSGsonInstrumentation.toJson(gson, datasBean));
        EventBus.getDefault().post(eventComment);
        //保存本地评论
        EventComment saveLocalEvent=new EventComment();
        saveLocalEvent.setType(EventComment.Type.CommentSaveLocal.getIntType());
        EventBus.getDefault().post(saveLocalEvent);
        if(knowDetailFromApi != null && !Utils.isEmpty(knowDetailFromApi.getKnowledgeType())) {
            if (knowDetailFromApi.getKnowledgeType().equals("VideoKnowledge")||knowDetailFromApi.getFileType().equals("RecordingCourse")) {
                LogSubmit.getInstance().setLogBody(LogEnum.STY_KNOWLEDGE_PLAY_VIDEO_FIRST_COMMENT);
            } else if (knowDetailFromApi.getKnowledgeType().equals("DocumentKnowledge")&&knowDetailFromApi.getFileType().equals("Image")) {
                LogSubmit.getInstance().setLogBody(LogEnum.STY_KNOWLEDGE_PLAY_PIC_FIRST_COMMENT);
            } else if (knowDetailFromApi.getKnowledgeType().equals("DocumentKnowledge")&&!knowDetailFromApi.getFileType().equals("Image")){
                LogSubmit.getInstance().setLogBody(LogEnum.STY_KNOWLEDGE_PLAY_WORD_FIRST_COMMENT);
            } else if (knowDetailFromApi.getKnowledgeType().equals("ArticleKnowledge")){
                LogSubmit.getInstance().setLogBody(LogEnum.STY_KNOWLEDGE_PLAY_ARTICLE_FIRST_COMMENT);
            } else if (knowDetailFromApi.getFileType().equals("EBookCourse")){
                LogSubmit.getInstance().setLogBody(LogEnum.STY_KNOWLEDGE_PLAY_EBOOK_FIRST_COMMENT);
            }
        }
    }

    @Override
    public void commentStarSuccess(float score) {
        EventComment eventComment=new EventComment();
        eventComment.setType(EventComment.Type.CommentStartSuccess.getIntType());
        eventComment.setScore(score);
        EventBus.getDefault().post(eventComment);
        if(knowDetailFromApi != null && !Utils.isEmpty(knowDetailFromApi.getKnowledgeType())) {
            if (knowDetailFromApi.getKnowledgeType().equals("VideoKnowledge")||knowDetailFromApi.getFileType().equals("RecordingCourse")) {
                LogSubmit.getInstance().setLogBody(LogEnum.STY_KNOWLEDGE_PLAY_VIDEO_SCORE);
            } else if (knowDetailFromApi.getKnowledgeType().equals("DocumentKnowledge")&&knowDetailFromApi.getFileType().equals("Image")) {
                LogSubmit.getInstance().setLogBody(LogEnum.STY_KNOWLEDGE_PLAY_PIC_SCORE);
            } else if (knowDetailFromApi.getKnowledgeType().equals("DocumentKnowledge")&&!knowDetailFromApi.getFileType().equals("Image")){
                LogSubmit.getInstance().setLogBody(LogEnum.STY_KNOWLEDGE_PLAY_WORD_SCORE);
            } else if (knowDetailFromApi.getKnowledgeType().equals("ArticleKnowledge")){
                LogSubmit.getInstance().setLogBody(LogEnum.STY_KNOWLEDGE_PLAY_ARTICLE_SCORE);
            } else if (knowDetailFromApi.getFileType().equals("EBookCourse")){
                LogSubmit.getInstance().setLogBody(LogEnum.STY_KNOWLEDGE_PLAY_EBOOK_SCORE);
            }
        }
    }

    @Override
    public void commentFinish() {
        // Runs after a send attempt: it hides the Alert dialog shown on submit, clears the text
        // and closes the dialog.
        Alert.getInstance().hideDialog();
        if(et_editComment!=null){
            et_editComment.setText("");
        }
        if(dialog!=null&&dialog.isShowing()){
            dialog.dismiss();
        }
    }

    @Override
    public void contributorSuccess(JSONObject object) {
        // optString returns an empty string for a missing key, so a reply without userId opens the
        // result screen with type 2.
        if (!Utils.isEmpty(object.optString("userId"))){
            Intent intent=new Intent();
            intent.putExtra("knowledgeId",knowDetailFromApi.getKnowDetailFromH5().getId());
            intent.putExtra("headPictureUrl",object.optString("headPictureUrl"));
            intent.putExtra("validPoints",object.optInt("validPoints"));
            intent.putExtra("cnName",object.optString("cnName"));
            intent.setClass(mbContext,RewardActivity.class);
            startActivity(intent);
        }else {
            Intent intent=new Intent();
            intent.putExtra("type",2);
            intent.setClass(mbContext,RewardResultActivity.class);
            startActivity(intent);
        }
        // Hides the Alert dialog that onImgCommentCollectClicked showed, after either screen has
        // been started.
        Alert.getInstance().hideDialog();
    }


    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Returns false so the touch is not consumed.
        return false;
    }
    /**
     * Forces the target visible and then sets the badge whose id matches; any other id only
     * changes visibility. Callers that want a layout hidden must hide it after this call.
     */
    private void setRedTipTextView(View textView, int num) {
        textView.setVisibility(View.VISIBLE);
        if (textView.getId() == R.id.img_comment_comments_lay) {
            badgeViewComment.setBadgeNumber(num);
        } else if (textView.getId() == R.id.img_reward_comments_lay) {
            badgeViewReward.setBadgeNumber(num);
        } else if (textView.getId() == R.id.praise_lay) {
            badgeViewPraise.setBadgeNumber(num);
        }
    }
    /**
     * The whole string must be whitespace: "" gives false, " \n" gives true and " a " gives false.
     */
    public static boolean checkBlankSpace(String str) {
        String regEx = "\\s+";//\\s表示 空格，回车，换行等空白符
        //第二个\为转义符
        //+号代表前面的字符必须至少出现一次（1次或多次）。
        return Pattern.matches(regEx, str);
    }
    @Override
    public void onPause() {
        // The tracing calls in onPause, onResume and onStart bracket the matching super calls and
        // only record lifecycle timing.
        NBSFragmentSession.getInstance().fragmentSessionPause(this.getClass().getName(),this.isVisible());
        super.onPause();
    }
    @Override
    public void onResume() {
        NBSFragmentSession.fragmentSessionResumeBegin(this.getClass().getName(),"com.zenletix.comment.fragment.CommentFragment");
        super.onResume();
        NBSFragmentSession.fragmentSessionResumeEnd(this.getClass().getName(),"com.zenletix.comment.fragment.CommentFragment");
    }
    @Override
    public void onStart() {
        NBSFragmentSession.getInstance().fragmentSessionStarted(this.getClass().getName(),"com.zenletix.comment.fragment.CommentFragment");
        super.onStart();
        NBSFragmentSession.fragmentStartEnd(this.getClass().getName(),"com.zenletix.comment.fragment.CommentFragment");
    }
}
