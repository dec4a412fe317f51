/*
 * Shows a course package's summary text, which is read from the fragment arguments that
 * newInstance writes. When the summary is missing or empty, it shows a string resource instead. It
 * also creates a VideoPlayPresenter with itself as the view, but most of the view callbacks are
 * empty. A tap on a recommended video copies the item's type, file type, app-support flag and id
 * into a NativeKnowledgeWrapperBean and hands it to OpenMedia. Each time visibleResume runs, it
 * records a course-introduction access log.
 */
package com.zenletix.ui.coursepackage.fragment;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.zenletix.bean.NativeKnowledgeWrapperBean;
import com.zenletix.presenter.VideoPlayPresenter;
import com.zenletix.ui.play.bean.RecommendVideoBean;
import com.zenletix.utils.OpenMedia;
import com.zenletix.view.VideoPlayView;
import com.zalterix.base.frame.base.BaseFragment;
import com.zalterix.base.frame.bean.KnowDetailFromH5;
import com.zalterix.http.log.LogEnum;
import com.zalterix.http.log.LogSubmit;
import com.jalreria.R;

import java.util.List;

/**
 * <Pre>
 * 简介
 * </Pre>
 */
public class CourseSummaryFragment extends BaseFragment implements VideoPlayView, BaseQuickAdapter.OnItemClickListener {
    /**
     * newInstance writes the arguments under these keys and initEventAndData reads them back, so
     * renaming one key breaks the lookup on the other side.
     */
    private static final String SUMMARY = "summary";
    private static final String PACKAGE_ID = "packageId";
    @BindView(R.id.course_package_summary_recyclerview)
    RecyclerView coursePackageSummaryRecyclerview;
    @BindView(R.id.course_package_summary)
    TextView summaryTextView;
    private LinearLayout coursePackageSummaryLayout;
    private LinearLayout coursePackageRecommendTip;
    private VideoPlayPresenter presenter;

    /**
     * Values go into the arguments Bundle rather than fields so they are restored when the system
     * re-creates the fragment.
     */
    public static CourseSummaryFragment newInstance(String packageId, String summary) {
        Bundle bundle = new Bundle();
        bundle.putString(SUMMARY, summary);
        bundle.putString(PACKAGE_ID, packageId);
        CourseSummaryFragment summaryFragment = new CourseSummaryFragment();
        summaryFragment.setArguments(bundle);
        return summaryFragment;
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_course_summary;
    }

    @Override
    protected void initEventAndData(View view, Bundle savedInstanceState) {
        setSetStatus(false);
        Bundle bundle = getArguments();
        // The presenter is created before the text is set, so the view callbacks have a presenter
        // behind them from the first data load.
        initView();
        // A null bundle, a missing key or an empty string all fall back to common_tip_nosummary;
        // for example "" shows the no-summary tip, while " " is shown as it is.
        if (bundle != null && bundle.getString(SUMMARY) != null && !"".equals(bundle.getString(SUMMARY))) {
            summaryTextView.setText(bundle.getString(SUMMARY));
        } else {
            summaryTextView.setText(getResources().getString(R.string.common_tip_nosummary));
        }
    }

    private void initView() {
        presenter = new VideoPlayPresenter(mbContext, this);
    }

    @Override
    public void onLazyInitView() {
        super.onLazyInitView();
    }

    @Override
    public void visibleResume() {
        super.visibleResume();
        // Logged on every visibleResume call, so returning to this fragment several times logs
        // once per return.
        LogSubmit.getInstance().setLogBody(LogEnum.ACCESS_STY_KNOWLEDGE_COURSE_INTRODUCTION);
    }


    @Override
    public void videoYxtCanPlay() {

    }

    @Override
    public void videoYxtRevertPlay(ImageView ivRefresh) {

    }
    @Override
    public void videoNeedShowLecture(String lectureId) {

    }

    @Override
    public void getRecommendVideoSuccess(List<RecommendVideoBean> recommendVideoBeanList) {
        if (recommendVideoBeanList.size() > 0) {
            coursePackageRecommendTip.setVisibility(View.VISIBLE);
        } else {
            coursePackageRecommendTip.setVisibility(View.GONE);
        }
    }

    @Override
    public void noteCommitSuccess() {

    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // position indexes the adapter's data directly, so that list must hold RecommendVideoBean
        // items or this cast throws.
        RecommendVideoBean recommendVideoBean = (RecommendVideoBean) adapter.getData().get(position);
        NativeKnowledgeWrapperBean bean = new NativeKnowledgeWrapperBean();
        bean.setKnowledgeType(recommendVideoBean.getKnowledgeType());
        bean.setFileType(recommendVideoBean.getFileType());
        // The int flag counts as supported only when it equals 1; 0, 2 or any other value maps to
        // false.
        bean.setSupportApp(recommendVideoBean.getIsSupportApp() == 1);
        KnowDetailFromH5 knowDetailFromH5 = new KnowDetailFromH5();
        // Only the knowledge id is copied into the detail object; its other fields keep their
        // defaults.
        knowDetailFromH5.setId(recommendVideoBean.getKngId());
        bean.setKnowDetailFromH5(knowDetailFromH5);
        OpenMedia.openNativeKnowledge(bean);
    }

}
