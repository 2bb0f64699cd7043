package app.model;

import app.event.EventMessage;

/**
 * Base for route events; it adds no members to EventMessage.
 */
public abstract class BaseRouteEvent implements EventMessage {}
