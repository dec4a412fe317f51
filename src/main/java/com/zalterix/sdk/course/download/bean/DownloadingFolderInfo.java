/*
 * Describes the single folder row that gathers unfinished downloads in the offline list: a label,
 * a count and an image resource id, all set by whoever builds the list.
 */
package com.zalterix.sdk.course.download.bean;

/**
 * The "downloading" folder row of the offline list: how many tasks are still loading.
 */
public class DownloadingFolderInfo implements java.io.Serializable {
    private String folderName;
    /**
     * A plain counter; nothing here keeps it in step with the database's unfinished tasks.
     */
    private int downloadingTaskCount;
    private int folderImageResourceId;


    public String getFolderName() {
        return folderName;
    }

    public void setFolderName(String folderName) {
        this.folderName = folderName;
    }

    public int getDownloadingTaskCount() {
        return downloadingTaskCount;
    }

    public void setDownloadingTaskCount(int downloadingTaskCount) {
        this.downloadingTaskCount = downloadingTaskCount;
    }

    public int getFolderImageResourceId() {
        return folderImageResourceId;
    }

    public void setFolderImageResourceId(int folderImageResourceId) {
        this.folderImageResourceId = folderImageResourceId;
    }


}
