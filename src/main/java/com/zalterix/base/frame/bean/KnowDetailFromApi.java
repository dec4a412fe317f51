/*
 * Holds one knowledge item's detail record as mutable fields, plus a list of nested chapter
 * records, each field read and written through its own getter and setter. Accessors do not
 * validate, convert or copy their input, with one exception: getShareSourceType returns an empty
 * string when Utils.isEmpty reports the stored value empty. Fields keep Java defaults until
 * setters run: null for strings, lists, objects and the boxed Double, and zero for primitives. No
 * method depends on another having been called first. Both the record and its nested chapter bean
 * are marked Serializable.
 */
package com.zalterix.base.frame.bean;

import com.zalterix.base.frame.utils.Utils;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class's shape;
 * adding, removing or retyping a member can make bytes written by an earlier build fail to
 * deserialize.
 */
public class KnowDetailFromApi implements Serializable {

    /**
     * Identifier fields are kept as Strings rather than numbers, so a value with leading zeros or
     * non-digit characters is stored as given; nothing checks them for null or format.
     */
    private String contributorsId;
    private String distributeOrgId;
    private String orgId;
    private String orgGroupId;
    private String masterId;
    private String thirdMasterId;
    private String fileType;
    private String htmlSuffix;
    private String id;
    private String sourceId;
    private String title;
    /**
     * Flag-like and count fields such as this one are primitive ints, so an unset value reads as 0
     * and can never be null, and the setter accepts any int, negatives included.
     */
    private int isAllowToShare;
    private String knowledgeType;
    private String orginalKnowledgeId;
    private int phaseTrackIntervalTime;
    private String relativeFileUrl;
    private int supportCount;
    private String trackToolTip;
    /**
     * This page size is a String, separate from studyPageSize further down; the two are stored and
     * returned independently and never reconciled.
     */
    private String pagesize;
    private String summary;
    private int kngDownVideo;
    private String photoUrl;
    private int distributeSourceType;
    private String fileid;
    /**
     * Default serialization writes whatever object is stored here along with this record, so that
     * object must itself be serializable at run time; null until setKnowDetailFromH5 runs.
     */
    private KnowDetailFromH5 knowDetailFromH5;

    private int isNewModel;
    private String lecturesTeacherId;
    private String lecturesTeacherName;
    private String lecturesTeacherAvator;
    private String lecturesTeacherDescription;

    private String knowledgeFileUrl;
    /**
     * Boxed Double, unlike the primitive doubles around it, so it can hold null; a caller that
     * unboxes getActualStudyHours into a double throws NullPointerException when nothing was set.
     */
    private Double actualStudyHours;
    /**
     * Primitive double, so it reads 0.0 both when never set and when the score really is zero; the
     * two cases cannot be told apart.
     */
    private double averageCommentScore;
    private int isFav;
    private int isNoIframe;
    public Double getActualStudyHours() {
        return actualStudyHours;
    }

    /**
     * Accepts null, which puts the value back into its unset state.
     */
    public void setActualStudyHours(Double actualStudyHours) {
        this.actualStudyHours = actualStudyHours;
    }

    /**
     * These accessors come before the studyPageSize declaration; Java instance methods can
     * reference fields declared later in the class, so this order has no effect.
     */
    public String getStudyPageSize() {
        return studyPageSize;
    }

    public void setStudyPageSize(String studyPageSize) {
        this.studyPageSize = studyPageSize;
    }

    private String studyPageSize;
    private int isMarked;
    private int isNewXuanYes;
    private int readCount;
    private int rewardPersonsCount;
    private double standardStudyHours;
    private double standardStudyScore;
    private int totalCommentScoreCount;
    private int studyPersonCount;
    /**
     * The setter stores any double unchanged, including negatives and NaN; no range is enforced.
     */
    private double studyschedule;
    /**
     * Held as a double, so a set value of 1.10 comes back as 1.1; a textual form with trailing
     * zeros is not kept.
     */
    private double currentVersion;
    private String startTrackPreventCheat;
    private String userKnowledgeId;
    private int downloadType;
    private int totalCommentScore;
    private int isExpired;
    private String studyKnwoledgeId;
    private String studyKnwoledgeTitle;
    /**
     * Only the list reference is stored, so later changes to the caller's list show through
     * getScormKnowledge4Gets; null until set.
     */
    private List<ScormKnowledge4GetsBean> scormKnowledge4Gets;
    private String viewSchedule;
    private String courseId;
    private String content;
    private String knowledgeFileMp3Url;
    private int isSupportApp;
    private String shareSourceType;


