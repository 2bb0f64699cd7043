/*
 * Abstract subclass of BaseEvent that adds no fields or methods.
 */
package app.location.integrator;

import eventlog.BaseEvent;

public abstract class AbstractLocationEvent extends BaseEvent {}
