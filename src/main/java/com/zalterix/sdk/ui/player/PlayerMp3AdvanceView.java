package com.zalterix.sdk.ui.player;

import android.content.Context;

import com.zalterix.sdk.course.bplayer.R;

/**
 * The screen of the full audio player: the simple player's screen (title, author and details, the
 * turning cover, the buttons and the progress bar) with the full player's play button.
 */
public class PlayerMp3AdvanceView extends PlayerMp3SimpleView {

    public PlayerMp3AdvanceView(Context context) {
        // Same layout as the simple player; only the play button's selector drawable differs.
        super(context, R.drawable.sdk_ui_player_mp3advance_play_selector);
    }
}
