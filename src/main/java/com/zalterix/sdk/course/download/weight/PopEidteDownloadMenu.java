/*
 * Shows a wrap-content popup menu under an anchor view with two tappable rows, delete and clear
 * cache. Tapping either row routes through onClick, which closes the popup and then passes the
 * tapped view to the current listener. The listener is stored in a shared field:
 * setOnPopEidteDownloadMenuClickListener sets it, and each showAsDropDown call replaces it.
 * Callers tell the rows apart by the view's id.
 */
package com.zalterix.sdk.course.download.weight;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.zalterix.sdk.course.download.R;

/**
 * 下载界面编辑按钮 弹出来类Menu
 */
@NBSInstrumented
public class PopEidteDownloadMenu implements View.OnClickListener {
    private PopupWindow popupWindow;
    private Context context;
    public OnPopEidteDownloadMenuClickListener onPopEidteDownloadMenuClickListener;

    public PopEidteDownloadMenu(Context context) {
        this.context = context;
        // Inflated with a null parent, so the popup's own WRAP_CONTENT size below decides the
        // menu's dimensions rather than any container's layout params.
        View popView = LayoutInflater.from(context).inflate(R.layout.sdk_download_view_pop_editemenu, null);
        popView.findViewById(R.id.linear_delete).setOnClickListener(this);
        popView.findViewById(R.id.linear_clear_cache).setOnClickListener(this);
        // 设置弹框的高和宽
        popupWindow = new PopupWindow(popView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        // Gives the window a non-null, empty background; on older platform versions PopupWindow
        // needs some background for the outside-touch dismissal enabled in showAsDropDown to work.
        BitmapDrawable dw = new BitmapDrawable();
        popupWindow.setBackgroundDrawable(dw);

    }


    /**
     * Replaces any earlier listener before showing. The popup is anchored with no offset at the
     * anchor's bottom-left. Focusable and outside-touchable are set after showing, so update() is
     * needed to apply them to the already-visible window.
     */
    public void showAsDropDown(View View, OnPopEidteDownloadMenuClickListener onPopEidteDownloadMenuClickListener) {
        this.onPopEidteDownloadMenuClickListener = onPopEidteDownloadMenuClickListener;
        popupWindow.showAsDropDown(View, 0, 0);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.update();
    }


    @Override
    public void onClick(View v) {
        // The enter and exit instrumentation calls bracket all handling, so both the dismissal and
        // the forwarded callback fall inside them.
        NBSActionInstrumentation.onClickEventEnter(v, this);
        // Dismisses first, so the popup is already closed when the listener runs; with no listener
        // a tap only closes the menu.
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
        if (onPopEidteDownloadMenuClickListener != null) {
            onPopEidteDownloadMenuClickListener.onClick(v);
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    public void setOnPopEidteDownloadMenuClickListener(OnPopEidteDownloadMenuClickListener onPopEidteDownloadMenuClickListener) {
        this.onPopEidteDownloadMenuClickListener = onPopEidteDownloadMenuClickListener;
    }

    public interface OnPopEidteDownloadMenuClickListener {
        void onClick(View view);
    }
}
