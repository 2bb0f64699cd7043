/*
 * Event message carrying one boolean fixed at construction.
 */
package app.events2;

import app.messages.EventMessage;

public class FlagHolder implements EventMessage {
    public final boolean flag;

    public FlagHolder(boolean arg) {
        this.flag = arg;
    }
}
