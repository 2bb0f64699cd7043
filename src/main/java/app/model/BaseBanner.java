package app.model;

import app.event.EventMessage;

/**
 * Base for banner events; it adds no members to EventMessage.
 */
public abstract class BaseBanner implements EventMessage {}
