/*
 * Forwards a click to CourseCommentFragment's _lambda$initEdit$3$CourseCommentFragment handler
 * together with the EditText captured at construction, between the NBS instrumentation enter and
 * exit calls.
 */
package com.zenletix.ui.coursepackage.fragment;

import android.view.View;
import android.widget.EditText;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class CourseCommentFragmentLambda3 implements View.OnClickListener {
    private final CourseCommentFragment fragment;
    /**
     * Fixed at construction, so every click passes this same EditText along with the clicked view.
     */
    private final EditText editText;

    CourseCommentFragmentLambda3(CourseCommentFragment courseCommentFragment, EditText editText) {
        this.fragment = courseCommentFragment;
        this.editText = editText;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        this.fragment._lambda$initEdit$3$CourseCommentFragment(this.editText, view);
        NBSActionInstrumentation.onClickEventExit();
    }
}
