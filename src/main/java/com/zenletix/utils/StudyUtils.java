/*
 * Keeps learners' study time and resume positions in the local database and sends the time to the
 * server. saveDB stores each unsent span of seconds as its own StudyTimeModuleADB row. submit adds
 * the current visit to the sum of those rows and posts the total. On success it deletes exactly
 * the rows it counted; on failure it stores the visit's time as one more row. Positions live in
 * StudyTimeDB rows with one row per user, course, knowledge, plan and source type, and are updated
 * in place. All queries are scoped to YXTConfig.userid at the time of the call.
 */
package com.zenletix.utils;

import com.yxtsdk.YXTConfig;
import com.zalterix.base.frame.utils.ZenletixDbUtils;
import com.zalterix.http.ApiSuffix;
import com.zalterix.http.HttpUtil;
import com.zalterix.http.JsonHttpHandler;
import com.zalterix.log.Log;
import com.zenletix.bean.StudyTimeDB;
import com.zenletix.bean.StudyTimeModuleADB;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Study time and reading position of the players.
 * Time that could not be submitted yet is kept in StudyTimeModuleADB rows (seconds, one row per
 * save) and is added to the next submission of the same knowledge; the rows are removed once the
 * server has taken it. The resume position (video millisecond or document page) is kept in one
 * StudyTimeDB row per user, course, knowledge and plan.
 */
public class StudyUtils {

    /**
     * Pending time is matched by user, knowledge, pId, cId and sourceType. In POSITION_WHERE the
     * knowledge id is kept in the knowledgeUrl column and the cid in courseId.
     */
    private static final String LOCAL_WHERE = "userId=? and knowledgeId=? and pId=? and cId=? and sourceType=?";
    private static final String POSITION_WHERE = "userId=? and courseId=? and knowledgeUrl=? and pId=? and sourceType=?";

    /**
     * Ids pass through String.valueOf, so a null id is stored and matched as the text "null" in
     * both saving and querying.
     */
    private static List<StudyTimeModuleADB> localRows(String knowledgeId, String pid, String cid, int sourceType) {
        return ZenletixDbUtils.getInstance().getDb().query(StudyTimeModuleADB.class, false, LOCAL_WHERE,
                new String[]{YXTConfig.userid, String.valueOf(knowledgeId), String.valueOf(pid), String.valueOf(cid), String.valueOf(sourceType)},
                null, null, null);
    }

    /**
     * Sum of all pending rows for the key; 0 when there are none.
     */
    private static long localSeconds(String knowledgeId, String pid, String cid, int sourceType) {
        long seconds = 0;
        for (StudyTimeModuleADB row : localRows(knowledgeId, pid, cid, sourceType)) {
            seconds += row.getStudyTime();
        }
        return seconds;
    }

    /**
     * Keeps studyTime seconds locally until the next submission.
     */
    public static void saveDB(String knowledgeId, long studyTime, int studyPage, int totalPage, String pid, String cid,
                              int sourceType, String phaseId, double progress) {
        // Zero or negative durations are dropped, so every stored row holds a positive number of
        // seconds.
        if (studyTime <= 0) {
            return;
        }
        // Each saving is kept as its own row; earlier rows stay until they are submitted.
        StudyTimeModuleADB row = new StudyTimeModuleADB();
        row.setUserId(YXTConfig.userid);
        row.setKnowledgeId(String.valueOf(knowledgeId));
        row.setStudyTime(studyTime);
        row.setStudyPage(studyPage);
        row.setTotalPage(totalPage);
        row.setpId(String.valueOf(pid));
        row.setcId(String.valueOf(cid));
        row.setSourceType(String.valueOf(sourceType));
        row.setPhaseId(phaseId);
        row.setProgress(progress);
        ZenletixDbUtils.getInstance().insert(row);
    }

