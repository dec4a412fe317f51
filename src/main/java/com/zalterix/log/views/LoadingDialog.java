/*
 * A progress dialog that shows a looping Lottie animation and an optional message. The constructor
 * loads the layout and animation assets once. onStart rewinds and plays the animation each time
 * the dialog starts, and onStop cancels it, so the animation runs only while the dialog is
 * showing.
 */
package com.zalterix.log.views;

import android.app.Dialog;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.zalterix.base.frame.R;

/**
 * 进度提示框
 */
public class LoadingDialog extends Dialog{

    /**
     * 提示文字
     */
    private TextView mTextView;
    /**
     * 图片
     */
    private LottieAnimationView lottieAnimationView;
    public LoadingDialog(Context context)
    {
        super(context, R.style.WinDialog);
        setContentView(R.layout.base_layout_loading);
        mTextView = (TextView) findViewById(R.id.base_loading_msg);
        lottieAnimationView = (LottieAnimationView) findViewById(R.id.loading_process_dialog_progressBar);
        lottieAnimationView.setImageAssetsFolder("lottie_resources/loading_images/");
        lottieAnimationView.setAnimation("lottie_json/loading.json");
        // With INFINITE repeats the loop never ends by itself; only the cancel in onStop stops it.
        lottieAnimationView.setRepeatCount(LottieDrawable.INFINITE);
    }


    @Override
    protected void onStart() {
        super.onStart();
        // The progress is reset to 0 so each show starts from the first frame, not from where the
        // last one stopped.
        lottieAnimationView.setProgress(0);
        lottieAnimationView.playAnimation();
    }

    /**
     * 设置提示文字
     */
    public void setText(String msg)
    {
        if(mTextView != null)
        {
            mTextView.setText(msg);
            // Visibility is changed only here, so whether the message area shows before any text
            // is set depends on the layout.
            mTextView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 设置提示文字
     */
    public void setText(int resId)
    {
        if(mTextView != null)
        {
            mTextView.setText(resId);
            mTextView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Down events are reported as unhandled and never reach Dialog's default touch handling;
        // all other actions go to it.
        if(event.getAction() == MotionEvent.ACTION_DOWN) {
            return false;
        }
        return super.onTouchEvent(event);
    }

    @Override
    protected void onStop() {
        super.onStop();
        lottieAnimationView.cancelAnimation();
    }
}
