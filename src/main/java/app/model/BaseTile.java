package app.model;

import app.event.EventMessage;

/**
 * Base for tile events; it adds no members to EventMessage.
 */
public abstract class BaseTile implements EventMessage {}