    private int isSupport;

    public String getKnowledgeFileMp3Url() {
        return knowledgeFileMp3Url;
    }

    public void setKnowledgeFileMp3Url(String knowledgeFileMp3Url) {
        this.knowledgeFileMp3Url = knowledgeFileMp3Url;
    }

    public String getThirdMasterId() {
        return thirdMasterId;
    }

    public void setThirdMasterId(String thirdMasterId) {
        this.thirdMasterId = thirdMasterId;
    }

    public String getContributorsId() {
        return contributorsId;
    }

    public String getOrgGroupId() {
        return orgGroupId;
    }

    public void setOrgGroupId(String orgGroupId) {
        this.orgGroupId = orgGroupId;
    }

    public void setContributorsId(String contributorsId) {
        this.contributorsId = contributorsId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getKnowledgeType() {
        return knowledgeType;
    }

    public void setKnowledgeType(String knowledgeType) {
        this.knowledgeType = knowledgeType;
    }

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public void setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
    }

    public String getKnowledgeFileUrl() {
        return knowledgeFileUrl;
    }

    public void setKnowledgeFileUrl(String knowledgeFileUrl) {
        this.knowledgeFileUrl = knowledgeFileUrl;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public double getStandardStudyHours() {
        return standardStudyHours;
    }

    /**
     * Takes a primitive double, so null cannot be passed here, unlike setActualStudyHours, which
     * takes a boxed Double.
     */
    public void setStandardStudyHours(double standardStudyHours) {
        this.standardStudyHours = standardStudyHours;
    }
    public int getIsSupportApp() {
        return isSupportApp;
    }

    public void setIsSupportApp(int isSupportApp) {
        this.isSupportApp = isSupportApp;
    }

    /**
     * Returned as text exactly as set; nothing parses it, so a value like "12" stays a String and
     * callers must convert it themselves.
     */
    public String getPagesize() {
        return pagesize;
    }

    public void setPagesize(String pagesize) {
        this.pagesize = pagesize;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    /**
     * Declared after its own accessors; it is an ordinary int that defaults to 0 until
     * setCommentCount runs.
     */
    private int commentCount;
    public int getReadCount() {
        return readCount;
    }

    public void setReadCount(int readCount) {
        this.readCount = readCount;
    }

    public int getFavoritedCount() {
        return favoritedCount;
    }

    public void setFavoritedCount(int favoritedCount) {
        this.favoritedCount = favoritedCount;
    }

    private int favoritedCount;


    /**
     * The average is stored, not derived: no method divides totalCommentScore by
     * totalCommentScoreCount, so the values can disagree, for example a total of 9 over a count of
     * 2 next to a stored average of 0.0.
     */
    public double getAverageCommentScore() {
        return averageCommentScore;
    }

    public void setAverageCommentScore(double averageCommentScore) {
        this.averageCommentScore = averageCommentScore;
    }

    public int getTotalCommentScoreCount() {
        return totalCommentScoreCount;
    }

    public void setTotalCommentScoreCount(int totalCommentScoreCount) {
        this.totalCommentScoreCount = totalCommentScoreCount;
    }

    public int getSupportCount() {
        return supportCount;
    }

    public void setSupportCount(int supportCount) {
        this.supportCount = supportCount;
    }

    public int getIsFav() {
        return isFav;
    }

    public void setIsFav(int isFav) {
        this.isFav = isFav;
    }

    public int getKngDownVideo() {
        return kngDownVideo;
    }

    public void setKngDownVideo(int kngDownVideo) {
        this.kngDownVideo = kngDownVideo;
    }

    public int getIsSupport() {
        return isSupport;
    }

    public void setIsSupport(int isSupport) {
        this.isSupport = isSupport;
    }

    public String getOrginalKnowledgeId() {
        return orginalKnowledgeId;
    }

    public void setOrginalKnowledgeId(String orginalKnowledgeId) {
        this.orginalKnowledgeId = orginalKnowledgeId;
    }


    public int getDistributeSourceType() {
        return distributeSourceType;
    }

    public void setDistributeSourceType(int distributeSourceType) {
        this.distributeSourceType = distributeSourceType;
    }

    public String getFileid() {
        return fileid;
    }

    public void setFileid(String fileid) {
        this.fileid = fileid;
    }

    public int getIsNewModel() {
        return isNewModel;
    }

    public void setIsNewModel(int isNewModel) {
        this.isNewModel = isNewModel;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * Returns the nested object itself, so changes made through the returned reference affect this
     * record.
     */
    public KnowDetailFromH5 getKnowDetailFromH5() {
        return knowDetailFromH5;
    }

    public void setKnowDetailFromH5(KnowDetailFromH5 knowDetailFromH5) {
        this.knowDetailFromH5 = knowDetailFromH5;
    }

    public String getCourseId() {
        return courseId;
    }

    public void setCourseId(String courseId) {
        this.courseId = courseId;
    }

    public int getDownloadType() {
        return downloadType;
    }

    public void setDownloadType(int downloadType) {
        this.downloadType = downloadType;
    }

    /**
     * The only getter that does not return its field directly: when Utils.isEmpty judges the
     * stored value empty it yields "", otherwise the stored value, so a stored "3" judged
     * non-empty comes back as "3".
     */
    public String getShareSourceType() {
        return Utils.isEmpty(shareSourceType)?"":shareSourceType;
    }

    /**
     * Stores the raw argument, null included; the empty-string substitution happens only on read,
     * so the field itself may still hold null.
     */
    public void setShareSourceType(String shareSourceType) {
        this.shareSourceType = shareSourceType;
    }

    public int getStudyPersonCount() {
        return studyPersonCount;
    }

    public void setStudyPersonCount(int studyPersonCount) {
        this.studyPersonCount = studyPersonCount;
    }

    public String getDistributeOrgId() {
        return distributeOrgId;
    }

    public void setDistributeOrgId(String distributeOrgId) {
        this.distributeOrgId = distributeOrgId;
    }

    public double getStudyschedule() {
        return studyschedule;
    }

    public void setStudyschedule(double studyschedule) {
        this.studyschedule = studyschedule;
    }

    public String getHtmlSuffix() {
        return htmlSuffix;
    }

    public void setHtmlSuffix(String htmlSuffix) {
        this.htmlSuffix = htmlSuffix;
    }

    public String getRelativeFileUrl() {
        return relativeFileUrl;
    }

    public void setRelativeFileUrl(String relativeFileUrl) {
        this.relativeFileUrl = relativeFileUrl;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSourceId() {
        return sourceId;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public String getMasterId() {
        return masterId;
    }

    public void setMasterId(String masterId) {
        this.masterId = masterId;
    }

    public double getStandardStudyScore() {
        return standardStudyScore;
    }

    public void setStandardStudyScore(double standardStudyScore) {
        this.standardStudyScore = standardStudyScore;
    }

    public int getTotalCommentScore() {
        return totalCommentScore;
    }

    public void setTotalCommentScore(int totalCommentScore) {
        this.totalCommentScore = totalCommentScore;
    }

    public int getIsExpired() {
        return isExpired;
    }

    public void setIsExpired(int isExpired) {
        this.isExpired = isExpired;
    }

    public int getIsNewXuanYes() {
        return isNewXuanYes;
    }

    public void setIsNewXuanYes(int isNewXuanYes) {
        this.isNewXuanYes = isNewXuanYes;
    }

    public String getStartTrackPreventCheat() {
        return startTrackPreventCheat;
    }

    public void setStartTrackPreventCheat(String startTrackPreventCheat) {
        this.startTrackPreventCheat = startTrackPreventCheat;
    }

    public int getPhaseTrackIntervalTime() {
        return phaseTrackIntervalTime;
    }

    public void setPhaseTrackIntervalTime(int phaseTrackIntervalTime) {
        this.phaseTrackIntervalTime = phaseTrackIntervalTime;
    }

    public String getTrackToolTip() {
        return trackToolTip;
    }

    public void setTrackToolTip(String trackToolTip) {
        this.trackToolTip = trackToolTip;
    }

    public String getStudyKnwoledgeTitle() {
        return studyKnwoledgeTitle;
    }

    public void setStudyKnwoledgeTitle(String studyKnwoledgeTitle) {
        this.studyKnwoledgeTitle = studyKnwoledgeTitle;
    }

    public String getStudyKnwoledgeId() {
        return studyKnwoledgeId;
    }

    public void setStudyKnwoledgeId(String studyKnwoledgeId) {
        this.studyKnwoledgeId = studyKnwoledgeId;
    }

    public String getUserKnowledgeId() {
        return userKnowledgeId;
    }

    public void setUserKnowledgeId(String userKnowledgeId) {
        this.userKnowledgeId = userKnowledgeId;
    }

    public int getIsMarked() {
        return isMarked;
    }

    public void setIsMarked(int isMarked) {
        this.isMarked = isMarked;
    }

    public int getRewardPersonsCount() {
        return rewardPersonsCount;
    }

    public void setRewardPersonsCount(int rewardPersonsCount) {
        this.rewardPersonsCount = rewardPersonsCount;
    }

    public int getIsAllowToShare() {
        return isAllowToShare;
    }

    public void setIsAllowToShare(int isAllowToShare) {
        this.isAllowToShare = isAllowToShare;
    }

    public String getViewSchedule() {
        return viewSchedule;
    }

    public void setViewSchedule(String viewSchedule) {
        this.viewSchedule = viewSchedule;
    }

    /**
     * Returns the field's own list object, so a caller that adds or removes entries changes this
     * record's state.
     */
    public List<ScormKnowledge4GetsBean> getScormKnowledge4Gets() {
        return scormKnowledge4Gets;
    }

    /**
     * Keeps the caller's list object itself; no copy is made and null is accepted.
     */
    public void setScormKnowledge4Gets(List<ScormKnowledge4GetsBean> scormKnowledge4Gets) {
        this.scormKnowledge4Gets = scormKnowledge4Gets;
    }

    /**
     * Static nested class, so it holds no reference to an enclosing KnowDetailFromApi; it
     * implements Serializable because serializing the outer list requires each element to be
     * serializable, and it too declares no serialVersionUID.
     */
    public static class ScormKnowledge4GetsBean implements Serializable{

        private String chapterName;
        private String courseName;
        private String chapterUrl;
        private String chapterID;

        public String getChapterName() {
            return chapterName;
        }

        public void setChapterName(String chapterName) {
            this.chapterName = chapterName;
        }

        public String getCourseName() {
            return courseName;
        }

        public void setCourseName(String courseName) {
            this.courseName = courseName;
        }

        public String getChapterUrl() {
            return chapterUrl;
        }

        public void setChapterUrl(String chapterUrl) {
            this.chapterUrl = chapterUrl;
        }

        public String getChapterID() {
            return chapterID;
        }

        public void setChapterID(String chapterID) {
            this.chapterID = chapterID;
        }
    }

    /**
     * Primitive int like the other flag fields: an unset value reads as 0.
     */
    public int getIsNoIframe() {
        return isNoIframe;
    }

    public void setIsNoIframe(int isNoIframe) {
        this.isNoIframe = isNoIframe;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    /**
     * Returned as a double, so a stored 2.0 prints as "2.0" rather than "2"; any formatting is
     * left to callers.
     */
    public double getCurrentVersion() {
        return currentVersion;
    }

    public void setCurrentVersion(double currentVersion) {
        this.currentVersion = currentVersion;
    }

    public String getLecturesTeacherId() {
        return lecturesTeacherId;
    }

    public void setLecturesTeacherId(String lecturesTeacherId) {
        this.lecturesTeacherId = lecturesTeacherId;
    }

    public String getLecturesTeacherName() {
        return lecturesTeacherName;
    }

    public void setLecturesTeacherName(String lecturesTeacherName) {
        this.lecturesTeacherName = lecturesTeacherName;
    }

    public String getLecturesTeacherAvator() {
        return lecturesTeacherAvator;
    }

    public void setLecturesTeacherAvator(String lecturesTeacherAvator) {
        this.lecturesTeacherAvator = lecturesTeacherAvator;
    }

    public String getLecturesTeacherDescription() {
        return lecturesTeacherDescription;
    }

    /**
     * No trimming or length limit; the description is returned exactly as it was set.
     */
    public void setLecturesTeacherDescription(String lecturesTeacherDescription) {
        this.lecturesTeacherDescription = lecturesTeacherDescription;
    }
}
