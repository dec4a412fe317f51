package com.zalterix.sdk.course.lib.bean;

/**
 * One picture of a picture knowledge.
 */
public class NewImageListBean implements java.io.Serializable {
    /**
     * There is no setter, so the value comes from deserialization.
     */
    private String url;


    public String getUrl() {
        return url;
    }


}
