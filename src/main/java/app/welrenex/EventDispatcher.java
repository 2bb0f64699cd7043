package app.welrenex;

import java.util.function.Consumer;

import app.listeners.EventListener;
import app.listeners.IntPairListener;

/**
 * Delivers a pair of int values to an IntPairListener.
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
        if (eventListener instanceof IntPairListener) {
            int stored = this.typeCode;
            ((IntPairListener) eventListener).apply(stored, this.value);
        }
    }
}
