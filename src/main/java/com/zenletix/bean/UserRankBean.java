/*
 * Holds a ranking result: a single MyBean in my and a list of DatasBean in datas. The two nested
 * classes declare the same twelve fields with the same accessors but are distinct types, so an
 * entry from the list cannot be stored in my without copying its fields across. Everything
 * implements Serializable, so the whole result can be written by Java serialization as long as the
 * list implementation is itself serializable. Nothing sorts the list or links orderIndex to list
 * position.
 */
package com.zenletix.bean;

import java.io.Serializable;
import java.util.List;

public class UserRankBean implements Serializable {

    private MyBean my;
    /**
     * datas starts null, not empty, so check it before iterating. setDatas keeps the caller's list
     * reference, so later changes to that list show through getDatas.
     */
    private List<DatasBean> datas;

    public MyBean getMy() {
        return my;
    }

    public void setMy(MyBean my) {
        this.my = my;
    }

    public List<DatasBean> getDatas() {
        return datas;
    }

    public void setDatas(List<DatasBean> datas) {
        this.datas = datas;
    }

    /**
     * Repeats DatasBean field for field but is a separate class, so a change to one class's fields
     * must also be made in the other to keep them alike.
     */
    public static class MyBean implements Serializable {

        private String orgId;
        private String subsidiaryId;
        private String userId;
        private String cnname;
        /**
         * studyScore and userPoint are doubles, while shareCount, orderIndex and studyHour are
         * ints. Unset numbers read 0, which cannot be told apart from a stored zero.
         */
        private double studyScore;
        private int shareCount;
        private String departmentName;
        private String headPictureUrl;
        private String viewUrl;
        private int orderIndex;
        private double userPoint;
        private int studyHour;

        public String getOrgId() {
            return orgId;
        }

        public void setOrgId(String orgId) {
            this.orgId = orgId;
        }

        public String getSubsidiaryId() {
            return subsidiaryId;
        }

        public void setSubsidiaryId(String subsidiaryId) {
            this.subsidiaryId = subsidiaryId;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getCnname() {
            return cnname;
        }

        public void setCnname(String cnname) {
            this.cnname = cnname;
        }

        public int getShareCount() {
            return shareCount;
        }

        public void setShareCount(int shareCount) {
            this.shareCount = shareCount;
        }

        public String getDepartmentName() {
            return departmentName;
        }

        public void setDepartmentName(String departmentName) {
            this.departmentName = departmentName;
        }

        public String getHeadPictureUrl() {
            return headPictureUrl;
        }

        public void setHeadPictureUrl(String headPictureUrl) {
            this.headPictureUrl = headPictureUrl;
        }

        public String getViewUrl() {
            return viewUrl;
        }

        public void setViewUrl(String viewUrl) {
            this.viewUrl = viewUrl;
        }

        public double getStudyScore() {
            return studyScore;
        }

        public void setStudyScore(double studyScore) {
            this.studyScore = studyScore;
        }

        public int getOrderIndex() {
            return orderIndex;
        }

        public void setOrderIndex(int orderIndex) {
            this.orderIndex = orderIndex;
        }

        public double getUserPoint() {
            return userPoint;
        }

        public void setUserPoint(double userPoint) {
            this.userPoint = userPoint;
        }

        public int getStudyHour() {
            return studyHour;
        }

        public void setStudyHour(int studyHour) {
            this.studyHour = studyHour;
        }
    }

    /**
     * Type of each element in datas; like MyBean, it implements Serializable so the list contents
     * can be written along with the outer object.
     */
    public static class DatasBean implements Serializable {

        private String orgId;
        private String subsidiaryId;
        /**
         * userId and the other strings read null until set, and the class holds no check that ids
         * in datas are unique.
         */
        private String userId;
        private String cnname;
        private double studyScore;
        private int shareCount;
        private String departmentName;
        private String headPictureUrl;
        private String viewUrl;
        /**
         * orderIndex is returned as stored and does not reorder anything: a list whose entries
         * carry 3, 1, 2 keeps the order setDatas received.
         */
        private int orderIndex;
        private double userPoint;
        private int studyHour;

        public String getOrgId() {
            return orgId;
        }

        public void setOrgId(String orgId) {
            this.orgId = orgId;
        }

        public String getSubsidiaryId() {
            return subsidiaryId;
        }

        public void setSubsidiaryId(String subsidiaryId) {
            this.subsidiaryId = subsidiaryId;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getCnname() {
            return cnname;
        }

        public void setCnname(String cnname) {
            this.cnname = cnname;
        }

        public int getShareCount() {
            return shareCount;
        }

        public void setShareCount(int shareCount) {
            this.shareCount = shareCount;
        }

        public String getDepartmentName() {
            return departmentName;
        }

        public void setDepartmentName(String departmentName) {
            this.departmentName = departmentName;
        }

        public String getHeadPictureUrl() {
            return headPictureUrl;
        }

        public void setHeadPictureUrl(String headPictureUrl) {
            this.headPictureUrl = headPictureUrl;
        }

        public String getViewUrl() {
            return viewUrl;
        }

        public void setViewUrl(String viewUrl) {
            this.viewUrl = viewUrl;
        }

        public double getStudyScore() {
            return studyScore;
        }

        public void setStudyScore(double studyScore) {
            this.studyScore = studyScore;
        }

        public int getOrderIndex() {
            return orderIndex;
        }

        public void setOrderIndex(int orderIndex) {
            this.orderIndex = orderIndex;
        }

        public double getUserPoint() {
            return userPoint;
        }

        public void setUserPoint(double userPoint) {
            this.userPoint = userPoint;
        }

        /**
         * studyHour is an int, unlike studyScore, so it cannot hold a fractional value; a caller
         * with 7.5 must round or truncate it before calling setStudyHour.
         */
        public int getStudyHour() {
            return studyHour;
        }

        public void setStudyHour(int studyHour) {
            this.studyHour = studyHour;
        }
    }
}
