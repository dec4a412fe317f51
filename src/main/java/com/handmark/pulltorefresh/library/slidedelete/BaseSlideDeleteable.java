/*
 * Base type holding one public SlideView reference that subclasses and callers set directly.
 */
package com.handmark.pulltorefresh.library.slidedelete;

public class BaseSlideDeleteable {
    public SlideView slideView;
}
