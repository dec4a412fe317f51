package com.zalterix.base.frame.bean.event;

/**
 * EventBus event: a statistics tag to record.
 */
public class EventMTJ {
    private String tag;

    /**
     * The tag is stored as given. A null tag is not rejected.
     */
    public EventMTJ(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }
}
