/*
 * Builds a vertical list of text rows from PopupBean entries, each with its icon on the left, and
 * shows it in a focusable PopupWindow dropped under the anchor view. A row click first dismisses
 * the window and then passes that entry's tag to the listener, if one is set. The window from the
 * latest show call is kept in a field so destroy can dismiss it and drop the listener. An empty or
 * null list shows nothing and keeps the earlier window.
 */
package com.zalterix.sdk.ui.popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.List;

/**
 * The "more" menu that drops down under the title bar's button; choosing an entry hands its tag
 * to the listener.
 */
public class CustomPopupWidow {

    public interface OnPopupItemClickListener {
        void onItemClick(String tag);
    }

    /**
     * Read when a row is clicked, not when the menu is built, so a listener set or cleared after
     * showing still applies.
     */
    private OnPopupItemClickListener listener;
    /**
     * Replaced on every show call; each row's click handler dismisses whatever window this field
     * holds at click time.
     */
    private PopupWindow popupWindow;

    public void setListener(OnPopupItemClickListener listener) {
        this.listener = listener;
    }

    public void showTipPopupWindow(List<PopupBean> list, View anchor) {
        if (list == null || list.isEmpty()) {
            return;
        }
        Context context = anchor.getContext();
        // 12 dp in pixels. At density 2.0 this is 24 px, so rows get 24 px padding (48 px on the
        // right) and 12 px between icon and text.
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, context.getResources().getDisplayMetrics());
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setBackgroundColor(Color.WHITE);
        for (final PopupBean bean : list) {
            TextView item = new TextView(context);
            item.setText(bean.getTitle());
            item.setTextColor(Color.DKGRAY);
            // An iconRes of 0 means no left icon for that row.
            item.setCompoundDrawablesWithIntrinsicBounds(bean.getIconRes(), 0, 0, 0);
            item.setCompoundDrawablePadding(pad / 2);
            item.setGravity(Gravity.CENTER_VERTICAL);
            item.setPadding(pad, pad, pad * 2, pad);
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    popupWindow.dismiss();
                    if (listener != null) {
                        listener.onItemClick(bean.getTag());
                    }
                }
            });
            layout.addView(item);
        }
        popupWindow = new PopupWindow(layout, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // A background drawable together with outside-touchable lets a touch outside the menu
        // close it.
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(true);
        popupWindow.showAsDropDown(anchor);
    }

    public void destroy() {
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
        popupWindow = null;
        listener = null;
    }
}
