/*
 * Shows a course package's chapters and knowledge items as an expandable list and opens the item
 * the user taps. newInstance stores the package detail in the arguments, initEventAndData reads it
 * back and starts the loading animation, and onLazyInitView asks CourseListPresenter for the list,
 * which comes back through showSubKnowledge. Taps and quick-open events pass a mobile-network
 * prompt before reaching openKnowledge, which checks purchase and study order and then hands a
 * built wrapper to OpenMedia. Events carrying a knowledge id reload the list one second later
 * through the handler, fetching package info first when masterId is empty.
 */
package com.zenletix.ui.coursepackage.fragment;

import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.zenletix.bean.NativeKnowledgeWrapperBean;
import com.zenletix.bean.exam.ExamBean;
import com.zenletix.comment.bean.CoursePackageEvent;
import com.zenletix.module.play.presenter.KnowledgeAutoPlayPresenter;
import com.zenletix.presenter.CourseListPresenter;
import com.zenletix.ui.coursepackage.adapter.CourseListChapterAdapter;
import com.zenletix.ui.coursepackage.bean.CourseListChapterItem;
import com.zenletix.ui.coursepackage.bean.CourseListKnowledgeItem;
import com.zenletix.ui.coursepackage.bean.CoursePackageDetail;
import com.zenletix.ui.coursepackage.bean.CourseSubKnowledge;
import com.zenletix.utils.OpenMedia;
import com.zenletix.view.CourseListView;
import com.zalterix.base.frame.base.BaseFragment;
import com.zalterix.base.frame.bean.KnowDetailFromH5;
import com.zalterix.base.frame.bean.event.EventUpdatePackage;
import com.zalterix.base.frame.utils.Utils;
import com.zalterix.http.log.LogEnum;
import com.zalterix.http.log.LogSubmit;
import com.zalterix.log.AppManager;
import com.zalterix.log.Log;
import com.zalterix.log.alert.Alert;
import com.zalterix.log.alert.AlertBackLinstenerImpl;
import com.zalterix.sdk.networkstate.util.CommitteeNetworkStatus;
import com.zalterix.sdk.networkstate.util.NetWorkUtils;
import com.zalterix.sdk.ui.empty.UIEmptyBaseView;
import com.jalreria.R;
import com.jalreria.R2;

import java.util.ArrayList;
import java.util.List;

public class CourseListFragment extends BaseFragment implements CourseListView, BaseQuickAdapter.OnItemClickListener{

    @BindView(R2.id.rv_course_package_list)
    RecyclerView courseListRecyclerView;

    @BindView(R2.id.coursepackage_list_loading_pic)
    ImageView coursePackageListLoadingPic;

    /**
     * Read from the arguments in initEventAndData; onLazyInitView, the handler and openKnowledge
     * dereference it without a null check, and getPackInfoSuccess writes masterId into it.
     */
    private CoursePackageDetail packageDetail;
    private CourseListPresenter presenter;

    /**
     * Bundle key shared by newInstance and initEventAndData.
     */
    private static final String PACKAGE_DETAIL = "packageDetail";
    private CourseListChapterAdapter listAdapter;
    /**
     * Position of the last item handed to OpenMedia; set only after an item actually opens.
     */
    private int currentClickPosition;
    private AnimationDrawable loadingDrawable;

    /**
     * Raw list from the last showSubKnowledge; undoneKnowledge and orderStudy walk it in the same
     * chapter-then-item order the rows were built in, and openKnowledge passes it to the auto-play
     * presenter.
     */
    private List<CourseSubKnowledge> courseSubKnowledgeList;
    private View notDataView;
    /**
     * Set from outside through setNeedPurchase; while true, openKnowledge only shows a toast.
     */
    private boolean needPurchase;

    /**
     * Callers must pass a non-null detail: a null one is simply not stored, and onLazyInitView
     * reads getSourceId from packageDetail unconditionally.
     */
    public static CourseListFragment newInstance(CoursePackageDetail packageDetail) {
        Bundle args = new Bundle();
        if (packageDetail != null)
            args.putSerializable(PACKAGE_DETAIL, packageDetail);
        CourseListFragment fragment = new CourseListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_course_list;
    }

