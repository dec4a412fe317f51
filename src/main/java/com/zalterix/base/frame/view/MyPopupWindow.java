/*
 * Builds a drop-down menu at show time from the stored entries: one text row per entry in a
 * vertical white layout, wrapped in a focusable PopupWindow under the anchor. Clicking a row
 * closes the window first and then passes that entry's id to the listener, if one is set.
 */
package com.zalterix.base.frame.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * The "more" menu of the SDK's fragments: its entries drop down under the button; a chosen
 * entry's text id goes to the listener.
 */
public class MyPopupWindow {

    public interface OnPopupItemClickListener {
        void onItemClick(String itemTextId);
    }

    private final Context context;
    /**
     * Each entry is a pair: index 0 is the text shown, index 1 the id handed to the listener.
     */
    private final List<String[]> items = new ArrayList<String[]>();
    private OnPopupItemClickListener listener;
    private PopupWindow popupWindow;

    public MyPopupWindow(Context context) {
        this.context = context;
    }

    public void show(View anchor) {
        // With no entries nothing is built or shown.
        if (items.isEmpty()) {
            return;
        }
        // 12dp converted to pixels for the current density; each row gets double that padding on
        // the right.
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, context.getResources().getDisplayMetrics());
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setBackgroundColor(Color.WHITE);
        for (final String[] item : items) {
            TextView text = new TextView(context);
            text.setText(item[0]);
            text.setPadding(pad, pad, pad * 2, pad);
            text.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Refers to the window created below in the same call, which exists by the
                    // time a row can be clicked.
                    popupWindow.dismiss();
                    if (listener != null) {
                        listener.onItemClick(item[1]);
                    }
                }
            });
            layout.addView(text);
        }
        popupWindow = new PopupWindow(layout, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // A focusable window with a background drawable closes on a tap outside it or on Back. The
        // transparent drawable lets the layout's white show through.
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.showAsDropDown(anchor);
    }
}
