package com.zalterix.base.frame.bean.event;

/**
 * EventBus event: UpLoadHaveCorruptedPicture.
 */
public class UpLoadHaveCorruptedPicture {
}
