/*
 * Collects sign-up data on a form and drives two server steps. The code button sends a
 * verification-code request for the phone field and, on success, starts a countdown that keeps the
 * button disabled. The register button validates the form and opens ClauseActivity for a result
 * with the entered data, and ClauseActivity sends the actual registration. When it reports
 * RESUL_CODE, this screen finishes with result code 153 carrying the account and password.
 * Validation rules are rebuilt on every click from the current field contents.
 */
package com.dradador.module.register;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.dradador.common.util.ValidateForm;
import com.dradador.elearning.zte.R;
import com.dradador.module.common.URLUtil;
import com.dradador.module.main.BaseActivity;
import com.dradador.module.register.request.RegisterCodeRequest;

@SuppressLint("NewApi")
@NBSInstrumented
public class RegisterActivity extends BaseActivity implements View.OnClickListener {

    public NBSTraceUnit _nbs_trace;
    private EditText name;
    private EditText phoneNum;
    private EditText code;
    private EditText password;
    private EditText rePassword;
    private Button sendCode;
    private Button register;
    private CheckBox agree;
    private TextView clause;
    private ProgressDialog dialogLoading;
    /**
     * Countdown length in seconds for the resend button; timeHandler decrements it and restores it
     * to 180 when the count ends.
     */
    private int second = 180;

    /**
     * REQUEST_CODE tags the ClauseActivity launch, and RESUL_CODE is the result ClauseActivity
     * sets on success; onActivityResult acts only when both match.
     */
    public static final int REQUEST_CODE = 1;
    public static final int RESUL_CODE = 2;

    private ValidateForm validateForm;
    private ValidateForm valiPhone;
    /**
     * Saved at register time so onActivityResult can return them after ClauseActivity finishes.
     */
    String passwordStr, phoneNumString;

    private Handler codeHandler = new Handler() {
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // On success the button stays unclickable, as set when the request was sent, until
                // the countdown ends.
                case 10:
                    Toast.makeText(RegisterActivity.this, "发送成功", Toast.LENGTH_SHORT).show();
                    startTiming();
                    break;
                // -18 and -10 both re-enable the button and restore its label so the user can ask
                // again; -10 shows obj as the message when present.
                case -18:
                    Toast.makeText(RegisterActivity.this, "获取验证码失败", Toast.LENGTH_SHORT).show();
                    sendCode.setClickable(true);
                    sendCode.setText("获取验证码");
                    break;
                case -10:
                    sendCode.setClickable(true);
                    sendCode.setText("获取验证码");
                    if (msg.obj != null) {
                        Toast.makeText(RegisterActivity.this, (String) msg.obj, Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(RegisterActivity.this, "获取验证码失败", Toast.LENGTH_SHORT).show();
                    }
                    break;
                default:
                    break;
            }

        }

