/*
 * Records one study-time entry: user, course, knowledge URL, elapsed time as a long, a sourceType
 * int, and pId and fileId strings. Every field except the key is set through a plain setter and
 * read back unchanged.
 */
package com.zenletix.bean;

import com.zalterix.db.PrimaryKey;

import java.io.Serializable;
import java.util.UUID;

public class StudyTimeDB implements Serializable {
    /**
     * Marked as the primary key and filled with a random UUID on construction, so each new entry
     * gets its own key without input. There is no setter, and Java deserialization restores the
     * written key rather than making a new one.
     */
    @PrimaryKey
    private String mainId = UUID.randomUUID().toString();

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getCourseId() {
        return courseId;
    }

    public void setCourseId(String courseId) {
        this.courseId = courseId;
    }

    public String getKnowledgeUrl() {
        return knowledgeUrl;
    }

    public void setKnowledgeUrl(String knowledgeUrl) {
        this.knowledgeUrl = knowledgeUrl;
    }

    public long getStudyTime() {
        return studyTime;
    }

    public void setStudyTime(long studyTime) {
        this.studyTime = studyTime;
    }

    public int getSourceType() {
        return sourceType;
    }

    public void setSourceType(int sourceType) {
        this.sourceType = sourceType;
    }

    private String userId;
    private String courseId;
    private String knowledgeUrl;
    private long studyTime;
    private int sourceType;
    private String pId;

    public String getpId() {
        return pId;
    }

    public void setpId(String pId) {
        this.pId = pId;
    }

    public String getFileId() {
        return fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    private String fileId;

}
