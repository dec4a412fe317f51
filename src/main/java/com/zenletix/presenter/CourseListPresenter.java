/*
 * Loads course package data for a CourseListView in two steps. getPackageInfo posts the study plan
 * id, knowledge id, view url and token to the knowledgespackageinfo endpoint. It passes the
 * returned master id, along with the caller's knowledgeId, to the view. getSubKnowledge then posts
 * a master id and knowledge id to subknowledges and hands the parsed list back to the view with
 * the requested id. Only successful responses reach the view, and no failure handlers are
 * overridden.
 */
package com.zenletix.presenter;

import android.content.Context;

import com.zenletix.ui.coursepackage.bean.CoursePackageDetail;
import com.zenletix.ui.coursepackage.bean.CourseSubKnowledge;
import com.zenletix.view.CourseListView;
import com.zalterix.base.frame.bean.KnowDetailFromH5;
import com.zalterix.base.frame.constants.ConstantsData;
import com.zalterix.base.frame.utils.JsonToBean;
import com.zalterix.http.HttpUtil;
import com.zalterix.http.JsonHttpHandler;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class CourseListPresenter {

    private Context context;
    private CourseListView courseListView;

    public CourseListPresenter(Context context, CourseListView courseListView) {
        this.context = context;
        this.courseListView = courseListView;
    }

    /**
     * 获取课程包详情信息
     * 获取知识包里面的课程列表
     */
    public void getPackageInfo(final CoursePackageDetail knowDetailFromH5H5, final String knowledgeId) {
        KnowDetailFromH5 knowDetailFromH5 = knowDetailFromH5H5.getKnowDetailFromH5();

        String StudyPlanId;
        // An upid that is null or the literal string "null" counts as absent and becomes an empty
        // string.
        if(knowDetailFromH5.getUpid() != null && !"null".equals(knowDetailFromH5.getUpid())){
            StudyPlanId = knowDetailFromH5.getUpid();
        }else {
            StudyPlanId = "";
        }


        String pid;
        if(knowDetailFromH5.getPid() != null && !"null".equals(knowDetailFromH5.getPid())){
            pid = knowDetailFromH5.getPid();
        }else {
            pid = "";
        }

        // Falls back to pid when there is no study plan id. For example, upid "null" and pid "p1"
        // give studyPlanId "p1". If both are absent, the id stays empty.
        if("".equals(StudyPlanId) &&  !"".equals(pid)){
            StudyPlanId = pid;
        }

        final Map<String, Object> mapUrl = new HashMap<String, Object>();

        mapUrl.put("studyPlanId", StudyPlanId);
        mapUrl.put("token", knowDetailFromH5H5.getKnowDetailFromH5().getToken());

        String url = ConstantsData.DEFAULT_BASE_API + "knowledgespackageinfo";
        mapUrl.put("knowledgeId", knowDetailFromH5.getId());
        // Uses the raw pid rather than the normalised value above, so it can still be null or
        // "null".
        mapUrl.put("viewUrl", knowDetailFromH5.getPid());

        // Replaces the token put above. Both values are read from the same KnowDetailFromH5.
        mapUrl.put("token", knowDetailFromH5.getToken());

        HttpUtil.post(url, mapUrl, new JsonHttpHandler() {
            @Override
            public void onSuccessJSONObject(int statusCode, JSONObject obj) {
                super.onSuccessJSONObject(statusCode, obj);
                CoursePackageDetail knowledgePackageInfoResponse = JsonToBean.getBean(obj.toString(), CoursePackageDetail.class);
                //在页面上回显内容、此时已知道课程包的id
                //获取课程包列表
                courseListView.getPackInfoSuccess(knowledgePackageInfoResponse.getMasterId(), knowledgeId);
            }
        });
    }


    /**
     * 获取知识点中对应的知识资源的信息
     */
    public void getSubKnowledge(final String id, String masterId,
                                final String knowledgeId,
                                final CoursePackageDetail knowDetailFromH5) {

        final Map<String, Object> map = new HashMap<String, Object>();
        map.put("masterId", masterId);
        // When knowDetailFromH5 is null, the request carries no token and no viewUrl.
        if (knowDetailFromH5 != null) {
            map.put("token", knowDetailFromH5.getKnowDetailFromH5().getToken());
        }
        // The request's knowledgeId field carries id, and that same id is echoed back to the view.
        map.put("knowledgeId", id);

        if (knowDetailFromH5 != null) {
            map.put("viewUrl", knowDetailFromH5.getKnowDetailFromH5().getPid());
        }

        String url = ConstantsData.DEFAULT_BASE_API + "subknowledges";
        HttpUtil.post(url, map, new JsonHttpHandler() {

            @Override
            public void onSuccess(int statusCode, String string, boolean isStaleCache) {
                super.onSuccess(statusCode, string, isStaleCache);

            }

            @Override
            public void onSuccessJSONObject(int statusCode, JSONObject obj) {
                super.onSuccessJSONObject(statusCode, obj);
                try {
                    // getString throws when "datas" is missing. The exception is caught and
                    // printed, so the view is not called in that case.
                    List<CourseSubKnowledge> list = JsonToBean.getBeans(obj.getString("datas"), CourseSubKnowledge.class);
                    courseListView.showSubKnowledge(list, id);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onSuccessJSONArray(int statusCode, JSONArray array) {
                super.onSuccessJSONArray(statusCode, array);
            }
        });
    }

}
