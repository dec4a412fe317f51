/*
 * Keeps one loading dialog, one flow-prompt dialog and one upgrade dialog in static fields shared
 * by all callers, and each show method dismisses the dialog of its kind before building a new one.
 * The loading dialog is inflated with a rotating icon and a message, then shown through show(),
 * which skips a dialog already on screen. The flow prompt's two buttons close it and then forward
 * to the caller's listeners. The dismiss methods check isShowing() first and log the exceptions
 * they catch instead of throwing them.
 */
package com.zalterix.sdk.course.bplayer.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.zalterix.sdk.course.bplayer.R;
import com.zalterix.sdk.course.lib.utils.CourseLogUtil;

/**
 * 对话框工具类
 */

public class DialogUtils {
    private static final String TAG = DialogUtils.class.getSimpleName();

    /**
     * Static so that dismissProgressDialog() can reach the dialog built by an earlier
     * showProgressDialog() call; each new call overwrites it.
     */
    private static volatile Dialog loadingDialog =  null;

    private static volatile Dialog upgradeDialog =  null;//升级弹窗
    private static volatile Dialog flowPromptDialog =  null;//打开流量播放提示弹窗

    private DialogUtils(){
    }

    /**
     * 菊花进度Dialog
     * @param context 上下文
     * @param content 提示文字
     */
    public static void showProgressDialog(Context context, String content){
        // Closes a loading dialog still on screen before the field is replaced, since afterwards
        // no reference would be left to dismiss it.
        dismissProgressDialog();

        LayoutInflater inflater = LayoutInflater.from(context);
        View v = inflater.inflate(R.layout.sdk_player_ly_loading_dialog, null);
        ImageView iv_rotation_icon = (ImageView)v.findViewById(R.id.iv_rotation_icon);
        TextView tv_progress_dialog_content = (TextView)v.findViewById(R.id.tv_progress_dialog_content);
        tv_progress_dialog_content.setText(content);

        //加载动画
        Animation hyperspaceJumpAnimation = AnimationUtils.loadAnimation(context, R.anim.ly_anim);
        //使用ImageView显示动画
        iv_rotation_icon.startAnimation(hyperspaceJumpAnimation);

        // If the back key closes it, the field still holds it, and later dismiss calls skip it
        // because isShowing() returns false.
        loadingDialog = new Dialog(context, R.style.loading_dialog_style);
        loadingDialog.setCancelable(true);//返回键可以取消
        loadingDialog.setContentView(v, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));

        show();
    }

    public static void showProgressDialog(Context context){
        showProgressDialog(context,context.getString(R.string.sdk_p_loading));
    }

    /**
     * An IllegalArgumentException from show() is logged and swallowed, so callers never see it.
     */
    private static void show() {
        try {
            if (loadingDialog != null && !loadingDialog.isShowing()) {
                loadingDialog.show();
            }
        }catch (IllegalArgumentException ie) {
            CourseLogUtil.e(TAG, "show-e: ", ie);
        }
    }

    /**
     * Does nothing if no dialog was ever built or it is already hidden.
     */
    public static void dismissProgressDialog(){
        try {
            if(loadingDialog != null && loadingDialog.isShowing()){
                loadingDialog.dismiss();
            }
        } catch (IllegalArgumentException ie) {
            CourseLogUtil.e(TAG, "dismissProgressDialog-e: ", ie);
        }
    }


    /**
     * 流量播放提示框
     */
    public synchronized static void showFlowPromptDialog(Activity instance, final View.OnClickListener leftListener, final View.OnClickListener rightListener ) {
        dismissFlowPromptDialog();
        // The builder's show() displays the dialog and returns it, so the field holds the dialog
        // on screen. The positive button carries the cancel text and calls rightListener; the
        // negative button carries the continue-play text and calls leftListener. Both pass a null
        // View.
        flowPromptDialog = new MaterialDialog.Builder(instance)
                .title(R.string.sdk_p_prompt)
                .content(R.string.sdk_p_flow_prompt)
                .positiveText(R.string.sdk_p_cancel)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(MaterialDialog materialDialog, DialogAction dialogAction) {
                        // Dismisses whatever prompt the static field holds when the button is
                        // tapped, then calls the listener.
                        flowPromptDialog.dismiss();
                        if (rightListener != null) {
                            rightListener.onClick(null);
                        }
                    }
                })
                .negativeText(R.string.sdk_p_continue_play)
                .onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(MaterialDialog materialDialog, DialogAction dialogAction) {
                        flowPromptDialog.dismiss();
                        leftListener.onClick(null);
                    }
                })
                .canceledOnTouchOutside(false)
                .show();

    }

    /**
     * 关闭升级提示框
     */
    public synchronized static void dismissUpgradeDialog() {
        if (upgradeDialog != null&&upgradeDialog.isShowing()) {
            upgradeDialog.dismiss();
        }
    }
    /**
     * 关闭流量提示框
     */
    public static void dismissFlowPromptDialog() {
        // Any exception from dismiss() is logged rather than thrown.
        if(flowPromptDialog != null&&flowPromptDialog.isShowing()) {
            try{
                flowPromptDialog.dismiss();
            }catch (Exception e){
                CourseLogUtil.e(TAG, "dismissFlowPromptDialog-e: ", e);
            }
        }
    }
}
