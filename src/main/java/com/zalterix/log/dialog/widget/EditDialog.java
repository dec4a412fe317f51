/*
 * A dialog with one text field whose trimmed text is stored in backRes when either button is
 * pressed. The constructor only stores the initial text and the input mode. onCreateView inflates
 * the layout, looks up the views and applies the stored text, input mode, title and hint.
 * setUiBeforShow then wires the two buttons. The EditText is assigned only in onCreateView, so
 * setIntOnly, setMaxLength and getMy_alert3_password work on the field only after that call.
 */
package com.zalterix.log.dialog.widget;

import android.content.Context;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.zalterix.base.frame.R;
import com.zalterix.log.dialog.widget.internal.BaseAlertDialog;

public class EditDialog extends BaseAlertDialog<EditDialog> {
    private TextView tv_cancel;
    private TextView tv_ok;
    private TextView my_alert3_title;
    private EditText my_alert3_password;
    private boolean isIntOnly;
    private String editText;
    private Context mContext;
    public EditDialog(Context context, boolean isIntOnly,String editText) {
        super(context);
        this.mContext = context;
        this.isIntOnly = isIntOnly;
        this.editText = editText;
    }

    @Override
    public View onCreateView() {
        widthScale(0.85f);
        View inflate = View.inflate(mContext, R.layout.edit_dialog, null);
        tv_cancel = (TextView) inflate.findViewById(R.id.alert_cancel);
        tv_ok = (TextView) inflate.findViewById(R.id.alert_custom);
        my_alert3_title = (TextView) inflate.findViewById(R.id.my_alert3_title);
        my_alert3_password = (EditText) inflate.findViewById(R.id.my_alert3_password);
        // A null or empty initial text leaves the field blank, so the hint shows instead.
        if(!TextUtils.isEmpty(editText)){
            my_alert3_password.setText(editText);
        }
        setIntOnly(isIntOnly);
        // mContent is used as the field's hint, not as body text. title() and content() only store
        // values, so they must be called before onCreateView for them to appear.
        my_alert3_password.setHint(mContent);
        my_alert3_title.setText(mTitle);
        return inflate;
    }

    @Override
    public EditDialog title(String title) {
        this.mTitle = title;
        return this;
    }

    @Override
    public EditDialog content(String content) {
        this.mContent = content;
        return this;
    }


    @Override
    public void setUiBeforShow() {
        super.setUiBeforShow();
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                // Both buttons read the text before dismissing, so backRes is filled whichever
                // button is used. The buttons differ only in the message code posted to mHandler:
                // cancel posts 5 and ok posts 4, each after delayedTime.
                backRes = my_alert3_password.getText().toString().trim();
                dismiss();
                mHandler.sendEmptyMessageDelayed(5, delayedTime);
                NBSActionInstrumentation.onClickEventExit();
            }
        });

        tv_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                backRes = my_alert3_password.getText().toString().trim();
                dismiss();
                mHandler.sendEmptyMessageDelayed(4, delayedTime);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
    }

    // 设置输入只可以是整型数字
    public void setIntOnly(boolean intOnly) {
        if (intOnly) {
            my_alert3_password.setInputType(InputType.TYPE_CLASS_NUMBER);
        } else {
            my_alert3_password.setInputType(InputType.TYPE_CLASS_TEXT);
        }
    }

    public EditText getMy_alert3_password() {
        return my_alert3_password;
    }
    //设置最大长度
    public void setMaxLength(int number){
        // setFilters replaces any existing input filters with this single length limit. For
        // example, setMaxLength(6) stops typing after 6 characters.
        my_alert3_password.setFilters(
                new InputFilter[] {new InputFilter.LengthFilter(number) });
    }
}
