/*
 * Abstract subclass of BaseEvent with no members added to it.
 */
package app.location.integrator;

import eventlog.BaseEvent;

public abstract class AbstractStatusEvent extends BaseEvent {}
