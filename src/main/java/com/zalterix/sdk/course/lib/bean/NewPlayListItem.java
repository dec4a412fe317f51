/*
 * Holds one play list of the new model, read-only, and makes it Parcelable by turning the whole
 * object into JSON with the SDK's shared Gson and back. writeToParcel writes one string and
 * CREATOR reads exactly that one string, so the two must stay in step. The nested NewVideoItem,
 * NewDocItem and NewImageListBean objects travel inside that JSON, not as Parcelables of their
 * own.
 */
package com.zalterix.sdk.course.lib.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.zalterix.sdk.http.utils.HttpJsonCommonParser;

import java.util.List;

/**
 * The play list of a sliced (new model) file: video qualities, full mp4/audio paths, document,
 * pictures. Travels inside NewModelPrase as a Parcelable (as its JSON).
 */
public class NewPlayListItem implements Parcelable {
    private List<NewVideoItem> videoItems;
    private String mp4FullPath;
    private String audioFullPath;
    private NewDocItem docItem;
    private List<NewImageListBean> imageList;

    public NewPlayListItem() {
    }

    public List<NewVideoItem> getVideoItems() {
        return videoItems;
    }

    public String getMp4FullPath() {
        return mp4FullPath;
    }

    public String getAudioFullPath() {
        return audioFullPath;
    }

    public NewDocItem getDocItem() {
        return docItem;
    }

    public List<NewImageListBean> getImageList() {
        return imageList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Gson walks every field, lists and nested beans included; a null field is left out of the
        // JSON and comes back null.
        dest.writeString(HttpJsonCommonParser.getGson().toJson(this));
    }

    public static final Creator<NewPlayListItem> CREATOR = new Creator<NewPlayListItem>() {
        @Override
        public NewPlayListItem createFromParcel(Parcel source) {
            // Reads back the single string written by writeToParcel; any other parcel layout would
            // not parse.
            return HttpJsonCommonParser.getGson().fromJson(source.readString(), NewPlayListItem.class);
        }

        @Override
        public NewPlayListItem[] newArray(int size) {
            return new NewPlayListItem[size];
        }
    };
}
