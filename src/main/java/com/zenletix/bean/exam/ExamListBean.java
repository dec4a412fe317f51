/*
 * Models one page of an exam-arrangement list: a PagingBean with four page counters and a list of
 * DatasBean rows, each row holding one arrangement together with a user's attempt data. The outer
 * bean and both nested types are Serializable and hold only accessors that store or return a
 * field, so paging numbers and row contents are taken as supplied, with no derivation or checks.
 * Callers read getPaging for the counters and iterate getDatas for the rows.
 */
package com.zenletix.bean.exam;

import java.io.Serializable;
import java.util.List;

public class ExamListBean implements Serializable {

    /**
     * The paging field is null until set, so calling getPaging().getCount() on a bean built
     * without it throws NullPointerException.
     */
    private PagingBean paging;
    /**
     * Because this is declared as List, serialising the outer bean also needs the runtime list to
     * be Serializable, as ArrayList is; with any other list, writeObject throws
     * NotSerializableException.
     */
    private List<DatasBean> datas;

    public PagingBean getPaging() {
        return paging;
    }

    public void setPaging(PagingBean paging) {
        this.paging = paging;
    }

    public List<DatasBean> getDatas() {
        return datas;
    }

    /**
     * The caller's list is kept by reference and not copied, so later additions or removals on
     * that list show through getDatas, and passing null makes getDatas return null.
     */
    public void setDatas(List<DatasBean> datas) {
        this.datas = datas;
    }

    /**
     * Static nested, so it can be built and mapped without an outer instance; it implements
     * Serializable, so an ExamListBean with paging set can be serialised.
     */
    public static class PagingBean implements Serializable {

        /**
         * All four counters are stored as given: nothing computes pages from count and limit or
         * checks offset against count, so a bean set to count 45, limit 10 and pages 2 returns
         * exactly those numbers.
         */
        private int limit;
        private int offset;
        private int pages;
        private int count;

        /**
         * All four default to 0 when unset, so integer arithmetic such as count / limit on an
         * unset bean throws ArithmeticException.
         */
        public int getLimit() {
            return limit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public int getOffset() {
            return offset;
        }

        public void setOffset(int offset) {
            this.offset = offset;
        }

        public int getPages() {
            return pages;
        }

        public void setPages(int pages) {
            this.pages = pages;
        }

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }
    }

    /**
     * Static nested row for one arrangement; like PagingBean it is Serializable, so the outer bean
     * can be serialised with rows in datas.
     */
    public static class DatasBean implements Serializable {

        /**
         * Row fields largely mirror ExamDetailBean, but some names differ, such as isPass for
         * userIsPass and resitArrangeId for resitExamArrangeId, so copying between the two classes
         * by matching property names skips those.
         */
        private String examId;
        private String arrangeId;
        private String arrangeName;
        private String arrangeStatus;
        /**
         * The fields createUserName, creatorAvatar and releaseDate, and later score, submitTime
         * and isAbandoned, exist only in this row type and not in ExamDetailBean.
         */
        private String createUserName;
        private String creatorAvatar;
        private String releaseDate;
        /**
         * These control ints sit beside duration, controlSubmitTime and the date strings, and no
         * getter checks a flag before returning the value stored next to it.
         */
        private int isControlTime;
        private int duration;
        private int isControlSameTime;
        private String controlSubmitTime;
        private int isControlDate;
        private String startDate;
        private String endDate;
        private int isAllowRepeat;
        private int examTimes;
        /**
         * Here too maxScore is a double and passScore a String, so a comparison must parse
         * passScore first, and Double.parseDouble throws on null or non-numeric text.
         */
        private double maxScore;
        private String passScore;
        private int isAppExam;
        private int isScanQrCodeOnly;
        private String codeUrl;
        private String shortUrl;
        /**
         * Nothing here links totalQuestionQty to the score fields or computes a score from it.
         */
        private int totalQuestionQty;
        private int freeLevel;
        /**
         * The fields isResit and resitArrangeId are set independently, so a row with isResit 0 can
         * still carry a resitArrangeId if the source sent one.
         */
        private int isResit;
        private String resitArrangeId;
        private int isShowScore;
        private int isAllowViewResult;
        private String userExamMapId;
        private String userStatus;
        /**
         * Nothing here compares usedExamTimes with examTimes, so a row with examTimes 3 and
         * usedExamTimes 5 is held without complaint.
         */
        private int usedExamTimes;
        private int isPass;
        private int isEnableFaceRecognize;// 是否开启人脸识别 1开启 0 关闭
        private int faceRecognizeMinvalue;
        private int faceRecognizeMaxvalue;
        /**
         * The score field defaults to 0.0, so an unset score cannot be told from a scored 0, and
         * submitTime is a free-form String with no format check.
         */
        private double score;
        private String submitTime;
        /**
         * The isAbandoned field, isPass and the other int flags accept any value, not only 0 or 1.
         */
        private int isAbandoned;

