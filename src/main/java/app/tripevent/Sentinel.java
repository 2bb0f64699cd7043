/*
 * Single shared message instance; the private constructor allows no other copies.
 */
package app.tripevent;

import events.EventMessage;

public final class Sentinel implements EventMessage {
    public static final Sentinel INSTANCE = new Sentinel();

    private Sentinel() {
    }
}
