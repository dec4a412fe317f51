package com.zalterix.sdk.ui.navigation;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The title bar of the SDK's tablet screens (same parts as NavigationView).
 */
public class NavigationIPadView extends NavigationView {

    /**
     * A separate listener type for tablet screens. It adds nothing to NavigationView's.
     */
    public abstract static class OnBarClickListener extends NavigationView.OnBarClickListener {
    }

    public NavigationIPadView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
