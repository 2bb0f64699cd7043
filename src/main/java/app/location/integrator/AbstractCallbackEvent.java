/*
 * Abstract subclass of EventBase that declares no members of its own.
 */
package app.location.integrator;

import eventlog.EventBase;

public abstract class AbstractCallbackEvent extends EventBase {}
