/*
 * Shows a two-button dialog from a fixed layout, reports the choice to one listener, then closes
 * itself.
 */
package cn.com.talletia.android.sign.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import cn.com.talletia.android.sign.R;

/**
 * Confirmation dialog of the consent module (e.g. before revoking): a message with a cancel
 * and a confirm button; the listener is told which one was pressed.
 */
public class CommomDialog extends Dialog implements View.OnClickListener {

    public interface OnCloseListener {
        void onClick(Dialog dialog, boolean confirm);
    }

    private final OnCloseListener listener;

    /**
     * themeResId is passed on to Dialog. listener may be null.
     */
    public CommomDialog(Context context, int themeResId, OnCloseListener listener) {
        super(context, themeResId);
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sign_commom_dialog);
        // Outside touches do not close it. The back key still can, and then the listener is not
        // called.
        setCanceledOnTouchOutside(false);
        TextView cancel = (TextView) findViewById(R.id.sign_dialog_cancel);
        TextView submit = (TextView) findViewById(R.id.sign_dialog_submit);
        cancel.setOnClickListener(this);
        submit.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Any click other than the submit view counts as cancel.
        boolean confirm = v.getId() == R.id.sign_dialog_submit;
        if (listener != null) {
            listener.onClick(this, confirm);
        }
        // Dismissed after the listener runs, whether or not a listener was given.
        dismiss();
    }
}
