/*
 * Empty abstract base; marker subclasses inherit the EventMessage type from it.
 */
package app.model;

import events.EventMessage;

public abstract class BaseMarker implements EventMessage {}
