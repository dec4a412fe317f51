/*
 * Serializable carrier of one knowledge's ids, type, title, addresses and flags, filled through
 * setters and read through getters, with toString giving a short form for logs. Some members have
 * only a getter or only a setter here. Most strings start null, but t, fileType, phaseId and
 * workshopId start empty, and two flags start true.
 */
package com.zalterix.base.frame.bean;

/**
 * A knowledge as the H5 pages and the app hand it to the SDK (ids, type, viewUrl, token ...).
 */
public class KnowDetailFromH5 implements java.io.Serializable {
    private String id;
    private String cid;
    private String pid;
    private String upid;
    private String sourceId;
    /**
     * Starts as "", so getT returns empty rather than null until setT is called; setT(null) still
     * stores null.
     */
    private String t = "";
    /**
     * This token belongs to the knowledge object and is separate from YXTConfig.token; nothing
     * here copies one into the other.
     */
    private String token;
    private String type;
    private String title;
    private String url;
    private String viewUrl;
    private String fileType = "";
    private String knowledgeType;
    private String orgGroupId;
    /**
     * origin, isNew and isPreview are ints that start at 0 and have no setter in this class, so
     * they keep 0 unless filled when the object is deserialized.
     */
    private int origin;
    private String content;
    private int isNew;
    private int isPreview;
    private String courseName;
    private boolean lecture;
    /**
     * isNeedSubmitStudy returns true on a new object until it is set to false.
     */
    private boolean needSubmitStudy = true;
    private boolean shop;
    private boolean supportApp = true;
    private String phaseId = "";
    private String userId;
    /**
     * Starts empty and has only a getter here, so getWorkshopId returns "" unless the field is
     * filled by deserialization.
     */
    private String workshopId = "";


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCid() {
        return cid;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getUpid() {
        return upid;
    }

    public void setUpid(String upid) {
        this.upid = upid;
    }

    public String getSourceId() {
        return sourceId;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public String getT() {
        return t;
    }

    public void setT(String t) {
        this.t = t;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getViewUrl() {
        return viewUrl;
    }

    public void setViewUrl(String viewUrl) {
        this.viewUrl = viewUrl;
    }

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public String getOrgGroupId() {
        return orgGroupId;
    }

    public void setOrgGroupId(String orgGroupId) {
        this.orgGroupId = orgGroupId;
    }

    public int getOrigin() {
        return origin;
    }

    public String getContent() {
        return content;
    }

    public int getIsNew() {
        return isNew;
    }

    public int getIsPreview() {
        return isPreview;
    }

    public void setCourseName(String courseName) {
        this.courseName = courseName;
    }

    public boolean isLecture() {
        return lecture;
    }

    public void setLecture(boolean lecture) {
        this.lecture = lecture;
    }

    public boolean isNeedSubmitStudy() {
        return needSubmitStudy;
    }

    public void setNeedSubmitStudy(boolean needSubmitStudy) {
        this.needSubmitStudy = needSubmitStudy;
    }

    public boolean isShop() {
        return shop;
    }

    public void setShop(boolean shop) {
        this.shop = shop;
    }

    public String getPhaseId() {
        return phaseId;
    }

    public void setPhaseId(String phaseId) {
        this.phaseId = phaseId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getWorkshopId() {
        return workshopId;
    }

    /**
     * Leaves out token, url and viewUrl; null fields print as 'null', so an object with only id
     * "k1" set gives id='k1', cid='null' and t='' (t starts empty).
     */
    @Override
    public String toString() {
        return "KnowDetailFromH5{id='" + id + "', cid='" + cid + "', pid='" + pid + "', t='" + t + "', type='" + type
                + "', title='" + title + "', fileType='" + fileType + "', knowledgeType='" + knowledgeType + "'}";
    }

}
