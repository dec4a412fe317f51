/*
 * Builds and shows a one-button AlertDialog from the Context given to getInstance, and each
 * getInstance call makes a new helper. Pressing the button calls the listener's onSuccess, and the
 * shown dialog is returned so the caller can dismiss it.
 */
package com.zalterix.sdk.ui.util;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;

import com.zalterix.sdk.ui.pickerview.listener.CallBackListener;

/**
 * A message with one button (onSuccess).
 */
public class AlertDialogUtil {
    private final Context context;

    private AlertDialogUtil(Context context) {
        this.context = context;
    }

    public static AlertDialogUtil getInstance(Context context) {
        return new AlertDialogUtil(context);
    }

    public Dialog showAlert(String title, String message, String button, boolean cancelOutside, final CallBackListener listener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // An empty or null title leaves the dialog without a title.
        if (!TextUtils.isEmpty(title)) {
            builder.setTitle(title);
        }
        builder.setMessage(message);
        builder.setPositiveButton(button, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (listener != null) listener.onSuccess();
            }
        });
        AlertDialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(cancelOutside);
        // The back key may close the dialog only when no listener is given or its isCanKeyBack
        // returns true. Outside touches follow cancelOutside on their own, and neither way of
        // closing calls the listener.
        dialog.setCancelable(listener == null || listener.isCanKeyBack());
        dialog.show();
        return dialog;
    }
}
