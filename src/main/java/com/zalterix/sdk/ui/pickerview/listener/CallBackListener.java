package com.zalterix.sdk.ui.pickerview.listener;

/**
 * Answer of the SDK's dialogs: the right (confirm) button, the text entered, the left button.
 */
public abstract class CallBackListener {

    /**
     * Every answer is empty by default, so a dialog's user overrides only the ones it needs.
     */
    public void onSuccess() {
    }

    public void onSuccess(String content) {
    }

    public void onFailure() {
    }

    /** Whether the back key may close the dialog. */
    public boolean isCanKeyBack() {
        // Returning false keeps the AlertDialogUtil and ConfirmDialogUtil dialogs open on back.
        return true;
    }
}
