/*
 * Carries one row of the offline list as a type code plus three info slots, of which the code
 * tells which one describes the row. The class and all three slot types are Serializable, so a
 * whole row can go through Java serialization, for example between Android components.
 */
package com.zalterix.sdk.course.download.bean;

/**
 * One row of the offline list: 0 the downloading folder, 1 a course, 2 a single file.
 */
public class DownloadItemInfo implements java.io.Serializable {
    /**
     * Nothing here ties this code to the slots: whoever builds a row sets the code and the
     * matching slot together, and the other two stay null.
     */
    private int infoType;
    private DownloadingFolderInfo downloadingFolderInfo;
    private DownloadPackageInfo downloadPackageInfo;
    private SingleTaskPackageInfo singleTaskPackageInfo;


    public int getInfoType() {
        return infoType;
    }

    public void setInfoType(int infoType) {
        this.infoType = infoType;
    }

    public DownloadingFolderInfo getDownloadingFolderInfo() {
        return downloadingFolderInfo;
    }

    public void setDownloadingFolderInfo(DownloadingFolderInfo downloadingFolderInfo) {
        this.downloadingFolderInfo = downloadingFolderInfo;
    }

    public DownloadPackageInfo getDownloadPackageInfo() {
        return downloadPackageInfo;
    }

    public void setDownloadPackageInfo(DownloadPackageInfo downloadPackageInfo) {
        this.downloadPackageInfo = downloadPackageInfo;
    }

    public SingleTaskPackageInfo getSingleTaskPackageInfo() {
        return singleTaskPackageInfo;
    }

    public void setSingleTaskPackageInfo(SingleTaskPackageInfo singleTaskPackageInfo) {
        this.singleTaskPackageInfo = singleTaskPackageInfo;
    }


}