    /**
     * Study time kept locally for the knowledge, in milliseconds.
     */
    public static long getStudyLocalTime(String knowledgeId, String pid, String cid, int sourceType) {
        // For example, pending rows of 30 and 45 seconds give 75 s, which is returned as 75000 ms.
        return localSeconds(knowledgeId, pid, cid, sourceType) * 1000;
    }

    /**
     * Study time kept locally for the knowledge, in seconds.
     */
    public static long getKnowledgeHistoryStudyTime(String knowledgeId, String pid, String cid, int sourceType) {
        return localSeconds(knowledgeId, pid, cid, sourceType);
    }

    /**
     * Update-or-insert: the first matching row gets the new position, and only when there is none
     * is a row inserted. The position is kept in the studyTime column.
     */
    public static void saveKnowledgeHistoryPosition(String cid, String knowledgeId, long position, int sourceType, String pid) {
        List<StudyTimeDB> rows = ZenletixDbUtils.getInstance().getDb().query(StudyTimeDB.class, false, POSITION_WHERE,
                new String[]{YXTConfig.userid, String.valueOf(cid), String.valueOf(knowledgeId), String.valueOf(pid), String.valueOf(sourceType)},
                null, null, null);
        if (rows != null && rows.size() > 0) {
            StudyTimeDB row = rows.get(0);
            row.setStudyTime(position);
            ZenletixDbUtils.getInstance().update(row);
        } else {
            StudyTimeDB row = new StudyTimeDB();
            row.setUserId(YXTConfig.userid);
            row.setCourseId(String.valueOf(cid));
            row.setKnowledgeUrl(String.valueOf(knowledgeId));
            row.setpId(String.valueOf(pid));
            row.setSourceType(sourceType);
            row.setStudyTime(position);
            ZenletixDbUtils.getInstance().insert(row);
        }
    }

    /**
     * The saved resume position, 0 when there is none.
     */
    public static long getKnowledgeHistoryPosition(String cid, String knowledgeId, int sourceType, String pid) {
        List<StudyTimeDB> rows = ZenletixDbUtils.getInstance().getDb().query(StudyTimeDB.class, false, POSITION_WHERE,
                new String[]{YXTConfig.userid, String.valueOf(cid), String.valueOf(knowledgeId), String.valueOf(pid), String.valueOf(sourceType)},
                null, null, null);
        // When several rows match, the first one the query returns is used.
        return rows != null && rows.size() > 0 ? rows.get(0).getStudyTime() : 0;
    }

    public static void submitKnowledgeOnline(String workshopId, String knowledgeId, long studyTime, int studyPage, int totalPage,
                                             String pid, String cid, int sourceType, int studyType, boolean isLocal, String token,
                                             String phaseId, double standardStudyHours, String viewUrl) {
        // A learnTime of -1 means the learnTime field is left out of the request.
        submit(workshopId, knowledgeId, studyTime, studyPage, totalPage, pid, cid, sourceType, studyType, isLocal, token,
                phaseId, standardStudyHours, viewUrl, false, -1);
    }

    /**
     * Same as submitKnowledgeOnline, marked as the final submission when the player closes.
     */
    public static void submitCompleteKnowledgeOnline(String workshopId, String knowledgeId, long studyTime, int studyPage, int totalPage,
                                                     String pid, String cid, int sourceType, int studyType, boolean isLocal, String token,
                                                     String phaseId, double standardStudyHours, String viewUrl) {
        submit(workshopId, knowledgeId, studyTime, studyPage, totalPage, pid, cid, sourceType, studyType, isLocal, token,
                phaseId, standardStudyHours, viewUrl, true, -1);
    }

    /**
     * Submission of an item that is both video and audio; learnTime is the time the player measured.
     */
    public static void submitVideoKnowledgeOnline(String workshopId, String knowledgeId, long studyTime, int studyPage, int totalPage,
                                                  String pid, String cid, int sourceType, int studyType, boolean isLocal, String token,
                                                  String phaseId, double standardStudyHours, String viewUrl, long learnTime) {
        submit(workshopId, knowledgeId, studyTime, studyPage, totalPage, pid, cid, sourceType, studyType, isLocal, token,
                phaseId, standardStudyHours, viewUrl, true, learnTime);
    }