    @Override
    protected void initEventAndData(View mView, Bundle savedInstanceState) {
        setSetStatus(false);

        Bundle bundle = getArguments();
        if (bundle != null) {
            packageDetail = (CoursePackageDetail) bundle.getSerializable(PACKAGE_DETAIL);
        }
        // This fragment is passed as the CourseListView, so results arrive through the overridden
        // view methods below.
        presenter = new CourseListPresenter(mbContext,this);
        notDataView = new UIEmptyBaseView(activity,
                R.drawable.common_coursepackage_list_empty, 0).getEmptyView();
        // The layout's loading image must hold an AnimationDrawable for this cast; it is started
        // here and stopped in showSubKnowledge.
        if (loadingDrawable == null)
            loadingDrawable = (AnimationDrawable) coursePackageListLoadingPic.getDrawable();
        // Created here but attached to the RecyclerView only once showSubKnowledge runs.
        listAdapter = new CourseListChapterAdapter();
        coursePackageListLoadingPic.setVisibility(View.VISIBLE);
        loadingDrawable.start();
    }

    @Override
    public void onLazyInitView() {
        // A null knowledge id asks for the package's whole list; the handler passes a specific id
        // instead.
        presenter.getSubKnowledge(this.packageDetail.getSourceId(),
                this.packageDetail.getMasterId(), null, packageDetail);
        LogSubmit.getInstance().setLogBody(LogEnum.ACCESS_STY_KNOWLEDGE_COURSE_KNOWLEDGE_LIST);
    }

    @Override
    public void visibleResume() {
        super.visibleResume();
        // Submits the access log on every visible resume, in addition to the one sent on lazy
        // init.
        LogSubmit.getInstance().setLogBody(LogEnum.ACCESS_STY_KNOWLEDGE_COURSE_KNOWLEDGE_LIST);
    }

    @Override
    public void showSubKnowledge(List<CourseSubKnowledge> subKnowledge, String knowledgeId) {
        // Kept for openKnowledge, undoneKnowledge and orderStudy; subKnowledge must not be null,
        // since size() is called on it right below.
        courseSubKnowledgeList = subKnowledge;
        loadingDrawable.stop();
        coursePackageListLoadingPic.setVisibility(View.GONE);

        // An empty list sets notDataView as the empty view; the adapter is still attached below so
        // that view can appear.
        if (subKnowledge.size() > 0) {
            ArrayList<MultiItemEntity> courseSubKnowledges = new ArrayList<>();
            for (int i = 0; i < subKnowledge.size(); i++) {
                CourseListChapterItem mChapterItem = new CourseListChapterItem(subKnowledge.get(i));
                // A chapter with a null or empty knowledge list is still added as a row, just with
                // no children.
                if (subKnowledge.get(i).getKnowledgeList() != null
                        && subKnowledge.get(i).getKnowledgeList().size() > 0) {
                    // Children keep the order of the received list, which undoneKnowledge and
                    // orderStudy rely on when counting positions.
                    for (CourseSubKnowledge.KnowledgeListBean knowledgeListBean: subKnowledge.get(i).getKnowledgeList()) {
                        mChapterItem.addSubItem(new CourseListKnowledgeItem(knowledgeListBean));
                    }
                }
                courseSubKnowledges.add(mChapterItem);
            }
            listAdapter.setNewData(courseSubKnowledges);
        } else {
            listAdapter.setEmptyView(notDataView);
        }
        // Adapter, layout manager and click listener are set again on every call, including
        // reloads from events.
        courseListRecyclerView.setAdapter(listAdapter);
        courseListRecyclerView.setLayoutManager(new LinearLayoutManager(mbContext));
        courseListRecyclerView.setNestedScrollingEnabled(false);
        listAdapter.setOnItemClickListener(this);
        //默认展开
        listAdapter.expandAll();
        // After expandAll has inserted each chapter's children after it, every entry of zhankai is
        // parsed as an adapter position and collapsed again through collapseMy; a non-numeric
        // entry throws NumberFormatException.
        for (int k = 0; k < listAdapter.zhankai.size(); k++){
            int p = Integer.parseInt(listAdapter.zhankai.get(k));
            listAdapter.collapseMy(p,false);
        }
    }

