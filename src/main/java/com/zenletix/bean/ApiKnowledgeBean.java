/*
 * Holds a list of catalog entries, each with an id, a name, a count and one nested Carousel of
 * display and link details. Every class here is a plain field holder whose getters and setters
 * store and return values with no checks or derived values.
 */
package com.zenletix.bean;

import java.util.List;

public class ApiKnowledgeBean {

    /**
     * Null until setDatas is called; the list is kept as given, so the caller and this object
     * share it.
     */
    private List<DatasBean> datas;

    public List<DatasBean> getDatas() {
        return datas;
    }

    public void setDatas(List<DatasBean> datas) {
        this.datas = datas;
    }


    /**
     * Static nested, so it can be constructed without an enclosing ApiKnowledgeBean instance.
     */
    public static class DatasBean {

        private String id;
        /**
         * Declared as Object, so any value type can end up here; callers must check the runtime
         * type before casting.
         */
        private Object parentid;
        private Object catalogno;
        private String catalogname;
        /**
         * Primitive int, so it reads 0 until set, and an unset count looks the same as a real
         * zero.
         */
        private int knowledgecount;
        /**
         * A single nested Carousel, not a list; it stays null when never set.
         */
        private Carousel carousel;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public Object getParentid() {
            return parentid;
        }

        public void setParentid(Object parentid) {
            this.parentid = parentid;
        }

        public Object getCatalogno() {
            return catalogno;
        }

        public void setCatalogno(Object catalogno) {
            this.catalogno = catalogno;
        }

        public String getCatalogname() {
            return catalogname;
        }

        public void setCatalogname(String catalogname) {
            this.catalogname = catalogname;
        }

        public int getKnowledgecount() {
            return knowledgecount;
        }

        public void setKnowledgecount(int knowledgecount) {
            this.knowledgecount = knowledgecount;
        }

        public Carousel getCarousel() {
            return carousel;
        }

        public void setCarousel(Carousel carousel) {
            this.carousel = carousel;
        }
    }

    /**
     * Also static nested, and within this file it is referenced only by DatasBean.carousel.
     */
    public static class Carousel {

        private String id;
        private String orgId;
        /**
         * Object-typed like parentid, so any value type can be stored and readers must cast with
         * care.
         */
        private Object schemeId;
        /**
         * An int code with no meaning assigned in this class; it defaults to 0.
         */
        private int type;
        /**
         * Plain Strings; the setters do no format or null checks on either value.
         */
        private String imageUrl;
        private String linkUrl;
        private String knowledgeId;
        private String knowledgeType;
        private String fileType;
        /**
         * Stored as an int, not a boolean, so any value can be set; this class gives no meaning to
         * particular values.
         */
        private int isSupportApp;
        /**
         * Only stored; nothing in this class sorts by it.
         */
        private int orderIndex;
        private String sourceId;
        private String targetId;
        private String knowledgeName;
        /**
         * Another int code that defaults to 0 and gets no meaning in this class.
         */
        private int subjectType;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getOrgId() {
            return orgId;
        }

        public void setOrgId(String orgId) {
            this.orgId = orgId;
        }

        /**
         * Returns the raw Object exactly as set, with no conversion.
         */
        public Object getSchemeId() {
            return schemeId;
        }

        public void setSchemeId(Object schemeId) {
            this.schemeId = schemeId;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public String getLinkUrl() {
            return linkUrl;
        }

        public void setLinkUrl(String linkUrl) {
            this.linkUrl = linkUrl;
        }

        public String getKnowledgeId() {
            return knowledgeId;
        }

        public void setKnowledgeId(String knowledgeId) {
            this.knowledgeId = knowledgeId;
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

        public int getIsSupportApp() {
            return isSupportApp;
        }

        public void setIsSupportApp(int isSupportApp) {
            this.isSupportApp = isSupportApp;
        }

        public int getOrderIndex() {
            return orderIndex;
        }

        public void setOrderIndex(int orderIndex) {
            this.orderIndex = orderIndex;
        }

        public String getSourceId() {
            return sourceId;
        }

        public void setSourceId(String sourceId) {
            this.sourceId = sourceId;
        }

        public String getTargetId() {
            return targetId;
        }

        public void setTargetId(String targetId) {
            this.targetId = targetId;
        }

        public String getKnowledgeName() {
            return knowledgeName;
        }

        public void setKnowledgeName(String knowledgeName) {
            this.knowledgeName = knowledgeName;
        }

        public int getSubjectType() {
            return subjectType;
        }

        public void setSubjectType(int subjectType) {
            this.subjectType = subjectType;
        }
    }
}
