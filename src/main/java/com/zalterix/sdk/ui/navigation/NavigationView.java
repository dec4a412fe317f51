package com.zalterix.sdk.ui.navigation;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * The title bar of the SDK's screens: back arrow and back text on the left, the title in the
 * middle, a text button and two picture buttons on the right; clicks go to OnBarClickListener.
 */
public class NavigationView extends RelativeLayout implements View.OnClickListener {

    /**
     * The back arrow, back text and text button must be handled. The two picture buttons do
     * nothing unless overridden.
     */
    public abstract static class OnBarClickListener {
        public abstract void onBarLeft1Back(View v);

        public abstract void onBarLeft2Back(View v);

        public abstract void onBarRight1Tv(View v);

        public void onBarRight2Btn(View v) {
        }

        public void onBarRight3Btn(View v) {
        }
    }

    private ImageView left1Imgback;
    private TextView left2Tvback;
    private TextView centerTvTitle;
    private TextView right1Tv;
    private ImageView right2Btn;
    private ImageView right3Btn;
    private OnBarClickListener onBarClickListener;

    public NavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /**
     * Converts dp to pixels with the screen density. For example, 48 dp at density 2.0 is 96 px.
     */
    private int dp(int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }

    private void init(Context context) {
        setMinimumHeight(dp(48));
        LinearLayout left = new LinearLayout(context);
        left.setGravity(Gravity.CENTER_VERTICAL);
        left1Imgback = new ImageView(context);
        left1Imgback.setImageResource(android.R.drawable.ic_media_rew);
        left1Imgback.setPadding(dp(10), dp(10), dp(4), dp(10));
        left2Tvback = new TextView(context);
        // The back text starts hidden. While GONE it takes no room and gets no clicks.
        left2Tvback.setVisibility(GONE);
        left.addView(left1Imgback);
        left.addView(left2Tvback);
        LayoutParams leftParams = new LayoutParams(LayoutParams.WRAP_CONTENT, dp(48));
        leftParams.addRule(ALIGN_PARENT_LEFT);
        addView(left, leftParams);

        centerTvTitle = new TextView(context);
        centerTvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        centerTvTitle.setTextColor(Color.BLACK);
        centerTvTitle.setSingleLine(true);
        LayoutParams centerParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // The title is centred on the whole bar, whatever the widths of the left and right groups.
        centerParams.addRule(CENTER_IN_PARENT);
        addView(centerTvTitle, centerParams);

        LinearLayout right = new LinearLayout(context);
        right.setGravity(Gravity.CENTER_VERTICAL);
        right3Btn = new ImageView(context);
        // Both picture buttons start hidden. A screen shows them and sets their pictures through
        // the getters.
        right3Btn.setVisibility(GONE);
        right3Btn.setPadding(dp(8), dp(8), dp(8), dp(8));
        right2Btn = new ImageView(context);
        right2Btn.setVisibility(GONE);
        right2Btn.setPadding(dp(8), dp(8), dp(8), dp(8));
        right1Tv = new TextView(context);
        right1Tv.setPadding(dp(8), dp(8), dp(12), dp(8));
        // In this order right3Btn sits leftmost and right1Tv sits against the right edge.
        right.addView(right3Btn);
        right.addView(right2Btn);
        right.addView(right1Tv);
        LayoutParams rightParams = new LayoutParams(LayoutParams.WRAP_CONTENT, dp(48));
        rightParams.addRule(ALIGN_PARENT_RIGHT);
        addView(right, rightParams);

        // All five parts share this view as click listener. onClick tells them apart by identity.
        left1Imgback.setOnClickListener(this);
        left2Tvback.setOnClickListener(this);
        right1Tv.setOnClickListener(this);
        right2Btn.setOnClickListener(this);
        right3Btn.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Clicks before a listener is set, or after it is set to null, are dropped.
        if (onBarClickListener == null) {
            return;
        }
        if (v == left1Imgback) {
            onBarClickListener.onBarLeft1Back(v);
        } else if (v == left2Tvback) {
            onBarClickListener.onBarLeft2Back(v);
        } else if (v == right1Tv) {
            onBarClickListener.onBarRight1Tv(v);
        } else if (v == right2Btn) {
            onBarClickListener.onBarRight2Btn(v);
        } else if (v == right3Btn) {
            onBarClickListener.onBarRight3Btn(v);
        }
    }

    public void setOnBarClickListener(OnBarClickListener listener) {
        onBarClickListener = listener;
    }

    public ImageView getLeft1Imgback() {
        return left1Imgback;
    }

    public TextView getCenterTvTitle() {
        return centerTvTitle;
    }

    public TextView getRight1Tv() {
        return right1Tv;
    }

    public ImageView getRight2Btn() {
        return right2Btn;
    }

    public ImageView getRight3Btn() {
        return right3Btn;
    }
}
