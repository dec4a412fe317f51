/*
 * Empty class with no fields or methods, so its instances carry no state.
 */
package com.zalterix.base.frame.bean;

public class FrameModule {
}
