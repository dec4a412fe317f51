/*
 * Data for one uploaded log entry, sent as a JSON body that Gson builds from its fields, so the
 * field names are the keys the log server receives. Every field starts as an empty string, so a
 * field the caller never sets still goes out as "" instead of being left out, as Gson does with
 * nulls. userid, network and logtime are filled in by LogUtils just before upload; the others are
 * set by the caller through the constructor or setters.
 */
package com.zalterix.sdk.log;

/**
 * One log entry the SDK uploads: where it happened (position, target, method), what (title, content, description) and extra references.
 */
public class LogEntity implements java.io.Serializable {
    private String positionid = "";
    private String logtitle = "";
    private String method = "";
    private String target = "";
    private String description = "";
    private String source = "";
    private String logcontent = "";
    private String attribute = "";
    /**
     * The error overload of LogUtils.logInfoUp puts its reference text here.
     */
    private String referstr1 = "";
    private String referstr2 = "";
    private String referstr3 = "";
    private String userid = "";
    private String orgid = "";
    private String network = "";
    /**
     * Set by LogUtils as local device time in yyyy-MM-dd HH:mm:ss form.
     */
    private String logtime = "";

    public LogEntity() {
    }

    /**
     * Values passed here replace the empty defaults as given, so a null argument leaves that field
     * null and Gson omits it from the JSON.
     */
    public LogEntity(String positionid, String logtitle, String method, String target, String description, String source) {
        this.positionid = positionid;
        this.logtitle = logtitle;
        this.method = method;
        this.target = target;
        this.description = description;
        this.source = source;
    }

    public void setPositionid(String positionid) {
        this.positionid = positionid;
    }

    public void setLogtitle(String logtitle) {
        this.logtitle = logtitle;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setLogcontent(String logcontent) {
        this.logcontent = logcontent;
    }

    public void setAttribute(String attribute) {
        this.attribute = attribute;
    }

    public void setReferstr1(String referstr1) {
        this.referstr1 = referstr1;
    }

    public void setReferstr2(String referstr2) {
        this.referstr2 = referstr2;
    }

    public void setReferstr3(String referstr3) {
        this.referstr3 = referstr3;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public void setNetwork(String network) {
        this.network = network;
    }

    public void setLogtime(String logtime) {
        this.logtime = logtime;
    }


}
