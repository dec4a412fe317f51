/*
 * Keeps the offline download records of every user of the device in one SQLite database behind a
 * process-wide SQLiteOpenHelper. Three tables are kept: file tasks, per-course summaries and
 * document tokens; none has a key constraint, so the methods enforce uniqueness themselves.
 * addTask is the one write that touches two tables: it inserts the task, creates the course row if
 * missing and then recounts the course. updateTask and the delete methods change one table each
 * and leave the course counters as they are, while readers return lists built by the private task
 * and course mappers.
 */
package com.zalterix.sdk.course.download.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.zalterix.sdk.course.download.bean.DownloadPackageInfo;
import com.zalterix.sdk.course.download.bean.DownloadTaskInfo;
import com.zalterix.sdk.course.lib.bean.DocTokenInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The offline downloads' database: one row per file task (per user, course and knowledge), one row
 * per course, and the document tokens kept for offline reading.
 */
public class DownLoadDBHelperDaoImp extends SQLiteOpenHelper {
    private static final String DB_NAME = "yxt_sdk_download.db";
    /**
     * Changing this number makes SQLiteOpenHelper call onUpgrade on databases made with the old
     * number rather than onCreate, so onCreate alone never reaches installed databases.
     */
    private static final int DB_VERSION = 1;
    private static final String T_TASK = "download_task";
    private static final String T_COURSE = "download_course";
    private static final String T_DOC = "download_doc_token";
    private static DownLoadDBHelperDaoImp instance;

    private DownLoadDBHelperDaoImp(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
    }

