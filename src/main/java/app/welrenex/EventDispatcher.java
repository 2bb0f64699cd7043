/*
 * Consumer that captures two ints and, on accept, passes them in order to the argument when it is
 * a StateListener. Other EventListener types are skipped, and a non-EventListener fails the cast.
 */
package app.welrenex;

import java.util.function.Consumer;

import app.listeners.EventListener;
import app.callbacks.StateListener;

/**
 * Delivers a pair of int values to a StateListener.
 */
public final class EventDispatcher implements Consumer {
    public final int typeCode;
    public final int value;

    public EventDispatcher(int typeCode, int value) {
        this.typeCode = typeCode;
        this.value = value;
    }

    @Override
    public final void accept(Object obj) {
        EventListener eventListener = (EventListener) obj;
        if (eventListener instanceof StateListener) {
            int stored = this.typeCode;
            ((StateListener) eventListener).onCallback(stored, this.value);
        }
    }
}
