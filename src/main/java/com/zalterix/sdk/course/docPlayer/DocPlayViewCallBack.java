package com.zalterix.sdk.course.docPlayer;

/**
 * Told how a document view goes: loaded (with its page count), failed, page turned, back pressed.
 */
public abstract class DocPlayViewCallBack {

    /**
     * All events are no-ops; override only those needed.
     */
    public void onDocLoadComplete() {
    }

    public void onDocLoadComplete(int totalPageNum) {
    }

    public void onDocLoadFailed() {
    }

    public void onCurrentPageChanged(int totalPageNum, int currentPageNum) {
    }

    /** true when the back press was handled (the view then does not finish its screen). */
    public boolean onDocBackClick() {
        return false;
    }
}
