/*
 * Fetches the downloadable files of a course. getCourseInfo posts the course's ids, view url and
 * token, and parses the "datas" array into CourseWare items. It keeps only items whose file type
 * is in an allowed set and reports the list or a failure to the DownloadView. A null view is
 * tolerated, since each callback checks for it.
 */
package com.zenletix.presenter;

import com.zenletix.bean.Course;
import com.zenletix.bean.CourseWare;
import com.zenletix.view.DownloadView;
import com.zalterix.base.frame.constants.ConstantsData;
import com.zalterix.base.frame.utils.JsonToBean;
import com.zalterix.http.HttpUtil;
import com.zalterix.http.JsonHttpHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class DownloadPresenter {

    private DownloadView downloadView;

    public DownloadPresenter(DownloadView downloadView) {
        this.downloadView = downloadView;
    }

    public void getCourseInfo(final Course course) {

        String url = ConstantsData.DEFAULT_BASE_API + "knowledgesdownload";
        final Map<String, Object> map = new HashMap<>();
        map.put("knowledgeId", course.getId());
        map.put("masterId", course.getMasterId());
        map.put("viewUrl", course.getViewUrl());
        map.put("token", course.getToken());


        HttpUtil.post(url, map, new JsonHttpHandler() {
            @Override
            public void onSuccessJSONObject(int statusCode, JSONObject obj) {
                super.onSuccessJSONObject(statusCode, obj);
                // A missing "datas" array returns null here and is reported to the view as a
                // failure.
                JSONArray jsonarray = obj.optJSONArray("datas");
                if (jsonarray == null) {
                    if (downloadView != null) {
                        downloadView.downloadInfoFailure();
                    }
                    return;
                }
                //获取所有的文件的信息

                List<CourseWare> courseWares = JsonToBean.getBeans(jsonarray.toString(), CourseWare.class);

                List<CourseWare> courseWareList = new ArrayList<>();
                for (CourseWare courseWare : courseWares) {
                    // Each item's courseId is set to that item's own id.
                    courseWare.setCourseId(courseWare.getId());
                    courseWare.setSourceId(courseWare.getSourceId());
                    courseWare.setSourceType(courseWare.getSourceType());
                    //需要对所有的类型进行筛选、必须是特定的才能够下载
                    if (isValidFileType(courseWare)) {
                        courseWareList.add(courseWare);
                    }
                }

                if (downloadView != null) {
                    downloadView.downloadInfoSuccess(courseWareList);
                }

            }

            // An HTTP failure uses the same callback as a missing "datas" array, so the view
            // receives the same call in both cases.
            @Override
            public void onFailure(int statusCode, String string) {
                super.onFailure(statusCode, string);
                if (downloadView != null) {
                    downloadView.downloadInfoFailure();
                }

            }
        });
    }

    /**
     * 判定文件的类型是否合法
     */
    public boolean isValidFileType(CourseWare cache) {
        // The check ignores case, so "PDF" passes. A null file type matches none of the eight
        // names, because equalsIgnoreCase(null) returns false.
        boolean isVaildType = "pdf".equalsIgnoreCase(cache.getFileType())
                || "word".equalsIgnoreCase(cache.getFileType())
                || "excel".equalsIgnoreCase(cache.getFileType())
                || "image".equalsIgnoreCase(cache.getFileType())
                || "audio".equalsIgnoreCase(cache.getFileType())
                || "ppt".equalsIgnoreCase(cache.getFileType())
                || "txt".equalsIgnoreCase(cache.getFileType())
                || "video".equalsIgnoreCase(cache.getFileType());
        return isVaildType;
    }
}
