/*
 * Shows a preview screen for one knowledge item (package, video, doc, photo or other type) passed
 * in as the "videoInfo" extra, and lets the user play it, favourite it, add it to a plan, download
 * it or open all comments. onCreate hands the item to KnowledgePreviewPresenter, and results come
 * back through the KnowledgePreviewView callbacks. backKnowledgeInfo then inflates a header into
 * the comment list fragment, binds its views and fills them. Until that first callback,
 * knowDetailFromApi and every header view field are null. Comment and favourite events arriving in
 * onEventBase either trigger a refresh fetch or update the favourite state in place, while the
 * lifecycle overrides wrap the base calls with tracing calls.
 */
package com.zenletix.ui.play.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.afollestad.materialdialogs.MaterialDialog;
import com.zenletix.bean.Course;
import com.zenletix.comment.activity.CommentsListActivity;
import com.zenletix.comment.bean.CoursePackageEvent;
import com.zenletix.comment.bean.EventComment;
import com.zenletix.comment.fragment.CommentFragment;
import com.zenletix.comment.fragment.CommentListFragment;
import com.zenletix.presenter.KnowledgePreviewPresenter;
import com.zenletix.ui.cache.activity.DownLoadCacheActivity;
import com.zenletix.utils.DownloadUtils;
import com.zenletix.utils.OpenMedia;
import com.zenletix.view.KnowledgePreviewView;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.zalterix.base.frame.base.BaseActivity;
import com.zalterix.base.frame.bean.KnowDetailFromApi;
import com.zalterix.base.frame.bean.KnowDetailFromH5;
import com.zalterix.base.frame.utils.Utils;
import com.zalterix.http.ApiSuffix;
import com.zalterix.http.HttpUtil;
import com.zalterix.http.JsonHttpHandler;
import com.zalterix.log.alert.Alert;
import com.zalterix.sdk.http.utils.HttpJsonCommonParser;
import com.jalreria.R;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

@NBSInstrumented
public class KnowledgePreviewActivity extends BaseActivity implements KnowledgePreviewView {
    public NBSTraceUnit _nbs_trace;

    /**
     * Item read from the "videoInfo" intent extra. Its id and type drive every fetch, play and
     * download, and it is attached to each detail object the presenter returns.
     */
    private KnowDetailFromH5 knowledgeFromH5 = null;

    /**
     * Views of the comment-list header. Each stays null until addCommentHeadView inflates the
     * header and binds it, so code that can run before the first detail callback must tolerate
     * null.
     */
    ImageView course_package_image;
    ImageView course_package_play;
    TextView tv_kn_name;
    TextView tv_kn_content;
    TextView tv_kn_des;
    TextView tv_kn_code;
    RatingBar video_rating_score;
    TextView tv_kn_learn_count;
    LinearLayout video_collect;
    LinearLayout video_add_plan;
    LinearLayout video_download;
    ImageView im_video_collect;
    ImageView im_video_add_plan;
    ImageView im_video_download;
    TextView tv_video_download;
    TextView tv_video_plan_add_plan;
    LinearLayout linear_lecture_tip;
    RelativeLayout re_lecture_info;
    ImageView im_lecturer_pic;
    TextView tv_lecturer_name;
    TextView tv_lecturer_intro;
    TextView tv_comment_tip;
    TextView tv_all_show_comments;
    View item_view;

    /**
     * Both fragments are looked up from the layout in onCreate and filled with data in
     * backKnowledgeInfo.
     */
    protected CommentFragment layoutComment;
    protected CommentListFragment commentListFragment;

    /**
     * Detail returned by the presenter. It is null until backKnowledgeInfo or
     * backRefreshKnowledgeInfo stores a non-null result, and it is replaced on each refresh.
     */
    KnowDetailFromApi knowDetailFromApi;

    LinearLayout linear_all_show_comments;

    /**
     * Created in onCreate with this activity as both context and view, so its results arrive
     * through the callbacks below.
     */
    private KnowledgePreviewPresenter knowledgePreviewPresenter = null;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        // The no-title feature must be requested before setContentView.
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        // Fullscreen is set together with the no-title feature, before the content view is
        // inflated.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_knowledge_preview);
        // The launching intent must carry a KnowDetailFromH5 under "videoInfo". It is read before
        // the presenter is created because every later request uses it.
        knowledgeFromH5 = (KnowDetailFromH5) getIntent().getExtras().getSerializable("videoInfo");

