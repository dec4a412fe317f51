/*
 * Builds a cancelable loading dialog: it inflates the sign_loading layout, puts the given text
 * into its label, and wraps it in a titleless, custom-styled Dialog. The dialog comes back
 * unshown, so the caller decides when to call show() and dismiss().
 */
package cn.com.talletia.android.sign.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.com.talletia.android.sign.R;

public class DialogCreator {
    public static Dialog createGroupLoadingDialog(Context context, String msg) {
        LayoutInflater layoutInflater =   LayoutInflater.from(context);
        View loadingView = layoutInflater.inflate(R.layout.sign_loading, null);
        RelativeLayout dialogLayout = (RelativeLayout) loadingView.findViewById(R.id.sign_dialog_view);
        TextView mLoadText = (TextView) loadingView.findViewById(R.id.sign_loading_txt);
        mLoadText.setText(msg);
        Dialog loadingDialog = new Dialog(context, R.style.sign_dlg_notitle);// 创建自定义样式dialog
        loadingDialog.setContentView(loadingView);// 设置布局
        loadingDialog.setCancelable(true);// 可以用“返回键”取消

        // The content is set a second time, now as the inner layout with fill-parent size, so it
        // spans the dialog window.
        loadingDialog.setContentView(dialogLayout,  new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.FILL_PARENT,
                LinearLayout.LayoutParams.FILL_PARENT));
        // A zero dim amount keeps the screen behind the dialog at full brightness.
        loadingDialog.getWindow().setDimAmount(0);
        return loadingDialog;
    }
}
