/*
 * Abstract BaseEvent subclass with an empty body and no extra behavior.
 */
package app.location.integrator;

import eventlog.BaseEvent;

public abstract class AbstractLocationEventBase extends BaseEvent {}
