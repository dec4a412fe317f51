package com.zalterix.base.frame.bean.event;

/**
 * EventBus event: EventMouseUp.
 */
public class EventMouseUp {
}
