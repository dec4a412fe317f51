/*
 * Singleton that shows toasts, one-, two- and three-button dialogs, an input dialog and a loading
 * dialog against a context from init or, failing that, from AppManager. Every dialog method stores
 * its listener in one shared alertBackLinstener field. Button clicks become delayed mHandler
 * messages, with what values 1 to 6, that call the matching listener method handlerTime ms later
 * on the looper of the thread that created the instance. A dialog opened later therefore replaces
 * the listener of one still open. init also rebuilds the LoadingDialog for the new context, and
 * the loading-dialog methods do nothing until init has run.
 */
package com.zalterix.log.alert;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.view.Gravity;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.zalterix.base.frame.R;
import com.zalterix.log.AppManager;
import com.zalterix.log.Log;
import com.zalterix.log.views.LoadingDialog;
import com.zalterix.sdk.ui.pickerview.listener.CallBackListener;
import com.zalterix.sdk.ui.util.ConfirmDialogUtil;
import com.zalterix.sdk.ui.util.ConfirmInputDialogUtil;

import org.greenrobot.eventbus.EventBus;

/**
 * 提示信息弹窗类
 *
 */
public class Alert {

    /**
     * The whole method is synchronized, so concurrent first calls create only one instance.
     */
    public static synchronized Alert getInstance() {
        if (ourInstance == null) {
            ourInstance = new Alert();
        }
        return ourInstance;
    }

    private static Alert ourInstance;

    /**
     * Uses the context from init if there is one; otherwise it looks up the current activity, then
     * the application context, and caches whichever it finds until init replaces it.
     */
    public Context getmContext() {
        if (mContext == null) {
            mContext = AppManager.getAppManager().currentActivity();
            if (mContext == null) {
                mContext = AppManager.getAppManager().getAppContext();
            }
        }
        return mContext;
    }

    private Context mContext;

    /**
     * context must not be null, because its class name is logged. The old loading dialog is
     * dismissed first, with errors ignored in case its window is already gone; then a new one is
     * bound to the new context.
     */
    public void init(Context context) {
        this.mContext = context;
        if (loadingDialog != null && loadingDialog.isShowing()) {
            try {
                loadingDialog.dismiss();
            } catch (Exception e) {
            }
        }
        loadingDialog = null;
        Log.e("!!!!!!!!!!!!!!!" + mContext.getClass().getName());
        loadingDialog = new LoadingDialog(mContext);
    }

    /**
     * Toast的样式
     */
    public void showToast(int content) {
        // Resolves the string through getmContext, so it falls back when init has not run.
        showToast(getmContext().getString(content), false);
    }

    /**
     * Toast的样式
     */
    public void showToast(String content) {
        showToast(content, false);
    }

    /**
     * Toast的样式
     *
     * @param isLongToast true or false
     */
    public void showToast(String content, boolean isLongToast) {


        // Below API 19 it uses the platform Toast from ToastUtils, centred with a 40-pixel y
        // offset; otherwise it uses the Toast class from this package.
        if (Build.VERSION.SDK_INT < 19) {
            android.widget.Toast systemToast;
            if (isLongToast) {
                systemToast = ToastUtils.showToast(getmContext(), content, android.widget.Toast.LENGTH_LONG);
                systemToast.setGravity(Gravity.CENTER, 0, 40);
                systemToast.show();
                return;
            }
            systemToast = ToastUtils.showToast(getmContext(), content, android.widget.Toast.LENGTH_SHORT);
            systemToast.setGravity(Gravity.CENTER, 0, 40);
            systemToast.show();
        } else {
            Toast toast;
            if (isLongToast) {
                toast = Toast.makeText(getmContext(), content, android.widget.Toast.LENGTH_LONG);
                toast.setText(content);
                toast.show();
                return;
            }
            toast = Toast.makeText(getmContext(), content, android.widget.Toast.LENGTH_SHORT);
            toast.setText(content);
            toast.show();
        }


    }

