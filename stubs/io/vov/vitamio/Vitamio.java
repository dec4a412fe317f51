// Stand-in for Vitamio's library loader. Vitamio unpacks native decoders before first use; this stand-in
// plays through android.media.MediaPlayer, which needs nothing unpacked, so it is always ready.
package io.vov.vitamio;

import android.content.Context;

public class Vitamio {

    public static boolean isInitialized(Context context) {
        return true;
    }
}
