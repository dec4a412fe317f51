/*
 * One playable quality of a sliced video, read-only and filled from JSON: its key id, full file
 * address and resolution text, all as strings.
 */
package com.zalterix.sdk.course.lib.bean;

/**
 * One quality (resolution) of a sliced video.
 */
public class NewVideoItem implements java.io.Serializable {
    private String videoKeyId;
    private String fileFullUrl;
    private String resolution;


    public String getVideoKeyId() {
        return videoKeyId;
    }

    public String getFileFullUrl() {
        return fileFullUrl;
    }

    public String getResolution() {
        return resolution;
    }


}