    @Override
    public void getPackInfoSuccess(String masterId, String knowledgeId) {
        // Storing the masterId first means later handler reloads skip the package-info request;
        // the fetch then targets knowledgeId.
        packageDetail.setMasterId(masterId);
        presenter.getSubKnowledge(this.packageDetail.getSourceId(),
                this.packageDetail.getMasterId(), knowledgeId,packageDetail);
    }


    @Override
    public void onItemClick(BaseQuickAdapter baseQuickAdapter, final View view, final int position) {
        if (listAdapter  != null) {
            // On a mobile connection, when Utils.needShowNetwork asks for it, the user must
            // confirm first; only the right button opens the item, after calling
            // Utils.updateShowNetwork.
            if (Utils.needShowNetwork() && NetWorkUtils.getInstance(AppManager.getAppManager().getNowContext()).nowNetStatus(AppManager.getAppManager().getNowContext()) == CommitteeNetworkStatus.MOBILE) {
                Alert.getInstance().showTwo(getString(R.string.common_msg_wwantip), getString(R.string.common_label_tip), getString(R.string.cancel), getString(R.string.common_msg_watch), new AlertBackLinstenerImpl() {
                    @Override
                    public void rightBtn() {
                        super.rightBtn();
                        Utils.updateShowNetwork();
                        openKnowledge(position);
                    }
                });
            } else {
                openKnowledge(position);
            }
        }
    }

    @Override
    public void onEventBase(Object obj) {
        if (obj instanceof CoursePackageEvent) {
            CoursePackageEvent packageEvent = (CoursePackageEvent)obj;

            // The knowledge id and the quick-open type are checked independently, so one event can
            // both schedule a reload and open an item.
            String knowledgeId = packageEvent.getKnowledgeId();
            if (knowledgeId != null){
                // Delivered to handler after 1000 ms with the id in obj; onDestroyView removes it
                // if the view goes away first.
                Message message = new Message();
                message.obj = knowledgeId;
                handler.sendMessageDelayed(message, 1000);
            }
            // Opens the position returned by undoneKnowledge, behind the same mobile-network
            // prompt as a tap.
            if (packageEvent.getType() == CoursePackageEvent.Type.QUICKOPENKNOWLEDGE.getType()){
                if (Utils.needShowNetwork() && NetWorkUtils.getInstance(AppManager.getAppManager().getNowContext()).nowNetStatus(AppManager.getAppManager().getNowContext()) == CommitteeNetworkStatus.MOBILE) {
                    Alert.getInstance().showTwo(getString(R.string.common_msg_wwantip), getString(R.string.common_label_tip), getString(R.string.cancel), getString(R.string.common_msg_watch), new AlertBackLinstenerImpl() {
                        @Override
                        public void rightBtn() {
                            super.rightBtn();
                            Utils.updateShowNetwork();
                            openKnowledge(undoneKnowledge());
                        }
                    });
                } else {
                    openKnowledge(undoneKnowledge());
                }
            }
        } else if (obj instanceof EventUpdatePackage) {
            // A package update reloads the full list with a null knowledge id.
            presenter.getSubKnowledge(this.packageDetail.getSourceId(),
                    this.packageDetail.getMasterId(), null,packageDetail);
        }
    }

