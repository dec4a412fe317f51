/*
 * Holds, through plain getters and setters, where a document sits on the document service and how
 * to open it: its id, host, access token, type and page count. Being Serializable, it can be put
 * whole into a Bundle or Intent.
 */
package com.zalterix.sdk.course.lib.bean;

/**
 * The token of a document on the document service (where it is, how many pages, of what type).
 */
public class DocTokenInfo implements java.io.Serializable {
    private String docId;
    private String host;
    /**
     * Page count as an int; NewDocItem carries the same field as text.
     */
    private int pageSize;
    private String token;
    private String type;


    public String getDocId() {
        return docId;
    }

    public void setDocId(String docId) {
        this.docId = docId;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }


}
