/*
 * Carries values for one knowledge item as a mutable bean: ids, study and paging figures kept as
 * strings, a view URL, and fields named apikey, salt, signature and token. Nothing is computed or
 * checked; each setter overwrites one field and its getter returns it. Unlike CourseWare, it does
 * not implement Serializable.
 */
package com.zenletix.bean;

public class KnowledgeBean {

    /**
     * Several fields have capitalised names such as PackageID and UserID. A mapper that reads
     * fields sees PackageID, while one that reads bean accessors sees the property packageID from
     * getPackageID.
     */
    private String PackageID;
    private String apikey;
    /**
     * StudyTime, PageSize and StudySize are strings, so callers must parse them before any
     * arithmetic and should expect null, not 0, when they are unset.
     */
    private String StudyTime;
    private String PageSize;
    private String StudySize;
    private String salt;
    private String signature;
    private String Type;
    private String KnowledgeID;
    private String MasterID;
    private String MasterType;
    private String UserID;
    private String OrgID;
    private String viewUrl;
    private String phaseId;

    /**
     * progress is a String here, whereas StudyTimeModuleADB and StudyTimeModuleBDB hold progress
     * as a double, so copying it between them needs a parse or a format step.
     */
    public String getProgress() {
        return progress;
    }

    public void setProgress(String progress) {
        this.progress = progress;
    }

    private String progress;
    public String getPhaseId() {
        return phaseId;
    }

    public void setPhaseId(String phaseId) {
        this.phaseId = phaseId;
    }

    public String getViewUrl() {
        return viewUrl;
    }

    public void setViewUrl(String viewUrl) {
        this.viewUrl = viewUrl;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    private String token;

    public String getWorkshopId() {
        return workshopId;
    }

    public void setWorkshopId(String workshopId) {
        this.workshopId = workshopId;
    }

    private String workshopId;

    /**
     * 记录上次退出时的页码
     */
    private String viewSchedule;

    public String getApikey() {
        return apikey;
    }

    public void setApikey(String apikey) {
        this.apikey = apikey;
    }

    public String getSalt() {
        return salt;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getOrgID() {
        return OrgID;
    }

    public void setOrgID(String OrgID) {
        this.OrgID = OrgID;
    }

    public String getUserID() {
        return UserID;
    }

    public void setUserID(String UserID) {
        this.UserID = UserID;
    }

    public String getKnowledgeID() {
        return KnowledgeID;
    }

    public void setKnowledgeID(String KnowledgeID) {
        this.KnowledgeID = KnowledgeID;
    }

    public String getMasterID() {
        return MasterID;
    }

    public void setMasterID(String MasterID) {
        this.MasterID = MasterID;
    }

    public String getMasterType() {
        return MasterType;
    }

    public void setMasterType(String MasterType) {
        this.MasterType = MasterType;
    }

    public String getPackageID() {
        return PackageID;
    }

    public void setPackageID(String PackageID) {
        this.PackageID = PackageID;
    }

    public String getStudyTime() {
        return StudyTime;
    }

    public void setStudyTime(String StudyTime) {
        this.StudyTime = StudyTime;
    }

    public String getPageSize() {
        return PageSize;
    }

    public void setPageSize(String PageSize) {
        this.PageSize = PageSize;
    }

    public String getStudySize() {
        return StudySize;
    }

    public void setStudySize(String StudySize) {
        this.StudySize = StudySize;
    }

    public String getType() {
        return Type;
    }

    public void setType(String Type) {
        this.Type = Type;
    }

    /**
     * Kept as a String, so the page is text that callers must parse, and it is null until set.
     */
    public String getViewSchedule() {
        return viewSchedule;
    }

    public void setViewSchedule(String viewSchedule) {
        this.viewSchedule = viewSchedule;
    }

    /**
     * Named isIsOffLine because the field is IsOffLine; the getter and setter together form the
     * bean property isOffLine, which reads false until set.
     */
    public boolean isIsOffLine() {
        return IsOffLine;
    }

    public void setIsOffLine(boolean IsOffLine) {
        this.IsOffLine = IsOffLine;
    }

    /**
     * uuId is a plain string that this class never generates; StudyTimeModuleADB also carries a
     * uuId string.
     */
    public String getUuId() {
        return uuId;
    }

    public void setUuId(String uuId) {
        this.uuId = uuId;
    }

    private boolean IsOffLine;

    private String uuId;

    private String DeviceId;
    public void setDeviceId(String deviceId) {
        this.DeviceId = deviceId;
    }
}
