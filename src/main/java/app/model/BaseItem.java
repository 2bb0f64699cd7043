package app.model;

import app.event.EventMessage;

/**
 * Base for item events; it adds no members to EventMessage.
 */
public abstract class BaseItem implements EventMessage {}
