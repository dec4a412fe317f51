package com.zalterix.log.dialog.widget.internal;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

/**
 * Stand-in for FlycoDialog (not served).
 *
 * Base of the SDK's alert dialogs: the subclass makes the content view (onCreateView) and wires
 * its buttons (setUiBeforShow), which post to mHandler after delayedTime ms.
 */
public abstract class BaseAlertDialog<T extends BaseAlertDialog<T>> extends Dialog {
    protected String mTitle = "";
    protected String mContent = "";
    protected String backRes = "";
    protected long delayedTime = 100;
    private float widthScale = 0.85f;

    protected Handler mHandler = new Handler();

    public BaseAlertDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    public abstract View onCreateView();

    /** Wires the buttons after the view is made, before the dialog shows. */
    public void setUiBeforShow() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = onCreateView();
        int width = (int) (getContext().getResources().getDisplayMetrics().widthPixels * widthScale);
        setContentView(view, new ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT));
        if (getWindow() != null) {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            getWindow().setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT);
        }
        setUiBeforShow();
    }

    /** The dialog's width as a share of the screen's. */
    public T widthScale(float scale) {
        widthScale = scale;
        return (T) this;
    }

    public T title(String title) {
        mTitle = title;
        return (T) this;
    }

    public T content(String content) {
        mContent = content;
        return (T) this;
    }
}
