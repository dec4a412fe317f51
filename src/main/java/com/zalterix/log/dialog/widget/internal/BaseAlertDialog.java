package com.zalterix.log.dialog.widget.internal;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.zalterix.log.dialog.listener.OnBtnClickL;

/**
 * Stand-in for FlycoDialog (not served).
 *
 * Base of the SDK's alert dialogs: the subclass makes the content view (onCreateView) and wires
 * its buttons (setUiBeforShow); a button posts 4 (right) or 5 (left) to mHandler, which hands the
 * text entered (backRes) to the matching OnBtnClickL after delayedTime ms.
 */
public abstract class BaseAlertDialog<T extends BaseAlertDialog<T>> extends Dialog {
    protected String mTitle = "";
    protected String mContent = "";
    protected String backRes = "";
    protected long delayedTime = 100;
    private float widthScale = 0.85f;
    private OnBtnClickL onBtnLeftClickL;
    private OnBtnClickL onBtnRightClickL;

    protected Handler mHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            OnBtnClickL l = msg.what == 4 ? onBtnRightClickL : msg.what == 5 ? onBtnLeftClickL : null;
            if (l != null) {
                l.onBtnClick(backRes);
                l.onBtnClick();
            }
            return true;
        }
    });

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

    public void setOnBtnClickL(OnBtnClickL left, OnBtnClickL right) {
        onBtnLeftClickL = left;
        onBtnRightClickL = right;
    }
}
