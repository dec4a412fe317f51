/*
 * Generic contract through which a view receives a presenter of type T.
 */
package com.zalterix.base.frame.base;

public interface BaseView<T> {
    void setPresenter(T presenter);
}
