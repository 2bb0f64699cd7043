package app.events2;

import app.binding.Attr;
import app.binding.DispatchAdapter;

/**
 * Single-method callback that is notified with a DispatchAdapter.
 */
public abstract interface Observer2 {

    void onChanged(DispatchAdapter binding);

    default void onChanged(Attr attr) {}
}
