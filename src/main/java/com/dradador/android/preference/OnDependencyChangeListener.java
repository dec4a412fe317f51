package com.dradador.android.preference;

import android.preference.Preference;

/**
 * Interface definition for a callback to be invoked when a dependency (the
 * parent) of this {@link Preference} is changed.
 */
interface OnDependencyChangeListener {
    /**
     * Called when the dependency changes.
     * 
     * @param dependency The {@link Preference} that this Preference depends on.
     * @param disableDependent Set true to disable this Preference.
     */
    public void onDependencyChanged(Preference dependency, boolean disableDependent);
}
