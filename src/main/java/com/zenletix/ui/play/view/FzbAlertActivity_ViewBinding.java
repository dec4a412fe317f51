/*
 * Connects the view with id jxxx in the target's layout to target.onViewClicked through a
 * debouncing click listener, wrapped in the click instrumentation enter and exit calls. The view
 * is kept in a field only so unbind can remove the listener. unbind then drops both references,
 * and a second unbind throws IllegalStateException.
 */
package com.zenletix.ui.play.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.jalreria.R;

public class FzbAlertActivity_ViewBinding<T extends FzbAlertActivity> implements Unbinder {
    protected T target;

    private View view2131493377;

    @UiThread
    public FzbAlertActivity_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        // Fails here if the layout lacks the view; the description names the method being bound.
        view = Utils.findRequiredView(source, R.id.jxxx, "method 'onViewClicked'");
        view2131493377 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                NBSActionInstrumentation.onClickEventEnter(clickedView,this);
                target.onViewClicked();
                NBSActionInstrumentation.onClickEventExit();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        view2131493377.setOnClickListener(null);
        view2131493377 = null;

        this.target = null;
    }
}
