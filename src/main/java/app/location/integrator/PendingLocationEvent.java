/*
 * Abstract BaseEvent subclass that adds no fields, methods or constructors.
 */
package app.location.integrator;

import eventlog.BaseEvent;

public abstract class PendingLocationEvent extends BaseEvent {}
