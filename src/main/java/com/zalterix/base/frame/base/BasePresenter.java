/*
 * Contract whose implementers define a single no-argument start method.
 */
package com.zalterix.base.frame.base;

public interface BasePresenter {
    void start();
}
