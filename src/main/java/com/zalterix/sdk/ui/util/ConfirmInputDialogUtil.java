/*
 * Shows an AlertDialog with an EditText and two buttons, and reports the choice to a
 * CallBackListener. The negative button calls onFailure. The positive button calls onSuccess with
 * the text typed. The dialog is returned already shown.
 */
package com.zalterix.sdk.ui.util;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.InputFilter;
import android.text.TextUtils;
import android.widget.EditText;

import com.zalterix.sdk.ui.pickerview.listener.CallBackListener;

/**
 * A question with a text field: buttons[0] on the left (onFailure), buttons[1] on the right
 * (onSuccess with the text entered, at most maxLength characters).
 */
public class ConfirmInputDialogUtil {
    private final Context context;

    private ConfirmInputDialogUtil(Context context) {
        this.context = context;
    }

    public static ConfirmInputDialogUtil getInstance(Context context) {
        // Every call makes a new instance, and nothing is shared between dialogs.
        return new ConfirmInputDialogUtil(context);
    }

    public Dialog showConfirm(String title, String message, String hint, String text, String[] buttons, boolean cancelOutside,
                              int maxLength, final CallBackListener listener) {
        final EditText editText = new EditText(context);
        // The message is only used as the field's hint when no hint is given; the dialog shows no
        // separate message.
        editText.setHint(TextUtils.isEmpty(hint) ? message : hint);
        editText.setText(text);
        // A maxLength of 0 or less means no limit.
        if (maxLength > 0) {
            editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        if (!TextUtils.isEmpty(title)) {
            builder.setTitle(title);
        }
        builder.setView(editText);
        // A missing label becomes an empty string. The buttons array itself must not be null.
        builder.setNegativeButton(buttons.length > 0 ? buttons[0] : "", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (listener != null) listener.onFailure();
            }
        });
        builder.setPositiveButton(buttons.length > 1 ? buttons[1] : "", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The text is read when the button is pressed, so it includes everything typed up
                // to then.
                if (listener != null) listener.onSuccess(editText.getText().toString());
            }
        });
        AlertDialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(cancelOutside);
        // The back key closes the dialog only without a listener or when listener.isCanKeyBack()
        // is true. Closing by back or by an outside touch calls neither onFailure nor onSuccess.
        dialog.setCancelable(listener == null || listener.isCanKeyBack());
        dialog.show();
        return dialog;
    }
}
