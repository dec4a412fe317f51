package com.zalterix.base.frame.bean.event;

/**
 * EventBus event: EventSkinChange.
 */
public class EventSkinChange {
}