    /**
     * position is an index into listAdapter.getData() and must lie within it.
     */
    private void openKnowledge(int position){
        Log.w("跳转第"+ position + "个");

        if (needPurchase)
        {
            Alert.getInstance().showToast(getString(R.string.common_msg_courseneedpurchasestudy));
        } else if (listAdapter.getData().size() > 0) {
            List<MultiItemEntity> courseSubKnowledges = listAdapter.getData();
            // Chapter rows fall through here without any action.
            if (courseSubKnowledges.get(position) instanceof CourseListKnowledgeItem) {
                CourseSubKnowledge.KnowledgeListBean knowledgeListBean = ((CourseListKnowledgeItem) courseSubKnowledges.get(position)).getKnowledgeListBean();
                // Items flagged with 1 for controlled study order that lie past the learned count
                // show a toast and are not opened.
                if (knowledgeListBean.getIscontrolstudyorder() == 1 && orderStudy(knowledgeListBean.getId())) {
                    Alert.getInstance().showToast(mbContext.getString(R.string.common_msg_coursepackagesorderstudy));
                } else {
                    // The auto-play presenter receives the whole chapter list and the package
                    // before the item opens.
                    KnowledgeAutoPlayPresenter.INSTANCE.setKnowledgeList(courseSubKnowledgeList, packageDetail);
                    KnowDetailFromH5 knowDetailFromH5 = new KnowDetailFromH5();
                    // cid comes from the package; pid, sourceId and viewUrl all take the tapped
                    // item's sourceId; t, upid, needSubmitStudy, orgGroupId and token are copied
                    // from the package's own KnowDetailFromH5.
                    knowDetailFromH5.setCid(String.valueOf(packageDetail.getSourceId()));
                    knowDetailFromH5.setPid(knowledgeListBean.getSourceId());
                    knowDetailFromH5.setId(knowledgeListBean.getId());
                    knowDetailFromH5.setT(packageDetail.getKnowDetailFromH5().getT());
                    knowDetailFromH5.setType(knowledgeListBean.getFileType());
                    knowDetailFromH5.setUpid(packageDetail.getKnowDetailFromH5().getUpid());
                    knowDetailFromH5.setNeedSubmitStudy(packageDetail.getKnowDetailFromH5().isNeedSubmitStudy());
                    knowDetailFromH5.setOrgGroupId(packageDetail.getKnowDetailFromH5().getOrgGroupId());
                    knowDetailFromH5.setToken(packageDetail.getKnowDetailFromH5().getToken());
                    knowDetailFromH5.setPhaseId(knowledgeListBean.getPhaseId());


                    knowDetailFromH5.setSourceId(knowledgeListBean.getSourceId());
                    knowDetailFromH5.setViewUrl(knowledgeListBean.getSourceId());

                    // Filled for every opened item, whatever its type; parentplanid and masterid
                    // both take the package's pid.
                    ExamBean examBean = new ExamBean();
                    examBean.setAid(knowledgeListBean.getId());
                    examBean.setExamid(knowledgeListBean.getSourceId());
                    examBean.setUserexammapid(knowledgeListBean.getUserKnowledgeId());
                    examBean.setParentplanid(packageDetail.getKnowDetailFromH5().getPid());
                    examBean.setMasterid(packageDetail.getKnowDetailFromH5().getPid());
                    examBean.setCid(packageDetail.getSourceId());
                    examBean.setType("exam");
                    // t is parsed only when Utils.isInteger accepts it: "3" gives 3, any other
                    // text gives 0.
                    examBean.setT(Utils.isInteger(packageDetail.getKnowDetailFromH5().getT()) ? Integer.parseInt(packageDetail.getKnowDetailFromH5().getT()) : 0);

                    NativeKnowledgeWrapperBean knowledgeWrapperBean = new  NativeKnowledgeWrapperBean();
                    knowledgeWrapperBean.setKnowledgeType(knowledgeListBean.getKnowledgeType());
                    knowledgeWrapperBean.setFileType(knowledgeListBean.getFileType());

                    // Only an isSupportApp of exactly 1 sets supportApp to true.
                    knowledgeWrapperBean.setSupportApp(knowledgeListBean.getIsSupportApp() == 1);
                    knowledgeWrapperBean.setKnowDetailFromH5(knowDetailFromH5);
                    knowledgeWrapperBean.setExamBean(examBean);
                    OpenMedia.openNativeKnowledge(knowledgeWrapperBean);
                    currentClickPosition = position;
                }
            }
        }
    }

