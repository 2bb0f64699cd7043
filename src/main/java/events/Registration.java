/*
 * Immutable pairing of an event listener with the handler registered for it.
 */
package events;

import events.EventMessage;

public final class Registration {
    public final EventMessage listener;
    public final EventHandler handler;

    public Registration(EventMessage eventMessage, EventHandler eventHandler) {
        listener = eventMessage;
        handler = eventHandler;
    }
}