    /**
     * synchronized so that threads racing on first use still get one helper; it holds the
     * application context, so no Activity is kept alive by the static field.
     */
    public static synchronized DownLoadDBHelperDaoImp getInstance(Context context) {
        if (instance == null) {
            instance = new DownLoadDBHelperDaoImp(context.getApplicationContext());
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // No primary key or UNIQUE constraint: a task is identified by (userId, courseId,
        // knowledgeId, kngUrl), and addTask checks that key before inserting.
        db.execSQL("CREATE TABLE " + T_TASK + " (taskId TEXT, userId TEXT, courseId TEXT, courseName TEXT, knowledgeId TEXT, "
                + "sourceId TEXT, fileId TEXT, kngUrl TEXT, title TEXT, picUrl TEXT, model TEXT, json TEXT, filePath TEXT, "
                + "status INTEGER, completeSize INTEGER, totalSize INTEGER, downloadType INTEGER)");
        // completeSize and totalSize of this table hold task counts, written by addTask through
        // updateCourseCount.
        db.execSQL("CREATE TABLE " + T_COURSE + " (userId TEXT, courseId TEXT, courseName TEXT, logoUrl TEXT, status INTEGER, "
                + "completeSize INTEGER, totalSize INTEGER)");
        db.execSQL("CREATE TABLE " + T_DOC + " (userId TEXT, courseId TEXT, knowledgeId TEXT, fileId TEXT, docId TEXT, "
                + "host TEXT, pageSize INTEGER, token TEXT, type TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Reads columns by name, so it needs a cursor over all columns, as tasks() gives by passing a
     * null projection; getColumnIndex returns -1 for a missing column.
     */
    private static DownloadTaskInfo task(Cursor c) {
        DownloadTaskInfo t = new DownloadTaskInfo();
        t.setTaskId(c.getString(c.getColumnIndex("taskId")));
        t.setUserId(c.getString(c.getColumnIndex("userId")));
        t.setCourseId(c.getString(c.getColumnIndex("courseId")));
        t.setCourseName(c.getString(c.getColumnIndex("courseName")));
        t.setKnowledgeId(c.getString(c.getColumnIndex("knowledgeId")));
        t.setSourceId(c.getString(c.getColumnIndex("sourceId")));
        t.setFileId(c.getString(c.getColumnIndex("fileId")));
        t.setKngUrl(c.getString(c.getColumnIndex("kngUrl")));
        t.setTitle(c.getString(c.getColumnIndex("title")));
        t.setPicUrl(c.getString(c.getColumnIndex("picUrl")));
        t.setModel(c.getString(c.getColumnIndex("model")));
        t.setJson(c.getString(c.getColumnIndex("json")));
        t.setFilePath(c.getString(c.getColumnIndex("filePath")));
        t.setStatus(c.getInt(c.getColumnIndex("status")));
        t.setCompleteSize(c.getLong(c.getColumnIndex("completeSize")));
        t.setTotalSize(c.getLong(c.getColumnIndex("totalSize")));
        t.setDownloadType(c.getInt(c.getColumnIndex("downloadType")));
        return t;
    }

    /**
     * Each argument is bound as text, so status filters pass e.g. "15"; SQLite applies the
     * column's INTEGER affinity before comparing, so such a value still matches the stored number.
     * A null argument cannot be bound, as Android rejects null bind strings with
     * IllegalArgumentException.
     */
    private List<DownloadTaskInfo> tasks(String where, String... args) {
        List<DownloadTaskInfo> list = new ArrayList<DownloadTaskInfo>();
        // Rows come back sorted by rowid; the cursor is closed in finally even when mapping a row
        // throws.
        Cursor c = getReadableDatabase().query(T_TASK, null, where, args, null, null, "rowid");
        try {
            while (c.moveToNext()) {
                list.add(task(c));
            }
        } finally {
            c.close();
        }
        return list;
    }

    private static DownloadPackageInfo course(Cursor c) {
        DownloadPackageInfo p = new DownloadPackageInfo();
        p.setUserId(c.getString(c.getColumnIndex("userId")));
        p.setCourseId(c.getString(c.getColumnIndex("courseId")));
        p.setCourseName(c.getString(c.getColumnIndex("courseName")));
        p.setLogoUrl(c.getString(c.getColumnIndex("logoUrl")));
        p.setStatus(c.getInt(c.getColumnIndex("status")));
        p.setCompleteSize(c.getInt(c.getColumnIndex("completeSize")));
        p.setTotalSize(c.getInt(c.getColumnIndex("totalSize")));
        return p;
    }

    /** Adds the task (and its course, when new); false when the user has it already. */
    public synchronized boolean addTask(DownloadTaskInfo t) {
        // Duplicate check on the four-column key; the method is synchronized on the shared helper,
        // so two concurrent addTask calls for the same key cannot both pass it.
        if (!getTask(t.getUserId(), t.getCourseId(), t.getKnowledgeId(), t.getKngUrl()).isEmpty()) {
            return false;
        }
        ContentValues v = new ContentValues();
        v.put("taskId", t.getTaskId());
        v.put("userId", t.getUserId());
        v.put("courseId", t.getCourseId());
        v.put("courseName", t.getCourseName());
        v.put("knowledgeId", t.getKnowledgeId());
        v.put("sourceId", t.getSourceId());
        v.put("fileId", t.getFileId());
        v.put("kngUrl", t.getKngUrl());
        v.put("title", t.getTitle());
        v.put("picUrl", t.getPicUrl());
        v.put("model", t.getModel());
        v.put("json", t.getJson());
        v.put("filePath", t.getFilePath());
        v.put("status", t.getStatus());
        v.put("completeSize", t.getCompleteSize());
        v.put("totalSize", t.getTotalSize());
        v.put("downloadType", t.getDownloadType());
        getWritableDatabase().insert(T_TASK, null, v);
        // The course row is made only by the first task of a (user, course) pair, so its name and
        // logo come from that task's courseName and picUrl; later tasks do not change them.
        Cursor c = getReadableDatabase().query(T_COURSE, null, "userId=? AND courseId=?", new String[]{t.getUserId(), t.getCourseId()},
                null, null, null);
        boolean known = c.moveToFirst();
        c.close();
        if (!known) {
            ContentValues cv = new ContentValues();
            cv.put("userId", t.getUserId());
            cv.put("courseId", t.getCourseId());
            cv.put("courseName", t.getCourseName());
            cv.put("logoUrl", t.getPicUrl());
            // A new course starts with status 0 and zero counts; the recount below fills the
            // counts at once.
            cv.put("status", 0);
            cv.put("completeSize", 0);
            cv.put("totalSize", 0);
            getWritableDatabase().insert(T_COURSE, null, cv);
        }
        // Recounts instead of adding one, so the numbers match the table even after deletes: a
        // course with 3 tasks, 1 of them at status 15, gets totalSize 3 and completeSize 1. The
        // task just inserted is already part of the first count.
        updateCourseCount(t.getUserId(), t.getCourseId(), tasks("userId=? AND courseId=?", t.getUserId(), t.getCourseId()).size(),
                getPackageTask(t.getUserId(), t.getCourseId(), DownloadTaskInfo.STATUS_FINISHED).size());
        return true;
    }

    /** Records a task's state, bytes and (when done) where the file is. */
    public synchronized void updateTask(DownloadTaskInfo t) {
        ContentValues v = new ContentValues();
        v.put("status", t.getStatus());
        v.put("completeSize", t.getCompleteSize());
        v.put("totalSize", t.getTotalSize());
        v.put("filePath", t.getFilePath());
        getWritableDatabase().update(T_TASK, v, "userId=? AND courseId=? AND knowledgeId=? AND kngUrl=?",
                new String[]{t.getUserId(), t.getCourseId(), t.getKnowledgeId(), t.getKngUrl()});
    }

    public List<String> getUserIds() {
        List<String> list = new ArrayList<String>();
        // DISTINCT userId over the task table, so a user with only a course row and no tasks is
        // not listed.
        Cursor c = getReadableDatabase().query(true, T_TASK, new String[]{"userId"}, null, null, null, null, null, null);
        try {
            while (c.moveToNext()) {
                list.add(c.getString(0));
            }
        } finally {
            c.close();
        }
        return list;
    }

    public List<DownloadTaskInfo> getAllCourseWare(String userId) {
        return tasks("userId=?", userId);
    }

    public List<DownloadTaskInfo> getAllCourseWareByCourseID(String userId, String courseId) {
        return tasks("userId=? AND courseId=?", userId, courseId);
    }

    /**
     * Every status but 15 counts, so waiting, loading, paused, failed and the default 0 are all
     * returned.
     */
    public List<DownloadTaskInfo> getAllUnfinishedTask(String userId) {
        return tasks("userId=? AND status<>?", userId, String.valueOf(DownloadTaskInfo.STATUS_FINISHED));
    }

    public List<DownloadTaskInfo> getPackageTask(String userId, String courseId, int status) {
        return tasks("userId=? AND courseId=? AND status=?", userId, courseId, String.valueOf(status));
    }

    public List<DownloadTaskInfo> getTask(String userId, String courseId, String knowledgeId, String url) {
        return tasks("userId=? AND courseId=? AND knowledgeId=? AND kngUrl=?", userId, courseId, knowledgeId, url);
    }

    public List<DownloadPackageInfo> getAllCourse(String userId) {
        List<DownloadPackageInfo> list = new ArrayList<DownloadPackageInfo>();
        Cursor c = getReadableDatabase().query(T_COURSE, null, "userId=?", new String[]{userId}, null, null, "rowid");
        try {
            while (c.moveToNext()) {
                list.add(course(c));
            }
        } finally {
            c.close();
        }
        return list;
    }

    /**
     * Returns null when the pair has no course row, and the first row if several exist.
     */
    public DownloadPackageInfo getAllCourseByCourseId(String userId, String courseId) {
        Cursor c = getReadableDatabase().query(T_COURSE, null, "userId=? AND courseId=?", new String[]{userId, courseId}, null, null, null);
        try {
            return c.moveToFirst() ? course(c) : null;
        } finally {
            c.close();
        }
    }

    /** Whether another task of the user (another course) uses the same file, so it must be kept. */
    public boolean isContainsCommonFile(String userId, String knowledgeId, String url) {
        // The count includes the task itself across all the user's courses: the same knowledge and
        // url in course A and in the default course gives 2, so true; a file in one course alone
        // gives 1, so false.
        return tasks("userId=? AND knowledgeId=? AND kngUrl=?", userId, knowledgeId, url).size() > 1;
    }

    /**
     * Parameters run totalSize then completeSize, the reverse of updateDownloadPackageStatus;
     * returns false when no course row matches.
     */
    public boolean updateCourseCount(String userId, String courseId, int totalSize, int completeSize) {
        ContentValues v = new ContentValues();
        v.put("totalSize", totalSize);
        v.put("completeSize", completeSize);
        return getWritableDatabase().update(T_COURSE, v, "userId=? AND courseId=?", new String[]{userId, courseId}) > 0;
    }

    /**
     * Overwrites status and both counters in one update; returns false when the course row is
     * missing.
     */
    public boolean updateDownloadPackageStatus(String userId, String courseId, int status, int completeSize, int totalSize) {
        ContentValues v = new ContentValues();
        v.put("status", status);
        v.put("completeSize", completeSize);
        v.put("totalSize", totalSize);
        return getWritableDatabase().update(T_COURSE, v, "userId=? AND courseId=?", new String[]{userId, courseId}) > 0;
    }

    /**
     * Removes only the course row; its tasks stay until deleteAllCourseWare removes them.
     */
    public boolean deleteCourse(String userId, String courseId) {
        return getWritableDatabase().delete(T_COURSE, "userId=? AND courseId=?", new String[]{userId, courseId}) > 0;
    }

    public boolean deleteAllCourseWare(String userId, String courseId) {
        return getWritableDatabase().delete(T_TASK, "userId=? AND courseId=?", new String[]{userId, courseId}) > 0;
    }

    /**
     * Removes one task by the four-column key without recounting the course, so its counters stay
     * until the next updateCourseCount or addTask for that course.
     */
    public boolean deleteCourseWare(String userId, String knowledgeId, String url, String courseId) {
        return getWritableDatabase().delete(T_TASK, "userId=? AND knowledgeId=? AND kngUrl=? AND courseId=?",
                new String[]{userId, knowledgeId, url, courseId}) > 0;
    }

    /**
     * Returns null when no token row matches the four ids; otherwise the first matching row is
     * mapped.
     */
    public DocTokenInfo getDocTokenInfo(String userId, String courseId, String knowledgeId, String fileId) {
        Cursor c = getReadableDatabase().query(T_DOC, null, "userId=? AND courseId=? AND knowledgeId=? AND fileId=?",
                new String[]{userId, courseId, knowledgeId, fileId}, null, null, null);
        try {
            if (!c.moveToFirst()) {
                return null;
            }
            DocTokenInfo info = new DocTokenInfo();
            info.setDocId(c.getString(c.getColumnIndex("docId")));
            info.setHost(c.getString(c.getColumnIndex("host")));
            info.setPageSize(c.getInt(c.getColumnIndex("pageSize")));
            info.setToken(c.getString(c.getColumnIndex("token")));
            info.setType(c.getString(c.getColumnIndex("type")));
            return info;
        } finally {
            c.close();
        }
    }
}
