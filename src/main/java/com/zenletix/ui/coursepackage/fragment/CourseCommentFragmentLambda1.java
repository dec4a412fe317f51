/*
 * Forwards a click to CourseCommentFragment's _lambda$addHeadView$1$CourseCommentFragment handler,
 * holding only the fragment reference, with the NBS instrumentation enter and exit calls
 * bracketing the forwarded call.
 */
package com.zenletix.ui.coursepackage.fragment;

import android.view.View;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class CourseCommentFragmentLambda1 implements View.OnClickListener {
    private final CourseCommentFragment fragment;

    CourseCommentFragmentLambda1(CourseCommentFragment courseCommentFragment) {
        this.fragment = courseCommentFragment;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        this.fragment._lambda$addHeadView$1$CourseCommentFragment(view);
        // Runs only if the handler returns normally; an exception from it skips this exit call.
        NBSActionInstrumentation.onClickEventExit();
    }
}
