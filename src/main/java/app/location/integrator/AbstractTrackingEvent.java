/*
 * Abstract BaseEvent subclass that leaves everything to its parent class.
 */
package app.location.integrator;

import eventlog.BaseEvent;

public abstract class AbstractTrackingEvent extends BaseEvent {}
