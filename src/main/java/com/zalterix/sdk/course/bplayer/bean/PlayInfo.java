/*
 * Holds the settings for one playback as a plain serializable bean: a content item's identifiers,
 * source URLs, title and logo, a start value, a set of feature flags, an optional advertisement
 * and a background drawable id. Values go in through one of the constructors or the setters and
 * come out only through the matching getters; no method reads one field to compute another. Fields
 * that the chosen constructor does not assign keep Java defaults (null, false or 0), except
 * bgDrawable, which starts at -1.
 */
package com.zalterix.sdk.course.bplayer.bean;

import java.io.Serializable;

public class PlayInfo implements Serializable {

    /**
     * Java serialization writes this reference along with the rest of the object, so a non-null
     * value must itself be serializable or writing a PlayInfo throws NotSerializableException.
     */
    AdvertisementBean advertisementBean = null;

    /**
     * Separate from isLocal: the two flags have their own accessors, and nothing here keeps them
     * in step.
     */
    boolean isLocalModel = false;

    /**
     * No constructor assigns it, so it reads -1 until setBgDrawable is called.
     */
    int bgDrawable = -1;

    /**
     * Leaves every field at its default; callers fill it only through the setters.
     */
    public PlayInfo() {
    }

    /**
     * Sets only the URL and start value; ids, title and every flag stay null or false.
     */
    public PlayInfo(String playUrl, int current) {
        this.playUrl = playUrl;
        this.current = current;
    }

    /**
     * Copies each argument into the field of the same name in the order given, for example the
     * thirteenth argument goes to current. It does not assign playUrl, versionType, author or
     * details, so those stay null until their setters run.
     */
    public PlayInfo(String kngId, String fileId, String fileUrl, String sourceOrgId, String originType, boolean isPreview, boolean isH5, String clientIP, String departId, String title, boolean isLocal, boolean isFullScreenOnly, int current, boolean isDownLoad, String logoUrl, boolean isStore, boolean isRateVisibility) {
        this.kngId = kngId;
        this.fileId = fileId;
        this.fileUrl = fileUrl;
        this.sourceOrgId = sourceOrgId;
        this.originType = originType;
        this.isPreview = isPreview;
        this.isH5 = isH5;
        this.clientIP = clientIP;
        this.departId = departId;
        this.title = title;
        this.isLocal = isLocal;
        this.isFullScreenOnly = isFullScreenOnly;
        this.current = current;
        this.isDownLoad = isDownLoad;
        this.logoUrl = logoUrl;
        this.isStore = isStore;
        this.isRateVisibility = isRateVisibility;
    }

    /**
     * Takes a ready play URL instead of ids, so kngId, fileId, fileUrl, sourceOrgId, originType,
     * clientIP and departId stay null, and isPreview, isH5, isStore and isRateVisibility stay
     * false.
     */
    public PlayInfo(String playUrl, String title, boolean isLocal, boolean isFullScreenOnly, int current, boolean isDownLoad, String logoUrl) {
        this.playUrl = playUrl;
        this.title = title;
        this.isLocal = isLocal;
        this.isFullScreenOnly = isFullScreenOnly;
        this.current = current;
        this.isDownLoad = isDownLoad;
        this.logoUrl = logoUrl;
    }

    public boolean isLocalModel() {
        return isLocalModel;
    }

    public void setLocalModel(boolean localModel) {
        isLocalModel = localModel;
    }

    public AdvertisementBean getAdvertisementBean() {
        return advertisementBean;
    }

    public String getVersionType() {
        return versionType;
    }

    public void setVersionType(String versionType) {
        this.versionType = versionType;
    }

    public void setAdvertisementBean(AdvertisementBean advertisementBean) {
        this.advertisementBean = advertisementBean;

    }

    String  kngId;

    String fileId;

    String  fileUrl;

    String sourceOrgId;

    String originType;

    boolean isPreview;

    boolean isH5;

    String clientIP;

    String departId;

    String playUrl;

    String  title;

    boolean isLocal;

    boolean isFullScreenOnly;

    /**
     * Stored exactly as given, with no range check; a negative value passes through unchanged.
     */
    int current;

    boolean isDownLoad;

    String logoUrl;

    boolean isStore;

    boolean isRateVisibility;

    /**
     * No constructor assigns versionType, author or details; each is reachable only through its
     * own setter.
     */
    String versionType;

    String author;

    String details;

    public String getKngId() {
        return kngId;
    }

    public void setKngId(String kngId) {
        this.kngId = kngId;
    }

    public String getFileId() {
        return fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public String getSourceOrgId() {
        return sourceOrgId;
    }

    public void setSourceOrgId(String sourceOrgId) {
        this.sourceOrgId = sourceOrgId;
    }

    public String getOriginType() {
        return originType;
    }

    public void setOriginType(String originType) {
        this.originType = originType;
    }

    public boolean isPreview() {
        return isPreview;
    }

    public void setPreview(boolean preview) {
        isPreview = preview;
    }

    public boolean isH5() {
        return isH5;
    }

    public void setH5(boolean h5) {
        isH5 = h5;
    }

    public String getClientIP() {
        return clientIP;
    }

    public void setClientIP(String clientIP) {
        this.clientIP = clientIP;
    }

    public String getDepartId() {
        return departId;
    }

    public void setDepartId(String departId) {
        this.departId = departId;
    }

    public String getPlayUrl() {
        return playUrl;
    }

    public void setPlayUrl(String playUrl) {
        this.playUrl = playUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isLocal() {
        return isLocal;
    }

    public void setLocal(boolean local) {
        isLocal = local;
    }

    public boolean isFullScreenOnly() {
        return isFullScreenOnly;
    }

    public void setFullScreenOnly(boolean fullScreenOnly) {
        isFullScreenOnly = fullScreenOnly;
    }

    public int getCurrent() {
        return current;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    public boolean isDownLoad() {
        return isDownLoad;
    }

    public void setDownLoad(boolean downLoad) {
        isDownLoad = downLoad;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public boolean isStore() {
        return isStore;
    }

    public void setStore(boolean store) {
        isStore = store;
    }

    public boolean isRateVisibility() {
        return isRateVisibility;
    }

    public void setRateVisibility(boolean rateVisibility) {
        isRateVisibility = rateVisibility;
    }

    public int getBgDrawable() {
        return bgDrawable;
    }

    public void setBgDrawable(int bgDrawable) {
        this.bgDrawable = bgDrawable;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getDetails() {
        return details;
    }

    public void setDetails(String details) {
        this.details = details;
    }
}
