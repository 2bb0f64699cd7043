/*
 * Event message carrying a fixed controller and a gesture record that may be set later.
 */
package app.events2;

import app.binding.DelegatingController;
import app.messages.EventMessage;

public class DataHolder implements EventMessage {
    public final DelegatingController controller;
    public GestureRecord event;

    public DataHolder(DelegatingController arg) {
        this.controller = arg;
    }
}
