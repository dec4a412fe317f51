/*
 * Shows a Dialog whose only content is a white, vertical LinearLayout. The title and message, when
 * non-empty, are added first; content views and buttons then follow in the order they are added.
 * The style sets the window's gravity (bottom, top or center), and the window spans the full
 * width. Each button closes the dialog before running its own listener.
 */
package com.zalterix.popwindow;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalterix.popwindow.viewinterface.PopWindowInterface;

/**
 * A window over the screen: from the bottom (PopUp), from the top (PopDown) or in the middle
 * (PopAlert), with an optional title and message, a content view and buttons.
 */
public class PopWindow implements PopWindowInterface {

    public enum PopWindowStyle {
        PopUp, PopDown, PopAlert
    }

    private final Dialog dialog;
    private final LinearLayout body;
    private boolean showLine = true;

    public PopWindow(Activity activity, String title, String message, PopWindowStyle style) {
        dialog = new Dialog(activity);
        // Must come before setContentView, since Android rejects window features requested after
        // content is set.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        body = new LinearLayout(activity);
        body.setOrientation(LinearLayout.VERTICAL);
        body.setBackgroundColor(Color.WHITE);
        if (!TextUtils.isEmpty(title)) {
            TextView t = new TextView(activity);
            t.setText(title);
            t.setGravity(Gravity.CENTER);
            body.addView(t);
        }
        if (!TextUtils.isEmpty(message)) {
            TextView m = new TextView(activity);
            m.setText(message);
            m.setGravity(Gravity.CENTER);
            body.addView(m);
        }
        dialog.setContentView(body);
        // Touching outside the window closes it, without calling any button's listener.
        dialog.setCanceledOnTouchOutside(true);
        Window window = dialog.getWindow();
        if (window != null) {
            // The window background is transparent, so only the body's white background shows.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Any style other than PopUp or PopDown, including null, centers the window.
            window.setGravity(style == PopWindowStyle.PopUp ? Gravity.BOTTOM : style == PopWindowStyle.PopDown ? Gravity.TOP : Gravity.CENTER);
        }
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    @Override
    public void setPopWindowMargins(int left, int top, int right, int bottom) {
        // Applied as padding inside the body, so the white background extends into these margins.
        body.setPadding(left, top, right, bottom);
    }

    @Override
    public void addContentView(View contentView) {
        body.addView(contentView);
    }

    @Override
    public void addItemAction(final PopItemAction itemAction) {
        TextView button = new TextView(body.getContext());
        button.setText(itemAction.getText());
        button.setGravity(Gravity.CENTER);
        // 12 dp turned into pixels; for example, a density of 2.0 gives 24 px on each side.
        int pad = (int) (12 * body.getResources().getDisplayMetrics().density);
        button.setPadding(pad, pad, pad, pad);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismisses first and then runs the listener, if one was given; a null listener
                // only closes the window.
                dismiss();
                if (itemAction.getOnClickListener() != null) {
                    itemAction.getOnClickListener().onClick();
                }
            }
        });
        body.addView(button);
    }

    @Override
    public void setIsShowLine(boolean isShowLine) {
        showLine = isShowLine;
    }

    @Override
    public void setIsShowCircleBackground(boolean isShowCurve) {
    }

    /** Replaces the window's content with the view. */
    @Override
    public void setView(View contentView) {
        // Also removes the title, message and any buttons already added.
        body.removeAllViews();
        body.addView(contentView);
    }
}
