package app.model;

import app.event.EventMessage;

/**
 * Base for slot events; it adds no members to EventMessage.
 */
public abstract class BaseSlot implements EventMessage {}
