package com.zalterix.sdk.ui.empty;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The "nothing here" view of the SDK's lists: a picture and a line of text, optionally moved
 * down by topMargin dp.
 */
public class UIEmptyBaseView {
    private final LinearLayout emptyView;

    public UIEmptyBaseView(Context context, int drawableRes, int stringRes) {
        this(context, drawableRes, stringRes, 0);
    }

    public UIEmptyBaseView(Context context, int drawableRes, int stringRes, int topMargin) {
        emptyView = new LinearLayout(context);
        emptyView.setOrientation(LinearLayout.VERTICAL);
        emptyView.setGravity(Gravity.CENTER_HORIZONTAL);
        emptyView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        // topMargin is in dp and becomes pixels. For example, 20 dp on a 3.0-density screen gives
        // 60 px. It is applied as top padding of the column, not as a margin.
        int top = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, topMargin, context.getResources().getDisplayMetrics());
        emptyView.setPadding(0, top, 0, 0);
        ImageView image = new ImageView(context);
        image.setImageResource(drawableRes);
        emptyView.addView(image);
        TextView text = new TextView(context);
        if (stringRes != 0) { // 0: a picture without a line of text
            text.setText(stringRes);
        }
        // The text view is added even without text, so the column always holds a picture and a
        // text child.
        text.setGravity(Gravity.CENTER);
        emptyView.addView(text);
    }

    public LinearLayout getEmptyView() {
        return emptyView;
    }
}
