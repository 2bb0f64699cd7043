package app.events2;

import app.binding.DispatchAdapter;

/**
 * Single-method callback that is notified with a DispatchAdapter event.
 */
public abstract interface Observer2 {

    void onChanged(DispatchAdapter binding);
}
