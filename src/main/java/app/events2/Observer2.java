package app.events2;

import app.binding.Attr;
import app.binding.DispatchAdapter;

/**
 * Single-method callback that is notified with a DispatchAdapter event.
 */
public abstract interface Observer2 {

    default void onChanged(DispatchAdapter binding) {
        Attr attr = new Attr();
        attr.value = binding.target;
        onChanged(attr);
    }

    /** Bridge for observers that read only the event's target. */
    default void onChanged(Attr attr) {
    }
}
