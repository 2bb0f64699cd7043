/*
 * An EventBus subtype that declares no methods beyond those it inherits.
 */
package app.eventsimpl;

import app.events.EventBus;

public interface DefaultEventBus extends EventBus {
}
