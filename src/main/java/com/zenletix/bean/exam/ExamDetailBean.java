/*
 * Holds, as a Serializable bean, the fields for one exam arrangement and one user's attempt at it:
 * control flags with their durations and dates, retake and score settings, QR and face-recognition
 * options, the resit and batch references and the user's status. Each accessor only reads or
 * writes its own field, so no value is checked, derived or kept consistent with another here. The
 * int flags accept any number, and times and dates are free-form strings. Fields are declared in
 * three places, and the accessors for isCanAnswer, description and examGoal come before those
 * fields; Java permits this, since field order does not affect method bodies.
 */
package com.zenletix.bean.exam;

import java.io.Serializable;

public class ExamDetailBean implements Serializable {
    private String viewEndTime;
    private String viewStartTime;
    private String masterType;
    /**
     * Since userIsPass is an int, it holds whatever number the source supplied, and it reads 0
     * when never set, the same as a real 0.
     */
    private int userIsPass;
    //重考培训项目批次id
    private String resitExamArrangeId;
    //考试用户参加状态
    private String resitUserExamMapStatus;
    //重学模式考试userExamMapId
    private String resitUserExamMapId;
    /**
     * The fields batch and batchName are stored independently, so setting one never updates the
     * other and callers must keep them in step.
     */
    private String batch;
    private String batchName;

    /**
     * No setter keeps faceRecognizeMinvalue at or below faceRecognizeMaxvalue, and both default to
     * 0, so a bean built without them has min equal to max.
     */
    private int faceRecognizeMaxvalue;
    private int faceRecognizeMinvalue;
    private int isEnableFaceRecognize;//是否开启人脸识别
    private String errorKey;

    /**
     * Its field is declared below these accessors; Java resolves instance fields regardless of
     * declaration order, so moving the declaration changes nothing.
     */
    public int getIsCanAnswer() {
        return isCanAnswer;
    }

    public void setIsCanAnswer(int isCanAnswer) {
        this.isCanAnswer = isCanAnswer;
    }

    private int isCanAnswer;   //0不能作答

    public String getErrorKey() {
        return errorKey;
    }