    /**
     * Maps message codes to listener calls: 1 oneBtn, 2 leftBtn, 3 rightBtn, 4 middleBtn, 5
     * rightBtn with text, 6 leftBtn with text. The listener is read when the message runs, not
     * when it was sent.
     */
    private Handler mHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    if (alertBackLinstener != null) {
                        alertBackLinstener.oneBtn();
                    }
                    break;
                case 2:
                    if (alertBackLinstener != null) {
                        alertBackLinstener.leftBtn();
                    }
                    break;
                case 3:
                    if (alertBackLinstener != null) {
                        alertBackLinstener.rightBtn();
                    }
                    break;
                case 4:
                    if (alertBackLinstener != null) {
                        alertBackLinstener.middleBtn();
                    }
                    break;
                case 5:
                    if (alertBackLinstener != null) {
                        Bundle b = msg.getData();
                        // A missing Bundle or a missing or empty "s" value is passed on as the
                        // empty string.
                        if (b != null && !b.getString("s", "").isEmpty()) {
                            alertBackLinstener.rightBtn(b.getString("s", ""));
                        } else {
                            alertBackLinstener.rightBtn("");
                        }
                    }
                    break;
                case 6:
                    if (alertBackLinstener != null) {
                        Bundle b = msg.getData();
                        if (b != null && !b.getString("s", "").isEmpty()) {
                            alertBackLinstener.leftBtn(b.getString("s", ""));
                        } else {
                            alertBackLinstener.leftBtn("");
                        }
                    }
                    break;
                default:
                    break;
            }
            return false;
        }
    });

    private AlertBackLinstener alertBackLinstener;
    /**
     * Delay in milliseconds between a button click and the listener call.
     */
    private int handlerTime = 50;

    /*
     * 弹框封装
     */

    //一个按钮
    public void showOne(String message) {
        // Resolves the button text through getmContext, like the other overloads.
        showOne(message, "", getmContext().getString(R.string.common_btn_ok), null);
    }

    //一个按钮
    public void showOne(String message, String title) {
        showOne(message, title, getmContext().getString(R.string.common_btn_ok), null);
    }

    //一个按钮
    public void showOne(String message, String title, String btnText) {
        showOne(message, title, btnText, null);
    }

    //一个按钮
    public void showOne(String message, AlertBackLinstener linstener) {
        showOne(message, "", getmContext().getString(R.string.common_btn_ok), linstener);
    }

    //一个按钮
    public void showOne(String message, String title, AlertBackLinstener linstener) {
        showOne(message, title, getmContext().getString(R.string.common_btn_ok), linstener);
    }

    //一个按钮
    public void showOne(String message, String title, String btnText, AlertBackLinstener linstener) {
        // The message is parsed as HTML, and the dialog cannot be cancelled, so the button is the
        // only way to close it; it posts code 1.
        alertBackLinstener = linstener;
        new MaterialDialog.Builder(getmContext())
                .title(title)
                .contentLineSpacing(2.0f)
                .content(Html.fromHtml(message))
                .positiveText(btnText)
                .onPositive((dialog, which) ->
                        mHandler.sendEmptyMessageDelayed(1, handlerTime))
                .cancelable(false)
                .canceledOnTouchOutside(false)
                .show();
    }

    /**
     * The showTwo overloads fill in default OK and cancel labels and an empty title before
     * reaching the five-argument form.
     */
    public void showTwo(String message) {
        showTwo(message, "", getmContext().getString(R.string.common_btn_ok),
                getmContext().getString(R.string.common_btn_cancel), null);
    }

    public void showTwo(String message, String title) {
        showTwo(message, title, getmContext().getString(R.string.common_btn_ok),
                getmContext().getString(R.string.common_btn_cancel), null);
    }

    public void showTwo(String message, AlertBackLinstener linstener) {
        showTwo(message, "", getmContext().getString(R.string.common_btn_ok),
                getmContext().getString(R.string.common_btn_cancel), linstener);
    }

    public void showTwo(String message, String title, AlertBackLinstener linstener) {
        showTwo(message, title, getmContext().getString(R.string.common_btn_ok),
                getmContext().getString(R.string.common_btn_cancel), linstener);
    }

    /**
     * Custom button labels with no title; the OK label goes first, which showConfirm's onSuccess
     * reports.
     */
    public void showTwo(String message, String btnOk, String btnCancle, AlertBackLinstener linstener) {
        showTwo(message, "", btnOk, btnCancle, linstener);
    }


    /**
     * onSuccess posts 3 (rightBtn) and onFailure posts 2 (leftBtn). If creating or showing the
     * dialog throws, the string event "needInitAlert" is posted on EventBus instead, and the
     * listener has already been replaced.
     */
    public void showTwo(String message, String title, String btnOk, String btnCancle, AlertBackLinstener linstener) {
        alertBackLinstener = linstener;
        try {
            ConfirmDialogUtil.getInstance(getmContext())
                    .showConfirm(title, message, new String[]{btnOk, btnCancle}, false, new CallBackListener() {
                        @Override
                        public void onSuccess() {
                            mHandler.sendEmptyMessageDelayed(3, handlerTime);
                        }

                        @Override
                        public void onFailure() {
                            mHandler.sendEmptyMessageDelayed(2, handlerTime);
                        }

                    });
        } catch (Exception e) {
            EventBus.getDefault().post("needInitAlert");
        }

    }

    /**
     * Positive (btnTop) posts 2 for leftBtn, negative (btnCancle) posts 4 for middleBtn, and
     * neutral (btnOk) posts 3 for rightBtn.
     */
    public void showThree(final String message, String btnTop, String btnOk, String btnCancle, AlertBackLinstener linstener) {
        alertBackLinstener = linstener;
        new MaterialDialog.Builder(getmContext())
                .canceledOnTouchOutside(false)
                .content(message)
                .positiveText(btnTop)
                .negativeText(btnCancle)
                .neutralText(btnOk)
                .titleColor(getmContext().getResources().getColor(R.color.c_ui_333333))
                .contentColor(getmContext().getResources().getColor(R.color.c_999999))
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(MaterialDialog dialog, DialogAction which) {
                        mHandler.sendEmptyMessageDelayed(2, handlerTime);
                    }
                })
                .onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(MaterialDialog dialog, DialogAction which) {
                        mHandler.sendEmptyMessageDelayed(4, handlerTime);
                    }
                })
                .onNeutral(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(MaterialDialog dialog, DialogAction which) {
                        mHandler.sendEmptyMessageDelayed(3, handlerTime);
                    }
                })
                .show();
    }


    /**
     * 输入框弹框
     */
    public void showEdit(final String title, final AlertBackLinstener linstener) {
        // The title argument is passed on as the message, with an empty hint.
        showEdit(title, "", getmContext().getString(R.string.common_btn_ok),
                getmContext().getString(R.string.common_btn_cancel), linstener, -1, false, "");
    }

    /**
     * 输入框弹框
     */
    public void showEdit(final String message, final String hint, final AlertBackLinstener linstener) {
        showEdit(message, hint, getmContext().getString(R.string.common_btn_ok),
                getmContext().getString(R.string.common_btn_cancel), linstener, -1, false, "");
    }

    /**
     * 输入框弹框
     */
    public void showEdit(final String message, final String hint, final AlertBackLinstener linstener, boolean state) {
        showEdit(message, hint, getmContext().getString(R.string.common_btn_ok),
                getmContext().getString(R.string.common_btn_cancel), linstener, -1, state, "");
    }

    /**
     * 输入框弹框
     */
    public void showEdit(final String message, final String hint, final AlertBackLinstener linstener, final int max, final boolean state, String text) {
        showEdit(message, hint, getmContext().getString(R.string.common_btn_ok),
                getmContext().getString(R.string.common_btn_cancel), linstener, max, state, text);
    }

    /**
     * 输入框弹框
     */
    public void showEdit(final String message, final String hint, String btnOk, String btnQuit, final AlertBackLinstener linstener, final int max, final boolean state, String text) {

        // The cancel label goes first in the button array. Confirming packs the entered text into
        // the Bundle key "s" and posts code 5, so the listener gets rightBtn with that text;
        // cancelling calls no listener method.
        alertBackLinstener = linstener;

        ConfirmInputDialogUtil.getInstance(getmContext())
                .showConfirm(hint, message, "", "", new String[]{btnQuit, btnOk}, false
                        , 20, new CallBackListener() {
                            @Override
                            public void onSuccess(String content) {
                                Message m = new Message();
                                m.what = 5;
                                Bundle b = new Bundle();
                                b.putString("s", content);
                                m.setData(b);
                                mHandler.sendMessageDelayed(m, handlerTime);
                            }

                            @Override
                            public void onFailure() {
                            }
                        });
    }


    /*
     * 加载框
     */
    public void showDialog() {
        // The default cancel action reads mContext when the cancel happens and posts an
        // EventCancelHttp holding its toString, so subscribers can tell which screen's requests to
        // cancel.
        showDialog(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                Log.w("取消请求:" + mContext.toString());
                EventBus.getDefault().post(new EventCancelHttp(mContext.toString()));
            }
        });
    }

    /**
     * Shows the dialog only if init created one and it is not already showing; any exception is
     * swallowed.
     */
    public void showDialog(DialogInterface.OnCancelListener onCancelListener) {
        try {
            if (loadingDialog != null && !loadingDialog.isShowing()) {
                loadingDialog.setOnCancelListener(onCancelListener);
                loadingDialog.show();
            }
        } catch (Exception e) {
        }
    }

    public void hideDialog() {
        try {
            if (loadingDialog != null && loadingDialog.isShowing()) {
                loadingDialog.setOnCancelListener(null);
                loadingDialog.dismiss();
            }
        } catch (Exception e) {
        }

    }


    private LoadingDialog loadingDialog = null;

    /**
     * Does nothing before init, when there is no loading dialog.
     */
    public void setDialogText(String txt) {
        if (loadingDialog != null) {
            loadingDialog.setText(txt);
        }

    }

    public static final int res = 0xFFFF;


}
