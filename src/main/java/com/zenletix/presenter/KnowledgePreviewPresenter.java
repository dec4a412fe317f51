/*
 * Fetches knowledge-item details and manages adding an item to the user's study plan, reporting
 * results to a KnowledgePreviewView. getDetails builds a JSON body from the H5-supplied item
 * (package, plan and source type) and posts it. It hands the parsed KnowDetailFromApi to one of
 * two view callbacks, depending on whether the call is a refresh. isAddPlan asks the server
 * whether the item is already planned, and AddPlan creates a one-entry plan that runs to the end
 * of the current day. All three calls are asynchronous, results reach the caller only through the
 * view, and every failure handler hides the shared Alert dialog.
 */
package com.zenletix.presenter;

import android.content.Context;

import com.zenletix.view.KnowledgePreviewView;
import com.zalterix.base.frame.bean.KnowDetailFromApi;
import com.zalterix.base.frame.bean.KnowDetailFromH5;
import com.zalterix.base.frame.constants.ConstantsData;
import com.zalterix.base.frame.utils.JsonToBean;
import com.zalterix.base.frame.utils.Utils;
import com.zalterix.http.ApiSuffix;
import com.zalterix.http.HttpUtil;
import com.zalterix.http.JsonHttpHandler;
import com.zalterix.log.Log;
import com.zalterix.log.alert.Alert;
import com.jalreria.R;
import com.yxtsdk.YXTConfig;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class KnowledgePreviewPresenter {
    private static final String ak="YOUR_ACCESS_KEY";
    private static final String sk="YOUR_SECRET_KEY";
    /**
     * Receives every result; set once in the constructor and called directly from the response
     * handlers, so it must be non-null.
     */
    private KnowledgePreviewView videoPlayView;
    private Context context;
    public KnowledgePreviewPresenter(Context context, KnowledgePreviewView videoPlayView){
        this.videoPlayView=videoPlayView;
        this.context=context;
    }



    /**
     * isRefresh changes nothing in the request; it only selects whether backRefreshKnowledgeInfo
     * or backKnowledgeInfo receives the result.
     */
    public void getDetails(final KnowDetailFromH5 knowledgeFromH5, final boolean isRefresh) {
        final String videoPid = knowledgeFromH5.getPid();
        // sourceType stays 0 when the H5 type field is not an integer. For example, t = "2" parses
        // to 2 and yields masterType Position and sourceType PositionStudy.
        int sourceType = 0;
        if (Utils.isInteger(knowledgeFromH5.getT())) {
            sourceType = Integer.parseInt(knowledgeFromH5.getT());
        }
        Map<String, String> mapurl = new HashMap<>();
        // packageId is sent only when a course id is present.
        if (!Utils.isEmpty(knowledgeFromH5.getCid())) {
            mapurl.put("packageId", knowledgeFromH5.getCid());
        }
        // With a plan id, the type decides the master and source kind, and a type other than 1 or
        // 2 sends planId alone. Without a plan id the item is sent as a standalone study.
        if (!Utils.isEmpty(videoPid)) {
            mapurl.put("planId", videoPid);
            if (1==sourceType) {
                mapurl.put("masterType", "Plan");
                mapurl.put("sourceType", "DistributePlan");
            } else if (2==(sourceType)) {
                mapurl.put("masterType", "Position");
                mapurl.put("sourceType", "PositionStudy");
            }
        } else {
            mapurl.put("sourceType", "SingleStudy");
        }
        // The item id fills the endpoint template, while the map travels as the JSON body.
        String url = String.format(ApiSuffix.KNOWLEDGE_URL, knowledgeFromH5.getId());
        HttpUtil.post(url, HttpUtil.getGson().toJson(mapurl), new JsonHttpHandler() {
            @Override
            public void onFailure(int statusCode, String responseString) {
                super.onFailure(statusCode, responseString);
                Alert.getInstance().hideDialog();
                // The listed server error codes are swallowed without any message; only
                // unrecognised failures show the open-failed toast.
                if (responseString.contains("apis.studyplan.plan.knowledge.notfound")) {
                } else if (responseString.contains("apis.userknowledge.hasdeleted")) {//课程已删除
                } else if (responseString.contains("apis.userExam.hasdeleted")) {//考试任务已删除
                } else if (responseString.contains("apis.studyplan.validation.onfile")) {
                } else if (responseString.contains("apis.studyplan.validation.onfile")) {
                } else {
                    Alert.getInstance().showToast(R.string.common_msg_videoopenfailed);
                }
            }

            @Override
            public void onSuccessJSONObject(int statusCode, JSONObject response) {
                super.onSuccessJSONObject(statusCode, response);
                // The original H5 bean is attached to the API bean so later requests can read its
                // id, plan id and token from it, as VideoPlayPresenter does.
                KnowDetailFromApi knowDetailFromApi=JsonToBean.getBean(response.toString(),KnowDetailFromApi.class);
                knowDetailFromApi.setKnowDetailFromH5(knowledgeFromH5);
                if(isRefresh){
                    videoPlayView.backRefreshKnowledgeInfo(knowDetailFromApi);
                }else{
                    videoPlayView.backKnowledgeInfo(knowDetailFromApi);
                }
            }
        });
    }

    /**
     * GETs the plan-membership check for the item id and reports the answer through backIsAddPlan.
     */
    public void isAddPlan(KnowDetailFromH5 knowledgeFromH5) {
        String url = ConstantsData.DEFAULT_BASE_API+"semester/is/"+knowledgeFromH5.getId();
        HttpUtil.get(url, new JsonHttpHandler() {

            @Override
            public void onFailure(int statusCode, String responseString) {
                super.onFailure(statusCode, responseString);
                Alert.getInstance().hideDialog();
                // For the listed error codes the view is not called at all, so it gets no answer.
                // Any other failure reports false.
                if (responseString.contains("apis.studyplan.plan.knowledge.notfound")) {
                } else if (responseString.contains("apis.userknowledge.hasdeleted")) {//课程已删除
                } else if (responseString.contains("apis.userExam.hasdeleted")) {//考试任务已删除
                } else if (responseString.contains("apis.studyplan.validation.onfile")) {
                } else if (responseString.contains("apis.studyplan.validation.onfile")) {
                } else {
                    videoPlayView.backIsAddPlan(false);
                }
            }

            @Override
            public void onSuccessJSONObject(int statusCode, JSONObject response) {
                super.onSuccessJSONObject(statusCode, response);
                Log.e("-----judgeAddPlan----: " + response.toString());
                // A response without a boolean flag field counts as not added.
                boolean flag=response.optBoolean("flag",false);
                videoPlayView.backIsAddPlan(flag);
            }
        });
    }

    /**
     * Builds a single plan entry for the current user, who is both the target user and the
     * assigner, then posts it to the create endpoint.
     */
    public void AddPlan(KnowDetailFromH5 knowledgeFromH5) {
        final Map<String, String> mapEn = new HashMap<>();
        mapEn.put("userId", YXTConfig.userid);
        mapEn.put("targetId", knowledgeFromH5.getId());
        mapEn.put("targetType", "0");
        mapEn.put("targetAssign", "2");
        mapEn.put("targetMode", "1");
        // Start is the current time, and the end is the same day at 23:59 with the current seconds
        // kept. A call at 14:05:30 gives start 14:05:30 and end 23:59:30.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date = new Date();
        String executeStartDate = simpleDateFormat.format(date);
        mapEn.put("executeStartDate", executeStartDate);
        date.setHours(23);
        date.setMinutes(59);
        String executeEndDate = simpleDateFormat.format(date);
        mapEn.put("executeEndDate", executeEndDate);
        mapEn.put("assignUserId", YXTConfig.userid);
        // The body is sent as a JSON array holding the one entry.
        final List<Map<String, String>> maps = new ArrayList<>();
        maps.add(mapEn);
        String url = ConstantsData.DEFAULT_BASE_API+"semester/create";
        HttpUtil.post(url, HttpUtil.getGson().toJson(maps), new JsonHttpHandler() {
            @Override
            public void onFailure(int statusCode, String responseString) {
                super.onFailure(statusCode, responseString);
                Alert.getInstance().hideDialog();
                if (responseString.contains("apis.studyplan.plan.knowledge.notfound")) {
                } else if (responseString.contains("apis.userknowledge.hasdeleted")) {//课程已删除
                } else if (responseString.contains("apis.userExam.hasdeleted")) {//考试任务已删除
                } else if (responseString.contains("apis.studyplan.validation.onfile")) {
                } else if (responseString.contains("apis.studyplan.validation.onfile")) {
                } else {
                    // As in the other handlers, the listed error codes show nothing; only other
                    // failures show the add-to-plan toast.
                    Alert.getInstance().showToast(R.string.add_jion_plan_fail);
                }
            }

            @Override
            public void onSuccess(int statusCode, String responseString, boolean isCache) {
                super.onSuccess(statusCode, responseString, isCache);
                // Success is reported only on status 204; any other success status reaches here
                // without notifying the view.
                if (statusCode == 204) {
                    videoPlayView.backAddPlanSucess();
                }
            }

            @Override
            public void onSuccessJSONObject(int statusCode, JSONObject response) {
                // JSON bodies trigger nothing here; the view is notified only from onSuccess.
                super.onSuccessJSONObject(statusCode, response);

            }
        });
    }
}