    /**
     * Bound to the looper of the thread that constructs the fragment; each message's obj is a
     * knowledge id from onEventBase.
     */
    private Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            // With no masterId yet, package info is requested first, and getPackInfoSuccess then
            // stores the masterId and fetches the list with the same id.
            if (Utils.isEmpty(packageDetail.getMasterId())){
                presenter.getPackageInfo(packageDetail, (String) msg.obj);
            } else {
                presenter.getSubKnowledge(packageDetail.getSourceId(),packageDetail.getMasterId(),(String) msg.obj,packageDetail);
            }
            // Returning false lets Handler.handleMessage run as well; it is not overridden here.
            return false;
        }
    });

    /**
     * Returns the flattened position of the first unfinished item, counting chapter rows as in the
     * fully expanded list. t counts items passed and tmp the chapter rows up to the current
     * chapter: with chapter A holding 2 items, chapter B holding 3 and B's second item first
     * unfinished, t reaches 3 and the result is 3 + 2 = 5, matching rows A, a1, a2, B, b1, b2.
     * With no match it returns the item count alone, no chapter rows added.
     */
    private  int undoneKnowledge() {
        int t = 0;
        int tmp = 1;
        for (int i = 0; i < courseSubKnowledgeList.size(); i++) {
            CourseSubKnowledge knowledge = courseSubKnowledgeList.get(i);
            if (knowledge.getKnowledgeList() != null) {
                for (int j = 0; j < knowledge.getKnowledgeList().size(); j++) {
                    CourseSubKnowledge.KnowledgeListBean knowledgeListBean = knowledge.getKnowledgeList().get(j);
                    // && binds tighter than ||, so an item matches when it is not SourceCode, not
                    // a ScormCourse or EBookCourse with isSupportApp 0, and its schedule truncated
                    // to int is not 100 (99.9 still matches), or when its type contains "exam" and
                    // its status is exactly NoStart; getFileType and getKnowledgeType must not be
                    // null.
                    if ((!knowledgeListBean.getFileType().equals("ScormCourse") || knowledgeListBean.getIsSupportApp() != 0)
                            && !knowledgeListBean.getFileType().equals("SourceCode")
                            && (!knowledgeListBean.getFileType().equals("EBookCourse") || knowledgeListBean.getIsSupportApp() != 0)
                            && Double.valueOf(knowledgeListBean.getStudySchedule()).intValue() != 100
                            || knowledgeListBean.getKnowledgeType().toLowerCase().contains("exam")
                            && "NoStart".equals(knowledgeListBean.getStatus())) {
                       return t+= tmp;
                    }
                    t++;
                }
            }
            tmp++;
        }

        return t;
    }

    /**
     * Returns true when the item with knowledgeId lies past what has been learned. tmp is its
     * 0-based index among knowledge items only, and t counts learned items up to and including it.
     * Example: with k0 completed and k1 not, tapping k1 gives tmp 1 and t 1, so it opens, while
     * tapping k2 gives tmp 2 > t 1, so it is blocked. An id not in the list returns false.
     */
    private boolean orderStudy(String knowledgeId) {
        boolean flog = false;
        int t = 0;
        int tmp = 0;
        for (int i = 0; i < courseSubKnowledgeList.size(); i++) {
            CourseSubKnowledge knowledge = courseSubKnowledgeList.get(i);
            if (knowledge.getKnowledgeList() != null) {
                for (int j = 0; j < knowledge.getKnowledgeList().size(); j++) {
                    CourseSubKnowledge.KnowledgeListBean knowledgeListBean = knowledge.getKnowledgeList().get(j);
                    // Exam items count as learned with any non-empty status, NoStart included;
                    // other items need the status completed, in any letter case.
                    if (knowledgeListBean.getKnowledgeType().toLowerCase().contains("exam") && !Utils.isEmpty(knowledgeListBean.getStatus())) {
                        t++;
                    } else if (!Utils.isEmpty(knowledgeListBean.getStatus()) && knowledgeListBean.getStatus().toLowerCase().equals("completed")) {
                        t++;
                    }
                    if (knowledgeListBean.getId().equals(knowledgeId)){
                        Log.w("点了第" + tmp + "个,学到第" + t + "个");
                        return tmp > t;
                    }
                    tmp++;
                }
            }
        }
        return flog;
    }

    /**
     * Read on each openKnowledge call, so a change takes effect on the next tap.
     */
    public void setNeedPurchase(boolean needPurchase) {
        this.needPurchase = needPurchase;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Removes queued delayed reloads so none reaches the presenter after the view is gone.
        if (handler !=null) {
            handler.removeCallbacksAndMessages(null);
        }
    }
}
