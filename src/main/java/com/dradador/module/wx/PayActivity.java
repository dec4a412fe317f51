/*
 * Test screen for WeChat payment with two buttons. The first sends a PayReq to the WeChat app, and
 * the second shows whether the installed WeChat supports payment. onCreate creates the IWXAPI and
 * registers it under Constants.APP_ID before either listener can run, and both listeners use that
 * same instance. NetworkBench enter/exit calls wrap each click handler.
 */
package com.dradador.module.wx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.dradador.elearning.zte.R;
import com.tencent.mm.sdk.modelpay.PayReq;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

public class PayActivity extends Activity {
    private IWXAPI api;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.paytest);
        api = WXAPIFactory.createWXAPI(this, Constants.APP_ID);
        // The app is registered here under the same id that the pay request carries in appId.
        api.registerApp(Constants.APP_ID);
        //调用支付方法
        Button appayBtn = (Button) findViewById(R.id.btn1);
        appayBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                // Every field of the request is filled from fixed values; nothing comes from the
                // server or the user.
                PayReq request = new PayReq();
                request.appId = Constants.APP_ID;
                request.partnerId = "YOUR_PARTNER_ID";
                request.prepayId= "YOUR_PREPAY_ID";
                request.packageValue = "Sign=WXPay";
                request.nonceStr= "YOUR_NONCE_STR";
                request.timeStamp= "YOUR_TIMESTAMP";
                request.sign= "YOUR_SIGN";
                // The return value of sendReq is ignored, so the toast below appears whether or
                // not the request was handed over, and it says nothing about whether the payment
                // succeeded.
                api.sendReq(request);
                Toast.makeText(PayActivity.this, "正常调起支付", Toast.LENGTH_SHORT).show();
                NBSActionInstrumentation.onClickEventExit();
            }
        });

        Button checkPayBtn = (Button) findViewById(R.id.btn2);
        checkPayBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                // minimum WeChat API level that supports payment
                boolean isPaySupported = api.getWXAppSupportAPI() >= 570425345;
                // The toast shows the boolean as the text "true" or "false".
                Toast.makeText(PayActivity.this, String.valueOf(isPaySupported), Toast.LENGTH_SHORT).show();
                NBSActionInstrumentation.onClickEventExit();
            }
        });
    }
}