        /**
         * The three face-recognition getters come before their setters, unlike the get/set pairs
         * that follow; the order has no effect, and none of these accessors checks min against
         * max.
         */
        public int getIsEnableFaceRecognize() {
            return isEnableFaceRecognize;
        }

        public int getFaceRecognizeMinvalue() {
            return faceRecognizeMinvalue;
        }

        public int getFaceRecognizeMaxvalue() {
            return faceRecognizeMaxvalue;
        }

        public void setIsEnableFaceRecognize(int isEnableFaceRecognize) {
            this.isEnableFaceRecognize = isEnableFaceRecognize;
        }

        public void setFaceRecognizeMinvalue(int faceRecognizeMinvalue) {
            this.faceRecognizeMinvalue = faceRecognizeMinvalue;
        }

        public void setFaceRecognizeMaxvalue(int faceRecognizeMaxvalue) {
            this.faceRecognizeMaxvalue = faceRecognizeMaxvalue;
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

        public String getCreateUserName() {
            return createUserName;
        }

        public void setCreateUserName(String createUserName) {
            this.createUserName = createUserName;
        }

        public String getCreatorAvatar() {
            return creatorAvatar;
        }

        public void setCreatorAvatar(String creatorAvatar) {
            this.creatorAvatar = creatorAvatar;
        }

        public String getReleaseDate() {
            return releaseDate;
        }

        public void setReleaseDate(String releaseDate) {
            this.releaseDate = releaseDate;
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

        public int getIsResit() {
            return isResit;
        }

        public void setIsResit(int isResit) {
            this.isResit = isResit;
        }

        public String getResitArrangeId() {
            return resitArrangeId;
        }

        public void setResitArrangeId(String resitArrangeId) {
            this.resitArrangeId = resitArrangeId;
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

        public int getTotalQuestionQty() {
            return totalQuestionQty;
        }

        public void setTotalQuestionQty(int totalQuestionQty) {
            this.totalQuestionQty = totalQuestionQty;
        }

        public int getFreeLevel() {
            return freeLevel;
        }

        public void setFreeLevel(int freeLevel) {
            this.freeLevel = freeLevel;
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

        /**
         * Returns the stored double as is, with no rounding or scaling between set and get.
         */
        public double getScore() {
            return score;
        }

        public void setScore(double score) {
            this.score = score;
        }

        public String getSubmitTime() {
            return submitTime;
        }

        public void setSubmitTime(String submitTime) {
            this.submitTime = submitTime;
        }

        public int getIsAbandoned() {
            return isAbandoned;
        }

        public void setIsAbandoned(int isAbandoned) {
            this.isAbandoned = isAbandoned;
        }

        public int getIsPass() {
            return isPass;
        }

        public void setIsPass(int isPass) {
            this.isPass = isPass;
        }

        public int getUsedExamTimes() {
            return usedExamTimes;
        }

        /**
         * Like every other setter in the row, this one overwrites without validation, so a
         * negative count is stored as given.
         */
        public void setUsedExamTimes(int usedExamTimes) {
            this.usedExamTimes = usedExamTimes;
        }
    }
}
