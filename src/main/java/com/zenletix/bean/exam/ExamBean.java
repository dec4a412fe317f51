/*
 * Bundles identifiers, a type, a path and t for one exam entry in a mutable bean whose accessors
 * only store and return fields.
 */
package com.zenletix.bean.exam;

/**
 * Unlike the other beans beside it, this one does not implement Serializable, so writing an
 * instance to an ObjectOutputStream throws NotSerializableException.
 */
public class ExamBean {
    private String examid;
    private String  aid;
    private String userexammapid;
    private String parentplanid;
    private String masterid;
    private String cid;
    private String type;
    private String path;
    /**
     * All String fields start as null and t as 0, and nothing checks or normalises a value on set.
     */
    private int t;

    public String getAid() {
        return aid;
    }

    public void setAid(String aid) {
        this.aid = aid;
    }

    /**
     * Because everything after get is lowercase, JavaBeans naming gives properties such as examid
     * and userexammapid that match the fields exactly.
     */
    public String getExamid() {
        return examid;
    }

    public void setExamid(String examid) {
        this.examid = examid;
    }

    public String getUserexammapid() {
        return userexammapid;
    }

    public void setUserexammapid(String userexammapid) {
        this.userexammapid = userexammapid;
    }

    public String getParentplanid() {
        return parentplanid;
    }

    public void setParentplanid(String parentplanid) {
        this.parentplanid = parentplanid;
    }

    public String getMasterid() {
        return masterid;
    }

    public void setMasterid(String masterid) {
        this.masterid = masterid;
    }

    public String getCid() {
        return cid;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public int getT() {
        return t;
    }

    public void setT(int t) {
        this.t = t;
    }
}