    public void setErrorKey(String errorKey) {
        this.errorKey = errorKey;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getExamGoal() {
        return examGoal;
    }

    public void setExamGoal(String examGoal) {
        this.examGoal = examGoal;
    }

    private String description;
    private String examGoal;
    private String examName;
    private String examId;
    private String arrangeId;
    private String arrangeName;
    private String arrangeStatus;
    /**
     * The isControl* ints are stored next to duration, controlSubmitTime and the date strings, but
     * no getter consults a flag, so a duration or date is returned whether its flag is 0 or not.
     */
    private int isControlTime;
    private int duration;
    private int isControlSameTime;
    /**
     * The fields controlSubmitTime, startDate and endDate are Strings, so no date format is
     * checked on set, and nothing here keeps endDate after startDate.
     */
    private String controlSubmitTime;
    private int isControlDate;
    private String startDate;
    private String endDate;
    private int isAllowRepeat;
    /**
     * Nothing in this class compares examTimes with usedExamTimes, so any limit on attempts must
     * be worked out by the caller.
     */
    private int examTimes;
    /**
     * Here maxScore is a double but passScore is a String, so comparing them needs a parse such as
     * Double.parseDouble, which throws NullPointerException on null and NumberFormatException on
     * non-numeric text.
     */
    private double maxScore;
    private String passScore;
    private int isAppExam;
    private int isScanQrCodeOnly;
    /**
     * The fields codeUrl and shortUrl are kept as given; nothing builds one from the other or
     * checks either one's format.
     */
    private String codeUrl;
    private String shortUrl;
    private int freeLevel;
    private int touristsPwd;
    private int totalQuestionQty;
    /**
     * Setting isResit does not fill or clear the three resit strings declared at the top, and they
     * can change without touching it.
     */
    private int isResit;
    private int isShowScore;
    private int isAllowViewResult;
    /**
     * The fields userId and username are stored separately and never cross-checked.
     */
    private String userId;
    private String username;
    /**
     * Both userExamMapId and resitUserExamMapId are kept, so a caller that needs the attempt for a
     * resit must choose between them itself.
     */
    private String userExamMapId;
    /**
     * Setting userStatus does not copy the old value into lastStatus; both are plain independent
     * Strings.
     */
    private String userStatus;
    private String lastStatus;
    /**
     * Like every int here, usedExamTimes defaults to 0, so a bean whose source left it out reads
     * as no attempts used.
     */
    private int usedExamTimes;

    /**
     * The view times are returned exactly as stored, with no parsing and no check that the end
     * comes after the start.
     */
    public String getViewEndTime() {
        return viewEndTime;
    }

    public void setViewEndTime(String viewEndTime) {
        this.viewEndTime = viewEndTime;
    }

    public String getViewStartTime() {
        return viewStartTime;
    }

    public void setViewStartTime(String viewStartTime) {
        this.viewStartTime = viewStartTime;
    }

    public String getMasterType() {
        return masterType;
    }

    public void setMasterType(String masterType) {
        this.masterType = masterType;
    }

    public int getUserIsPass() {
        return userIsPass;
    }

    public void setUserIsPass(int userIsPass) {
        this.userIsPass = userIsPass;
    }

    public String getResitExamArrangeId() {
        return resitExamArrangeId;
    }

    public void setResitExamArrangeId(String resitExamArrangeId) {
        this.resitExamArrangeId = resitExamArrangeId;
    }

    public String getResitUserExamMapStatus() {
        return resitUserExamMapStatus;
    }

    public void setResitUserExamMapStatus(String resitUserExamMapStatus) {
        this.resitUserExamMapStatus = resitUserExamMapStatus;
    }

    public String getResitUserExamMapId() {
        return resitUserExamMapId;
    }

    public void setResitUserExamMapId(String resitUserExamMapId) {
        this.resitUserExamMapId = resitUserExamMapId;
    }

    public String getBatch() {
        return batch;
    }

    public void setBatch(String batch) {
        this.batch = batch;
    }

    public String getBatchName() {
        return batchName;
    }

    public void setBatchName(String batchName) {
        this.batchName = batchName;
    }

    public int getFaceRecognizeMaxvalue() {
        return faceRecognizeMaxvalue;
    }

    public void setFaceRecognizeMaxvalue(int faceRecognizeMaxvalue) {
        this.faceRecognizeMaxvalue = faceRecognizeMaxvalue;
    }

    public int getFaceRecognizeMinvalue() {
        return faceRecognizeMinvalue;
    }

    public void setFaceRecognizeMinvalue(int faceRecognizeMinvalue) {
        this.faceRecognizeMinvalue = faceRecognizeMinvalue;
    }

    public int getIsEnableFaceRecognize() {
        return isEnableFaceRecognize;
    }

    public void setIsEnableFaceRecognize(int isEnableFaceRecognize) {
        this.isEnableFaceRecognize = isEnableFaceRecognize;
    }

    public String getExamName() {
        return examName;
    }

    public void setExamName(String examName) {
        this.examName = examName;
    }

    public String getExamId() {
        return examId;
    }

    public void setExamId(String examId) {
        this.examId = examId;
    }

    public String getArrangeId() {
        return arrangeId;
    }

    public void setArrangeId(String arrangeId) {
        this.arrangeId = arrangeId;
    }

    public String getArrangeName() {
        return arrangeName;
    }

    public void setArrangeName(String arrangeName) {
        this.arrangeName = arrangeName;
    }

    public String getArrangeStatus() {
        return arrangeStatus;
    }

    public void setArrangeStatus(String arrangeStatus) {
        this.arrangeStatus = arrangeStatus;
    }

    public int getIsControlTime() {
        return isControlTime;
    }

    public void setIsControlTime(int isControlTime) {
        this.isControlTime = isControlTime;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public int getIsControlSameTime() {
        return isControlSameTime;
    }

    public void setIsControlSameTime(int isControlSameTime) {
        this.isControlSameTime = isControlSameTime;
    }

    public String getControlSubmitTime() {
        return controlSubmitTime;
    }

    public void setControlSubmitTime(String controlSubmitTime) {
        this.controlSubmitTime = controlSubmitTime;
    }

    public int getIsControlDate() {
        return isControlDate;
    }

    public void setIsControlDate(int isControlDate) {
        this.isControlDate = isControlDate;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public int getIsAllowRepeat() {
        return isAllowRepeat;
    }

    public void setIsAllowRepeat(int isAllowRepeat) {
        this.isAllowRepeat = isAllowRepeat;
    }

    public int getExamTimes() {
        return examTimes;
    }

    public void setExamTimes(int examTimes) {
        this.examTimes = examTimes;
    }

    public double getMaxScore() {
        return maxScore;
    }

    public void setMaxScore(double maxScore) {
        this.maxScore = maxScore;
    }

    public String getPassScore() {
        return passScore;
    }

    public void setPassScore(String passScore) {
        this.passScore = passScore;
    }

    public int getIsAppExam() {
        return isAppExam;
    }

    public void setIsAppExam(int isAppExam) {
        this.isAppExam = isAppExam;
    }

    public int getIsScanQrCodeOnly() {
        return isScanQrCodeOnly;
    }

    public void setIsScanQrCodeOnly(int isScanQrCodeOnly) {
        this.isScanQrCodeOnly = isScanQrCodeOnly;
    }

    public String getCodeUrl() {
        return codeUrl;
    }

    public void setCodeUrl(String codeUrl) {
        this.codeUrl = codeUrl;
    }

    public String getShortUrl() {
        return shortUrl;
    }

    public void setShortUrl(String shortUrl) {
        this.shortUrl = shortUrl;
    }

    public int getFreeLevel() {
        return freeLevel;
    }

    public void setFreeLevel(int freeLevel) {
        this.freeLevel = freeLevel;
    }

    public int getTouristsPwd() {
        return touristsPwd;
    }

    public void setTouristsPwd(int touristsPwd) {
        this.touristsPwd = touristsPwd;
    }

    public int getTotalQuestionQty() {
        return totalQuestionQty;
    }

    public void setTotalQuestionQty(int totalQuestionQty) {
        this.totalQuestionQty = totalQuestionQty;
    }

    public int getIsResit() {
        return isResit;
    }

    public void setIsResit(int isResit) {
        this.isResit = isResit;
    }

    public int getIsShowScore() {
        return isShowScore;
    }

    public void setIsShowScore(int isShowScore) {
        this.isShowScore = isShowScore;
    }

    public int getIsAllowViewResult() {
        return isAllowViewResult;
    }

    public void setIsAllowViewResult(int isAllowViewResult) {
        this.isAllowViewResult = isAllowViewResult;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUserExamMapId() {
        return userExamMapId;
    }

    public void setUserExamMapId(String userExamMapId) {
        this.userExamMapId = userExamMapId;
    }

    public String getUserStatus() {
        return userStatus;
    }

    public void setUserStatus(String userStatus) {
        this.userStatus = userStatus;
    }

    public String getLastStatus() {
        return lastStatus;
    }

    public void setLastStatus(String lastStatus) {
        this.lastStatus = lastStatus;
    }

    public int getUsedExamTimes() {
        return usedExamTimes;
    }

    /**
     * Like every setter in this class, this one overwrites without validation, so a negative count
     * is stored as given.
     */
    public void setUsedExamTimes(int usedExamTimes) {
        this.usedExamTimes = usedExamTimes;
    }

}
