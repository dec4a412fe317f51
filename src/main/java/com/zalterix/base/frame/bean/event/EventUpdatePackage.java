package com.zalterix.base.frame.bean.event;

/**
 * EventBus event: EventUpdatePackage.
 */
public class EventUpdatePackage {
}