        ;
    };

    private Handler mHandler = new Handler() {
        public void handleMessage(Message msg) {
            // Closes the spinner before handling any reply code.
            if (dialogLoading.isShowing()) {
                dialogLoading.dismiss();
            }
            switch (msg.what) {
                case 10:
                    Toast.makeText(RegisterActivity.this, "注册成功", Toast.LENGTH_SHORT).show();
                    Intent resultIntent = new Intent();
                    // Success returns the trimmed field contents under the same keys
                    // onActivityResult uses.
                    resultIntent.putExtra("userAccount", phoneNum.getText().toString().trim());
                    resultIntent.putExtra("password", password.getText().toString().trim());
                    setResult(153, resultIntent);
                    RegisterActivity.this.finish();
                    break;
                case -18:
                    Toast.makeText(RegisterActivity.this, "请求超时,请重试", Toast.LENGTH_SHORT).show();
                    break;
                case -10:
                    if (msg.obj != null) {
                        Toast.makeText(RegisterActivity.this, (String) msg.obj, Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(RegisterActivity.this, "注册失败", Toast.LENGTH_SHORT).show();
                    }
                    break;
                default:
                    break;
            }

        }

        ;
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);
        setContentView(R.layout.register_layout);
        setTitle("注册");
        initView();
        NBSAppInstrumentation.activityCreateEndIns();
    }


    private void initView() {
        phoneNum = (EditText) findViewById(R.id.phoneNum);
        code = (EditText) findViewById(R.id.code);
        name = (EditText) findViewById(com.dradador.R.id.name);
        password = (EditText) findViewById(R.id.password);
        rePassword = (EditText) findViewById(R.id.rePassword);
        sendCode = (Button) findViewById(R.id.code_btn);
        register = (Button) findViewById(R.id.register);
        agree = (CheckBox) findViewById(R.id.agree);
        clause = (TextView) findViewById(R.id.clause);

        sendCode.setOnClickListener(this);
        register.setOnClickListener(this);
        clause.setOnClickListener(this);

        // Built once here and reused for every request; touching outside does not close it.
        dialogLoading = new ProgressDialog(this, 0);
        dialogLoading.setIndeterminate(true);
        dialogLoading.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        dialogLoading.setMessage("请稍候...");
        dialogLoading.setCanceledOnTouchOutside(false);
    }

    private void initValidate() {
        // New ValidateForm objects on each call, so the rules added below do not pile up across
        // clicks.
        validateForm = new ValidateForm();
        valiPhone = new ValidateForm();
        // Shows a toast when the raw text, before trimming, is not exactly 11 characters, e.g. 10
        // digits. It returns nothing, so onClick goes by the ValidateForm results.
        if (phoneNum.getText().toString().length() != 11) {
            Toast.makeText(this, R.string.error_regst_phone, Toast.LENGTH_SHORT)
                    .show();
        }
        validateForm.add(this, code, "", R.string.empty_regst_code,
                R.string.empty_regst_code);
        validateForm.add(this, name, "", R.string.empty_regst_name,
                R.string.empty_regst_name);
        validateForm.add(this, password, "^[^\u4e00-\u9fa5]{6,16}$",
                R.string.empty_regst_password, R.string.error_regst_password);
        // Checks rePassword against the password field's content with the "equals" rule.
        validateForm.add(this, rePassword, password, "equals",
                R.string.empty_regst_repassword,
                R.string.error_regst_repassword);
    }

    /**
     * Returns true only when the agreement box is checked; otherwise shows a toast and returns
     * false.
     */
    private boolean isAgree() {
        boolean flag = false;
        if (!agree.isChecked()) {
            Toast.makeText(this, getResources().getString(R.string.empty_regst_agree),
                    Toast.LENGTH_SHORT).show();
        } else {
            flag = true;
        }
        return flag;
    }

    private Handler timeHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Each tick shows the count, then decrements it. From 180 the ticks show 180, 179 … 1,
            // one second apart. The tick after 1 finds 0, restores the button and resets the
            // count, about 180 seconds after the first tick.
            if (second > 0) {
                sendCode.setText(String.format("重新发送(%s)", second--));
                timeHandler.sendEmptyMessageDelayed(0, 1000);
            } else {
                sendCode.setText("获取验证码");
                sendCode.setBackground(getResources().getDrawable(
                        R.drawable.sms_code_button));
                sendCode.setClickable(true);
                second = 180;
            }
        }
    };

    private void startTiming() {
        // Greys the button and sends the first tick at once, so the label changes immediately
        // rather than after a second.
        sendCode.setBackground(getResources().getDrawable(R.drawable.sms_code_button_grey));
        timeHandler.sendEmptyMessage(0);
    }

    @Override
    public void onClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        // Runs for every click, including the terms link, before the view is identified.
        initValidate();
        switch (v.getId()) {
            case R.id.register:
                if (validateForm.validateForm()) {
                    String userAccount = phoneNum.getText().toString().trim();
                    String userName = name.getText().toString().trim();
                    passwordStr = password.getText().toString().trim();
                    String codeStr = code.getText().toString().trim();
                    phoneNumString = phoneNum.getText().toString().trim();
                    // The entered data travels as extras along with the terms page path, which
                    // ClauseActivity's parent appends to the server base.
                    Intent intent = new Intent(this, ClauseActivity.class);
                    intent.putExtra("userAccount", userAccount);
                    intent.putExtra("userName", userName);
                    intent.putExtra("passwordStr", passwordStr);
                    intent.putExtra("codeStr", codeStr);
                    intent.putExtra("phoneNum", phoneNumString);
                    intent.putExtra("url", "/registration/userregisteredagreement.htm");
                    // Started for a result so the registration outcome comes back to
                    // onActivityResult.
                    startActivityForResult(intent,REQUEST_CODE);
                }
                break;
            case R.id.code_btn:
                if (valiPhone.validateForm()) {
                    RegisterCodeRequest codeReequest = new RegisterCodeRequest(URLUtil.SERVER_IP + "ValidateRegist",
                            codeHandler, phoneNum.getText().toString().trim());
                    codeReequest.start();
                    // Disabled before the reply arrives so repeated taps send no further code
                    // requests; codeHandler re-enables it on failure.
                    sendCode.setClickable(false);
                    sendCode.setText("正在发送...");
                }
                break;
            case R.id.clause:
                // Opens the terms page with only the "url" extra and not for a result; with no
                // break, control falls into default, which does nothing.
                Intent intent = new Intent(this, ClauseActivity.class);
                intent.putExtra("url", "/registration/userregisteredagreement.htm");
                startActivity(intent);
            default:
                break;
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other outcome, such as backing out of ClauseActivity, leaves this screen open with
        // the form still filled.
        if (requestCode == REQUEST_CODE && resultCode == RESUL_CODE) {
            Intent resultIntent = new Intent();
            resultIntent.putExtra("userAccount", phoneNumString);
            resultIntent.putExtra("password", passwordStr);
            // Same code 153 and keys as mHandler's success path, so the caller receives one result
            // shape either way.
            setResult(153, resultIntent);
            RegisterActivity.this.finish();
        }
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        NBSActionInstrumentation.onKeyDownAction(keyCode, this.getClass().getName());
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    protected void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    protected void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    protected void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
    }
}
