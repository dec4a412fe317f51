/*
 * Lazily created singleton that saves and reads a long playback position per account and item in
 * the private playview preferences file, keyed by account ID concatenated with item ID.
 */
package com.dradador.module.play;

import android.content.Context;
import android.content.SharedPreferences;

import com.dradador.module.App;

public class PlayUtil {
    private static PlayUtil module = null;
    private SharedPreferences playView = App.getInstance().getSharedPreferences("playview", Context.MODE_PRIVATE);
    public static PlayUtil getModule() {
        if (module == null) {
            synchronized (PlayUtil.class) {
                if (module == null) {
                    module = new PlayUtil();
                }
            }
        }
        return module;
    }
    public void setcurrentPosition(String AccountId,String ID, long currentPosition){
        playView.edit().putLong(AccountId+ID,currentPosition).commit();
    }
    /**
     * Returns 0 when nothing was saved for that key.
     */
    public long getcurrentPosition(String AccountId,String ID ){
        return  playView.getLong(AccountId+ID,0);
    }
}
