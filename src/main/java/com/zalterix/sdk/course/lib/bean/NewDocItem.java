/*
 * Read-only document part of a play model with no setters, filled by reflection as Gson does when
 * a NewPlayListItem is read; all fields are strings, pageSize included, so callers must parse the
 * page count themselves.
 */
package com.zalterix.sdk.course.lib.bean;

/**
 * The document part of a play model.
 */
public class NewDocItem implements java.io.Serializable {
    private String docId;
    private String host;
    private String pageSize;
    private String token;
    private String type;


    public String getDocId() {
        return docId;
    }

    public String getHost() {
        return host;
    }

    public String getPageSize() {
        return pageSize;
    }

    public String getToken() {
        return token;
    }

    public String getType() {
        return type;
    }


}
