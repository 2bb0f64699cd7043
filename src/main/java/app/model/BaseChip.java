package app.model;

import app.event.EventMessage;

/**
 * Base for chip events; it adds no members to EventMessage.
 */
public abstract class BaseChip implements EventMessage {}
