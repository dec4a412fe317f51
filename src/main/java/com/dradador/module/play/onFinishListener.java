/*
 * Callback interface whose single method, onfinish, signals that something has ended.
 */
package com.dradador.module.play;

public interface onFinishListener {
    public void onfinish();
}
