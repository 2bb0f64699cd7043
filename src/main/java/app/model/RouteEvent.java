package app.model;

import app.event.EventMessage;

/**
 * A final event type with no fields or methods of its own.
 */
public final class RouteEvent implements EventMessage {}