        // The fragments are declared in activity_knowledge_preview, so they can only be found
        // after setContentView.
        layoutComment = (CommentFragment) getSupportFragmentManager().findFragmentById(R.id.video_layout_comment);
        commentListFragment = (CommentListFragment) getSupportFragmentManager().findFragmentById(R.id.video_layout_comments);
        knowledgePreviewPresenter = new KnowledgePreviewPresenter(this, this);
        // The first fetch passes false. onEventBase later calls getDetails with true to refresh
        // after comment changes.
        knowledgePreviewPresenter.getDetails(knowledgeFromH5, false);
        NBSAppInstrumentation.activityCreateEndIns();
    }


    @Override
    public void onClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        super.onClick(v);
        // The header ids handled here get this activity as their listener in addCommentHeadView.
        int i = v.getId();
        if (i == R.id.img_back) {
            finish();

        } else if (i == R.id.course_package_play) {
            try {
                // Serializes the H5 item to JSON for OpenMedia. The whole branch sits in a try, so
                // any failure here is only printed.
                JSONObject serializable = NBSJSONObjectInstrumentation.init(HttpJsonCommonParser.getString(knowledgeFromH5));
                // Items with source type 1 are not opened locally: their page URL is fetched with
                // the third master id and the item id, and on success getKnowledgeUrl opens a web
                // view.
                if (knowDetailFromApi.getDistributeSourceType() == 1) {
                    getKnowledgeUrl(knowDetailFromApi.getThirdMasterId(), knowledgeFromH5.getId());
                } else {
                    OpenMedia.openKnowledges(this, knowledgeFromH5.getType(), serializable);
                }

            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (i == R.id.video_collect) {
            // The comment fragment performs the favourite action. The icon here changes only when
            // collect events are handled in onEventBase.
            layoutComment.collect();

        } else if (i == R.id.video_add_plan) {
            knowledgePreviewPresenter.AddPlan(knowledgeFromH5);

        } else if (i == R.id.video_download) {
            //判断下载类型：课程包还是知识点
            String type = knowledgeFromH5.getType();
            // Type comparisons ignore case, so "VIDEO" and "video" take the same branch. Packages
            // are downloaded by handing a Course built from the detail to DownLoadCacheActivity.
            if (type.equalsIgnoreCase("package")) {
                Course course = new Course();
                course.setId(knowDetailFromApi.getSourceId());
                course.setCourse(true);
                course.setTitle(knowDetailFromApi.getTitle());
                course.setPlanId(knowDetailFromApi.getKnowDetailFromH5().getPid());
                // An empty t value maps to source type 0, otherwise it is parsed as an integer, so
                // "3" gives 3. A non-numeric value throws NumberFormatException, which is not
                // caught here.
                course.setSourceType("".equals(knowDetailFromApi.getKnowDetailFromH5().getT()) ? 0 : Integer.parseInt(knowDetailFromApi.getKnowDetailFromH5().getT())); //课程类型
                course.setMasterId(knowDetailFromApi.getMasterId());
                startActivity(new Intent(this, DownLoadCacheActivity.class).putExtra("course", course));

            } else if (type.equalsIgnoreCase("video")) {

                // Single items share a fixed course id and differ only in download type: video 1,
                // doc 2, photo 0. Any other type shows an unsupported-type toast.
                knowDetailFromApi.setCourseId("download_default_course_id");
                knowDetailFromApi.setDownloadType(1);
                DownloadUtils.downloadKnowledge(this, knowDetailFromApi);

            } else {

                if (type.equalsIgnoreCase("doc")) {
                    knowDetailFromApi.setCourseId("download_default_course_id");
                    knowDetailFromApi.setDownloadType(2);
                    DownloadUtils.downloadKnowledge(this, knowDetailFromApi);

                } else {
                    if (type.equalsIgnoreCase("photo")) {
                        knowDetailFromApi.setCourseId("download_default_course_id");
                        knowDetailFromApi.setDownloadType(0);
                        DownloadUtils.downloadKnowledge(this, knowDetailFromApi);
                    } else {
                        Alert.getInstance().showToast("不支持的类型下载");
                    }
                }
            }


        } else if (i == R.id.linear_all_show_comments) {
            // A click can arrive before the detail has loaded. The instrumentation exit call must
            // still run before returning, so that enter and exit stay paired.
            if (knowDetailFromApi == null) {
                NBSActionInstrumentation.onClickEventExit();
                return;
            }
            Intent intent = new Intent();
            // Passes the whole detail under "docInfo" to CommentsListActivity.
            intent.putExtra("docInfo", knowDetailFromApi);
            intent.setClass(KnowledgePreviewActivity.this, CommentsListActivity.class);
            startActivity(intent);

        }
		// Closes the instrumentation span opened at the top of onClick.
		NBSActionInstrumentation.onClickEventExit();
    }

    /**
     * Fetches a web URL for an item and opens it in WebViewKnowledgeActivity. The path is
     * GET_KNOWLEDGE_URL + "/" + courseId + "/url", with isH5=1 and knowledgeId as parameters, so
     * courseId "c9" requests GET_KNOWLEDGE_URL + "/c9/url".
     */
    public void getKnowledgeUrl(String courseId, String knowledgeId) {
        // The loading dialog shown here is hidden again in onFinish.
        Alert.getInstance().showDialog();
        Map<String, String> mapurl = new HashMap<>();
        mapurl.put("isH5", "1");
        mapurl.put("knowledgeId", knowledgeId);
        HttpUtil.get(ApiSuffix.GET_KNOWLEDGE_URL + "/" + courseId + "/url", mapurl, new JsonHttpHandler() {

            @Override
            public void onFailure(int code, String content) {
                super.onFailure(code, content);
            }

            @Override
            public void onSuccessJSONObject(int code, JSONObject json) {
                super.onSuccessJSONObject(code, json);
                // Only code 200 opens the page. Any other code shows the response body as a toast.
                if (code == 200) {
                    Intent intent = new Intent(KnowledgePreviewActivity.this, WebViewKnowledgeActivity.class);
                    try {
                        // The title is put before the URL. If the response has no "url", the
                        // JSONException is printed and the web activity still starts, with a title
                        // but without a url extra.
                        intent.putExtra("title", knowDetailFromApi.getTitle());
                        intent.putExtra("url", json.getString("url"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    KnowledgePreviewActivity.this.startActivity(intent);

                } else {
                    String msg = "";
                    if (json instanceof JSONObject) {
                        msg = NBSJSONObjectInstrumentation.toString((JSONObject) json);
                    } else {
                        msg = json.toString();
                    }
                    Alert.getInstance().showToast(msg);
                }

            }

            @Override
            public void onFinish() {
                super.onFinish();
                // Pairs with the showDialog call at the start of getKnowledgeUrl.
                Alert.getInstance().hideDialog();
            }
        });
    }

    /**
     * Handles the first detail result: it stores the detail, feeds both fragments, builds the
     * header, then fills every header view. A null result leaves the screen untouched.
     */
    @Override
    public void backKnowledgeInfo(KnowDetailFromApi knowDetailFromApi) {
        if (knowDetailFromApi != null) {
            this.knowDetailFromApi = knowDetailFromApi;
            // The H5 item is attached so that later code, such as the package download branch, can
            // read pid and t from the detail.
            this.knowDetailFromApi.setKnowDetailFromH5(knowledgeFromH5);
            layoutComment.initData(knowDetailFromApi, false);
            commentListFragment.initData(knowDetailFromApi, 3);
            // This must run before any header view is touched below, because it assigns those
            // fields. It also sets the click listeners, and setting a listener makes a view
            // clickable again, so the later setClickable(false) calls only hold because they come
            // after it.
            addCommentHeadView();

            String type = knowledgeFromH5.getType();
            // Chooses the placeholder drawable by type. Unknown types fall back to the image
            // placeholder.
            int deFaultImg = R.drawable.knowledge_course_package;
            if (type.equalsIgnoreCase("package")) {
                deFaultImg = R.drawable.knowledge_course_package;
            } else if (type.equalsIgnoreCase("video")) {
                deFaultImg = R.drawable.knowledge_video;
            } else if (type.equalsIgnoreCase("doc")) {
                deFaultImg = R.drawable.knowledge_word;
            } else if (type.equalsIgnoreCase("photo")) {
                deFaultImg = R.drawable.knowledge_image;
            } else if(type.equalsIgnoreCase("scormcourse")){
                deFaultImg = R.drawable.knowledge_scorm;
            } else {
                deFaultImg = R.drawable.knowledge_image;
            }


            // The placeholder is shown at once and is then used as both the loading image and the
            // error image while the photo URL loads.
            course_package_image.setImageResource(deFaultImg);


            Utils.loadImg(this, knowDetailFromApi.getPhotoUrl(), course_package_image, null, deFaultImg, deFaultImg, null);

            tv_kn_name.setText(knowDetailFromApi.getTitle() + "");
            tv_kn_content.setText(knowDetailFromApi.getSummary() + "");

            //设置相关数据
            tv_kn_des.setText(knowDetailFromApi.getStandardStudyScore() + "学分 " + " " + knowDetailFromApi.getStandardStudyHours() + "学时");
            // The average score is shown with one decimal. Dividing by 5 and multiplying by 5
            // leaves it unchanged, so 3.46 displays as 3.5.
            tv_kn_code.setText(String.format("%.1f",  knowDetailFromApi.getAverageCommentScore()/5.0*(5.0)));
            video_rating_score.setNumStars(5);
            BigDecimal averageScore = new BigDecimal(knowDetailFromApi.getAverageCommentScore());
            // The bar gets the truncated integer part here, so an average of 3.8 shows 3 stars,
            // while backRefreshKnowledgeInfo passes the fractional value.
            video_rating_score.setRating(averageScore.intValue());
            tv_kn_learn_count.setText(knowDetailFromApi.getTotalCommentScoreCount() + "人");

            //设置收藏状态
            if (knowDetailFromApi.getIsFav() == 1) {
                im_video_collect.setImageDrawable(getResources().getDrawable(R.drawable.yxtsdk_coursedetails_collected_closed));
            } else {
                im_video_collect.setImageDrawable(getResources().getDrawable(R.drawable.yxtsdk_coursedetails_collected));
            }
            //是否支持下载

            if (knowDetailFromApi.getKngDownVideo() == 1&&knowDetailFromApi.getDistributeSourceType()!=2) {
                im_video_download.setColorFilter(null);
                video_download.setVisibility(View.VISIBLE);
            } else {
                video_download.setClickable(false);
                //下载图标变灰
                im_video_download.setColorFilter(Color.parseColor("#aaaaaa"));
                tv_video_download.setTextColor(Color.parseColor("#aaaaaa"));
            }

            //讲师信息
            if (!TextUtils.isEmpty(knowDetailFromApi.getLecturesTeacherId())) {
                linear_lecture_tip.setVisibility(View.VISIBLE);
                re_lecture_info.setVisibility(View.VISIBLE);
                linear_lecture_tip.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
                re_lecture_info.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
                item_view.setVisibility(View.VISIBLE);
                //讲师头像、姓名、简介
                Utils.loadImg(this, knowDetailFromApi.getLecturesTeacherAvator(), im_lecturer_pic, true, R.drawable.common_my_default_header_pic, R.drawable.common_my_default_header_pic);
                tv_lecturer_name.setText(knowDetailFromApi.getLecturesTeacherName() + "");
                // A null or empty description yields an empty string rather than the text "null".
                tv_lecturer_intro.setText(TextUtils.isEmpty(knowDetailFromApi.getLecturesTeacherDescription()) ? "" : knowDetailFromApi.getLecturesTeacherDescription() + "");
            } else {
                linear_lecture_tip.setVisibility(View.GONE);
                re_lecture_info.setVisibility(View.GONE);
                item_view.setVisibility(View.GONE);
                linear_lecture_tip.setBackgroundColor(ContextCompat.getColor(this, R.color.teacher_info_bg));
                re_lecture_info.setBackgroundColor(ContextCompat.getColor(this, R.color.teacher_info_bg));
            }
            // A zero or negative comment count hides the "view all" link. A count of 12 renders
            // the label with "(12)" appended.
            if (knowDetailFromApi.getCommentCount() <= 0) {
                linear_all_show_comments.setVisibility(View.GONE);
                tv_all_show_comments.setText("查看全部");
            } else {
                linear_all_show_comments.setVisibility(View.VISIBLE);
                tv_all_show_comments.setText("查看全部" + "(" + knowDetailFromApi.getCommentCount() + ")");
            }

            // Plan state is checked last, once the add-plan views exist to show it.
            knowledgePreviewPresenter.isAddPlan(knowledgeFromH5);
        }
    }

    /**
     * Refresh path: replaces the stored detail and updates only the score, rating, learner count
     * and comment link. It leaves the header and other views as they were and expects the header
     * views to be bound already.
     */
    @Override
    public void backRefreshKnowledgeInfo(KnowDetailFromApi knowDetailFromApi) {
        if (knowDetailFromApi != null) {
            this.knowDetailFromApi = knowDetailFromApi;
            this.knowDetailFromApi.setKnowDetailFromH5(knowledgeFromH5);

            tv_kn_code.setText(String.format("%.1f",  knowDetailFromApi.getAverageCommentScore()/5.0*(5.0)));
            video_rating_score.setNumStars(5);
            // The rating keeps its fraction here, so 3.8 stays 3.8 rather than dropping to 3.
            Float rating =new Float( knowDetailFromApi.getAverageCommentScore()/5.0*(5.0));
            video_rating_score.setRating(rating);
            tv_kn_learn_count.setText(knowDetailFromApi.getTotalCommentScoreCount() + "人");
            if (knowDetailFromApi.getCommentCount() <= 0) {
                linear_all_show_comments.setVisibility(View.GONE);
                tv_all_show_comments.setText("查看全部");
            } else {
                linear_all_show_comments.setVisibility(View.VISIBLE);
                tv_all_show_comments.setText("查看全部" + "(" + knowDetailFromApi.getCommentCount() + ")");
            }

        }
    }

    /**
     * Once the item is in a plan, the add-plan entry is made unclickable. The false branch
     * restores only the label and leaves clickability as it was.
     */
    @Override
    public void backIsAddPlan(boolean isAddPlan) {
        if (isAddPlan) {
            video_add_plan.setClickable(false);
            //已加入计划
            tv_video_plan_add_plan.setText("已加入");
        } else {
            tv_video_plan_add_plan.setText(getString(R.string.comment_label_add_plan));
        }
    }

    @Override
    public void backAddPlanSucess() {
        // Marks the entry as added before showing the confirmation dialog.
        backIsAddPlan(true);
        new MaterialDialog.Builder(KnowledgePreviewActivity.this)
                .title("提示")
                .content("课程已加入当天的学习计划,你可以在[我的学期]中调整日期")
                .positiveText("确定")
                .show();
    }

    /**
     * Starting a comment, and a comment or deletion succeeding, each refetch the details with the
     * refresh flag. Favourite and unfavourite events from either event class switch the icon and
     * isFav locally, then re-init the comment fragment so its favourite state matches.
     */
    @Override
    public void onEventBase(Object event) {
        super.onEventBase(event);
        if (event instanceof EventComment) {
            EventComment eventComment = (EventComment) event;
            if (eventComment.getType() == EventComment.Type.CommentStartSuccess.getIntType()) {
                knowledgePreviewPresenter.getDetails(knowledgeFromH5, true);

            } else if (eventComment.getType() == EventComment.Type.CommentCollect.getIntType()) {
                //收藏事件
                if (im_video_collect != null)
                    im_video_collect.setImageDrawable(getResources().getDrawable(R.drawable.yxtsdk_coursedetails_collected_closed));
                // The icon and the detail are both null-checked because such events can arrive
                // before the header is inflated or the detail has loaded.
                if (knowDetailFromApi != null) {
                    knowDetailFromApi.setIsFav(1);
                }
                layoutComment.initData(knowDetailFromApi, false);

            } else if (eventComment.getType() == EventComment.Type.UnCommentCollect.getIntType()) {
                //取消收藏
                if (im_video_collect != null)
                    im_video_collect.setImageDrawable(getResources().getDrawable(R.drawable.yxtsdk_coursedetails_collected));
                if (knowDetailFromApi != null) {
                    knowDetailFromApi.setIsFav(0);
                }
                layoutComment.initData(knowDetailFromApi, false);
            } else if (eventComment.getType() == EventComment.Type.CommentSuccess.getIntType() || eventComment.getType() == EventComment.Type.CommentDelSuccess.getIntType()) {
                //评论或删除评论
                knowledgePreviewPresenter.getDetails(knowledgeFromH5, true);
            }
        } else if (event instanceof CoursePackageEvent) {
            // Course package events carry the same favourite meaning as the EventComment cases
            // above.
            CoursePackageEvent eventComment = (CoursePackageEvent) event;
            if (eventComment.getType() == CoursePackageEvent.Type.COLLECTION.getType()) {
                //收藏事件
                if (im_video_collect != null)
                    im_video_collect.setImageDrawable(getResources().getDrawable(R.drawable.yxtsdk_coursedetails_collected_closed));
                if (knowDetailFromApi != null) {
                    knowDetailFromApi.setIsFav(1);
                }
                layoutComment.initData(knowDetailFromApi, false);

            } else if (eventComment.getType() == CoursePackageEvent.Type.UNCOLLECTION.getType()) {
                //取消收藏
                if (im_video_collect != null)
                    im_video_collect.setImageDrawable(getResources().getDrawable(R.drawable.yxtsdk_coursedetails_collected));
                if (knowDetailFromApi != null) {
                    knowDetailFromApi.setIsFav(0);
                }
                layoutComment.initData(knowDetailFromApi, false);
            }
        }
    }


    /**
     * 添加header
     */
    private void addCommentHeadView() {
        if (commentListFragment.getCommentsList() != null) {
            // The list's parent is passed only for layout parameters. With attachToRoot false,
            // attaching is left to addHeadView.
            View header = getLayoutInflater().inflate(R.layout.item_knowledge_preview, (ViewGroup) commentListFragment.getCommentsList().getParent(), false);
            course_package_image = (ImageView) ButterKnife.findById(header, R.id.course_package_image);
            course_package_play = (ImageView) ButterKnife.findById(header, R.id.course_package_play);
            tv_kn_name = (TextView) ButterKnife.findById(header, R.id.tv_kn_name);
            tv_kn_content = (TextView) ButterKnife.findById(header, R.id.tv_kn_content);
            tv_kn_des = (TextView) ButterKnife.findById(header, R.id.tv_kn_des);
            tv_kn_code = (TextView) ButterKnife.findById(header, R.id.tv_kn_code);
            video_rating_score = (RatingBar) ButterKnife.findById(header, R.id.video_rating_score);
            tv_kn_learn_count = (TextView) ButterKnife.findById(header, R.id.tv_kn_learn_count);
            video_collect = (LinearLayout) ButterKnife.findById(header, R.id.video_collect);
            video_add_plan = (LinearLayout) ButterKnife.findById(header, R.id.video_add_plan);
            video_download = (LinearLayout) ButterKnife.findById(header, R.id.video_download);
            im_video_collect = (ImageView) ButterKnife.findById(header, R.id.im_video_collect);
            im_video_add_plan = (ImageView) ButterKnife.findById(header, R.id.im_video_add_plan);
            im_video_download = (ImageView) ButterKnife.findById(header, R.id.im_video_download);
            tv_video_download = (TextView) ButterKnife.findById(header, R.id.tv_video_download);
            tv_video_plan_add_plan = (TextView) ButterKnife.findById(header, R.id.tv_video_plan_add_plan);
            //讲师信息
            linear_lecture_tip = (LinearLayout) ButterKnife.findById(header, R.id.linear_lecture_tip);
            re_lecture_info = (RelativeLayout) ButterKnife.findById(header, R.id.re_lecture_info);
            im_lecturer_pic = (ImageView) ButterKnife.findById(header, R.id.im_lecturer_pic);
            tv_lecturer_name = (TextView) ButterKnife.findById(header, R.id.tv_lecturer_name);
            tv_lecturer_intro = (TextView) ButterKnife.findById(header, R.id.tv_lecturer_intro);
            //评论标题
            tv_comment_tip = (TextView) ButterKnife.findById(header, R.id.tv_comment_tip);
            linear_all_show_comments = (LinearLayout) ButterKnife.findById(header, R.id.linear_all_show_comments);
            tv_all_show_comments = (TextView) ButterKnife.findById(header, R.id.tv_all_show_comments);
            item_view = ButterKnife.findById(header, R.id.item_view);
            // Adds the header to the list. All the ids handled in onClick are wired below,
            // including the back button, which lives in the header.
            commentListFragment.addHeadView(header);

            // The comment title joins two labels with "/".
            tv_comment_tip.setText(getString(com.zalterix.base.frame.R.string.ojt_label_comment) + "/" + getString(com.zalterix.base.frame.R.string.ojt_label_experience));

            ButterKnife.findById(header, R.id.img_back).setOnClickListener(this);
            course_package_play.setOnClickListener(this);
            video_collect.setOnClickListener(this);
            video_add_plan.setOnClickListener(this);
            video_download.setOnClickListener(this);
            linear_all_show_comments.setOnClickListener(this);
        }

    }

    /**
     * These overrides only bracket the base lifecycle and key calls with tracing calls. All other
     * behaviour comes from BaseActivity.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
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
