/*
 * Builds and shows a two-button AlertDialog, and each getInstance call makes a new helper bound to
 * the given Context. The negative button reports onFailure and the positive one onSuccess to the
 * optional CallBackListener. The dialog is returned after it is shown.
 */
package com.zalterix.sdk.ui.util;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;

import com.zalterix.sdk.ui.pickerview.listener.CallBackListener;

/**
 * A question with two buttons: buttons[0] on the left (onFailure), buttons[1] on the right
 * (onSuccess).
 */
public class ConfirmDialogUtil {
    private final Context context;

    private ConfirmDialogUtil(Context context) {
        this.context = context;
    }

    public static ConfirmDialogUtil getInstance(Context context) {
        return new ConfirmDialogUtil(context);
    }

    /** Shows the dialog and returns it; cancelOutside lets a touch outside close it. */
    public Dialog showConfirm(String title, String message, String[] buttons, boolean cancelOutside, final CallBackListener listener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        if (!TextUtils.isEmpty(title)) {
            builder.setTitle(title);
        }
        builder.setMessage(message);
        // buttons must not be null. Missing labels become empty text: {"Cancel"} gives a negative
        // "Cancel" and a positive button with empty text.
        builder.setNegativeButton(buttons.length > 0 ? buttons[0] : "", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (listener != null) listener.onFailure();
            }
        });
        builder.setPositiveButton(buttons.length > 1 ? buttons[1] : "", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (listener != null) listener.onSuccess();
            }
        });
        AlertDialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(cancelOutside);
        // The back key cancels only without a listener or when its isCanKeyBack is true. Closing
        // this way or by an outside touch calls neither onSuccess nor onFailure.
        dialog.setCancelable(listener == null || listener.isCanKeyBack());
        dialog.show();
        return dialog;
    }
}
