/*
 * Serializable, so it can travel as an Intent extra with all its fields. Fields are filled one by
 * one through setters; planId, sourceType and course have setters but no getters, and logoUrl has
 * a getter but no setter.
 */
package com.zenletix.bean;

import java.io.Serializable;

/**
 * A course or course package handed to the offline cache screen (as the "course" extra) and to the
 * course-info request.
 */
public class Course implements Serializable {
    private String id;
    private String masterId;
    private String planId;
    private int sourceType;
    private String title;
    private String token;
    private String viewUrl;
    private String logoUrl;
    private boolean course;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMasterId() {
        return masterId;
    }

    public void setMasterId(String masterId) {
        this.masterId = masterId;
    }

    public void setPlanId(String planId) {
        this.planId = planId;
    }

    public void setSourceType(int sourceType) {
        this.sourceType = sourceType;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getViewUrl() {
        return viewUrl;
    }

    public void setViewUrl(String viewUrl) {
        this.viewUrl = viewUrl;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public void setCourse(boolean course) {
        this.course = course;
    }
}
