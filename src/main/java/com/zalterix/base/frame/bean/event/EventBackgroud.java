package com.zalterix.base.frame.bean.event;

/**
 * EventBus event: the app went to the background (b true) or came back (b false).
 */
public class EventBackgroud {
    private boolean b;

    /**
     * Subscribers read this flag. True means the app went to the background, false means it is
     * back in front.
     */
    public boolean isB() {
        return b;
    }
}
