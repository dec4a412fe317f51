/*
 * Serializable column record: scalar settings and counts, a user id, catalog ids and names kept as
 * single strings, and two item lists. All of it is reached through plain getters and setters. The
 * id carries @PrimaryKey, and both lists carry @Transient from com.zalterix.db.
 */
package com.zenletix.bean;

import com.zalterix.db.PrimaryKey;
import com.zalterix.db.Transient;

import java.io.Serializable;
import java.util.List;

/**
 * Has no explicit serialVersionUID, so the JVM derives one from the class structure; changing
 * fields or methods changes it and makes previously serialized instances unreadable.
 */
public class ColumnBeans implements Serializable {

    @PrimaryKey
    private String id;
    private String name;
    /**
     * Settings such as template, autoModel, rule and teacherType are plain ints defaulting to 0;
     * this class assigns no meaning to particular values.
     */
    private int template;
    private int autoModel;
    /**
     * Only stored; nothing in this class orders columns by it.
     */
    private int orderIndex;
    private int rule;
    private int courseCount;
    /**
     * These names are plural, but each value is a single String; no delimiter for several ids or
     * names is defined in this class.
     */
    private String knowledgeCatalogIds;
    private String knowledgeCatalogNames;
    private String teacherCatalogs;
    private String teacherCatalogNames;
    private int teacherType;
    private String userId;
    @Transient
    private List<ColumnItemsBean> columnItems;
    @Transient
    private List<CourseItemsBean> courseItems;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getTemplate() {
        return template;
    }

    public void setTemplate(int template) {
        this.template = template;
    }

    public int getAutoModel() {
        return autoModel;
    }

    public void setAutoModel(int autoModel) {
        this.autoModel = autoModel;
    }

    public int getOrderIndex() {
        return orderIndex;
    }

    public void setOrderIndex(int orderIndex) {
        this.orderIndex = orderIndex;
    }

    public int getRule() {
        return rule;
    }

    public void setRule(int rule) {
        this.rule = rule;
    }

    public int getCourseCount() {
        return courseCount;
    }

    public void setCourseCount(int courseCount) {
        this.courseCount = courseCount;
    }

    public String getKnowledgeCatalogIds() {
        return knowledgeCatalogIds;
    }

    public void setKnowledgeCatalogIds(String knowledgeCatalogIds) {
        this.knowledgeCatalogIds = knowledgeCatalogIds;
    }

    public String getKnowledgeCatalogNames() {
        return knowledgeCatalogNames;
    }

    public void setKnowledgeCatalogNames(String knowledgeCatalogNames) {
        this.knowledgeCatalogNames = knowledgeCatalogNames;
    }

    public String getTeacherCatalogs() {
        return teacherCatalogs;
    }

    public void setTeacherCatalogs(String teacherCatalogs) {
        this.teacherCatalogs = teacherCatalogs;
    }

    public String getTeacherCatalogNames() {
        return teacherCatalogNames;
    }

    public void setTeacherCatalogNames(String teacherCatalogNames) {
        this.teacherCatalogNames = teacherCatalogNames;
    }

    public int getTeacherType() {
        return teacherType;
    }

    public void setTeacherType(int teacherType) {
        this.teacherType = teacherType;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Returns the stored list itself, so changes made through it affect this object.
     */
    public List<ColumnItemsBean> getColumnItems() {
        return columnItems;
    }

    public void setColumnItems(List<ColumnItemsBean> columnItems) {
        this.columnItems = columnItems;
    }

    public List<CourseItemsBean> getCourseItems() {
        return courseItems;
    }

    public void setCourseItems(List<CourseItemsBean> courseItems) {
        this.courseItems = courseItems;
    }

}
