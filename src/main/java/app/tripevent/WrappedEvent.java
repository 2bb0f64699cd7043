/*
 * Event message that carries a Response payload unchanged.
 */
package app.tripevent;

import app.messages.Response;
import events.EventMessage;

public final class WrappedEvent implements EventMessage {
    public final Response payload;

    public WrappedEvent(Response payload) {
        this.payload = payload;
    }
}
