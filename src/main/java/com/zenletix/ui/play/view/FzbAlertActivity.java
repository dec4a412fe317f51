package com.zenletix.ui.play.view;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.jalreria.R;
import com.zenletix.ui.play.bean.EventFZB;

import org.greenrobot.eventbus.EventBus;

/**
 * <Pre>
 * 防作弊弹窗: shows the tip the player passes in ("tip") until the learner confirms; closing it
 * tells the player (EventFZB) to start its timer again.
 * </Pre>
 */
public class FzbAlertActivity extends Activity {
    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fzb_alert);
        // With outside touches ignored and back emptied below, the shown code closes the tip only
        // through onViewClicked.
        setFinishOnTouchOutside(false);
        unbinder = ButterKnife.bind(this);
        String tip = getIntent().getStringExtra("tip");
        if (!TextUtils.isEmpty(tip)) {
            ((TextView) findViewById(R.id.fzb_tip)).setText(tip);
        }
    }

    public void onViewClicked() {
        finish();
    }

    /**
     * Empty so back does not dismiss the tip.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
        // Posted on every destroy, whatever ended the screen, so the player restarts its timer
        // even when the system closed it.
        EventBus.getDefault().post(new EventFZB());
    }
}
