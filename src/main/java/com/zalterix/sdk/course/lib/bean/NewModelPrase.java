/*
 * Carries the play information for one course file as a plain bean. It holds a file type, one full
 * URL per format (flv, mp4, m3u8, swf, pdf, htm, mp3, image, zip, plus a local mp4 URL), two flags
 * and a nested play list item. Besides getters and setters, it implements Parcelable so instances
 * can travel in Intents or Bundles. The constructor and writeToParcel keep every field in one
 * fixed order. A new instance has isLocalModel false, isNewModel false, and all references null
 * until set.
 */
package com.zalterix.sdk.course.lib.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 *  新接口返回模型
 */
public class NewModelPrase implements  Parcelable{

    /**
     * 是否为本地模型
     */
    boolean isLocalModel=false;
    /**
     * This field and isLocalModel are written by writeToParcel, so both survive a parcel round
     * trip.
     */
    String smp4FullUrl;

    /**
     * 是否为新模型
     */
    boolean isNewModel;


    /**
     * 文件类型
     */
    String fileType;
    /**
     * flv地址
     */
    String flvFullUrl;
    /**
     * mp4地址
     */
    String mp4FullUrl;
    /**
     * The m3u8 URL is parceled between the mp4 and swf URLs, fourth of the ten strings.
     */
    String m3u8FullUrl;


    /**
     * swf地址
     */
    String swfFullUrl;

    /**
     * pdf地址
     */
    String pdfFullUrl;
    /**
     * htm地址
     */
    String htmFullUrl;

    /**
     * mp3地址
     */
    String mp3FullUrl;
    /**
     * image地址
     */
    String imageFullUrl;
    /**
     * zip地址
     */
    String zipFullUrl;

    /**
     * 播放列表
     */
    NewPlayListItem newPlayListItem;




    public boolean isLocalModel() {
        return isLocalModel;
    }

    public void setLocalModel(boolean localModel) {
        isLocalModel = localModel;
    }

    public String getSmp4FullUrl() {
        return smp4FullUrl;
    }

    public void setSmp4FullUrl(String smp4FullUrl) {
        this.smp4FullUrl = smp4FullUrl;
    }

    public boolean isNewModel() {
        return isNewModel;
    }

    public void setNewModel(boolean newModel) {
        isNewModel = newModel;
    }

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public String getFlvFullUrl() {
        return flvFullUrl;
    }


    public void setFlvFullUrl(String flvFullUrl) {
        this.flvFullUrl = flvFullUrl;
    }

    public String getMp4FullUrl() {
        return mp4FullUrl;
    }

    public void setMp4FullUrl(String mp4FullUrl) {
        this.mp4FullUrl = mp4FullUrl;
    }

    public String getM3u8FullUrl() {
        return m3u8FullUrl;
    }

    public void setM3u8FullUrl(String m3u8FullUrl) {
        this.m3u8FullUrl = m3u8FullUrl;
    }

    public String getSwfFullUrl() {
        return swfFullUrl;
    }

    public void setSwfFullUrl(String swfFullUrl) {
        this.swfFullUrl = swfFullUrl;
    }

    public String getPdfFullUrl() {
        return pdfFullUrl;
    }

    public void setPdfFullUrl(String pdfFullUrl) {
        this.pdfFullUrl = pdfFullUrl;
    }

    public String getHtmFullUrl() {
        return htmFullUrl;
    }

    public void setHtmFullUrl(String htmFullUrl) {
        this.htmFullUrl = htmFullUrl;
    }

    public String getMp3FullUrl() {
        return mp3FullUrl;
    }

    public void setMp3FullUrl(String mp3FullUrl) {
        this.mp3FullUrl = mp3FullUrl;
    }

    public String getImageFullUrl() {
        return imageFullUrl;
    }

    public void setImageFullUrl(String imageFullUrl) {
        this.imageFullUrl = imageFullUrl;
    }

    public String getZipFullUrl() {
        return zipFullUrl;
    }

    public void setZipFullUrl(String zipFullUrl) {
        this.zipFullUrl = zipFullUrl;
    }

    public NewPlayListItem getNewPlayListItem() {
        return newPlayListItem;
    }

    public void setNewPlayListItem(NewPlayListItem newPlayListItem) {
        this.newPlayListItem = newPlayListItem;
    }


    /**
     * Android looks up this public static CREATOR field by name to unparcel the class.
     * createFromParcel delegates to the Parcel constructor, and newArray only allocates a
     * null-filled array.
     */
    public static final Creator<NewModelPrase> CREATOR = new Creator<NewModelPrase>() {
        @Override
        public NewModelPrase createFromParcel(Parcel source) {
            return new NewModelPrase(source);
        }

        @Override
        public NewModelPrase[] newArray(int size) {
            return new NewModelPrase[size];
        }
    };

    public NewModelPrase() {
    }

    /**
     * Reads must match writeToParcel exactly in order and type: one byte flag, ten strings, the
     * play list item, then the local flag byte and the local mp4 string. Adding a field means
     * adding it at the same position in both methods.
     */
    protected NewModelPrase(Parcel in) {
        // A boolean is read as a byte, where any non-zero value means true. This mirrors
        // writeToParcel, which writes 1 or 0.
        this.isNewModel = in.readByte() != 0;
        this.fileType = in.readString();
        this.flvFullUrl = in.readString();
        this.mp4FullUrl = in.readString();
        this.m3u8FullUrl = in.readString();
        this.swfFullUrl = in.readString();
        this.pdfFullUrl = in.readString();
        this.htmFullUrl = in.readString();
        this.mp3FullUrl = in.readString();
        this.imageFullUrl = in.readString();
        this.zipFullUrl = in.readString();
        // The class loader of NewPlayListItem is passed so the nested parcelable can be found. If
        // writeToParcel wrote a null item, this reads back null.
        this.newPlayListItem = in.readParcelable(NewPlayListItem.class.getClassLoader());
        // The local flag and local mp4 URL come last because writeToParcel appends them after the
        // play list item. Reading them earlier would shift every later value.
        this.isLocalModel = in.readByte() != 0;
        this.smp4FullUrl = in.readString();
    }
    @Override
    public int describeContents() {
        // Returns 0 because no field is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here defines the parcel layout. A parcel written by this method can only be
        // read by the constructor above, which uses the same sequence. Null strings are written as
        // null and come back as null.
        dest.writeByte(this.isNewModel ? (byte) 1 : (byte) 0);
        dest.writeString(this.fileType);
        dest.writeString(this.flvFullUrl);
        dest.writeString(this.mp4FullUrl);
        dest.writeString(this.m3u8FullUrl);
        dest.writeString(this.swfFullUrl);
        dest.writeString(this.pdfFullUrl);
        dest.writeString(this.htmFullUrl);
        dest.writeString(this.mp3FullUrl);
        dest.writeString(this.imageFullUrl);
        dest.writeString(this.zipFullUrl);
        dest.writeParcelable(this.newPlayListItem, flags);
        dest.writeByte(this.isLocalModel ? (byte) 1 : (byte) 0);
        dest.writeString(this.smp4FullUrl);
    }
}
