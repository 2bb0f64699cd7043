/*
 * Abstract BaseEvent subclass whose body declares no fields or methods.
 */
package app.location.integrator;

import eventlog.BaseEvent;

public abstract class AbstractRequestEvent extends BaseEvent {}
