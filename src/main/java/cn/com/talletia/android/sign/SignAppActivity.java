/*
 * Base activity whose subclasses, and their background work, can show or hide one reused loading
 * dialog. Both calls post to the UI thread, and onDestroy dismisses a dialog that is still
 * showing.
 */
package cn.com.talletia.android.sign;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import cn.com.talletia.android.sign.widget.DialogCreator;

/**
 * Base of the screens of the consent module: keeps the activity as mContext and shows or hides
 * the loading dialog.
 */
public class SignAppActivity extends Activity {
    protected Context mContext;

    private Dialog loadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
    }

    public void showProgress() {
        // Posted to the UI thread, so network callbacks may call it directly.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Showing a dialog on a finishing activity can fail with a bad window token.
                if (isFinishing()) {
                    return;
                }
                // Created once and reused for later calls.
                if (loadingDialog == null) {
                    loadingDialog = DialogCreator.createGroupLoadingDialog(SignAppActivity.this,
                            getString(R.string.sign_loading_text));
                }
                loadingDialog.show();
            }
        });
    }

    public void hideProgress() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (loadingDialog != null && loadingDialog.isShowing()) {
                    loadingDialog.dismiss();
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Dismissed before the activity's window goes away, so the dialog does not leak the
        // window.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        super.onDestroy();
    }
}
