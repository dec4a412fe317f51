/*
 * Registers itself for call-state changes as soon as it is constructed, and maps them onto two
 * callbacks. An idle line means resume, and any other state (ringing or in a call) means pause.
 * Events that arrive before a listener is set are dropped.
 */
package com.zalterix.sdk.course.bplayer.presenter;

import android.content.Context;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

/**
 * Pauses the player while a phone call rings or runs, and resumes it after.
 */
public class TelephonyManagerPlayListener extends PhoneStateListener {

    public interface OnCallStateChangedListener {
        void onCallStatePause();

        void onCallStateResume();
    }

    private OnCallStateChangedListener listener;

    public TelephonyManagerPlayListener(Context context) {
        try {
            // getSystemService may return null on devices without telephony, in which case nothing
            // is registered.
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            if (tm != null) {
                tm.listen(this, PhoneStateListener.LISTEN_CALL_STATE);
            }
        } catch (SecurityException e) {
            // Without the needed permission, listening fails here, and the player simply never
            // receives call pauses.
            e.printStackTrace();
        }
    }

    public void setOnCallStateChangedListener(OnCallStateChangedListener listener) {
        this.listener = listener;
    }

    @Override
    public void onCallStateChanged(int state, String incomingNumber) {
        // Events are not queued, so a state change that arrives before
        // setOnCallStateChangedListener is lost.
        if (listener == null) {
            return;
        }
        // Every state other than idle pauses, so ringing followed by off-hook calls
        // onCallStatePause twice.
        if (state == TelephonyManager.CALL_STATE_IDLE) {
            listener.onCallStateResume();
        } else {
            listener.onCallStatePause();
        }
    }
}