    private static void submit(String workshopId, final String knowledgeId, final long studyTime, final int studyPage, final int totalPage,
                               final String pid, final String cid, final int sourceType, int studyType, boolean isLocal, String token,
                               final String phaseId, double standardStudyHours, String viewUrl, boolean complete, long learnTime) {
        // This list is fixed when the request starts, so success deletes only these rows. Rows
        // saved while the request is in flight stay for the next submission.
        final List<StudyTimeModuleADB> saved = localRows(knowledgeId, pid, cid, sourceType);
        // The time kept locally that was not sent yet is added to the time of this visit.
        long seconds = studyTime;
        for (StudyTimeModuleADB row : saved) {
            seconds += row.getStudyTime();
        }
        Map<String, Object> map = new HashMap<>();
        map.put("knowledgeId", knowledgeId);
        map.put("studyTime", seconds);
        map.put("studyPage", studyPage);
        map.put("totalPage", totalPage);
        map.put("pid", pid);
        map.put("cid", cid);
        map.put("sourceType", sourceType);
        map.put("studyType", studyType);
        map.put("isLocal", isLocal);
        map.put("token", token);
        map.put("phaseId", phaseId);
        map.put("workshopId", workshopId);
        map.put("standardStudyHours", standardStudyHours);
        map.put("viewUrl", viewUrl);
        map.put("isComplete", complete);
        // learnTime is sent only when 0 or more; only submitVideoKnowledgeOnline passes one.
        if (learnTime >= 0) {
            map.put("learnTime", learnTime);
        }
        Log.e("提交学时(" + knowledgeId + "):" + seconds, true);
        HttpUtil.post(ApiSuffix.SUBMIT_STUDYTIME + knowledgeId, map, new JsonHttpHandler() {
            @Override
            public void onSuccess(int statusCode, String response) {
                super.onSuccess(statusCode, response);
                // The counted rows are removed only after the server has accepted them, so their
                // time is never sent twice after a success.
                for (StudyTimeModuleADB row : saved) {
                    ZenletixDbUtils.getInstance().delete(row);
                }
            }

            @Override
            public void onFailure(int statusCode, String error_msg) {
                super.onFailure(statusCode, error_msg);
                // The time of this visit is kept for the next submission; earlier rows stay too.
                saveDB(knowledgeId, studyTime, studyPage, totalPage, pid, cid, sourceType, phaseId, 0);
            }
        });
    }

    /**
     * Reports the page count of a document once the reader reaches its end.
     */
    public static void updatepagesize(String knowledgeId, String pid, int pageSize, String viewUrl, String token) {
        Map<String, Object> map = new HashMap<>();
        map.put("knowledgeId", knowledgeId);
        map.put("pid", pid);
        map.put("pageSize", pageSize);
        map.put("viewUrl", viewUrl);
        map.put("token", token);
        // Uses the study-time path with "pagesize" appended. The result is not checked, and
        // nothing is kept locally if it fails.
        HttpUtil.post(ApiSuffix.SUBMIT_STUDYTIME + "pagesize", map, new JsonHttpHandler());
    }

    /**
     * Takes over the study record the user has from another plan for this knowledge.
     */
    public static void userStudyRecordChange(String knowledgeId, String sourceId, String token) {
        Map<String, Object> map = new HashMap<>();
        map.put("knowledgeId", knowledgeId);
        map.put("sourceId", sourceId);
        map.put("token", token);
        // The knowledge id is formatted into the path and also sent in the body.
        HttpUtil.post(String.format(ApiSuffix.STUDY_TASK_SYNC_PROGRESS, knowledgeId), map, new JsonHttpHandler());
    }
}
